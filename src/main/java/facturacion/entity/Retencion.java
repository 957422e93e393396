/*
 * Holds identificador, secuencia, estado and a BigDecimal saldo, all zeroed by reiniciar; copiar
 * returns a shallow clone that shares the immutable saldo.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.ServiceException;

public class Retencion
implements Serializable, Cloneable
{
	public int identificador;
	public int secuencia;
	public int estado;
	public BigDecimal saldo;

	public Retencion()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		identificador = 0;
		secuencia = 0;
		estado = 0;
		saldo = BigDecimal.ZERO;
	}

	public void validar()
		throws ServiceException
	{
	}

	public Retencion copiar()
	{
		Retencion copia = null;
		try
		{
			// Any exception from clone is swallowed, so copiar returns null instead of propagating
			// an error.
			copia = (Retencion) this.clone();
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
