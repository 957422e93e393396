/*
 * Holds a tag's kind, name, code and rank. code is null after reset, normalizeText decodes name
 * and code, toString shows name, and clone is shallow.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;

public final class Tag2 implements Serializable, Cloneable
{
	public int kind;
	public String name;
	public String code;
	public int rank;

	public Tag2()
	{
		reset();
	}

	public void reset()
	{
		kind = 0;
		name = "";
		// code starts as null, unlike name.
		code = null;
		rank = 0;
	}

    public void normalizeText()
    throws reutil.ServiceException
    {
    	name = Util.decodeText(name);
    	code = Util.decodeText(code);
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
}
