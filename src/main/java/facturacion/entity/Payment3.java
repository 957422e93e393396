/*
 * Holds a payment entry with a sequence and a long amount plus several id fields, all zero after
 * reset.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;

public class Payment3 implements Serializable, Cloneable {
	public long id;
	public int kind;
	public int rank;
	public int groupId;
	public int level;
	public int sequence;
	public long amount;
	public void reset() {
		id = 0;
		kind = 0;
		rank = 0;
		groupId = 0;
		level = 0;
		sequence = 0;
		amount = 0;
	}
	/**
	 * Sets only sequence and amount, e.g. Payment3(2, 500) leaves every other field zero.
	 */
	public Payment3(int sequence0, long amount0) {
		reset();
		sequence = sequence0;
		amount = amount0;
	}
	public Payment3() {
		reset();
	}
	public Payment3 duplicate() {
		// Returns null instead of throwing when cloning fails; every field is a primitive, so the
		// copy shares nothing.
		try {
			return (Payment3) clone();
		} catch (Exception e) {
			return null;
		}
	}
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	public void validate() throws ServiceException {
	}
}
