/*
 * Groups a Cliente and a Movimiento with two Vectors; reiniciar only replaces the Vectors with
 * empty ones, so cliente and proveedor keep their values.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

public class Agrupacion
implements Serializable
{
	public Cliente cliente;
	public Vector detalles;
	public Vector pagos;
	public Movimiento proveedor;

	public Agrupacion()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		detalles = new Vector();
		pagos = new Vector();
	}
}
