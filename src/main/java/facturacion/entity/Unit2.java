/*
 * Holds a unit's id, name and sort order; toString returns the name and decodeFields replaces the
 * name with its Util.decodeText result.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;
import reutil.Util;

/**
 * Unidad de Medida
 */
public class Unit2 implements Serializable {
	public int id;
	public String name;
	public int order;

	public Unit2() {
		reset();
	}

	public void reset() {
		id = 0;
		name = "";
		order = 0;
	}

	@Override
	public String toString() {
		return name;
	}

	public void decodeFields() throws ServiceException {
		name = Util.decodeText(name);
	}
}
