/*
 * Bundles a Voucher with line and payment Vectors; reiniciar replaces all three with new empty
 * objects.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

public class Encabezado
implements Serializable
{
	public Voucher cabecera;
	public Vector lineas;
	public Vector pagos;

	public Encabezado()
	{
		this.reiniciar();
	}

	public void reiniciar()
	{
		this.cabecera = new Voucher();
		this.lineas = new Vector();
		this.pagos = new Vector();
	}
}
