package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.Util;
import reutil.ServiceException;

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
	 * If Util.decodeText throws, text keeps its old value because the assignment never runs.
	 */
	public void sanitizeFields() throws ServiceException {
		
		text = Util.decodeText(text);
	}
	
	public int countA;
	public int countB;
	public long number;
	public BigDecimal amount;
	public String text;
}
