/*
 * Wraps a reutil.DataBlock with two counters; reset creates a new DataBlock, so after construction
 * or reset data is non-null and validate can pass the call straight to it.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;

public class Wrapper implements Serializable {
	
	public Wrapper() {
		reset();
	}
	
	public void reset() {
		
		this.countA = 0;
		this.countB = 0;
		this.data = new reutil.DataBlock();
	}
	
	/**
	 * validate the contents of the wrapper
	 * 
	 * @throws ServiceException
	 */
	public void validate() throws ServiceException {
		
		data.validate();
	}
	
	public int countA;
	public int countB;
	public reutil.DataBlock data;
}
