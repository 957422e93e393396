/*
 * Holds an invoice header with a Vector of InvoiceLine2 lines and keeps its totals in step with
 * them. addLine, removeLine and replaceLine change the list and then call recalculateTotals, which
 * pushes seriesCode into each line, lets each line recalculate, sums lineTotal into grossTotal,
 * derives roundedTotal and roundingDifference, and spreads each goods or service line's amounts
 * over its AccountSummary charges. propagateToLines copies the header's id, series, discount and
 * surcharge down to the lines, and applyTaxRate sets a charge on each line before handing the list
 * to InvoiceTotals.distributeLines.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Vector;

import reutil.Util;

// Invoice header with its lines, totals and per-line charge breakdown
public class InvoiceTotals2 implements Serializable {

    public long documentId;
    public int seriesCode;
    public int paymentTerm;
    public int customerId;
    public reutil.DateValue issueDate;
    public reutil.DateValue dueDate;
    public int discountPercent;
    public int surchargePercent;
    public long taxableBase;
    public long taxAmount;
    public long roundingDifference;
    public long roundedTotal;
    public long grossTotal;
    public BigDecimal discountAmount;
    public int taxRegime;
    public int exemptionCode;
    public int operationType;
    public int printMode;
    public Vector lines;
    public String reference;
    public String notes;
    public int discountType;
    public BigDecimal currencyRate;
    public int invoiceStatus;
    public int accountingCode;
    public int costCenter;
    public int projectCode;
    public String customerName;
    public String contactInfo;
    public reutil.DateValue deliveryDate;
    public reutil.PaymentPlan paymentPlan;



    public InvoiceTotals2() {
        reset();
    }

    // ---------------------------------------------------------------------------
    // Initialization
    // ---------------------------------------------------------------------------

    public void reset() {
        documentId = 0;
        seriesCode = 0;
        paymentTerm = 0;
        customerId = 0;
        issueDate = null;
        dueDate = null;
        discountPercent = 0;
        surchargePercent = 0;
        taxableBase = 0;
        taxAmount = 0;
        roundingDifference = 0;
        roundedTotal = 0;
        grossTotal = 0;
        discountAmount = BigDecimal.ZERO;
        taxRegime = 0;
        exemptionCode = 0;
        operationType = 0;
        printMode = 0;
        lines = new Vector<>();
        reference = "";
        notes = "";
        discountType = 0;
        currencyRate = LineTypes.zeroTotalB;
        invoiceStatus = 0;
        accountingCode = 0;
        costCenter = 0;
        projectCode = 0;
        customerName = "";
        contactInfo = null;
        deliveryDate = null;
        paymentPlan = null;
    }

    /**
     * Copies the document id, series, discount and surcharge to every line
     * and numbers the lines sequentially.
     */
    public void propagateToLines() {
        for (int n = 0; n < lines.size(); n++) {
            InvoiceLine2 line = (InvoiceLine2) lines.get(n);
            line.lineGroupId = documentId;
            line.documentNumber = seriesCode;
            line.folioNumber = discountPercent;
            line.branchNumber = surchargePercent;
            line.lineNumber = n + 1;
            line.syncChildren();
        }
    }

    public Vector getLines() {
        return lines;
    }

    public void addLine(InvoiceLine2 line) {
        // lineTotal is priced before the line joins the list, rounded half-up to whole units:
        // 12.35 × 3 = 37.05 gives 37, and 2.5 × 1 gives 3.
        line.lineTotal = line.unitPrice.multiply(line.quantity).setScale(0, RoundingMode.HALF_UP);
        lines.add(line);
        recalculateTotals();
    }

    public void removeLine(int nindexe) {
        // An int argument selects Vector.remove(int), so this removes by position; an index
        // outside the list throws ArrayIndexOutOfBoundsException.
        lines.remove(nindexe);
        recalculateTotals();
    }

    public void replaceLine(InvoiceLine2 line, int nindexe) {
        // Removing first and then inserting at the same index keeps the line's position, and the
        // index stays valid for add because the list is one shorter; totals are recalculated here
        // and again below.
        removeLine(nindexe);
        line.lineTotal = line.unitPrice.multiply(line.quantity).setScale(0, RoundingMode.HALF_UP);
        lines.add(nindexe, line);
        recalculateTotals();
    }

    public void applyTaxRate(int nTipo) {
        for (int n = 0; n < lines.size(); n++) {
            ((InvoiceLine2) lines.get(n)).setCharge(nTipo);
        }
        applyCurrencyRounding();
    }

    public void applyCurrencyRounding() {
        // Passes seriesCode, a zero and the live lines Vector itself, so whatever distributeLines
        // changes lands directly in this invoice's lines.
        InvoiceTotals.distributeLines(seriesCode, 0, lines);
    }

    /**
     * Recalculates every line, the invoice totals and the charge breakdown of each line.
     */
    public void recalculateTotals() {
        for (int n = 0; n < lines.size(); n++) {
            InvoiceLine2 line = (InvoiceLine2) lines.get(n);
            // seriesCode is written into each line before it recalculates, so a series change on
            // the header reaches every line on the next mutation.
            line.documentNumber = seriesCode;
            line.recalculate(Util.defaultRoundMode, 0, BigDecimal.ZERO);
        }
        // Reset before summing; without it each call would add onto the previous total.
        grossTotal = 0;

        for (int n = 0; n < lines.size(); n++) {
            InvoiceLine2 line = (InvoiceLine2) lines.get(n);
            grossTotal += line.lineTotal.longValue();
        }

        roundedTotal = Util.percentOfLong(grossTotal, currencyRate);
        // roundingDifference is the gap left by percentOfLong: grossTotal 1000 and roundedTotal
        // 990 give 10.
        roundingDifference = grossTotal - roundedTotal;

        // Spread each line's totals over its charges in proportion to their quantity
        for (int n = 0; n < lines.size(); n++) {
            InvoiceLine2 line = (InvoiceLine2) lines.get(n);
            // Only lines whose lineStatus passes Invoice9.isGoodsOrService get a charge breakdown;
            // other lines keep their charges untouched.
            if (Invoice9.isGoodsOrService(line.lineStatus)) {
                // A line without charges gets one charge holding the whole line, with debitAmount
                // equal to quantity so its share is 100%.
                if (line.charges.size() == 0) {
                    AccountSummary charge = new AccountSummary();
                    charge.debitAmount = line.quantity;
                    charge.stamp = line.lineTotal.longValue();
                    charge.taxableAmount = line.amountNet;
                    charge.exemptAmount = line.amountWithTax;
                    charge.totalAmount = line.roundedValue;
                    charge.runningBalance = line.roundedTotal;
                    line.charges.add(charge);
                } else {
                    for (int n2 = 0; n2 < line.charges.size(); n2++) {
                        AccountSummary charge = (AccountSummary) line.charges.get(n2);
                        // Each charge gets lineTotal × debitAmount / quantity, rounded half-up to
                        // whole units: lineTotal 100, quantity 4 and debitAmount 3 give 75. Shares
                        // are rounded one by one, so three charges of 1 on quantity 3 get 33 each,
                        // summing to 99. A zero quantity makes divide throw ArithmeticException.
                        charge.stamp = line.lineTotal.multiply(charge.debitAmount).divide(line.quantity, 0, BigDecimal.ROUND_HALF_UP).longValue();
                        // The remaining amounts use the same share but keep 6 decimal places.
                        charge.taxableAmount = line.amountNet.multiply(charge.debitAmount).divide(line.quantity, 6, BigDecimal.ROUND_HALF_UP);
                        charge.exemptAmount = line.amountWithTax.multiply(charge.debitAmount).divide(line.quantity, 6, BigDecimal.ROUND_HALF_UP);
                        charge.totalAmount = line.roundedValue.multiply(charge.debitAmount).divide(line.quantity, 6, BigDecimal.ROUND_HALF_UP);
                        charge.runningBalance = line.roundedTotal.multiply(charge.debitAmount).divide(line.quantity, 6, BigDecimal.ROUND_HALF_UP);
                    }
                }
            }
        }
    }

    //---------------------------------------------------------------------------

    /**
     * Collects the distinct tax codes of all charges of all invoice lines.
     */
    public Vector collectDistinctTaxTypes() {
        Vector taxList = new Vector();
        int nIndexe0;

        // Tax codes are kept in first-seen order across lines and charges, not sorted;
        // Util.indexOf returning -1 marks a code not yet listed.
        for (int n = 0; n < getLines().size(); n++) {
            InvoiceLine2 line = (InvoiceLine2) getLines().get(n);
            for (int n2 = 0; n2 < line.charges.size(); n2++) {
                AccountSummary charge = (AccountSummary) line.charges.get(n2);
                nIndexe0 = Util.indexOf(charge.sequence, taxList);
                if (nIndexe0 == -1)
                    taxList.add(charge.sequence);
            }
        }
        return taxList;
    }

    /**
     * Normalizes reference, notes, customerName, contactInfo, then every line.
     */
    public void normalizeTexts() throws reutil.ServiceException {
        reference = Util.decodeText(reference);
        notes = Util.decodeText(notes);
        customerName = Util.decodeText(customerName);
        contactInfo = Util.decodeText(contactInfo);
        for (int n = 0; n < lines.size(); n++) {
            ((InvoiceLine2) lines.get(n)).unescapeFields();
        }
    }


}
