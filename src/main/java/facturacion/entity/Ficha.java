/*
 * Holds an identificador, date and time parts, start and end dates and states, quota counts, a
 * cut-off date and monto; reiniciar zeroes every field, and copiar returns a field-by-field clone.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class Ficha
implements Serializable, Cloneable
{
	public long identificador;
	public int ano;
	public int mes;
	public int dia;
	public int hora;
	public int minuto;
	public long fechaInicio;
	public int estadoInicio;
	public int estadoFin;
	public long fechaFin;
	public int cuotas;
	public int plazo;

	public long fechaCorte;
	public int cuotaPagada;
	public int cuotaPendiente;
	public BigDecimal monto;

	public Ficha()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		identificador = 0L;
		ano = 0;
		mes = 0;
		dia = 0;
		hora = 0;
		minuto = 0;
		fechaInicio = 0L;
		estadoInicio = 0;
		estadoFin = 0;
		fechaFin = 0L;
		cuotas = 0;
		plazo = 0;
		fechaCorte = 0L;
		cuotaPagada = 0;
		cuotaPendiente = 0;
		monto = BigDecimal.ZERO;
	}

	public void validar()
	{
	}

	public void corregir()
	{
	}

	public Ficha copiar()
	{
		Ficha copia = null;
		try
		{
			// The clone shares the monto instance, which cannot change because BigDecimal is
			// immutable; any exception makes copiar return null.
			copia = (Ficha) this.clone();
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
