/*
 * Holds an id, a code, a name and a count.
 */
package facturacion.entity;

import java.io.Serializable;

public class NamedEntry implements Serializable {
	
	public NamedEntry() {
		reset();
	}
	
	public void reset() {
		
		this.id = 0;
		this.code = "";
		this.name = "";
		this.count = 0;
	}
	
	@Override
	public String toString() {

	    // Joins code and name with " - ", so code A1 and name Box give "A1 - Box"; a null field
	    // prints as "null".
	    return code + " - " + name; 
	}
	
	public int id;
	public String code;
	public String name;
	public int count;
}
