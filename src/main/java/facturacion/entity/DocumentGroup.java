/*
 * Groups a Sale header, a reference, a signature and an item vector; reset builds a new Sale and a
 * new empty vector each time it runs.
 */
package facturacion.entity;

import java.io.Serializable;

public final class DocumentGroup implements Serializable {

	public DocumentGroup() {
		reset();
	}
	
	/**
	 * signature and reference are cleared.
	 */
	public void reset() {
		
		this.header = new Sale();
		this.signature = null;
		this.reference = null;
		this.items = new java.util.Vector();
	}
	
	public Sale header;	
	public Identifier reference;
	public Article3 signature;
	public java.util.Vector items;
}
