/*
 * Holds an adjustment with start and end times, an amount and two indexes; reset, run by the
 * constructor, leaves both times null, so callers must check them before use.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class Adjustment implements Serializable {

	public Adjustment() {
		reset();
	}
	
	public void reset() {
		
		this.startDate = null;
		this.endDate = null;
		this.amount = BigDecimal.ZERO;
		this.typeIndex = 0;
		this.numberIndex = 0;
	}
	
	public reutil.TimeOfDay startDate;
	public reutil.TimeOfDay endDate;
	public BigDecimal amount;
	public int typeIndex;
	public int numberIndex;
}
