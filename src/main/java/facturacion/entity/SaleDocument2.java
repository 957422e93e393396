package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.Util;

/**
 * Sale document holding its lines and the totals computed from them.
 */
public class SaleDocument2 implements Serializable {

    public int documentId;
    public reutil.DateValue issueDate;
    public int series;
    public int paymentDays;
    public int amountDecimals;
    public int quantityDecimals;
    public int priceDecimals;
    public int roundingMode;
    public String title;
    public String reference;
    public long totalRounded;
    public Vector lines;
    public int commonTaxType;             // 0 when the lines use different tax types

    public SaleDocument2() {
        reset();
    }

    public void reset() {
        documentId = 0;
        issueDate = null;
        series = 0;
        paymentDays = 0;
        amountDecimals = 0;
        quantityDecimals = 0;
        priceDecimals = 0;
        roundingMode = 0;
        title = "";
        reference = "";
        totalRounded = 0;
        lines = new Vector<>();
        commonTaxType = 0;
    }

    /**
     * Defaults unset decimal settings to 1, then stamps the document id and a
     * sequential number on every line.
     */
    public void renumberLines() {
        // A value of 0 means the setting is unset and becomes 1, which the uses...Decimals checks
        // still treat as not using decimals.
        if (amountDecimals == 0) amountDecimals = 1;
        if (quantityDecimals == 0) quantityDecimals = 1;
        if (priceDecimals == 0) priceDecimals = 1;

        for (int n = 0; n < lines.size(); n++) {
            Movement2 line = (Movement2) lines.get(n);
            line.idMovimiento = documentId;
            // Numbers start at 1 and follow list order, so call this again after removing or
            // reordering lines.
            line.sucursal = n + 1;
        }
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
     * Recalculates totals after any line mutation.
     */
    public void recalculateTotals() {
        BigDecimal totalDocument = BigDecimal.ZERO;

        for (int n = 0; n < lines.size(); n++) {
            Movement2 line = (Movement2) lines.get(n);
            // Each line's totals are recomputed before its costoTotal is read, so a changed line
            // never adds a stale value.
            line.computeTotals();
            totalDocument = totalDocument.add(line.costoTotal);
        }

        // Adding 0.5 and truncating with longValue rounds a positive total half up to a whole
        // number, for example 12.5 gives 13 and 12.49 gives 12.
        totalRounded = totalDocument.add(new BigDecimal("0.5")).longValue();
        updateCommonTaxType();
    }

    /**
     * Sets commonTaxType if all lines share the same tax type; zero if mixed.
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

    /** True when quantityDecimals is greater than 1. */
    public boolean usesQuantityDecimals() {
        return quantityDecimals > 1;
    }

    /** True when amountDecimals is greater than 1. */
    public boolean usesAmountDecimals() {
        return amountDecimals > 1;
    }

    public void normalizeTexts() throws reutil.ServiceException {
        title = Util.decodeText(title);
        reference = Util.decodeText(reference);
        // The unchecked cast needs every element to be a Movement2, otherwise a ClassCastException
        // is thrown.
        for (Movement2 line : (Vector<Movement2>) lines) {
            line.resolveStrings();
        }
    }
}
