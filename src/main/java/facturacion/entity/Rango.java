/*
 * Holds ano, mes, dia and a long marca, all zeroed by reiniciar; clone is a field copy that is
 * complete because every field is primitive.
 */
package facturacion.entity;

import java.io.Serializable;

public class Rango
implements Serializable, Cloneable
{
	public int ano;
	public int mes;
	public int dia;
	public long marca;

	public Rango()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		ano = 0;
		mes = 0;
		dia = 0;
		marca = 0L;
	}

	@Override
	public Object clone()
		throws CloneNotSupportedException
	{
		return super.clone();
	}
}
