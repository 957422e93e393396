/*
 * Holds a vector of Movement2 lines with two default codes. When a default is non-zero,
 * applyDefaults overwrites each line's idBodega or tipoBodega with it and recomputes the line's
 * totals. addLine, setLine and assignPrimaryCode all end with applyDefaults. setDefaultPrimary and
 * setDefaultSecondary write straight to every line without recomputing totals. The sign helpers
 * rewrite each line's cantidad, and copyAmounts collects toInvoice results.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.Util;

public class Schedule implements Serializable
{
    public long serial;
    public int kind;
    public reutil.DateValue owner;
    public String reference;
    public int primaryCode;
    public int defaultPrimaryCode;
    public int defaultSecondaryCode;
    /**
     * Every element must be a Movement2.
     */
    public Vector lines;

    public Schedule()
    {
        reset();
    }

    public void reset()
    {
        serial = 0;
        kind = 0;
        owner = null;
        reference = null;
        primaryCode = 0;
        defaultPrimaryCode = 0;
        defaultSecondaryCode = 0;
        lines = new Vector();
    }

    /**
     * The primaryCode parameter shadows the field, so lines are matched against the argument.
     * Returns the first matching 0-based index, or -1 if none matches.
     */
    public int indexOfLine(int id, int primaryCode)
    {
        for (int idx = 0 ; idx < lines.size() ; idx++)
        {
            Movement2 line = (Movement2)(lines.get(idx));

            if (line.idProducto == id
                    && line.idBodega == primaryCode)
                return idx;
        }

        return -1;
    }

    public void addLine(Movement2 line)
    {
        lines.add(line);
        applyDefaults();
    }

    /**
     * idx is 0-based and must already exist; lines.set does not append.
     */
    public void setLine(Movement2 line, int idx)
    {
        lines.set(idx, line);
        applyDefaults();
    }

    // idx is 1-based
    public void setLineAmount(int idx, BigDecimal amount)
    {
        ((Movement2)(lines.get(idx - 1)))
            .addLine(amount);
    }

    /**
     * Indexes here are 0-based. If defaultPrimaryCode is non-zero, applyDefaults then replaces the
     * assigned code. With default 5, assigning 7 leaves those lines at 5.
     */
    public void assignPrimaryCode(int[] idxs, int primaryCode)
    {
        for (int i = 0 ; i < idxs.length ; i++)
        {
            int idx = idxs[i];

            ((Movement2)(lines.get(idx)))
                .idBodega = primaryCode;
        }

        applyDefaults();
    }

    /**
     * Does not run applyDefaults, so the remaining lines' totals are not recomputed.
     */
    public void removeLine(int idx)
    {
        lines.remove(idx);
    }

    /**
     * A default of 0 means leave the line's own code alone, but computeTotals runs on every line
     * either way.
     */
    public void applyDefaults()
    {
        for (int i = 0 ; i < lines.size() ; i++)
        {
            Movement2 l = (Movement2)(lines.get(i));

            if (defaultPrimaryCode != 0)
                l.idBodega = defaultPrimaryCode;

            if (defaultSecondaryCode != 0)
                l.tipoBodega = defaultSecondaryCode;

            l.computeTotals();
        }
    }

    /**
     * Setting 0 also writes 0 into every line, and later applyDefaults calls then leave idBodega
     * alone.
     */
    public void setDefaultPrimary(int primaryCode)
    {
        defaultPrimaryCode = primaryCode;

        for (int i = 0 ; i < lines.size() ; i++)
            ((Movement2)(lines.get(i))).idBodega = primaryCode;
    }

    public void setDefaultSecondary(int secondaryCode)
    {
        defaultSecondaryCode = secondaryCode;

        for (int i = 0 ; i < lines.size() ; i++)
            ((Movement2)(lines.get(i))).tipoBodega = secondaryCode;
    }

    public void negateAmounts()
    {
        for (int i = 0 ; i < lines.size() ; i++)
        {
            Movement2 line = (Movement2)(lines.get(i));
            // abs before negate makes every result zero or negative. Both 3 and -3 become -3.
            line.cantidad = line.cantidad.abs().negate();
        }
    }

    public void makeAmountsPositive()
    {
        for (int i = 0 ; i < lines.size() ; i++)
        {
            Movement2 line = (Movement2)(lines.get(i));
            line.cantidad = line.cantidad.abs();
        }
    }

    /**
     * Produces a new vector of each line's toInvoice() result in line order, and leaves lines
     * unchanged.
     */
    public Vector copyAmounts()
    {
        Vector result = new Vector();

        for (int i = 0 ; i < lines.size() ; i++)
            result.add(((Movement2)(lines.get(i))).toInvoice());

        return result;
    }

    public void normalizeText()
    throws reutil.ServiceException
    {
        reference = Util.decodeText(reference);

        for (Movement2 line : (Vector<Movement2>)lines)
            line.resolveStrings();
    }
}
