/*
 * Holds two vectors, names and values, and two texts; reset creates new empty vectors and empty
 * strings, so no earlier vector is reused.
 */
package facturacion.entity;

import java.io.Serializable;

public class NameList implements Serializable {
	
	public NameList() {
		reset();
	}
	
	public void reset() {
		
		this.names = new java.util.Vector();
		this.values = new java.util.Vector();
		this.firstText = "";
		this.secondText = "";
	}
	
	public java.util.Vector names;
	public java.util.Vector values;
	public String firstText;
	public String secondText;
}
