/*
 * Holds identificador, numbering, sucursal, caja and turno, subtotal and impuesto amounts, orden,
 * estado and an observacion; reiniciar zeroes everything, normalizarTexto decodes observacion
 * through Util.decodeText, and copiar returns a shallow clone.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.Util;
import reutil.ServiceException;

public class Pago2
implements Serializable, Cloneable
{
	public long identificador;
	public int numero;
	public int serie;
	public int sucursal;
	public int caja;
	public int turno;
	public BigDecimal subtotal;
	public BigDecimal impuesto;
	public int orden;
	public int estado;
	public String observacion;

	public Pago2()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		identificador = 0L;
		numero = 0;
		serie = 0;
		sucursal = 0;
		caja = 0;
		turno = 0;
		subtotal = BigDecimal.ZERO;
		impuesto = BigDecimal.ZERO;
		orden = 0;
		estado = 0;
		observacion = "";
	}

	public void validar()
	{
	}

	public void normalizarTexto()
		throws ServiceException
	{
		// If decodeText throws ServiceException, the assignment never runs and observacion keeps
		// its old value.
		observacion = Util.decodeText(observacion);
	}

	public Pago2 copiar()
	{
		Pago2 copia = null;
		try
		{
			// Exceptions are swallowed here, so the caller sees null rather than an error.
			copia = (Pago2) this.clone();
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
