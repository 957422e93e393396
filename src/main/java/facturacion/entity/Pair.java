/*
 * Holds two vectors, first and second; reset replaces both with new empty vectors.
 */
package facturacion.entity;

import java.io.Serializable;

public class Pair implements Serializable {
	
	public Pair() {
		reset();
	}
	
	public void reset() {
		
		this.first = new java.util.Vector();
		this.second = new java.util.Vector();
	}
	
	public java.util.Vector first;
	public java.util.Vector second;
}
