/*
 * Holds tipo, a long identificador, orden and descripcion; reiniciar sets the numbers to 0 and
 * descripcion to the empty string.
 */
package facturacion.entity;

import java.io.Serializable;

public class Referencia2
implements Serializable
{
	public int tipo;
	public long identificador;
	public int orden;
	public String descripcion;

	public Referencia2()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		tipo = 0;
		identificador = 0;
		orden = 0;
		descripcion = "";
	}
}
