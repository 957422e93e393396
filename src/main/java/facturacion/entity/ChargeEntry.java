/*
 * Pairs an integer code with a catalog item; reset zeroes the code and nulls the item.
 */
package facturacion.entity;

import java.io.Serializable;

public final class ChargeEntry implements Serializable {
	
	public ChargeEntry() {
		reset();
	}
	
	public void reset() {
		
		this.code = 0;
		this.catalogItem = null;
	}
	
	public int code;
	public ImpresionG catalogItem;
}
