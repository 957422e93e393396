/*
 * Holds a Cliente catalog item with type and number codes; reset creates a new Cliente and zeroes
 * both codes.
 */
package facturacion.entity;

import java.io.Serializable;

public class Reference implements Serializable {
	
	public Reference() {
		reset();
	}
	
	public void reset() {
		
		this.catalogItem = new Cliente();
		this.numberCode = 0;
		this.typeCode = 0;
	}
	
	public Cliente catalogItem;
	public int typeCode;
	public int numberCode;
}
