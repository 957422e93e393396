/*
 * Holds a string key and value, both empty after reset.
 */
package facturacion.entity;

import java.io.Serializable;

public class KeyValue implements Serializable
{
	public String key;
	public String value;

	public KeyValue()
	{
		reset();
	}

	public void reset()
	{
		key = "";
		value = "";
	}
}
