/*
 * Holds a number, type, state and glosa text, cleared by reset to zeros and empty text; toString
 * returns the glosa.
 */
package facturacion.entity;

import java.io.Serializable;

public class Correlativo implements Serializable
{
	public long numero;
	public int tipo;
	public int estado;

	public String glosa;

	public Correlativo()
	{
		reset();
	}

	public void reset()
	{
		numero = 0;
		tipo = 0;
		estado = 0;
		glosa = "";
	}

	public void afterLoad() {};

	public String toString()
	{
		return glosa;
	}
}
