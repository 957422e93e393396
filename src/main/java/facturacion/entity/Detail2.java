/*
 * Holds a detail row with name, code, description, a long total and a level. normalizeText decodes
 * the three strings.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;

public class Detail2 implements Serializable
{
	public int kind;
	public String name;
	public long total;
	public int level;
	public String code;
	public String description;

	public Detail2()
	{
		reset();
	}

	public void reset()
	{
		kind = 0;
		name = "";
		total = 0;
		level = 0;
		// code starts as null, not "", so it reaches decodeText as null.
		code = null;
		description = "";
	}

    public void normalizeText()
    throws reutil.ServiceException
    {
    	name = Util.decodeText(name);
    	code = Util.decodeText(code);
    	description = Util.decodeText(description);
    }
}
