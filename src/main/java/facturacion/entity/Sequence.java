/*
 * Holds a position, a count and a long stamp, all zeroed by reset during construction.
 */
package facturacion.entity;

import java.io.Serializable;

public class Sequence implements Serializable {
    public int position;
    public int count;
    public long stamp;

    public Sequence() {
        reset();
    }

    public void reset() {
        position = 0;
        count = 0;
        stamp = 0L;
    }
}
