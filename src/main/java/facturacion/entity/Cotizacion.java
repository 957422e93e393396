/*
 * Holds importe, cantidad, product, almacen, detalles, caja and status counters; reiniciar zeroes
 * only the six int counters, so importe, detalles and the references start null and are kept
 * across a reset.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final class Cotizacion
implements Serializable
{
	public BigDecimal importe;
	public int cantidad;
	public Totales producto;
	public Contact2 almacen;
	public int estado;
	public int orden;
	public Vector detalles;
	public PeriodoTributario caja;
	public int nivel;
	public int prioridad;
	public int intentos;
	public int reintentos;
	public int codigo;

	public Cotizacion()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		estado = 0;
		nivel = 0;
		intentos = 0;
		prioridad = 0;
		reintentos = 0;
		codigo = 0;
	}
}
