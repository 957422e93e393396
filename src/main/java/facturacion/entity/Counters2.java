/*
 * Plain holder of index, group, slot and rank counters, a start and end offset pair stored as
 * longs, a batch size and an attempt count. The constructor runs reset, which zeroes every field.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;

public class Counters2 implements Serializable {
    public int index;
    public int group;
    public int slot;
    public int rank;

    public long startOffset;
    public long endOffset;

    public int batchSize;
    public int attempts;

    public Counters2() {
        reset();
    }

    public void reset() {
        index = 0;
        group = 0;
        slot = 0;
        rank = 0;

        startOffset = 0L;
        endOffset = 0L;

        batchSize = 0;
        attempts = 0;
    }

    public void prepare() {
    }

    public void verify() throws ServiceException {
    }
}
