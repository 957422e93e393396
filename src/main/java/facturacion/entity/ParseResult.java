package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

/**
 * Outcome of DteDocument.readXml: success is set only when the whole document was read; messages
 * holds the texts that stopped it.
 */
public class ParseResult implements Serializable {

    public boolean success = false;
    public Vector messages = new Vector();
}
