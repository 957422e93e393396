/*
 * Serializable category node with an id, name, order and a Vector of children. The constructor
 * calls reset, so a new node starts with zero values, an empty name and no children.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Util;
import reutil.ServiceException;

public final class Category2 implements Serializable {

	public int id;

	public String name;

	public int order;
	
	public Vector children;

	public Category2() {
		reset();
	}

	public void reset() {
		id = 0;
		name = "";
		order = 0;
		children = new Vector();
	}
	
	public String toString() {
		return name;
	}

	public void normalizeName() throws ServiceException {
		// Rewrites name in place; a ServiceException from decodeText propagates unchanged.
		name = Util.decodeText(name);
	}


}
