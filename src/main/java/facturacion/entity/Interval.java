/*
 * Holds an int start and end, both zeroed by reset; no order between them is checked.
 */
package facturacion.entity;

import java.io.Serializable;

public class Interval implements Serializable {
	
	public Interval() {
		reset();
	}
	
	public void reset() {
		
		end = 0;
		start = 0;
	}
	
	public int start;
	public int end;
}
