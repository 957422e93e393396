package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;

public class Par
implements Serializable
{
	public int primero;
	public int segundo;

	public Par()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		primero = 0;
		segundo = 0;
	}

	/**
	 * Accepts any pair of values; nothing here throws ServiceException.
	 */
	public void validar()
		throws ServiceException
	{
	}
}
