package facturacion.entity;

import java.io.Serializable;

import reutil.DataRecord;
import reutil.Util;
import reutil.ServiceException;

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
	 * If Util.decodeText throws, the assignment never runs, so text keeps its old value.
	 */
	public void sanitizeFields() throws ServiceException {
		text = Util.decodeText(text);
	}
	
	public int countA;
	public DataRecord issuer;
	public long timestamp;
	public int countB;
	public String text;
}
