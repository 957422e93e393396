/*
 * Holds discount info, three flags, a tax rate object and three counters; reset clears the flags,
 * nulls taxRate and zeroes the counters, but does not touch discountInfo, which its initialiser
 * sets to null.
 */
package facturacion.entity;

import java.io.Serializable;

public final class LineOptions implements Serializable {
	
	public LineOptions() {
		reset();
	}
	
	public void reset() {
		
		this.isPrimary = false;
		this.isSecondary = false;
		this.isRetained = false;
		this.taxRate = null;
		this.countA = 0;
		this.countB = 0;
		this.countC = 0;
	}
	
	public DiscountInfo discountInfo = null;
	public boolean isPrimary;
	public boolean isSecondary;
	public boolean isRetained;
	public Cuenta2 taxRate;
	public int countA;
	public int countB;
	public int countC;
}
