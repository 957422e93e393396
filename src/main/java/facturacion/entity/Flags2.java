/*
 * Holds three boolean state flags, all false after reset, plus an empty items vector.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

public class Flags2 implements Serializable
{
    public boolean active;
    public boolean printed;
    public boolean sent;
    public Vector items;

    public Flags2()
    {
        reset();
    }

    public void reset()
    {
        active = false;
        printed = false;
        sent = false;
        items = new Vector();
    }
}
