package facturacion.entity;

import java.io.Serializable;

/**
 * A record in a document's returns (SaleDocument) or extra records (DteDocument); both only copy
 * it with the document.
 */
public class ReturnLine implements Serializable, Cloneable {

    /**
     * Returns null instead of throwing if cloning fails.
     */
    public ReturnLine copy() {
        try {
            return (ReturnLine) clone();
        } catch (Exception e) {
            return null;
        }
    }
}
