/*
 * Holds importe, a Totales, cantidad, orden, estado and a Canal; reiniciar resets only estado, so
 * the other fields start null or 0 and keep their values across a reset.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public final class Anticipo
implements Serializable
{
	public BigDecimal importe;
	public Totales producto;
	public int cantidad;
	public int orden;
	public int estado;
	public Canal canal;

	public Anticipo()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		estado = 0;
	}
}
