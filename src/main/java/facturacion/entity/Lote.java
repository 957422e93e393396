/*
 * Holds identificador, tipo, subtipo and an importe that reiniciar sets to zero; copiar gives a
 * shallow clone sharing the immutable BigDecimal.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.ServiceException;

public class Lote
implements Serializable, Cloneable
{
	public int identificador;
	public int tipo;
	public int subtipo;
	public BigDecimal importe;

	public Lote()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		identificador = 0;
		tipo = 0;
		subtipo = 0;
		importe = BigDecimal.ZERO;
	}

	public void validar()
		throws ServiceException
	{
	}

	public Lote copiar()
	{
		Lote copia = null;
		try
		{
			// Any exception from clone is swallowed, so callers get either a full copy or null.
			copia = (Lote) this.clone();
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
