/*
 * Holds lineas, cliente, moneda, two PriceList references, producto, almacen, cantidad, fecha and
 * estado; reiniciar clears every field.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

public class Operacion
implements Serializable
{
	public Vector lineas = new Vector();
	public Cliente cliente;
	public Article3 moneda;
	public PriceList unidadOrigen;
	public PriceList unidadDestino;
	public Totales producto;
	public Contact2 almacen;
	public int cantidad;
	public long fecha;
	public int estado;

	public Operacion()
	{
		this.reiniciar();
	}

	public void reiniciar()
	{
		this.cliente = null;
		this.moneda = null;
		// A new Vector replaces the one created at declaration, so a reference to the old list
		// taken before reiniciar no longer tracks this object's lines.
		this.lineas = new Vector();
		this.unidadOrigen = null;
		this.unidadDestino = null;
		this.producto = null;
		this.almacen = null;
		this.cantidad = 0;
		this.fecha = 0;
		this.estado = 0;
	}
}
