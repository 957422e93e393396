/*
 * Holds a party's name, codes and address strings with integer ranks. findByKind returns the first
 * element of a vector with a given kind, and moveDefaultFirst moves the first element whose kind
 * equals LineTypes.printerA.kind to the front. normalizeText decodes every string field.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Util;

public class Party2 implements Serializable
{
    public int kind;
    public String name;
    public String code;
    public String taxId;
    public int status;
    public String address;
    public String city;
    public String state;
    public String zip;
    public String phone;
    public int level;
    public int sequence;
    public int rank;
    public int position;

    public Party2()
    {
        reset();
    }

    public void reset()
    {
        kind = 0;
        name = "";
        code = "";
        taxId = "";
        status = 0;
        address = "";
        city = "";
        state = "";
        zip = "";
        phone = "";
        level = 0;
        sequence = 0;
        rank = 0;
        position = 0;
    }

    /**
     * Every element must be a Party2. Duplicates of a kind resolve to the earliest one, and no
     * match gives null.
     */
    static public Party2 findByKind(Vector items, int kind)
    {
        for (Party2 po : (Vector<Party2>)items)
            if (po.kind == kind) return po;

        return null;
    }

    /**
     * For [a, b, c] where only b matches, the result is [b, a, c], with the others keeping their
     * relative order. The method stops after the first match, and a vector with no match is left
     * unchanged.
     */
    static public void moveDefaultFirst(Vector items)
    {
        for (int i = 0 ; i < items.size() ; i++)
        {
            Party2 po = (Party2)(items.get(i));

            if (po.kind == LineTypes.printerA.kind)
            {
                items.remove(i);
                items.add(0, po);

                return;
            }
        }
    }

    public String toString()
    {
        return name;
    }

    public void normalizeText()
    throws reutil.ServiceException
    {
        name = Util.decodeText(name);
        code = Util.decodeText(code);
        taxId = Util.decodeText(taxId);
        address = Util.decodeText(address);
        city = Util.decodeText(city);
        state = Util.decodeText(state);
        zip = Util.decodeText(zip);
        phone = Util.decodeText(phone);
    }
}
