/*
 * Groups a document, a status, totals, a header and a detail; reset only renews the document and
 * zeroes status, leaving the other three fields as they were.
 */
package facturacion.entity;

import java.io.Serializable;

public final class Record implements Serializable {
	
	public Record() {
		reset();
	}
	
	public void reset() {
		
		this.document = new CodigoDescripcion();
		this.status = 0;
	}

	public CodigoDescripcion document;
	public int status;
	public PriceList totals;
	public Category4 header;
	public Unit2 detail;
	
}
