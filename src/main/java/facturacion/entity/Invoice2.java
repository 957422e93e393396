/*
 * Invoice header with customer, date parts, warehouse, payment and currency codes, totals and a
 * Vector of Product2 lines. propagateHeader pushes header values down into every line and
 * validates each one, so it belongs after any change to those header fields. normalize decodes
 * text on the header and on each line. clone copies the line list deeply, so editing a copy's
 * lines leaves the original's lines untouched.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.Util;

/** Factura con sus líneas y totales. */
public final class Invoice2 implements Serializable, Cloneable {
    public static int STATUS_DRAFT = 1;
    public static int STATUS_ISSUED = 2;
    public static int STATUS_PAID = 3;
    public static int STATUS_CANCELLED = 4;

    public long number;
    public int customerCode;
    public int year;
    public int month;
    public int day;
    public int warehouse;
    public int paymentTerms;
    public int currency;
    public BigDecimal discountTotal;
    public String remarks;
    public BigDecimal subtotal;
    public BigDecimal taxTotal;
    public int printCount;
    public String reference;

    public Vector lines;

    public Invoice2() {
        reset();
    }

    public void reset() {
        number = 0L;
        customerCode = 0;
        year = 0;
        month = 0;
        day = 0;

        warehouse = 0;
        paymentTerms = 0;
        currency = 0;

        discountTotal = BigDecimal.ZERO;
        remarks = "";
        subtotal = BigDecimal.ZERO;
        taxTotal = BigDecimal.ZERO;
        printCount = 0;
        reference = "";

        lines = new Vector();
    }

    public void propagateHeader() {
        // Re-escribir en cada línea los campos compartidos con la cabecera.
        for (int i = 0; i < lines.size(); i++) {
            Product2 product = (Product2) lines.get(i);
            // The mapping is number to serial, customerCode to size, month to height and day to
            // weight. year is not copied into the lines.
            product.serial = number;
            product.size = customerCode;
            product.height = month;
            product.weight = day;
            // validate runs on each line only after all four fields are set, so whatever it checks
            // sees the current header values.
            product.validate();
        }
    }

    public void normalize() {
        remarks = Util.decodeText(remarks);
        reference = Util.decodeText(reference);

        // The unchecked cast means a non-Product2 element fails with a ClassCastException partway
        // through, after earlier lines were already normalized.
        for (Product2 product : (Vector<Product2>) lines) {
            product.normalizeText();
        }
    }

    /**
     * Returns null instead of throwing if clone fails.
     */
    public Invoice2 copy() {
        try {
            return (Invoice2) clone();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies every field, including a reference to this invoice's lines Vector.
        // That Vector is replaced just below so the two invoices do not share lines.
        Invoice2 duplicate = (Invoice2) super.clone();

        Vector lines = new Vector();
        for (int i = 0; i < this.lines.size(); i++) {
            Product2 product = ((Product2) this.lines.get(i)).duplicate();
            lines.add(product);
        }
        duplicate.lines = lines;

        return duplicate;
    }
}
