/*
 * Holds importe, a Totales, cantidad, orden, estado and a Promocion; reiniciar resets only estado,
 * leaving the other fields untouched on reuse.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public final class Descuento
implements Serializable
{
	public BigDecimal importe;
	public Totales producto;
	public int cantidad;
	public int orden;
	public int estado;
	public Promocion promocion;

	public Descuento()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		estado = 0;
	}
}
