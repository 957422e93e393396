package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.ServiceException;
import reutil.Util;

public class TablaTasas implements Serializable
{
	public int idTabla;
	public String nombre;
	public Vector tasas;

	public TablaTasas()
	{
		reset();
	}

	public void reset()
	{
		idTabla = 0;
		nombre = "";
		tasas = new Vector();
	}
	
	/**
	 * Every insert re-sorts, which keeps tasas ascending by rate for convertir.
	 */
	public void agregarTasa(RateRecord ft)
	{
		tasas.add(ft);

		ordenarTasas();
	}

	/**
	 * Relies on ascending rate order. Scans from the highest threshold down and uses the first
	 * tasa whose rate is not above valorOrigen. Values below every threshold fall back to index
	 * 0. An empty table returns null.
	 */
	public BigDecimal convertir(BigDecimal valorOrigen, BigDecimal brutoNeto, String operacion, int decimalesResultado)
	{
		for (int i = tasas.size() - 1; i >= 0; i--)
		{
			RateRecord ft = (RateRecord) tasas.get(i);
			
			// Avanzar a la izquierda si este valor esta fuera del rango 
			if (valorOrigen.compareTo(ft.rate) < 0 && i != 0)
				continue;
	
			// Factor unitario: el valor no cambia
			if (ft.limit.compareTo(BigDecimal.ONE) == 0)
				return brutoNeto;
				
			BigDecimal result = null;

			// "M" multiplies and any other operation divides, rounding HALF_UP to
			// decimalesResultado.
			if (operacion.equals("M"))
				result = Util.roundDecimals(brutoNeto.multiply(ft.limit), decimalesResultado);
			else
				result = brutoNeto.divide(ft.limit, decimalesResultado, BigDecimal.ROUND_HALF_UP);

			return Util.normalizeDecimal(result);
		}
		
		return null;
	}
	
	/**
	 * Bubble sort on rate. The swap inserts the right element at j, then removes its old copy,
	 * now at j + 2.
	 */
	public void ordenarTasas()
	{
		for (int i = 1; i < tasas.size(); i++)
			for (int j = 0; j < tasas.size() - i; j++)
			{
				RateRecord ft = (RateRecord) tasas.get(j);
				RateRecord ft1 = (RateRecord) tasas.get(j + 1);

				if (ft.rate.compareTo(ft1.rate) > 0)
				{
					tasas.add(j, tasas.get(j + 1));
					tasas.remove(j + 2);
				}
			}
	}
	
	/**
	 * Returns the first table with a matching id, or null if none matches.
	 */
	public static TablaTasas buscarPorId(int id, Vector tablas)
	{
		for (TablaTasas tt : (Vector<TablaTasas>) tablas)
			if (tt.idTabla == id)
				return tt;
		
		return null;		
	}
	
	public String toString()
	{
		return nombre;
	}

	public void decodeNombre() throws ServiceException
	{
		nombre = Util.decodeText(nombre);
	}
}
