/*
 * Holds a total, counts, currency, tax and a line vector; reset only zeroes version, so the other
 * fields keep their values, which are null or 0 after construction.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public final class Totals implements Serializable {
	
	public Totals() {
		reset();
	}
	
	public void reset() {
		
		this.version = 0;
	}
	
	public BigDecimal total;
	public int count;
	public Totales currency;
	public Contact2 tax;
	public int countA;
	public java.util.Vector lines;
	public int version;
}
