/*
 * Holds a setting with a name, kind, number, limit, count and version; reset sets the name to
 * empty text and every number to zero.
 */
package facturacion.entity;

import java.io.Serializable;

/**
 * Configuracion
 */
public class Setting implements Serializable {
	public String name;
	public int kind;
	public int number;
	public int limit;
	public int count;
	public int version;

	public Setting() {
		reset();
	}

	public void reset() {
		name = "";
		kind = 0;
		number = 0;
		limit = 0;
		count = 0;
		version = 0;
	}
}
