/*
 * Holds a SaleDocument and a Contacto, both set to null by reiniciar when the object is
 * constructed.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Contacto;

public final class Relacion
implements Serializable
{
	public SaleDocument empresa;
	public Contacto contacto;

	public Relacion()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		empresa = null;
		contacto = null;
	}
}
