package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.Util;

/**
 * Credit-note header with its lines and the totals computed from them.
 */
public class CreditNote implements Serializable, Cloneable {

    public long documentId;
    public int documentType;
    public reutil.DateValue issueDate;
    public int paymentTerm;
    public int customerId;
    public String series;
    public String number;
    public String remarks;
    public int globalDiscountPercent;
    public int globalSurchargePercent;
    public int commonTaxType;
    public int adjustmentFlag;
    public String referenceCode;

    public Vector lines;

    public int printOrder;

    public reutil.Timestamp startDate;
    public reutil.Timestamp endDate;
    public int paymentStatus;
    public int exemptionCode;
    public String notes;

    public long roundedTotal;
    public long grandTotal;

    public CreditNote() {
        reset();
    }

    public void reset() {
        documentId = 0;
        documentType = LineTypes.valeSalidaCode;
        issueDate = null;
        paymentTerm = 0;
        customerId = 0;
        series = "";
        number = "";
        remarks = "";
        globalDiscountPercent = 0;
        globalSurchargePercent = 0;
        commonTaxType = 0;
        adjustmentFlag = 0;
        referenceCode = null;
        lines = new Vector<>();
        printOrder = 0;
        startDate = null;
        endDate = null;
        paymentStatus = 0;
        exemptionCode = 0;
        notes = "";
        roundedTotal = 0;
        grandTotal = 0;
    }

    /**
     * Stamps the document id and a sequential number on every line.
     */
    public void renumberLines() {
        for (int n = 0; n < lines.size(); n++) {
            Movement2 line = (Movement2) lines.get(n);
            line.idMovimiento = documentId;
            line.sucursal = n + 1;
        }
    }

    /**
     * Replaces every line quantity with its absolute value.
     */
    public void absolutizeAmounts() {
        for (int n = 0; n < lines.size(); n++) {
            Movement2 line = (Movement2) lines.get(n);
            // For example, -3 becomes 3. Totals are not recalculated here, so call
            // recalculateTotals afterwards to refresh roundedTotal. Every line must have a
            // non-null cantidad.
            line.cantidad = line.cantidad.abs();
        }
    }

    /**
     * Collects the product codes present in the lines.
     */
    public Vector collectGroupIds() {
        Vector groupList = new Vector();
        for (int n = 0; n < lines.size(); n++) {
            // One entry is added per line without checking for repeats.
            groupList.add(((Movement2) lines.get(n)).idProducto);
        }
        Util.sortVector(groupList);
        return groupList;
    }

    /**
     * Collects the tax codes present in the lines.
     */
    public Vector collectTaxRates() {
        Vector taxList = new Vector();
        for (int n = 0; n < lines.size(); n++) {
            taxList.add(((Movement2) lines.get(n)).idBodega);
        }
        Util.sortVector(taxList);
        return taxList;
    }

    /**
     * Collects the tax codes of the lines of a single product.
     */
    public Vector collectRatesForGroup(int nCuenta) {
        Vector taxList = new Vector();
        for (int n = 0; n < lines.size(); n++) {
            if (((Movement2) lines.get(n)).idProducto == nCuenta) {
                taxList.add(((Movement2) lines.get(n)).idBodega);
            }
        }
        Util.sortVector(taxList);
        return taxList;
    }

    /**
     * Sums the quantities of the lines of a single product.
     */
    public BigDecimal sumAmountForGroup(int groupId) {
        BigDecimal total = BigDecimal.ZERO;
        for (int n = 0; n < lines.size(); n++) {
            Movement2 line = (Movement2) lines.get(n);
            if (line.idProducto == groupId) {
                total = total.add(line.cantidad);
            }
        }
        return total;
    }

    public Vector getLines() {
        return lines;
    }

    public void addLine(Movement2 line) {
        lines.add(line);
        recalculateTotals();
    }

    public void removeLine(int nindexe) {
        lines.removeElementAt(nindexe);
        recalculateTotals();
    }

    public void replaceLine(Movement2 line, int nindexe) {
        lines.set(nindexe, line);
        recalculateTotals();
    }

    /**
     * Recalculates the line totals and the rounded total.
     * Also refreshes commonTaxType and adjustmentFlag.
     */
    public void recalculateTotals() {
        BigDecimal totalVoucher = BigDecimal.ZERO;

        for (int n = 0; n < lines.size(); n++) {
            Movement2 line = (Movement2) lines.get(n);
            line.computeTotals();
            totalVoucher = totalVoucher.add(line.costoTotal);
        }

        // Example: line totals adding up to 99.5 give 100, and 99.49 gives 99.
        roundedTotal = totalVoucher.add(new BigDecimal("0.5")).longValue();

        // This runs after the loop because it reads the lines' idBodega values.
        updateCommonTaxType();
        updateAdjustmentFlag();
    }

    /**
     * Sets commonTaxType if all lines share one tax type; zero if mixed.
     */
    private void updateCommonTaxType() {
        // With no lines this clears commonTaxType to zero and returns early.
        if (lines.size() == 0) { commonTaxType = 0; return; }

        int canonicalTax = ((Movement2) lines.get(0)).idBodega;
        for (int n = 1; n < lines.size(); n++) {
            if (((Movement2) lines.get(n)).idBodega != canonicalTax) {
                commonTaxType = 0;
                return;
            }
        }
        commonTaxType = canonicalTax;
    }

    /**
     * Sets adjustmentFlag when a global discount or surcharge is present.
     */
    private void updateAdjustmentFlag() {
        // The flag is cleared first, so removing the discount and surcharge clears it.
        adjustmentFlag = 0;
        if (hasGlobalDiscountOrSurcharge())
            adjustmentFlag = 1;
    }

    /**
     * Returns true when the sum of global discount and surcharge is positive.
     */
    public boolean hasGlobalDiscountOrSurcharge() {
        // Only a positive sum sets the flag. For example, discount 5 and surcharge -5 give 0 (no
        // flag), and discount 0 and surcharge -3 give -3 (no flag).
        return (globalDiscountPercent + globalSurchargePercent) > 0;
    }

    // -------------------------------------------------------------------------
    // Serialization preparation
    // -------------------------------------------------------------------------

    public void normalizeTexts() throws reutil.ServiceException {
        series = Util.decodeText(series);
        number = Util.decodeText(number);
        for (int n = 0; n < lines.size(); n++) {
            ((Movement2) lines.get(n)).resolveStrings();
        }
    }

    // -------------------------------------------------------------------------
    // Cloning
    // -------------------------------------------------------------------------

    /** Deep copy via clone(); null if cloning fails. */
    public CreditNote copy() {
        try {
            // Any exception is swallowed, so callers must check for null.
            return (CreditNote) clone();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Deep clone: copies every line and the issue date.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies every field as is, so startDate and endDate are still shared with the
        // original. Only lines and issueDate are replaced below.
        CreditNote copy = (CreditNote) super.clone();
        // A new Vector lets lines be changed on the copy without touching the original's list.
        copy.lines = new Vector();
        for (int n = 0; n < this.lines.size(); n++) {
            Movement2 line = (Movement2) this.lines.get(n);
            copy.lines.add(line.copy());
        }
        // Snapshot the issue date into an independent object
        if (this.issueDate != null) {
            copy.issueDate = this.issueDate.copy();
        }
        return copy;
    }
}
