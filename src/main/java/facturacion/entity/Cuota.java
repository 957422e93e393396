/*
 * Holds a DteDocument, a Contacto, a PeriodoTributario and orden, each set to null or 0 by
 * reiniciar, which the constructor calls.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Contacto;

public final class Cuota
implements Serializable
{
	public DteDocument sucursal;
	public Contacto contacto;
	public PeriodoTributario caja;
	public int orden;

	public Cuota()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		sucursal = null;
		contacto = null;
		caja = null;
		orden = 0;
	}
}
