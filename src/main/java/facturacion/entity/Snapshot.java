/*
 * Snapshot copies an InvoiceLine2 into its own fields, and toLine builds a new line back from
 * them. Field names do not match what they hold: unitPrice holds quantity, quantity holds
 * groupKey, grossAmount holds unitPrice, netAmount holds discountPct, taxAmount holds
 * surchargePct, lineNumber holds exemptionType and warehouse holds classification.id. Any change
 * to one mapping must be made in both methods.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/** Restorable copy of an InvoiceLine2. */
public class Snapshot implements Serializable {
    public int kind;
    public BigDecimal unitPrice;
    public int quantity;
    public BigDecimal grossAmount;
    public BigDecimal netAmount;
    public BigDecimal discountAmount;
    public BigDecimal taxAmount;
    public int lineNumber;
    public BigDecimal roundedTotal;
    public int warehouse;

    public Snapshot() {
        reset();
    }

    public void reset() {
        kind = 0;
        unitPrice = BigDecimal.ZERO;
        quantity = 0;
        grossAmount = BigDecimal.ZERO;
        netAmount = BigDecimal.ZERO;
        discountAmount = BigDecimal.ZERO;
        taxAmount = BigDecimal.ZERO;
        lineNumber = 0;
        roundedTotal = BigDecimal.ZERO;
        warehouse = 0;
    }

    /**
     * Skips reset because every field is assigned from the line. line.classification must be
     * non-null or this throws.
     */
    public Snapshot(InvoiceLine2 line) {
        kind = line.lineStatus;
        unitPrice = line.quantity;
        quantity = line.groupKey;
        grossAmount = line.unitPrice;
        netAmount = line.discountPct;
        discountAmount = line.discountAmount;
        taxAmount = line.surchargePct;
        lineNumber = line.exemptionType;
        roundedTotal = line.lineTotal;
        warehouse = line.classification.id;
    }

    /** Reconstruct a fresh InvoiceLine2 from this snapshot. */
    public InvoiceLine2 toLine() {
        InvoiceLine2 line = new InvoiceLine2();
        line.lineStatus = kind;
        line.quantity = unitPrice;
        line.groupKey = quantity;
        line.unitPrice = grossAmount;
        line.discountPct = netAmount;
        line.discountAmount = discountAmount;
        // surchargeFlag is not captured, so toLine rebuilds it: a non-zero discount amount with a
        // zero discount percent, such as 5 and 0, sets it to 1. Otherwise it keeps whatever a new
        // InvoiceLine2 starts with.
        if (line.discountAmount.compareTo(BigDecimal.ZERO) != 0
            && line.discountPct.compareTo(BigDecimal.ZERO) == 0) {
            line.surchargeFlag = 1;
        }
        line.surchargePct = taxAmount;
        line.exemptionType = lineNumber;
        line.lineTotal = roundedTotal;
        line.classification.id = warehouse;
        return line;
    }
}
