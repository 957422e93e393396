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
	 * Every insert re-sorts, which keeps tasas ascending by desde for convertir.
	 */
	public void agregarTasa(Tasa ft)
	{
		tasas.add(ft);

		ordenarTasas();
	}

	/**
	 * Relies on ascending desde order. Scans from the highest threshold down and uses the first
	 * tasa whose desde is not above valorOrigen. Values below every threshold fall back to index
	 * 0. An empty table returns null.
	 */
	public BigDecimal convertir(BigDecimal valorOrigen, BigDecimal brutoNeto, String operacion, int decimalesResultado)
	{
		for (int i = tasas.size() - 1; i >= 0; i--)
		{
			Tasa ft = (Tasa) tasas.get(i);
			
			// Avanzar a la izquierda si este valor esta fuera del rango 
			if (valorOrigen.compareTo(ft.desde) < 0 && i != 0)
				continue;
	
			// Factor unitario: el valor no cambia
			if (ft.factor.compareTo(BigDecimal.ONE) == 0)
				return brutoNeto;
				
			BigDecimal result = null;

			// "M" multiplies and any other operation divides, rounding HALF_UP to
			// decimalesResultado.
			if (operacion.equals("M"))
				result = Util.roundDecimals(brutoNeto.multiply(ft.factor), decimalesResultado);
			else
				result = brutoNeto.divide(ft.factor, decimalesResultado, BigDecimal.ROUND_HALF_UP);

			return Util.normalizeDecimal(result);
		}
		
		return null;
	}
	
	/**
	 * Bubble sort on desde. The swap inserts the right element at j, then removes its old copy,
	 * now at j + 2.
	 */
	public void ordenarTasas()
	{
		for (int i = 1; i < tasas.size(); i++)
			for (int j = 0; j < tasas.size() - i; j++)
			{
				Tasa ft = (Tasa) tasas.get(j);
				Tasa ft1 = (Tasa) tasas.get(j + 1);

				if (ft.desde.compareTo(ft1.desde) > 0)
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
