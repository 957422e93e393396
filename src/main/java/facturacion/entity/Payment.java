/*
 * Holds one payment: a method object, a type code, an amount, a card object, two counters, an
 * optional date and a gloss text; reset creates new Analysis and Cart2 objects and leaves date
 * null.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.DateValue;
import reutil.ServiceException;
import reutil.Util;

public final class Payment implements Serializable {
	
	public Payment() {
		reset();
	}
	
	public void reset() {
		
		this.method = new Analysis();
		this.typeCode = 0;
		this.amount = BigDecimal.ZERO;
		this.card = new Cart2();
		this.countA = 0;
		this.countB = 0;
		this.date = null;
		this.gloss = "";
	}
	
	/**
	 * Decodes gloss in place; if decoding throws, gloss keeps its old value.
	 */
	public void sanitize() throws ServiceException {
		
		gloss = Util.decodeText(gloss);
	}
	
	public Analysis method;
	public int typeCode;
	public BigDecimal amount;
	public Cart2 card;
	
	public int countA;
	
	public int countB;
	
	// MntPagos: FchPago and GlosaPagos (the amount is MntPago)
	public DateValue date;
	
	public String gloss;
}
