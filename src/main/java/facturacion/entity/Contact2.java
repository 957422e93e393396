/*
 * Holds a contact's id, first and last name and kind; decodeFields decodes both names.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;
import reutil.Util;

/**
 * Entidad - Contacto
 */
public class Contact2 implements Serializable {
	public int id;
	public String firstName;
	public String lastName;
	public int kind;

	public Contact2() {
		reset();
	}

	public void reset() {
		id = 0;
		firstName = "";
		lastName = "";
		kind = 0;
	}

	@Override
	public String toString() {
		// Joins the names with " - ", so first name A and last name B give "A - B".
		return firstName + " - " + lastName;
	}

	public void decodeFields() throws ServiceException {
		firstName = Util.decodeText(firstName);
		lastName = Util.decodeText(lastName);
	}
}
