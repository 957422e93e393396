/*
 * Groups a Vector of items with a name and a reference; reset replaces the Vector with a new empty
 * one.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

public class ItemList implements Serializable {
	public Vector items;
	public String name;
	public String reference;
	public void reset() {
		items = new Vector();
		name = "";
		reference = "";
	}
	public ItemList() {
		reset();
	}
}
