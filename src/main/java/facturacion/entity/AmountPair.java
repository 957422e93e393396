/*
 * Pairs an integer id with two BigDecimal amounts; reset, also run by the constructor, sets the id
 * to 0 and both amounts to BigDecimal.ZERO.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Amount pair.
 */
public class AmountPair implements Serializable {
    // CHECKSTYLE:OFF
    public int id;
    public BigDecimal amount;
    public BigDecimal baseAmount;
    // CHECKSTYLE:ON

    public AmountPair() {
        reset();
    }

    public void reset() {
        this.id = 0;
        this.amount = BigDecimal.ZERO;
        this.baseAmount = BigDecimal.ZERO;
    }
}
