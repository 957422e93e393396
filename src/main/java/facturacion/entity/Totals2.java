/*
 * Holds a count, subtotal, tax and total, all zeroed by reset. total is stored here, not computed
 * from subtotal and tax.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class Totals2 implements Serializable {
    public int count;
    public BigDecimal subtotal;
    public BigDecimal tax;
    public BigDecimal total;

    public Totals2() {
        reset();
    }

    public void reset() {
        count = 0;
        subtotal = BigDecimal.ZERO;
        tax = BigDecimal.ZERO;
        total = BigDecimal.ZERO;
    }
}
