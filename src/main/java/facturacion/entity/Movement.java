/*
 * Movement record with type, status and reference codes, a startMillis and endMillis pair, a line
 * count, a retry counter and a source Reference. The constructor calls reset, which zeroes the
 * numbers and sets source to null.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;
import reutil.Reference;

public class Movement implements Serializable {
    public int type;
    public int status;
    public int reference;

    public long startMillis;
    public long endMillis;

    public int lineCount;
    public int retries;

    public Reference source;

    public Movement() {
        reset();
    }

    public void reset() {
        type = 0;
        status = 0;
        reference = 0;

        startMillis = 0L;
        endMillis = 0L;

        lineCount = 0;
        retries = 0;

        source = null;
    }

    public void prepare() {
    }

    public void verify() throws ServiceException {
    }
}
