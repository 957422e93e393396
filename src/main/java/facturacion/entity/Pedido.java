/*
 * Bundles a Batch3 with line and payment Vectors; reiniciar replaces all three with new empty
 * objects.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

public class Pedido
implements Serializable
{
	public Batch3 cabecera;
	public Vector lineas;
	public Vector pagos;

	public Pedido()
	{
		this.reiniciar();
	}

	public void reiniciar()
	{
		this.cabecera = new Batch3();
		this.lineas = new Vector();
		this.pagos = new Vector();
	}
}
