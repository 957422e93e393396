/*
 * Holds a tax period: month, year, folio count, order, a BigDecimal total and long totals for net,
 * taxable, exempt, VAT and other amounts. reset starts every value at zero. codigoPeriodo packs
 * year and month into one integer, and toString shows the month name or marks the period as
 * unassigned.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.DateUtil;
import reutil.ServiceException;

public class PeriodoTributario implements Serializable
{
	public int idPeriodo;

	public int mes;
	public int anio;

	public int numeroFolios;
	public int orden;
	public BigDecimal montoTotal;

	public long totalNeto;
	public long totalAfecto;
	public long totalExento;
	public long totalIva;
	public long totalOtros;

	public PeriodoTributario()
	{
		reset();
	}

	/**
	 * Resets first, so every total is zero and only the month and year come from the arguments.
	 */
	public PeriodoTributario(int mes, int anio)
	{
		reset();

		this.mes = mes;

		this.anio = anio;
	}

	public void reset()
	{
		idPeriodo = 0;

		mes = 0;
		anio = 0;

		numeroFolios = 0;
		orden = 0;
		montoTotal = BigDecimal.ZERO;

		totalNeto = 0;
		totalAfecto = 0;
		totalExento = 0;
		totalIva = 0;
		totalOtros = 0;
	}

	/**
	 * totalNeto and montoTotal are not part of the sum, so a period with only a net amount reports
	 * no activity.
	 */
	public boolean tieneMovimientos()
	{
		return totalAfecto + totalExento + totalIva + totalOtros > 0;
	}

	/**
	 * With mes between 1 and 12, the month takes the last two decimal digits. Codes never collide,
	 * and a later period always gets a larger code.
	 */
	public int codigoPeriodo()
	{
		return anio * 100 + mes;
	}

	public String toString()
	{
		// mes indexes DateUtil.names directly, and zero marks an unassigned period.
		if (mes != 0)
			return DateUtil.names[mes] + " - " + anio;

		return "* no asignado *";
	}

	public void validar() throws ServiceException
	{

	}
}
