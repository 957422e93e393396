/*
 * Holds importe, cantidad, orden, a NotaCredito, estado, nivel and prioridad; reiniciar resets
 * every field, with importe set to BigDecimal.ZERO and tienda to null.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public final class Tarifa
implements Serializable
{
	public BigDecimal importe;
	public int cantidad;
	public int orden;
	public NotaCredito tienda;
	public int estado;
	public int nivel;
	public int prioridad;

	public Tarifa()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		importe = BigDecimal.ZERO;
		cantidad = 0;
		orden = 0;
		tienda = null;
		estado = 0;
		nivel = 0;
		prioridad = 0;
	}
}
