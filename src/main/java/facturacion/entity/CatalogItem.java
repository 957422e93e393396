/*
 * Holds a named catalog entry with an integer id and a raw Vector of items. reset gives an empty
 * name and a new empty Vector, and toString shows only the name.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.ServiceException;
import reutil.Util;

/**
 * Catalog item.
 */
public class CatalogItem implements Serializable {
    // CHECKSTYLE:OFF
    public int id;
    public String name;
    public Vector items;
    // CHECKSTYLE:ON

    public CatalogItem() {
        reset();
    }

    public void reset() {
        this.id = 0;
        this.name = "";
        this.items = new Vector();
    }

    @Override
    public String toString() {
        return this.name;
    }

    /**
     * Only name is passed through Util.decodeText; the elements of items are not visited.
     */
    public void decodeText() throws ServiceException {
        this.name = Util.decodeText(this.name);
    }
}
