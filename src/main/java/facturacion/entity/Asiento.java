/*
 * Holds a Customer2 and two Contacto slots; reiniciar gives the instance a new Customer2 and
 * clears both contacts.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Contacto;

public class Asiento
implements Serializable
{
	public Customer2 tasa;
	public Contacto contacto;
	public Contacto contactoAlterno;

	public Asiento()
	{
		this.reiniciar();
	}

	public void reiniciar()
	{
		this.tasa = new Customer2();
		this.contacto = null;
		this.contactoAlterno = null;
	}
}
