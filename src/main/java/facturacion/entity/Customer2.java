/*
 * Holds one customer record: identification, names, address parts, contact data, bank data,
 * integer terms and ranking values, and a raw Vector of contacts. The constructor calls reset,
 * which sets every String to empty, every int to 0 and contacts to a new empty Vector, so no field
 * starts null. isValidRuc and isComplete check only string lengths and a nonzero terms value, and
 * decodeText rewrites the text fields in place.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.ServiceException;
import reutil.Util;

/**
 * Customer.
 */
public class Customer2 implements Serializable {
    // CHECKSTYLE:OFF
    public int id;
    public String ruc;
    public String legalName;
    public String tradeName;
    public String address;
    public int termsDays;
    public String email;
    public String city;
    public String district;
    public String province;
    public String country;
    public String zipCode;
    public String contactName;
    public String contactEmail;
    public String phone;
    public String fax;
    public String website;
    public String remarks;
    public int priceLevel;
    public int discountPercent;
    public String bankAccount;
    public String bankName;
    public int priority;
    public int category;
    public int rating;
    public Vector contacts;
    // CHECKSTYLE:ON

    public Customer2() {
        reset();
    }

    public void reset() {
        this.id = 0;
        this.ruc = "";
        this.legalName = "";
        this.tradeName = "";
        this.address = "";
        this.termsDays = 0;
        this.email = "";
        this.city = "";
        this.district = "";
        this.province = "";
        this.country = "";
        this.zipCode = "";
        this.contactName = "";
        this.contactEmail = "";
        this.phone = "";
        this.fax = "";
        this.website = "";
        this.remarks = "";
        this.priceLevel = 0;
        this.discountPercent = 0;
        this.bankAccount = "";
        this.bankName = "";
        this.priority = 0;
        this.category = 0;
        this.rating = 0;
        this.contacts = new Vector();
    }

    public boolean hasValidRuc() {
        return isValidRuc(this.ruc);
    }

    /**
     * Checks length only: any string of 1 to 13 characters passes. So "" and a 14-character string
     * fail, while 13 spaces pass. A null argument throws NullPointerException when length is
     * called.
     */
    public static boolean isValidRuc(final String ruc) {
        return (ruc.length() != 0)
            && (ruc.length() <= 13);
    }

    /**
     * Needs a passing ruc, a nonempty legalName, contactEmail and address, and a termsDays other
     * than 0, so a negative termsDays still counts. The email field is not checked here, only
     * contactEmail. A record straight after reset fails because its ruc is empty.
     */
    public boolean isComplete() {
        return hasValidRuc()
            && (this.legalName.length() != 0)
            && (this.contactEmail.length() != 0)
            && (this.address.length() != 0)
            && (this.termsDays != 0);
    }

    @Override
    public String toString() {
        return this.legalName;
    }

    /**
     * Every String field is decoded in place. If Util.decodeText throws, fields earlier in this list
     * keep their decoded text and the rest stay as they were.
     */
    public void decodeText() throws ServiceException {
        this.ruc = Util.decodeText(this.ruc);
        this.legalName = Util.decodeText(this.legalName);
        this.tradeName = Util.decodeText(this.tradeName);
        this.address = Util.decodeText(this.address);
        this.email = Util.decodeText(this.email);
        this.city = Util.decodeText(this.city);
        this.district = Util.decodeText(this.district);
        this.province = Util.decodeText(this.province);
        this.country = Util.decodeText(this.country);
        this.zipCode = Util.decodeText(this.zipCode);
        this.contactEmail = Util.decodeText(this.contactEmail);
        this.phone = Util.decodeText(this.phone);
        this.contactName = Util.decodeText(this.contactName);
        this.fax = Util.decodeText(this.fax);
        this.website = Util.decodeText(this.website);
        this.remarks = Util.decodeText(this.remarks);
        this.bankAccount = Util.decodeText(this.bankAccount);
        this.bankName = Util.decodeText(this.bankName);
    }
}
