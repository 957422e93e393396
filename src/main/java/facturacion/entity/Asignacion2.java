/*
 * Groups a DteDocument, an ImpresionB, a Contacto and a PeriodoTributario with a turno number;
 * reiniciar, run by the constructor, clears every field to null or 0.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Contacto;

public final class Asignacion2
implements Serializable
{
	public DteDocument sucursal;
	public ImpresionB vendedor;
	public Contacto contacto;
	public PeriodoTributario caja;

	public int turno;

	public Asignacion2()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		sucursal = null;
		vendedor = null;
		contacto = null;
		caja = null;
		turno = 0;
	}
}
