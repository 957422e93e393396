/*
 * Payment record with kind, status and method codes, a paidAt long, a DateValue account and amount
 * and received figures. reset sets the account to null and every other field to zero.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.DateValue;

public class Payment2 implements Serializable, Cloneable {
    public int kind;
    public int status;

    public long paidAt;
    public int method;
    public DateValue account;

    public BigDecimal amount;
    public BigDecimal received;

    public Payment2() {
        reset();
    }

    public void reset() {
        kind = 0;
        status = 0;

        paidAt = 0L;
        method = 0;
        account = null;

        amount = BigDecimal.ZERO;
        received = BigDecimal.ZERO;
    }

    /**
     * Shallow: the clone shares the account date with the original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
