/*
 * Holds an optional surcharge object and three flags; reset nulls the surcharge and sets all three
 * flags to false.
 */
package facturacion.entity;

import java.io.Serializable;

public final class DiscountInfo implements Serializable {
	
	public DiscountInfo() {
		reset();
	}
	
	public void reset() {
		
		this.surcharge = null;
		this.isPercent = false;
		this.isFixed = false;
		this.isApplied = false;
	}
	
	public Cuenta2 surcharge = null;
	public boolean isPercent;
	public boolean isFixed;
	public boolean isApplied;

}
