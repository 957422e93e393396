/*
 * Groups a document, a status, totals, a header and a detail; reset creates a new
 * CodigoDescripcion, zeroes status and nulls totals, but does not touch header or detail.
 */
package facturacion.entity;

import java.io.Serializable;

public final class Batch implements Serializable {
	
	public Batch() {
		reset();
	}
	
	public void reset() {
		
		this.document = new CodigoDescripcion();
		this.status = 0;
		this.totals = null;
	}
	
	public CodigoDescripcion document;
	public int status;
	public PriceList totals;
	public Category4 header;
	public Unit2 detail;
}
