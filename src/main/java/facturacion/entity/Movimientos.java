/*
 * Holds a Cliente and three Contacto slots; reiniciar, run by the constructor, creates a new
 * Cliente and sets all three contacts to null.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Contacto;

public class Movimientos
implements Serializable
{
	public Cliente cliente;
	public Contacto contactoPrincipal;
	public Contacto contactoSecundario;
	public Contacto contactoFacturacion;

	public Movimientos()
	{
		this.reiniciar();
	}

	public void reiniciar()
	{
		this.cliente = new Cliente();
		this.contactoPrincipal = null;
		this.contactoSecundario = null;
		this.contactoFacturacion = null;
	}
}
