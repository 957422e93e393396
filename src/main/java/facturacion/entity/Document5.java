/*
 * Holds contact strings and a vector of Document2 entries. numberEntries stamps each entry with
 * this kind and a 1-based position before the entry propagates its keys. dropCancelled strips
 * Order2 items whose quantity is 4 from every entry. normalizeText decodes the header strings and
 * then has each entry restore its own strings.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Util;

public class Document5 implements Serializable
{
    public int kind;
    public String code;
    public String name;
    public String address;
    public String city;
    public String zip;
    public String phone;
    public String fax;
    public reutil.Region region;
    public String email;
    public reutil.DateValue owner;
    public long serial;
    public int level;
    /**
     * Every element must be a Document2, and each Document2's items must be Order2; the casts
     * below fail otherwise.
     */
    public Vector entries;

    public Document5()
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
        fax = "";
        region = null;
        email = "";
        owner = null;
        serial = 0;
        level = 0;
        entries = new Vector();
    }

    /**
     * Sets tipo and sucursal before propagateKeys so the entry passes on current values. Three
     * entries get sucursal 1, 2 and 3.
     */
    public void numberEntries()
    {
        for (int i = 0 ; i < entries.size() ; i++)
        {
            Document2 entry = (Document2)(entries.get(i));

            entry.tipo = kind;
            entry.sucursal = i + 1;
            entry.propagateKeys();
        }
    }

    /**
     * For items with quantities [4, 4, 1], both leading items are removed and the 1 remains.
     */
    public void dropCancelled()
    {
        for (int i = 0 ; i < entries.size() ; i++)
        {
            Document2 r = (Document2)(entries.get(i));

            for (int j = 0 ; j < r.items.size() ; j++)
            {
                if (((Order2)(r.items.get(j))).quantity == 4)
                {
                    r.items.removeElementAt(j);
                    // Removal shifts the next item into slot j, so j steps back to check that slot
                    // too.
                    j--;
                }
            }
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
        phone = Util.decodeText(phone);
        fax = Util.decodeText(fax);
        email = Util.decodeText(email);

        // Header strings are decoded before this loop, so an entry of another type throws
        // ClassCastException after they have changed.
        for (Document2 o : (Vector<Document2>)entries)
            o.restoreStrings();
    }
}
