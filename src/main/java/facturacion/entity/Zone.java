/*
 * Holds a zone's id, name, description and position; toString returns the name and decodeFields
 * decodes both name and description.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;

/**
 * Entidad - Zona
 */
public final class Zone implements Serializable {
	public int id;
	public String name;
	public String description;
	public int position;

	public Zone() {
		reset();
	}

	public void reset() {
		id = 0;
		name = "";
		description = "";
		position = 0;
	}

	public void decodeFields() {
		name = Util.decodeText(name);
		description = Util.decodeText(description);
	}

	@Override
	public String toString() {
		return name;
	}
}
