/*
 * Generic record with kind, state, an owner Reference, a description, a sort order and a version.
 * normalizeStrings decodes only the description. copy returns a shallow clone, or null if cloning
 * fails, and the clone shares the owner Reference object with the original.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;
import reutil.Reference;
import reutil.Util;

public final class Record2 implements Serializable, Cloneable {
    public int kind;
    public int state;

    public Reference owner;
    public String description;
    public int sortOrder;
    public int version;

    public Record2() {
        reset();
    }

    public void reset() {
        kind = 0;
        state = 0;

        owner = null;
        description = "";
        sortOrder = 0;
        version = 0;
    }

    public void normalizeStrings() throws ServiceException {
        description = Util.decodeText(description);
    }

    public Record2 copy() {
        try {
            return (Record2) clone();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
