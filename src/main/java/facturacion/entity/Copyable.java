/*
 * Holds an id, three counters, an amount, a rate and a kind, and can be copied field by field
 * through clone; validate has an empty body and accepts any state.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.ServiceException;

public class Copyable implements Serializable, Cloneable {
	
	public Copyable() {
		reset();
	}
	
	public void reset() {
		
		this.id = 0;
		this.countA = 0;
		this.countB = 0;
		this.countC = 0;
		this.amount = BigDecimal.ZERO;
		this.rate = BigDecimal.ZERO;
		this.kind = 0;
	}
	
	/**
	 * Returns null rather than throwing when clone fails, so callers must check the result.
	 */
	public Copyable copy() {
		try {
			return (Copyable) this.clone();
		}
		catch (Exception parseException) {
			return null;
		}
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		
		// Object.clone makes a shallow copy: the BigDecimal fields are shared, and since
		// BigDecimal is immutable neither copy can change the other's values.
		Copyable result = (Copyable) super.clone();
		
		return result;
	}

	public void validate() throws ServiceException {
		/* nop */
	}
	
	public long id;
	public int countA;
	public int countB;
	public int countC;
	public BigDecimal amount;
	public BigDecimal rate;
	public int kind;
}
