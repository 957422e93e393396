/*
 * Holds a Direccion, importe and saldo, quantities, a NotaCredito and a ConfiguracionDocumento, an
 * items Vector, retry counters, flags and a Mensaje; reiniciar resets every one of these fields.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.Direccion;
import reutil.Mensaje;

public final class Recibo
implements Serializable
{
	public Direccion direccion;
	public BigDecimal importe;
	public BigDecimal saldo;
	public int cantidad;
	public int orden;
	public NotaCredito tienda;
	public ConfiguracionDocumento forma;
	public int nivel;
	public int prioridad;
	public Vector items;

	public int intentos;
	public int reintentos;
	public boolean activo;
	public boolean vencido;
	public Mensaje mensaje;

	public Recibo()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		// importe and saldo start at zero; mensaje starts null.
		direccion = new Direccion();
		importe = BigDecimal.ZERO;
		saldo = BigDecimal.ZERO;
		mensaje = null;
		cantidad = 0;
		orden = 0;
		tienda = null;
		forma = null;
		nivel = 0;
		prioridad = 0;
		// A fresh items Vector rather than a cleared one, so a list handed out before the reset
		// keeps its entries.
		items = new Vector();
		intentos = 0;
		reintentos = 0;
		activo = false;
		vencido = false;
	}
}
