/*
 * Holds a vector of entries and validates them in order.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Validatable;
import reutil.ServiceException;

public class ValidatableList implements Serializable {
	
	public ValidatableList() {
		reset();
	}
	
	public void reset() {
		
		entries = new java.util.Vector();
	}
	
	/**
	 * Each entry must implement reutil.Validatable or the cast throws ClassCastException; the
	 * first failing validate stops the loop, and later entries go unchecked.
	 */
	public void validateAll() throws ServiceException {
		for (int i = 0; i < entries.size(); ++i) {
			Validatable entry = (Validatable)entries.get(i);
			entry.validate();
		}
	}
	public java.util.Vector entries = new java.util.Vector();	
}
