/*
 * Holds a receipt header with a Vector of Movement2 lines and keeps the lines' idBodega and
 * tipoBodega fields in step with globalDiscountPercent and globalSurchargePercent. The two setters
 * and propagateToLines copy the values down; recalculateTotals copies them only when non-zero,
 * then lets each line compute its totals and sums them into roundedTotal. addLine, removeLine and
 * replaceLine each end with recalculateTotals, so roundedTotal follows every list change.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Util;

/**
 * Receipt header with its lines; the global discount and surcharge values
 * are pushed down to every line.
 */
public class Receipt2 implements Serializable {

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
    public int printOrder;

    public String referenceCode;
    public long roundedTotal;
    public String observations;
    public Vector lines;

    public int paymentStatus;
    public reutil.Timestamp startDate;
    public reutil.Timestamp endDate;
    public long grandTotal;

    public Receipt2() {
        reset();
    }

    public void reset() {
        documentId = 0;
        documentType = LineTypes.valeTransferCode;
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
        printOrder = 0;
        referenceCode = "";
        roundedTotal = 0;
        observations = null;
        lines = new Vector<>();
        paymentStatus = 0;
        startDate = null;
        endDate = null;
        grandTotal = 0;
    }

    /**
     * Any non-zero adjustmentFlag counts, including negative values; within this class only reset
     * assigns it.
     */
    public boolean hasAdjustment() {
        return adjustmentFlag != 0;
    }

    // Sets the value and copies it to every line.
    public void setGlobalDiscountPercent(int n) {
        this.globalDiscountPercent = n;
        // Only lines already in the list are updated; a line added later keeps its own idBodega
        // until propagateToLines runs, or recalculateTotals runs with a non-zero discount.
        for (int n2 = 0; n2 < lines.size(); n2++) {
            ((Movement2) lines.get(n2)).idBodega = n;
        }
    }

    public void setGlobalSurchargePercent(int n) {
        this.globalSurchargePercent = n;
        for (int n2 = 0; n2 < lines.size(); n2++) {
            ((Movement2) lines.get(n2)).tipoBodega = n;
        }
    }

    public Vector collectGroupIds() {
        Vector groupList = new Vector();
        for (int n = 0; n < lines.size(); n++) {
            groupList.add(((Movement2) lines.get(n)).idProducto);
        }
        Util.sortVector(groupList);
        return groupList;
    }

    // Empty when no global discount is set.
    public Vector collectGlobalRates() {
        Vector rates = new Vector();
        // The surcharge is included only alongside a non-zero discount: discount 5 and surcharge 0
        // give [5, 0], while discount 0 and surcharge 3 give an empty Vector.
        if (globalDiscountPercent != 0) {
            rates.add(globalDiscountPercent);
            rates.add(globalSurchargePercent);
        }
        return rates;
    }

    public void propagateToLines() {
        for (int n = 0; n < lines.size(); n++) {
            Movement2 movement = (Movement2) lines.get(n);
            movement.idMovimiento = documentId;
            movement.sucursal = n + 1;
            // Copied unconditionally, so zero values overwrite the lines here, unlike in
            // recalculateTotals.
            movement.idBodega = globalDiscountPercent;
            movement.tipoBodega = globalSurchargePercent;
        }
    }

    public Vector getLines() {
        return lines;
    }

    public void addLine(Movement2 movement) {
        lines.add(movement);
        recalculateTotals();
    }

    public void removeLine(int nindexe) {
        lines.removeElementAt(nindexe);
        recalculateTotals();
    }

    public void replaceLine(Movement2 movement, int nindexe) {
        lines.set(nindexe, movement);
        recalculateTotals();
    }

    /**
     * Recalculates totals after any line mutation.
     */
    public void recalculateTotals() {
        // Restarted at zero so repeated calls do not accumulate.
        roundedTotal = 0;

        for (int n = 0; n < lines.size(); n++) {
            Movement2 movement = (Movement2) lines.get(n);
            // A zero global value leaves each line's own idBodega or tipoBodega in place.
            if (globalDiscountPercent != 0) {
                movement.idBodega = (globalDiscountPercent);
            }
            if (globalSurchargePercent != 0) {
                movement.tipoBodega = (globalSurchargePercent);
            }
            movement.computeTotals();
            // Each line's costoTotal is truncated before adding: 10.7 and 5.9 give 15, not 16.
            roundedTotal = roundedTotal + movement.costoTotal.longValue();
        }
    }

    public Vector collectLineDetails() {
        Vector details = new Vector();
        for (int n = 0; n < lines.size(); n++)
            details.add(((Movement2) lines.get(n)).toDetail());
        return details;
    }

    /**
     * Normalizes series, number, referenceCode, then every line.
     */
    public void normalizeTexts() throws reutil.ServiceException {
        series = Util.decodeText(series);
        number = Util.decodeText(number);
        // referenceCode starts empty after reset, while observations, which is not normalized
        // here, starts as null.
        referenceCode = Util.decodeText(referenceCode);
        // Each element is cast to Movement2 as the loop reads it, so a foreign object in lines
        // throws ClassCastException here.
        for (Movement2 movement : (Vector<Movement2>) lines) {
            movement.resolveStrings();
        }
    }
}
