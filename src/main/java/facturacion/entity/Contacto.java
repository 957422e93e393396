/*
 * Holds a contact's type, name and address; toString shows the name, and decodeFields runs both
 * strings through Util.decodeText.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;
import reutil.Util;

public class Contacto implements Serializable
{
	public int tipo;
	public String nombre;
	public String direccion;

	public Contacto()
	{
		reset();
	}

	public void reset()
	{
		tipo = 0;
		nombre = "";
		direccion = "";
	}

	public String toString()
	{
		return nombre;
	}

	public void decodeFields() throws ServiceException
	{
		nombre = Util.decodeText(nombre);
		direccion = Util.decodeText(direccion);
	}
}
