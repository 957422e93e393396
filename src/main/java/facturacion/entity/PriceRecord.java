/*
 * Holds a Totals3 measure, a type code, an amount and two counters; reset creates a new Totals3
 * and zeroes everything else.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public final class PriceRecord implements Serializable {
	
	public PriceRecord() {
		reset();
	}
	
	public void reset() {
		
		this.measure = new Totals3();
		this.typeCode = 0;
		this.amount = BigDecimal.ZERO;
		this.countA = 0;
		this.countB = 0;
	}
	
	public Totals3 measure;
	public int typeCode;
	public BigDecimal amount;
	
	public int countA;
	
	public int countB;
}
