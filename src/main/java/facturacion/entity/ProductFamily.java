/*
 * Holds a product family node with its name, sort order, level, parent id and a Vector of
 * children; reset starts them at zero, empty or a new Vector.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Util;

/**
 * Product family/category node.
 */
public class ProductFamily implements Serializable {

    public int id;
    public String name;
    public int sortOrder;
    public int level;
    public int parentId;
    public Vector children;

    public ProductFamily() {
        reset();
    }

    public void reset() {
        id = 0;
        name = "";
        sortOrder = 0;
        level = 0;
        parentId = 0;
        children = new Vector<>();
    }

    @Override
    public String toString() {
        // Returns the bare name, which is empty after reset.
        return name;
    }

    /**
     * Normalizes the family name for storage.
     */
    public void normalizeName() throws reutil.ServiceException {
        name = Util.decodeText(name);
    }
}
