/*
 * Holds three int counters and a long number, all zeroed by reset; validate has an empty body, so
 * it never throws.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;

public class Counters implements Serializable {
	
	public Counters() {
		reset();
	}
	
	public void reset() {
		
		this.countA = 0;
		this.countB = 0;
		this.countC = 0;
		this.number = 0;
	}
	
	public void validate() throws ServiceException {
	}
	
	public int countA;
	public int countB;
	public int countC;
	public long number;
}
