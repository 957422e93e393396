package facturacion.entity;

import java.io.Serializable;

import reutil.Util;
import reutil.ServiceException;

/**
 * A reference built on a CodeRef; toString shows base.label.
 */
public class Reference4 implements Serializable
{
	public CodeRef base;
	public String number;
	public String reason;

	public Reference4()
	{
		reset();
	}

	public void reset()
	{
		base = new CodeRef();
		number = "";
		reason = "";
	}

	@Override
	public String toString()
	{
		return base.label;
	}

	/**
	 * The nested CodeRef is sanitized before number and reason.
	 */
	public void sanitize() throws ServiceException
	{
		base.sanitize();
		number = Util.decodeText(number);
		reason = Util.decodeText(reason);
	}
}
