/*
 * Holds a tasa, desde and hasta bounds, a rangos Vector and orden; reiniciar resets only orden, so
 * tasa and rangos start null.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final class Impuesto
implements Serializable
{
	public BigDecimal tasa;
	public int desde;
	public int hasta;
	public Vector rangos;
	public int orden;

	public Impuesto()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		orden = 0;
	}
}
