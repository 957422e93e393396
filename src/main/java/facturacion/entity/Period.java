/*
 * Holds the bounds of a period as a from day and month and a to day and month, all set to 0 by
 * reset. No year is stored.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;

public class Period implements Serializable {
    public int fromDay;
    public int fromMonth;
    public int toDay;
    public int toMonth;

    public Period() {
        reset();
    }

    public void reset() {
        fromDay = 0;
        fromMonth = 0;
        toDay = 0;
        toMonth = 0;
    }

    public void verify() throws ServiceException {
    }
}
