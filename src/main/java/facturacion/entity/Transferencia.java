/*
 * Holds a DteDocument, orden, a Contacto and a PeriodoTributario; reiniciar, called by the
 * constructor, nulls the references and zeroes orden.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Contacto;

public final class Transferencia
implements Serializable
{
	public DteDocument sucursal;
	public int orden;
	public Contacto contacto;
	public PeriodoTributario caja;

	public Transferencia()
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
