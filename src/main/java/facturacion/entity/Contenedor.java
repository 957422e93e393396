/*
 * Pairs an Operacion with an Identifier; reiniciar builds a new, reset Operacion and clears
 * escenario.
 */
package facturacion.entity;

import java.io.Serializable;

public class Contenedor
implements Serializable
{
	public Operacion operacion;
	public Identifier escenario;

	public Contenedor()
	{
		this.reiniciar();
	}

	public void reiniciar()
	{
		this.operacion = new Operacion();
		this.operacion.reiniciar();
		this.escenario = null;
	}
}
