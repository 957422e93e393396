/*
 * Holds a Direccion, a Mensaje and tipo, plus fecha, prioridad, titulo, orden, adjuntos, archivo,
 * nota, intentos, codigoError and detalle. Each constructor calls reiniciar before assigning its
 * arguments, so any field it does not take keeps the reset default.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.FileData;
import reutil.Direccion;
import reutil.Mensaje;

public class Partida2
implements Serializable
{
	public Direccion direccion;
	public Mensaje mensaje;
	public int tipo;
	public long fecha;
	public int prioridad;
	public String titulo;
	public int orden;
	
	public Vector adjuntos;
	public FileData archivo;
	public String nota;
	public int intentos;
	
	public int codigoError;
	public String detalle;

	public Partida2()
	{
		reiniciar();
	}

	public Partida2(Direccion nuevaDireccion, Mensaje nuevoMensaje, int nuevoTipo)
	{
		reiniciar();
		direccion = nuevaDireccion;
		mensaje = nuevoMensaje;
		tipo = nuevoTipo;
	}
	
	public Partida2(Direccion nuevaDireccion, Mensaje nuevoMensaje, int nuevoTipo, long nuevaFecha, int nuevaPrioridad)
	{
		reiniciar();
		direccion = nuevaDireccion;
		mensaje = nuevoMensaje;
		tipo = nuevoTipo;
		fecha = nuevaFecha;
		prioridad = nuevaPrioridad;
	}

	public Partida2(Direccion nuevaDireccion, Mensaje nuevoMensaje, int nuevoTipo, long nuevaFecha, String nuevoTitulo, int nuevoOrden)
	{
		reiniciar();
		direccion = nuevaDireccion;
		mensaje = nuevoMensaje;
		tipo = nuevoTipo;
		fecha = nuevaFecha;
		titulo = nuevoTitulo;
		orden = nuevoOrden;
	}
	
	public void reiniciar()
	{
		direccion = null;
		mensaje = null;
		tipo = 0;
		fecha = 0;
		prioridad = 0;
		// titulo is reset to null while nota and detalle become empty strings, so code that reads
		// titulo must handle null.
		titulo = null;
		orden = 0;
		// adjuntos is a new empty Vector on every construction and reset, never shared between
		// instances.
		adjuntos = new Vector();
		archivo = null;
		nota = "";
		intentos = 0;
		codigoError = 0;
		detalle = "";
	}
}
