/*
 * Holds a SaleDocument, a Contacto and orden, all cleared to null or 0 by reiniciar when the
 * object is constructed.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Contacto;

public final class Cheque
implements Serializable
{
	public SaleDocument empresa;
	public Contacto contacto;
	public int orden;

	public Cheque()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		empresa = null;
		contacto = null;
		orden = 0;
	}
}
