/*
 * Holds a product's serial, dimensions, weight, reference, code, price and label. duplicate gives
 * a shallow clone or null, and normalizeText decodes reference and label.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.Util;

public final class Product2 implements Serializable, Cloneable
{
	public long serial;
	public int size;
	public int width;
	public int height;
	public int weight;
	public String reference;
	public int code;
	public BigDecimal price;
	public String label;

	public Product2()
	{
		reset();
	}

	public void reset()
	{
		serial = 0;
		size = 0;
		width = 0;
		height = 0;
		weight = 0;
		// reference starts as null rather than "", and normalizeText hands it to decodeText as is.
		reference = null;
		code = 0;
		price = BigDecimal.ZERO;
		label = "";
	}

	public void validate()
	{
	}

	public void normalizeText()
	{
		reference = Util.decodeText(reference);
		label = Util.decodeText(label);
	}

	/**
	 * String and BigDecimal fields are shared with the copy. Null comes back only if clone throws.
	 */
	public Product2 duplicate()
	{
		try { return (Product2)clone(); }
		catch (Exception e) { return null; }
	}

	public Object clone()
	throws CloneNotSupportedException
	{
		return super.clone();
	}
}
