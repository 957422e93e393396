/*
 * Holds a DteDocument and orden, which reiniciar clears to null and 0.
 */
package facturacion.entity;

import java.io.Serializable;

public final class Estado
implements Serializable
{
	public DteDocument sucursal;
	public int orden;

	public Estado()
	{
		reiniciar();
	}

	public void reiniciar()
	{
		sucursal = null;
		orden = 0;
	}
}
