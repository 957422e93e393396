/*
 * Holds a long start and end, both zeroed by reset; no order between them is checked.
 */
package facturacion.entity;

import java.io.Serializable;

public class Range implements Serializable {
	
	public Range() {
		reset();
	}
	
	public void reset() {
		
		end = 0;
		start = 0;
	}
	
	public long start;
	public long end;
}
