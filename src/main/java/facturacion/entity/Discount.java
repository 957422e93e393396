/*
 * Holds one discount rule: kind and tier codes, a minimum and maximum quantity, a percent and an
 * amount, all zeroed by reset. copy returns a field-by-field clone, or null if cloning fails. The
 * fields are ints and immutable BigDecimals, so the copy can be changed without touching the
 * original.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class Discount implements Serializable, Cloneable {
    public int kind;
    public int tier;
    public int minQuantity;
    public int maxQuantity;
    public BigDecimal percent;
    public BigDecimal amount;

    public Discount() {
        reset();
    }

    public void reset() {
        kind = 0;
        tier = 0;
        minQuantity = 0;
        maxQuantity = 0;
        percent = BigDecimal.ZERO;
        amount = BigDecimal.ZERO;
    }

    public Discount copy() {
        try {
            return (Discount) clone();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
