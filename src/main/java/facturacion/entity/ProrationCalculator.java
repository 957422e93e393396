/*
 * Holds five BigDecimal values. allocate takes a share off remaining using base, and roundAmounts
 * passes all five through Util.roundDecimals.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.Util;

/**
 * Proration calculator data.
 */
public class ProrationCalculator implements Serializable {
    // CHECKSTYLE:OFF
    public BigDecimal remaining;
    public BigDecimal total;
    public BigDecimal carried;
    public BigDecimal base;
    public BigDecimal allocated;
    // CHECKSTYLE:ON

    public ProrationCalculator() {
        reset();
    }

    public void reset() {
        this.remaining = BigDecimal.ZERO;
        this.total = BigDecimal.ZERO;
        this.carried = BigDecimal.ZERO;
        this.base = BigDecimal.ZERO;
        this.allocated = BigDecimal.ZERO;
    }

    /**
     * When base is nonzero, allocated becomes Util.divide(remaining, base, 6); if that gives 25
     * for remaining 100 and base 4, remaining drops to 75. When base is zero, whatever allocated
     * already held is subtracted instead. base and allocated are then cleared, and total and
     * carried are never touched.
     */
    public void allocate() {
        if (this.base.compareTo(BigDecimal.ZERO) != 0) {
            this.allocated = Util.divide(this.remaining, this.base, 6);
        }
        this.remaining = this.remaining.subtract(this.allocated);
        this.base = BigDecimal.ZERO;
        this.allocated = BigDecimal.ZERO;
    }

    public void roundAmounts() {
        this.remaining = Util.roundDecimals(this.remaining);
        this.total = Util.roundDecimals(this.total);
        this.carried = Util.roundDecimals(this.carried);
        this.base = Util.roundDecimals(this.base);
        this.allocated = Util.roundDecimals(this.allocated);
    }
}
