/*
 * Holds two int values, both zero after reset.
 */
package facturacion.entity;

import java.io.Serializable;

public class IntPair implements Serializable
{
	public int first;
	public int second;

	public IntPair()
	{
		reset();
	}

	public void reset()
	{
		first = 0;
		second = 0;
	}
}
