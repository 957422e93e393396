/*
 * Holds one item line with its number, sequence, type code, amount, product and text; reset sets
 * amount to BigDecimal.ZERO rather than null, so Invoice.recalcTotal can add a freshly built Line.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.DataRecord;
import reutil.Util;
import reutil.ServiceException;

public class Line implements Serializable {
	
	public Line() {
		reset();		
	}
	
	public void reset() {
		
		this.lineNumber = 0;
		this.sequence = 0;
		this.typeCode = 0;
		this.amount = BigDecimal.ZERO;
		this.countA = 0;
		this.countB = 0;
		this.product = null;
		this.text = "";
	}
	
	/**
	 * Replaces text with its decoded form; if decoding throws, text keeps its previous value.
	 */
	public void sanitizeFields() throws ServiceException {
		text = Util.decodeText(text);
	}
	
	public int lineNumber;
	public int sequence;
	
	public int typeCode;
	public BigDecimal amount;
	
	public int countA;
	public int countB;
	
	public DataRecord product;	
	public String text;
}
