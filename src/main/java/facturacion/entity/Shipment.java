/*
 * Shipment header with kind, status, carrier key, package count, priority, creation time, weight
 * in grams, a destination Reference, recipient and address text, a ship date, a courier Link and a
 * tracking number. reset sets destination and courier to null and every string to "".
 * normalizeStrings decodes the six text fields and leaves both references and every number
 * unchanged.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;
import reutil.Link;
import reutil.Reference;
import reutil.Util;

/** Shipment header. */
public class Shipment implements Serializable {
    public int kind;
    public int status;

    public int carrierKey;

    public int packages;
    public int priority;

    public long createdAt;
    public int weightGrams;

    public Reference destination;
    public String recipientName;
    public String recipientPhone;

    public long shipDate;
    public String street;
    public String city;
    public String zipCode;
    public Link courier;

    public String trackingNumber;

    public Shipment() {
        reset();
    }

    public void reset() {
        kind = 0;
        status = 0;

        carrierKey = 0;

        packages = 0;
        priority = 0;

        createdAt = 0L;
        weightGrams = 0;

        destination = null;

        recipientName = "";
        recipientPhone = "";

        shipDate = 0L;
        street = "";
        city = "";
        zipCode = "";

        courier = null;

        trackingNumber = "";
    }

    public void prepare() {
    }

    public void normalizeStrings() throws ServiceException {
        recipientName = Util.decodeText(recipientName);
        recipientPhone = Util.decodeText(recipientPhone);
        street = Util.decodeText(street);
        city = Util.decodeText(city);
        zipCode = Util.decodeText(zipCode);
        trackingNumber = Util.decodeText(trackingNumber);
    }
}
