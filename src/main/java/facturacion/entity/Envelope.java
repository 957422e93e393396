/*
 * Groups a document, a status, price totals and a signature batch; reset replaces all three
 * objects with new instances and zeroes the status.
 */
package facturacion.entity;

import java.io.Serializable;

public final class Envelope implements Serializable {
	
	public Envelope() {
		reset();
	}
	
	public void reset() {
		
		this.document = new CodigoDescripcion();
		this.status = 0;
		this.totals = new PriceList();
		this.signature = new DocumentBatch();
	}

	public CodigoDescripcion document;
	public int status;
	public PriceList totals;
	public DocumentBatch signature;
	
}
