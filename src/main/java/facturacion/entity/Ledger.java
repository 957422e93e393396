/*
 * Ledger entry with a sequence number and debit and credit amounts. reset sets both amounts to
 * zero and the sequence to 0.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class Ledger implements Serializable {
    public int sequence;
    public BigDecimal debit;
    public BigDecimal credit;

    public Ledger() {
        reset();
    }

    public void reset() {
        sequence = 0;
        debit = new BigDecimal("0");
        credit = new BigDecimal("0");
    }
}
