/*
 * Holds a type index, a number index and a text; reset zeroes both indexes and empties the text.
 */
package facturacion.entity;

import java.io.Serializable;

public class Code implements Serializable {
	
	public Code() {
		reset();
	}
	
	public void reset() {
		
		this.typeIndex = 0;
		this.numberIndex = 0;
		this.text = "";
	}
	
	public int typeIndex;
	public int numberIndex;
	public String text;
}
