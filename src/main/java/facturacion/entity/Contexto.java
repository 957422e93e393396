/*
 * Holds six references and nivel, set to null and 0 at declaration; reiniciar has an empty body,
 * so calling it later resets no field.
 */
package facturacion.entity;

import java.io.Serializable;

public final class Contexto
implements Serializable
{
	public Party2 usuario = null;
	public ItemDetailBlock turno = null;
	public TotalsBlock carrito = null;
	public SummaryBlock calendario = null;
	public ReportHeaderBlock politica = null;
	public ReportFooterBlock etiqueta = null;
	public int nivel = 0;

	public Contexto()
	{
		reiniciar();
	}

	public void reiniciar()
	{
	}
}
