package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.Util;
import reutil.ValidationException;

public final class Reference2 implements Serializable {
	
	public Reference2() {
		reset();
	}
	
	public void reset() {
		
		this.countA = 0;
		this.countB = 0;
		this.number = 0;
		this.amount = BigDecimal.ZERO;
		this.text = "";
	}
	
	/**
	 * If Util.checkText throws, text keeps its old value because the assignment never runs.
	 */
	public void sanitizeFields() throws ValidationException {
		
		text = Util.checkText(text);
	}
	
	public int countA;
	public int countB;
	public long number;
	public BigDecimal amount;
	public String text;
}
