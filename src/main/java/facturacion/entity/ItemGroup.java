/*
 * Pairs an Invoice7 header with an item vector; reset replaces both with new empty instances.
 */
package facturacion.entity;

import java.io.Serializable;

public final class ItemGroup implements Serializable {
	
	public ItemGroup() {
		reset();
	}
	
	public void reset() {
		
		this.header = new Invoice7();
		this.items = new java.util.Vector();
	}
	
	public Invoice7 header;
	public java.util.Vector items;
}
