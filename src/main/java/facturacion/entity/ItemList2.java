/*
 * Holds a reference and a vector of Copyable items. sortedNumbers extracts each item's countC as
 * an Integer into a new vector and sorts it with Util.sortVector, leaving items in its own order.
 * normalizeText decodes reference and calls validate on every item.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Util;

public class ItemList2 implements Serializable
{
    public long serial;
    public int kind;
    public reutil.DateValue owner;
    public String reference;
    public int count;
    public Vector items;

    public ItemList2()
    {
        reset();
    }

    public void reset()
    {
        serial = 0;
        kind = 0;
        owner = null;
        // reference starts as null, so normalizeText passes null to decodeText unless it is set
        // first.
        reference = null;
        count = 0;
        items = new Vector();
    }

    public Vector sortedNumbers()
    {
        Vector result = new Vector();

        for (int i = 0 ; i < items.size() ; i++)
            result.add(Integer.valueOf(((Copyable)(items.get(i))).countC));

        Util.sortVector(result);

        return result;
    }

    /**
     * Returns the live vector, so changes by the caller alter this list.
     */
    public Vector getItems()
    {
        return items;
    }

    public void addItem(Copyable item)
    {
        items.add(item);
    }

    public void removeItem(int index)
    {
        // The index is 0-based, and an out-of-range index throws ArrayIndexOutOfBoundsException.
        items.removeElementAt(index);
    }

    public void normalizeText()
    throws reutil.ServiceException
    {
        reference = Util.decodeText(reference);

        for (Copyable i : (Vector<Copyable>)items)
            i.validate();
    }
}
