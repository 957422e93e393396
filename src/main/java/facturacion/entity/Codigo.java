/*
 * Holds the ids, orden, levels, quantity limits and descripcion of a code entry; its string form
 * is the descripcion alone.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;
import reutil.ServiceException;

public final class Codigo
implements Serializable
{
	public int identificador;
	public int tipo;
	public int orden;
	public String descripcion;
	public int nivel;
	public int grado;
	public int cantidadMaxima;
	public int cantidadMinima;

	public Codigo()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		identificador = 0;
		tipo = 0;
		orden = 0;
		descripcion = "";
		nivel = 0;
		grado = 0;
		cantidadMaxima = 0;
		cantidadMinima = 0;
	}

	@Override
	public String toString()
	{
		// String conversion shows only descripcion, which is empty right after reiniciar, so an
		// unfilled entry prints as an empty string.
		return descripcion;
	}

	/**
	 * Replaces descripcion with the normalized value and may throw ServiceException.
	 */
	public void normalizarTexto()
		throws ServiceException
	{
		descripcion = Util.decodeText(descripcion);
	}
}
