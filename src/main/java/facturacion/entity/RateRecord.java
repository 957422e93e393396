/*
 * Pairs an integer id with a BigDecimal rate and limit. reset, which the constructor calls, sets
 * both to BigDecimal.ZERO.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Rate record.
 */
public class RateRecord implements Serializable {
    // CHECKSTYLE:OFF
    public int id;
    public BigDecimal rate;
    public BigDecimal limit;
    // CHECKSTYLE:ON

    public RateRecord() {
        reset();
    }

    public void reset() {
        this.id = 0;
        this.rate = BigDecimal.ZERO;
        this.limit = BigDecimal.ZERO;
    }
}
