/*
 * Holds a section's contact strings, owner, kind, level and a vector of Shipment lines. It stamps
 * its kind on each line before that line prepares, and decodes its strings and then each line's
 * strings.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Util;

public class Section2 implements Serializable
{
    public int kind;
    public reutil.DateValue owner;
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
    public int level;
    public Vector lines;

    public Section2()
    {
        reset();
    }

    public void reset()
    {
        kind = 0;
        owner = null;
        code = "";
        name = "";
        address = "";
        city = "";
        zip = "";
        email = "";
        phone = "";
        region = null;
        fax = "";
        country = null;
        level = 0;
        lines = new Vector();
    }

    /**
     * kind must be assigned before prepare so each Shipment prepares with the section's kind.
     * Every element must be a Shipment.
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

    public void normalizeText()
    throws reutil.ServiceException
    {
        code = Util.decodeText(code);
        name = Util.decodeText(name);
        address = Util.decodeText(address);
        city = Util.decodeText(city);
        zip = Util.decodeText(zip);
        email = Util.decodeText(email);
        phone = Util.decodeText(phone);
        fax = Util.decodeText(fax);

        // The header strings are already decoded when this loop runs, so a non-Shipment element
        // throws ClassCastException after the section has changed.
        for (Shipment line : (Vector<Shipment>)lines)
            line.normalizeStrings();
    }
}
