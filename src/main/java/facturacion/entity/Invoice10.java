package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.Util;

/**
 * Invoice header with its lines and the totals computed from them.
 */
public class Invoice10 implements Serializable, Cloneable {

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

    public long roundedTotal;
    public int decimalPlaces;
    public int accountingCode;
    public long versionStamp;

    public Invoice10() {
        reset();
    }

    public void reset() {
        documentId = 0;
        documentType = LineTypes.valeEntradaCode;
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
        // referenceCode starts as null, unlike the other strings, which start empty.
        referenceCode = null;
        lines = new Vector<>();
        printOrder = 0;
        startDate = null;
        endDate = null;
        paymentStatus = 0;
        exemptionCode = 0;
        roundedTotal = 0;
        decimalPlaces = 0;
        accountingCode = 0;
        versionStamp = 0;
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
            // The line's idBodega is collected as its tax code.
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
    public BigDecimal sumAmountForGroup(int nGroupId) {
        BigDecimal total = BigDecimal.ZERO;
        for (int n = 0; n < lines.size(); n++) {
            Movement2 line = (Movement2) lines.get(n);
            if (line.idProducto == nGroupId) {
                // Quantities are added with their sign, and every matching line must have a
                // non-null cantidad.
                total = total.add(line.cantidad);
            }
        }
        return total;
    }

    // -----------------------------------------------------------------------
    // Line mutation with automatic recalculation
    // -----------------------------------------------------------------------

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
     * Recalculates all line totals, roundedTotal, commonTaxType and adjustmentFlag.
     */
    public void recalculateTotals() {
        BigDecimal totalInvoice = BigDecimal.ZERO;

        for (int n = 0; n < lines.size(); n++) {
            Movement2 line = (Movement2) lines.get(n);
            line.computeTotals();
            totalInvoice = totalInvoice.add(line.costoTotal);
        }

        // rounding constant applied before truncation
        roundedTotal = totalInvoice.add(new BigDecimal("0.5")).longValue();

        // This runs after the loop because it reads the lines' idBodega values;
        // updateAdjustmentFlag reads only the header percents.
        updateCommonTaxType();
        updateAdjustmentFlag();
    }

    /**
     * Sets commonTaxType if all lines share one tax type; zero if mixed.
     */
    private void updateCommonTaxType() {
        // With no lines there is no shared tax type, so commonTaxType is zero.
        if (lines.size() == 0) {
            commonTaxType = 0;
            return;
        }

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
     * Sets adjustmentFlag based on whether the invoice has a global adjustment.
     */
    private void updateAdjustmentFlag() {
        // The flag is cleared first, so setting both percents back to 0 clears it on the next
        // recalculation.
        adjustmentFlag = 0;
        if (hasGlobalDiscountOrSurcharge())
            adjustmentFlag = 1;
    }

    /** True when the sum of globalDiscountPercent and globalSurchargePercent is non-zero. */
    public boolean hasGlobalDiscountOrSurcharge() {
        // Any nonzero sum sets the flag, negative sums included, but offsetting values such as
        // discount 5 and surcharge -5 add up to 0 and do not.
        return (globalDiscountPercent + globalSurchargePercent) != 0;
    }

    // -----------------------------------------------------------------------
    // Serialization preparation
    // -----------------------------------------------------------------------

    public void normalizeTexts() throws reutil.ServiceException {
        series = Util.decodeText(series);
        number = Util.decodeText(number);
        for (int n = 0; n < lines.size(); n++) {
            ((Movement2) lines.get(n)).resolveStrings();
        }
    }

    // -----------------------------------------------------------------------
    // Cloning
    // -----------------------------------------------------------------------

    /** Deep copy via clone(); null if cloning fails. */
    public Invoice10 copy() {
        try {
            // Any exception is swallowed, so callers must check for null.
            return (Invoice10) clone();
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
        Invoice10 copy = (Invoice10) super.clone();
        // A new Vector lets lines be added to or removed from the copy without changing the
        // original's list.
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
