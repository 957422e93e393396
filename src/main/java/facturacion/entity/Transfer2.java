/*
 * Holds a transfer with a serial, counters, and source and target DateValue and TimeOfDay pairs,
 * all null after reset. verify does nothing.
 */
package facturacion.entity;

import java.io.Serializable;

public class Transfer2 implements Serializable
{
    public long serial;
    public int kind;
    public int count;
    public int rank;
    public reutil.DateValue source;
    public reutil.TimeOfDay sourceRef;
    public reutil.DateValue target;
    public reutil.TimeOfDay targetRef;

    public Transfer2()
    {
        reset();
    }

    public void reset()
    {
        serial = 0;
        kind = 0;
        count = 0;
        rank = 0;
        source = null;
        sourceRef = null;
        target = null;
        targetRef = null;
    }

    public void verify()
    {
    }
}
