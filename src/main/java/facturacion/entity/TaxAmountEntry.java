/*
 * Holds the amount for one taxType with an int rate. Invoice9.addToTax and taxAmountFor find
 * entries by comparing taxType.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Tax amount entry.
 */
public class TaxAmountEntry implements Serializable {
    // CHECKSTYLE:OFF
    public int taxType;
    public int rate;
    public BigDecimal amount;
    // CHECKSTYLE:ON

    public TaxAmountEntry() {
        reset();
    }

    public void reset() {
        this.taxType = 0;
        this.rate = 0;
        this.amount = BigDecimal.ZERO;
    }
}
