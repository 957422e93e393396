/*
 * Holds one document line: a TaxGroup, a description, quantity, unit price and a raw Vector of
 * sub-lines. reset sets them to fresh objects, an empty string or zero.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.TaxGroup;

/**
 * Document Line.
 */
public class DocumentLine implements Serializable {
    // CHECKSTYLE:OFF
    public TaxGroup taxes;
    public String description;
    public BigDecimal quantity;
    public BigDecimal unitPrice;
    public Vector subLines;
    // CHECKSTYLE:ON

    public DocumentLine() {
        reset();
    }

    public void reset() {
        this.taxes = new TaxGroup();
        this.description = "";
        this.quantity = BigDecimal.ZERO;
        this.unitPrice = BigDecimal.ZERO;
        this.subLines = new Vector();
    }

    /**
     * A line has content when its TaxGroup reports at least one entry or its description is
     * nonempty; quantity, unitPrice and subLines do not affect the result.
     */
    public boolean hasContent() {
        return (this.taxes.count() > 0) || (this.description.length() != 0);
    }
}
