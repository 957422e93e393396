/*
 * Holds a Direccion, amounts, dimensions, zona and forma references, items, nota, quantity limits,
 * state fields, a Mensaje, titulo and codigo.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.Direccion;
import reutil.Mensaje;

public final class Presupuesto
implements Serializable
{
	public Direccion direccion;
	public BigDecimal importe;
	public BigDecimal importeExtra;
	public int ancho;
	public int alto;
	public int profundidad;
	public ImpresionG zona;
	public ConfiguracionDocumento forma;
	public int nivel;
	public String etiqueta;
	public Vector items;
	public int orden;
	public String nota;
	public int cantidadMinima;
	public int cantidadMaxima;

	public int estadoInicial;
	public int estadoFinal;
	public int prioridad;
	public int intentos;
	public int reintentos;
	public boolean activo;
	public boolean vencido;
	public Mensaje mensaje;
	public String titulo;
	public int codigo;

	public Presupuesto()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		// Only direccion, estadoInicial, the counters, the flags, titulo and codigo are reset;
		// importe, importeExtra, items, nota, estadoFinal and mensaje start null or 0 and keep
		// their values across a later reset.
		direccion = new Direccion();
		estadoInicial = 0;
		prioridad = 0;
		intentos = 0;
		reintentos = 0;
		activo = false;
		vencido = false;
		titulo = "";
		codigo = 0;
	}
}
