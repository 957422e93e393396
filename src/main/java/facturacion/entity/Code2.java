/*
 * Holds a code entry: kind, reference, code, amount, name and rank, with an empty-text fallback in
 * effectiveCode and a fixed whitelist check in isValidCode.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.Util;

public class Code2 implements Serializable, Cloneable
{
	public int kind;
	public String reference;
	public String code;
	public BigDecimal amount;
	public String name;
	public int rank;

	public Code2()
	{
		reset();
	}

	public void reset()
	{
		kind = 0;
		reference = "";
		code = "";
		amount = BigDecimal.ZERO;
		name = "";
		rank = 0;
	}

	/**
	 * An empty code, for example "", falls back to name.
	 */
	public String effectiveCode()
	{
		return (code.length() > 0) ? code : name;
	}

	/**
	 * Values that TextUtil.isInteger rejects return false before parseInt runs. For example "35"
	 * returns false and "41" returns true.
	 */
	public static boolean isValidCode(String code)
	{
		if (!reutil.TextUtil.isInteger(code, 1)) return false;

		int iv = Integer.parseInt(code);
		return (iv == 15
			|| (iv >= 30 && iv <= 34)
			|| (iv >= 36 && iv <= 39)
			|| (iv == 41)
			|| (iv >= 46 && iv <= 49));
	}

	public String toString()
	{
		return name;
	}

	public Object clone()
	throws CloneNotSupportedException
	{
		return super.clone();
	}

    /**
     * All three string fields must be decoded, because the other methods read reference, code and
     * name.
     */
    public void normalizeText()
    throws reutil.ServiceException
    {
        this.reference = Util.decodeText(this.reference);
        this.code = Util.decodeText(this.code);
        this.name = Util.decodeText(this.name);
    }
}
