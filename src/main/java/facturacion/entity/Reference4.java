package facturacion.entity;

import java.io.Serializable;

import reutil.Util;
import reutil.ServiceException;

/**
 * A reference built on a CodigoDescripcion; toString shows base.texto.
 */
public class Reference4 implements Serializable
{
	public CodigoDescripcion base;
	public String number;
	public String reason;

	public Reference4()
	{
		reset();
	}

	public void reset()
	{
		base = new CodigoDescripcion();
		number = "";
		reason = "";
	}

	@Override
	public String toString()
	{
		return base.texto;
	}

	/**
	 * The nested CodigoDescripcion is decoded before number and reason.
	 */
	public void sanitize() throws ServiceException
	{
		base.decodificar();
		number = Util.decodeText(number);
		reason = Util.decodeText(reason);
	}
}
