/*
 * Pairs an Article3 with two Contacto values and runs validation or text normalization on both
 * contacts.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Contacto;

public class ParDeImportes
implements Serializable
{
	public Article3 moneda;
	public Contacto primero;
	public Contacto segundo;

	public ParDeImportes()
	{
		this.reiniciar();
	}

	public void reiniciar()
	{
		this.moneda = new Article3();
		this.primero = null;
		this.segundo = null;
	}

	public void validarAmbos()
		throws Exception
	{
		// Both contacts must be set first: after reiniciar they are null, and this line throws
		// NullPointerException; segundo is not processed if primero fails.
		this.primero.validar();
		this.segundo.validar();
	}

	public void normalizarAmbos()
		throws Exception
	{
		this.primero.normalizarTexto();
		this.segundo.normalizarTexto();
	}
}
