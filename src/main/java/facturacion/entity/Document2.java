package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

/**
 * An entry of Document5: its type and 1-based position there, and its items (Order2).
 */
public class Document2 implements Serializable
{
    public int tipo;
    public int sucursal;
    public Vector items = new Vector();

    // Run by Document5.numberEntries once tipo and sucursal are set: each item (Order2) gets prepare().
    public void propagateKeys()
    {
        for (int i = 0 ; i < items.size() ; i++)
            ((Order2) items.get(i)).prepare();
    }

    public void restoreStrings()
    throws reutil.ServiceException
    {
        for (int i = 0 ; i < items.size() ; i++)
            ((Order2) items.get(i)).decodeFields();
    }
}
