/*
 * Holds identificador, numbering and state ints, total and descuento amounts and a free texto;
 * normalizarTexto rewrites texto through Util.decodeText, and copiar returns a shallow clone.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.Util;
import reutil.ServiceException;

public class Cobro
implements Serializable, Cloneable
{
	public long identificador;
	public int tipo;
	public int serie;
	public int numero;
	public int caja;
	public int turno;
	public int estado;
	public BigDecimal total;
	public BigDecimal descuento;
	public int orden;
	public int nivel;
	public int indice;
	public String texto;
	public int perUnit;

	public Cobro()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		identificador = 0L;
		tipo = 0;
		serie = 0;
		numero = 0;
		caja = 0;
		turno = 0;
		estado = 0;
		total = BigDecimal.ZERO;
		descuento = BigDecimal.ZERO;
		orden = 0;
		nivel = 0;
		indice = 0;
		texto = "";
		perUnit = 0;
	}

	public void normalizarTexto()
		throws ServiceException
	{
		// texto is replaced in place; if decodeText throws ServiceException, the assignment never
		// runs and the field keeps its previous value.
		texto = Util.decodeText(texto);
	}

	public Cobro copiar()
	{
		Cobro copia = null;
		try
		{
			// Object.clone does not fail on this Cloneable class, so copiar returns null only if
			// an overriding clone throws.
			copia = (Cobro) this.clone();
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
