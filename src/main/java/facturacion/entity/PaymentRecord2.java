/*
 * Holds one payment line: an integer kind and sequence, a reference and a note, and three
 * BigDecimal amounts. The constructor resets these to empty strings, zero and BigDecimal.ZERO.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.ServiceException;
import reutil.Util;

/**
 * Payment record.
 */
public class PaymentRecord2 implements Serializable {
    // CHECKSTYLE:OFF
    public int kind;
    public int sequence;
    public String reference;
    public BigDecimal amount;
    public BigDecimal paidAmount;
    public BigDecimal balance;
    public String note;
    // CHECKSTYLE:ON

    public PaymentRecord2() {
        reset();
    }

    /**
     * The three amounts are set independently; nothing in this class derives balance from amount
     * and paidAmount.
     */
    public void reset() {
        this.kind = 0;
        this.sequence = 0;
        this.reference = "";
        this.amount = BigDecimal.ZERO;
        this.paidAmount = BigDecimal.ZERO;
        this.balance = BigDecimal.ZERO;
        this.note = "";
    }

    /**
     * Only reference and note are text. A second call runs Util.decodeText on already decoded text.
     */
    public void decodeText() throws ServiceException {
        this.reference = Util.decodeText(this.reference);
        this.note = Util.decodeText(this.note);
    }
}
