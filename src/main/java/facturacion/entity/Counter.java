/*
 * Wraps a single int value that reset sets back to zero.
 */
package facturacion.entity;

import java.io.Serializable;

public class Counter implements Serializable {
	
	public Counter() {
		reset();
	}
	
	public void reset() {
		
		this.value = 0;
	}
	
	public int value;
}
