package facturacion.entity;

import java.io.Serializable;

import reutil.Util;
import reutil.ValidationException;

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

	/**
	 * Only name and alias are sanitized; id and kind are left as they are.
	 */
	public void sanitize() throws ValidationException
	{
		name = Util.sanitize(name);
		alias = Util.sanitize(alias);
	}
}
