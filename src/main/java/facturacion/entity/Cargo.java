/*
 * Holds an Invoice7, a Contacto and orden; reiniciar, called from the constructor, nulls both
 * references and zeroes orden.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Contacto;

public final class Cargo
implements Serializable
{
	public Invoice7 periodo;
	public Contacto contacto;
	public int orden;

	public Cargo()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		periodo = null;
		contacto = null;
		orden = 0;
	}
}
