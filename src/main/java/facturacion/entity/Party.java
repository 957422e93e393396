/*
 * Holds a party's id, name, alias and kind; toString returns the name, and sanitize decodes name
 * and alias in place through Util.decodeText, leaving id and kind unchanged.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;
import reutil.ServiceException;

public final class Party implements Serializable
{
	public int id;
	public String name;
	public String alias;
	public int kind;

	public Party()
	{
		reset();
	}

	public void reset()
	{
		id = 0;
		name = "";
		alias = "";
		kind = 0;
	}

	@Override
	public String toString()
	{
		return name;
	}

	public void sanitize() throws ServiceException
	{
		name = Util.decodeText(name);
		alias = Util.decodeText(alias);
	}
}
