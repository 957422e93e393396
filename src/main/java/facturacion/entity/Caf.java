package facturacion.entity;

import java.io.Serializable;

import reutil.DateValue;

/**
 * The folio authorisation (CAF) that DteDocument writes into the TED: issuer, document type, folio
 * range, date and the public key (modulus and exponent) with its id.
 */
public class Caf implements Serializable {

    public String rut = "";
    public String businessName = "";
    public int documentType;
    public long rangeFrom;
    public long rangeTo;
    public DateValue authorizationDate;
    public String modulus = "";
    public String exponent = "";
    public String keyId = "";
}
