/*
 * Customer master record with contact and bank strings, credit figures and a Cart2 address. reset
 * sets every string to "", sets every amount to zero and creates a new Cart2, so each instance
 * owns its own address object.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.Util;

/** A customer master-data record. */
public class Customer implements Serializable {
    public int kind;

    public String name;
    public String taxId;

    public String phone;
    public String email;
    public String website;
    public String contact;
    public String bank;

    public BigDecimal creditLimit;
    public BigDecimal currentBalance;
    public BigDecimal defaultDiscount;

    public Cart2 address;

    public String postalCode;
    public BigDecimal maxBalance;
    public String notes;
    public String alias;

    /**
     * reset does not touch active, so it is false only at construction and keeps whatever value it
     * held across later reset calls.
     */
    public boolean active = false;

    public Customer() {
        reset();
    }

    public void reset() {
        kind = 0;

        name = "";
        taxId = "";

        phone = "";
        email = "";
        website = "";
        contact = "";
        bank = "";

        creditLimit = BigDecimal.ZERO;
        currentBalance = BigDecimal.ZERO;
        defaultDiscount = BigDecimal.ZERO;

        address = new Cart2();

        postalCode = "";
        maxBalance = BigDecimal.ZERO;
        notes = "";
        alias = "";
    }

    /**
     * Passes each of the ten String fields through Util.decodeText. The Cart2 address and the
     * numeric fields are left unchanged.
     */
    public void normalizeStrings() {
        name = Util.decodeText(name);
        taxId = Util.decodeText(taxId);

        phone = Util.decodeText(phone);
        email = Util.decodeText(email);
        website = Util.decodeText(website);
        contact = Util.decodeText(contact);
        bank = Util.decodeText(bank);

        postalCode = Util.decodeText(postalCode);
        notes = Util.decodeText(notes);
        alias = Util.decodeText(alias);
    }
}
