/*
 * Holds references to a Payment4, a Direccion, an Invoice and a Cuenta2; reiniciar, run by the
 * constructor, sets all four to null.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Direccion;

public final class Documento2
implements Serializable
{
	public Payment4 concepto;
	public Direccion direccion;
	public Invoice ruta;
	public Cuenta2 formato;

	public Documento2()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		concepto = null;
		direccion = null;
		ruta = null;
		formato = null;
	}
}
