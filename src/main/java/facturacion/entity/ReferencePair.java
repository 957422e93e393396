/*
 * Pairs a Category4 header with a Unit2 detail, both set to null by reset.
 */
package facturacion.entity;

import java.io.Serializable;

public final class ReferencePair implements Serializable {
	
	public ReferencePair() {
		reset();
	}
	
	public void reset() {
		
		this.header = null;
		this.detail = null;
	}
	
	public Category4 header;
	public Unit2 detail;
}
