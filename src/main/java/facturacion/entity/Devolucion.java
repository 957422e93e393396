/*
 * numerar stamps each Counters entry with tipo and its position, listarCuentas collects their
 * countC values, and validarDevolucion checks the entries against montoDevuelto. That field
 * changes only in recalcularSaldo, so call recalcularSaldo after editing cargos or abonos and
 * before validating; after reiniciar it is 0.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

import reutil.Direccion;
import reutil.ServiceException;

/**
 * Reparte un saldo entre cuentas; el saldo resulta de los cargos menos los abonos.
 */
public class Devolucion
implements Serializable
{
	public int tipo;

	public Direccion cuentaDestino;

	public long montoDevuelto;

	public Vector devoluciones;

	public Vector cargos;

	public Vector abonos;

	public Devolucion()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		this.tipo = 0;
		this.cuentaDestino = null;
		this.montoDevuelto = 0L;
		this.devoluciones = new Vector();
		this.cargos = new Vector();
		this.abonos = new Vector();
	}

	/**
	 * Asigna el tipo y un numero correlativo a cada devolucion.
	 */
	public void numerar()
	{
		for (int i = 0; i < devoluciones.size(); i++)
		{
			Counters cuenta = (Counters) devoluciones.get(i);
			cuenta.countA = tipo;
			// Positions are 1-based: with tipo 3 and three entries, countA becomes 3 for each, and
			// countB becomes 1, 2 and 3.
			cuenta.countB = i + 1;
		}
	}

	public Vector listarCuentas()
	{
		Vector cuentas = new Vector();
		for (int i = 0; i < devoluciones.size(); i++)
		{
			Counters cuenta = (Counters) devoluciones.get(i);
			cuentas.add(Integer.valueOf(cuenta.countC));
		}
		return cuentas;
	}

	/**
	 * Saldo = suma de cargos menos suma de abonos.
	 */
	public void recalcularSaldo()
	{
		montoDevuelto = 0;
		for (Iterator moviX = cargos.iterator(); moviX.hasNext();)
		{
			Withdrawal cargo = (Withdrawal) moviX.next();
			// Example: cargos of 500 and 300 and one abono of 200 give 500 + 300 - 200 = 600; the
			// result goes negative when the abonos exceed the cargos.
			montoDevuelto += cargo.requestedAmount;
		}
		for (Iterator moviJ = abonos.iterator(); moviJ.hasNext();)
		{
			Batch4 abono = (Batch4) moviJ.next();
			montoDevuelto -= abono.issued;
		}
	}

	public long sumarDevoluciones()
	{
		long acumulado = 0;
		for (Iterator moviNum = devoluciones.iterator(); moviNum.hasNext();)
		{
			Counters devolucion = (Counters) moviNum.next();
			acumulado += devolucion.number;
		}
		return acumulado;
	}

	/**
	 * Valida cada devolucion, que el total no supere el saldo y que ninguna cuenta se repita.
	 */
	public void validarDevolucion()
		throws ServiceException
	{
		for (Iterator moviNum = devoluciones.iterator(); moviNum.hasNext();)
		{
			Counters devolucion = (Counters) moviNum.next();
			// Each entry's own validate runs first, so an invalid entry is reported before the
			// total and duplicate checks.
			devolucion.validate();
		}
		// Equality passes: with a balance of 600, entries of 400 and 200 are accepted, while 400
		// and 250 (650) throw.
		if (this.sumarDevoluciones() > montoDevuelto)
		{
			throw new ServiceException("El monto devuelto a cuentas indicado es MAYOR al saldo.");
		}
		for (int i = 0; i < this.devoluciones.size(); i++)
		{
			Counters devolucion = (Counters) this.devoluciones.get(i);
			// Starting k at i + 1 compares each pair once; any two entries that share a countC
			// throw.
			for (int k = i + 1; k < this.devoluciones.size(); k++)
			{
				Counters devolucion2 = (Counters) this.devoluciones.get(k);
				if (devolucion.countC == devolucion2.countC)
				{
					throw new ServiceException("Ha mencionado más de una vez la misma cuenta.");
				}
			}
		}
	}
}
