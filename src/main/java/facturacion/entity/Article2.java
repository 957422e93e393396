/*
 * Holds one line of numeric ids, two text fields and a price and total as BigDecimal, and can be
 * built from a Code2. Both constructors call reset first, so every field starts at zero, an empty
 * string or BigDecimal.ZERO before any copying. normalizeText rewrites name and description
 * through Util.decodeText, and duplicate wraps clone.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.Util;

public class Article2 implements Serializable, Cloneable
{
    public long serial;
    public int kind;
    public int count;
    public int sequence;
    public int code;
    public String name;
    public String description;
    public BigDecimal price;
    public BigDecimal total;
    public int status;

    public Article2()
    {
        reset();
    }

    /**
     * Copies kind, reference, code and amount from the Code2 over the reset values. The Code2 and
     * its code string must be non-null because length() is called on it. When code.code is "" and
     * code.name is "Chair", description ends up "Chair".
     */
    public Article2(Code2 code)
    {
        reset();

        this.code = code.kind;
        this.name = code.reference;
        this.description = code.code;

        if (this.description.length() == 0)
            this.description = code.name;

        // price refers to the same BigDecimal object as code.amount, which is immutable.
        this.price = code.amount;
    }

    public void reset()
    {
        serial = 0;
        kind = 0;
        count = 0;
        sequence = 0;
        code = 0;
        name = "";
        description = "";
        price = BigDecimal.ZERO;
        total = BigDecimal.ZERO;
        status = 0;
    }

    public void normalizeText()
    throws reutil.ServiceException
    {
    	name = Util.decodeText(name);
    	description = Util.decodeText(description);
    }

    /**
     * Gives a shallow copy through Object.clone, so the String and BigDecimal fields are shared
     * with the original, or null if cloning throws.
     */
    public Article2 duplicate()
    {
        try { return (Article2)clone(); }
        catch (Exception e) { return null; }
    }

    public Object clone()
    throws CloneNotSupportedException
    {
        return super.clone();
    }
}
