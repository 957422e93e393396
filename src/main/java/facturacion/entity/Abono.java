/*
 * Serializable holder of a DteDocument, a Contacto, a PeriodoTributario and orden; reiniciar,
 * called by the constructor, sets all four to null or 0.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Contacto;

public final class Abono
implements Serializable
{
	public DteDocument sucursal;
	public int orden;
	public Contacto contacto;
	public PeriodoTributario caja;

	public Abono()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		sucursal = null;
		orden = 0;
		contacto = null;
		caja = null;
	}
}
