/*
 * Holds a header, a summary, a reference and two vectors, lines and extras; reset nulls header and
 * replaces both vectors with new empty ones, and does not touch summary or reference.
 */
package facturacion.entity;

import java.io.Serializable;

public class Bundle implements Serializable {
	
	public Bundle() {
		reset();
	}
	
	public void reset() {
		
		this.header = null;
		this.lines = new java.util.Vector();
		this.extras = new java.util.Vector();
	}

	public Customer2 header;
	public java.util.Vector lines = new java.util.Vector();
	public Contact2 summary;
	public java.util.Vector extras = new java.util.Vector();
	public Totales reference;
}
