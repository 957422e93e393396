/*
 * Holds three ints and a BigDecimal valor that reiniciar zeroes; clone is a shallow field copy,
 * which is enough here because BigDecimal is immutable.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class Ajuste2
implements Serializable, Cloneable
{
	public int numero;
	public int codigo;
	public int indice;
	public BigDecimal valor;

	public Ajuste2()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		numero = 0;
		codigo = 0;
		indice = 0;
		valor = BigDecimal.ZERO;
	}

	@Override
	public Object clone()
		throws CloneNotSupportedException
	{
		return super.clone();
	}
}
