/*
 * Holds a seller with an integer id and rank, a code and a name; toString shows the name.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;
import reutil.Util;

/**
 * Seller.
 */
public class Seller implements Serializable {
    // CHECKSTYLE:OFF
    public int id;
    public String code;
    public String name;
    public int rank;
    // CHECKSTYLE:ON

    public Seller() {
        reset();
    }

    public void reset() {
        this.id = 0;
        this.code = "";
        this.name = "";
        this.rank = 0;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /**
     * Decodes code first and then name. If the second call throws, code already holds its decoded
     * text.
     */
    public void decodeText() throws ServiceException {
        this.code = Util.decodeText(this.code);
        this.name = Util.decodeText(this.name);
    }
}
