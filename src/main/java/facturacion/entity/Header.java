package facturacion.entity;

import java.io.Serializable;

import reutil.DataRecord;
import reutil.Util;
import reutil.ValidationException;

public final class Header implements Serializable {
	
	public Header() {
		reset();
	}
	
	public void reset() {
		
		this.countA = 0;
		this.issuer = null;
		this.timestamp = 0;
		this.countB = 0;
		this.text = "";
	}
	
	/**
	 * If Util.checkText throws, the assignment never runs, so text keeps its old value.
	 */
	public void sanitizeFields() throws ValidationException {
		text = Util.checkText(text);
	}
	
	public int countA;
	public DataRecord issuer;
	public long timestamp;
	public int countB;
	public String text;
}
