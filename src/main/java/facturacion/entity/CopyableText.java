/*
 * Holds an id, two counters, a text and a kind, makes shallow copies through clone, and decodes
 * its text in place with sanitizeFields; clearState has an empty body and changes nothing.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;
import reutil.ServiceException;

public class CopyableText implements Serializable, Cloneable {
	
	public CopyableText() {
		reset();
	}
	
	public void reset() {
		
		this.id = 0;
		this.countA = 0;
		this.countB = 0;
		this.text = "";
		this.kind = 0;
	}
	
	public void clearState() {
		
	}
	
	/**
	 * Returns null instead of passing on a failed clone, so callers must check for null.
	 */
	public CopyableText copy() {
		try {
			return (CopyableText) this.clone();
		}
		catch (Exception parseException) {
			return null;
		}
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		
		// The copy shares the original's text reference; String is immutable, so changing the text
		// on one object means assigning a new string, which leaves the other as it was.
		CopyableText result = (CopyableText) super.clone();
		
		return result;
	}
	
	/**
	 * valida los campos de la clase
	 * 
	 * @throws ServiceException
	 */
	public void sanitizeFields() throws ServiceException {
		
		// If Util.decodeText throws, text keeps its old value.
		text = Util.decodeText(text);
	}
	
	public long id;
	public int countA;
	public int countB;
	public String text;
	public int kind;
}
