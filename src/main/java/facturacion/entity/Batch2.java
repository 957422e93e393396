/*
 * Plain holder of three int counters, size, index and total, which reset sets to 0 when the
 * constructor runs.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;

public class Batch2 implements Serializable {
    public int size;
    public int index;
    public int total;

    public Batch2() {
        reset();
    }

    public void reset() {
        size = 0;
        index = 0;
        total = 0;
    }

    public void prepare() {
    }

    public void verify() throws ServiceException {
    }
}
