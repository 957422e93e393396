/*
 * Holds a header's contact strings, an integer kind, serial and level, and a vector of Shipment
 * lines. propagateKind pushes kind into each line and has it prepare. normalizeText decodes the
 * header strings and each line's strings. reset leaves region and country null, and normalizeText
 * leaves them untouched.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Util;

public class Header3 implements Serializable
{
    public int kind;
    public String code;
    public String name;
    public String address;
    public String city;
    public String zip;
    public String phone;
    public reutil.Region region;
    public String fax;
    public reutil.DateValue country;
    public String email;
    public long serial;
    public int level;
    /**
     * Every element must be a Shipment for propagateKind and normalizeText to run.
     */
    public Vector lines;

    public Header3()
    {
        reset();
    }

    public void reset()
    {
        kind = 0;
        code = "";
        name = "";
        address = "";
        city = "";
        zip = "";
        phone = "";
        region = null;
        fax = "";
        country = null;
        email = "";
        serial = 0;
        level = 0;
        lines = new Vector();
    }

    /**
     * Kind is set before prepare runs, so each line prepares with the header's kind. Every
     * element must be a Shipment.
     */
    public void propagateKind()
    {
        for (int i = 0 ; i < lines.size() ; i++)
        {
            Shipment line = (Shipment)(lines.get(i));

            line.kind = kind;
            line.prepare();
        }
    }

    /**
     * Normalizes the header's own strings, then calls normalizeStrings on every line.
     */
    public void normalizeText()
    throws reutil.ServiceException
    {
        code = Util.decodeText(code);
        name = Util.decodeText(name);
        address = Util.decodeText(address);
        city = Util.decodeText(city);
        zip = Util.decodeText(zip);
        phone = Util.decodeText(phone);
        fax = Util.decodeText(fax);
        email = Util.decodeText(email);

        // A non-Shipment element throws ClassCastException after the header strings have already
        // been decoded.
        for (Shipment ds : (Vector<Shipment>)lines)
            ds.normalizeStrings();
    }
}
