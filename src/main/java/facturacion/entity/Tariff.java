/*
 * Holds a tariff bracket: a DateValue limit with a long amount. findBracketFor picks the last
 * bracket whose limit is not after a given value.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

public class Tariff implements Serializable
{
    public int kind;
    public int rank;
    public reutil.DateValue limit;
    public long amount;

    public Tariff()
    {
        reset();
    }

    public void reset()
    {
        kind = 0;
        rank = 0;
        limit = null;
        amount = 0;
    }

    /**
     * Scans from the end, so the highest-index tariff with limit at or before value wins. With
     * ascending limits L1 < L2 < L3 and a value between L2 and L3, it returns L2. A value before
     * L1 gives null.
     */
    static public Tariff findBracketFor(Vector tariffs, reutil.DateValue value)
    {
        for (int i = tariffs.size() - 1 ; i >= 0 ; i--)
        {
            if (((Tariff)(tariffs.get(i))).limit
                    .compareTo(value) <= 0)
                return (Tariff)(tariffs.get(i));
        }

        return null;
    }

    public void verify()
    throws reutil.ServiceException
    {
    }
}
