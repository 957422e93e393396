/*
 * Holds a contact person's id, first and last name and a kind code, all starting from zero or
 * empty strings.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;

/**
 * Contact-person entity.
 */
public class ContactPerson implements Serializable {

    public int id;
    public String firstName;
    public String lastName;
    public int kind;

    public ContactPerson() {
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
        // Joins the two names with one space, so a freshly reset person prints as a single space.
        return firstName + " " + lastName;
    }

    /**
     * Normalizes the text fields for storage.
     */
    public void normalizeTexts() throws reutil.ServiceException {
        firstName = Util.decodeText(firstName);
        lastName = Util.decodeText(lastName);
    }
}
