/*
 * Holds a DteDocument, a Bodega, a Contacto and a PeriodoTributario with a turno number;
 * reiniciar, called by the constructor, nulls each reference and zeroes turno.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Contacto;

public final class Liquidacion
implements Serializable
{
	public DteDocument sucursal;
	public Bodega bodega;
	public Contacto contacto;
	public PeriodoTributario caja;
	public int turno;

	public Liquidacion()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		sucursal = null;
		bodega = null;
		contacto = null;
		caja = null;
		turno = 0;
	}
}
