/*
 * Holds identificador, int counters, a BigDecimal total and texto; normalizarTexto rewrites texto
 * through Util.decodeText, and copiar returns a shallow clone.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.Util;

public class Movimiento2
implements Serializable, Cloneable
{
	public long identificador;
	public int cantidad;
	public int orden;
	public int tipo;
	public int estado;
	public int nivel;
	public BigDecimal total;
	public int indice;
	public String texto;

	public Movimiento2()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		identificador = 0L;
		cantidad = 0;
		orden = 0;
		tipo = 0;
		estado = 0;
		nivel = 0;
		total = BigDecimal.ZERO;
		indice = 0;
		texto = "";
	}

	public void validar() {}

	public void normalizarTexto()
	{
		texto = Util.decodeText(texto);
	}

	public Movimiento2 copiar()
	{
		Movimiento2 copia = null;
		try
		{
			// The copy shares total and texto, both immutable types, so reassigning a field on the
			// copy never changes the original.
			copia = (Movimiento2) this.clone();
		}
		catch (Exception ex)
		{
		}
		return copia;
	}

	@Override
	public Object clone()
		throws CloneNotSupportedException
	{
		return super.clone();
	}
}
