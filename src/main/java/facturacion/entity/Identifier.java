/*
 * Holds a party's identifying number, name, address and location codes; reset blanks them, and
 * normalizeTexts runs the three text fields through Util.decodeText.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;

public class Identifier implements Serializable {

    public int typeCode;
    public String number;
    public int countryId;
    public int provinceId;

    public int municipalityId;
    public String fullName;
    public String address;
    public int postalCode;
    public int zoneCode;

    public Identifier() {
        reset();
    }

    public void reset() {
        typeCode = 0;
        number = "";
        countryId = 0;
        provinceId = 0;
        municipalityId =0;
        fullName = "";
        address = "";
        postalCode = 0;
        zoneCode = 0;

    }

    // Removes every dash from the code.
    public static String stripDashes(String codigoFiscal) {
        // Every dash is removed, e.g. "12-345-6" becomes "123456"; a null argument throws
        // NullPointerException.
        return codigoFiscal.replace("-", "");
    }

    public void normalizeTexts() {
        number=Util.decodeText(number);
        fullName=Util.decodeText(fullName);
        address=Util.decodeText(address);

    }
}
