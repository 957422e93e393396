/*
 * Holds seven int counters, a product record and a timestamp; reset zeroes every number and nulls
 * the product, while clearState has an empty body and changes nothing.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.DataRecord;

public class Status implements Serializable {
	
	public Status() {
		reset();
	}
	
	public void reset() {
		
		this.countA = 0;
		this.countB = 0;
		this.countC = 0;
		this.countD = 0;
		this.product = null;
		this.timestamp = 0;
		this.countE = 0;
		this.countF = 0;
		this.countG = 0;
	}
	
	public void clearState() {
		
	}
	
	public int countA;
	public int countB;
	public int countC;
	public int countD;
	public DataRecord product;
	public long timestamp;
	public int countE;
	public int countF;
	public int countG;
}
