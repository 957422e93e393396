/*
 * Carries one billing document: header numbers, customer and settings objects, BigDecimal totals,
 * and raw Vectors of tax entries, lines, payments, discounts, surcharges and attachments. The
 * constructor calls reset, so every BigDecimal starts at ZERO and every Vector starts empty. Tax
 * totals are kept per tax type in taxAmounts as TaxAmountEntry objects: addToTax adds to an
 * existing entry and taxAmountFor reads one back. The static helpers classify integer kinds:
 * kindLabel names them, and isGoodsOrService and isAdjustment group them.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.ServiceException;
import reutil.Util;

/**
 * Invoice.
 */
public class Invoice9 implements Serializable {
    // CHECKSTYLE:OFF
    public static int KIND_ONE = 1;
    public static int KIND_TWO = 2;
    public static int KIND_THREE = 3;

    public int documentType;
    public int series;
    public int number;
    public int status;
    public int printed;
    public int paymentDays;
    public String name;
    public String code;
    public String notes;
    public Registro2 customer;
    public BigDecimal subtotal;
    public String displayText;
    public BigDecimal discount;
    public BigDecimal taxBase;
    public BigDecimal totalTax;
    public BigDecimal grandTotal;
    public BigDecimal rounding;
    public BigDecimal netTotal;
    public BigDecimal paid;
    public BigDecimal balance;
    public BigDecimal surcharge;
    public BigDecimal adjustment;
    public int roundingDigits;
    public BigDecimal discountRate;
    public BigDecimal taxRate;
    public int taxType;
    public BigDecimal exchangeRate;
    public BigDecimal retention;
    public BigDecimal deposit;
    public BigDecimal credit;
    /**
     * Must hold only TaxAmountEntry objects, since addToTax and taxAmountFor cast each element
     * they visit. Both methods stop at the first entry whose taxType matches.
     */
    public Vector taxAmounts;
    /**
     * decodeText casts every element to Product3, so only Product3 objects may be stored here.
     */
    public Vector lines;
    public Vector payments;
    public Vector discounts;
    public Vector surcharges;
    public Vector attachments;
    public int lineCount;
    public int pageCount;
    public int copyCount;
    public int printOrder;
    public int pageSize;
    public int columnCount;
    public int rowCount;
    public int sortMode;
    public int filterMode;
    public int flags;
    public int version;
    public Cart2 settings;
    public int sequence;
    public int reference;
    public int origin;
    public String comments;
    public String terms;
    public String purchaseOrder;
    public String referenceNote;
    public int revision;
    // CHECKSTYLE:ON

    public static String kindLabel(final int kind) {
        // Only 0, 4 and 2 have their own labels. Any other value, including 1, 3 and negatives,
        // falls through to "Recargo".
        if (kind == 0) {
            return "Producto";
        }
        if (kind == 4) {
            return "Servicio";
        }
        if (kind == 2) {
            return "Descuento";
        }
        return "Recargo";
    }

    public Invoice9() {
        reset();
    }

    public void reset() {
        this.documentType = 0;
        this.series = 0;
        this.number = 0;
        this.status = 0;
        this.printed = 0;
        this.paymentDays = 0;
        this.name = "";
        this.code = "";
        this.notes = "";
        // A fresh customer object is created here rather than the old one being reset, so any
        // reference to the previous object held elsewhere keeps its data; settings is replaced the
        // same way further down.
        this.customer = new Registro2();
        this.subtotal = BigDecimal.ZERO;
        this.displayText = "";
        this.discount = BigDecimal.ZERO;
        this.taxBase = BigDecimal.ZERO;
        this.totalTax = BigDecimal.ZERO;
        this.grandTotal = BigDecimal.ZERO;
        this.rounding = BigDecimal.ZERO;
        this.netTotal = BigDecimal.ZERO;
        this.paid = BigDecimal.ZERO;
        this.balance = BigDecimal.ZERO;
        this.surcharge = BigDecimal.ZERO;
        this.adjustment = BigDecimal.ZERO;
        this.roundingDigits = 0;
        this.netTotal = BigDecimal.ZERO;
        this.discountRate = BigDecimal.ZERO;
        this.taxRate = BigDecimal.ZERO;
        this.taxType = 0;
        this.exchangeRate = BigDecimal.ZERO;
        this.retention = BigDecimal.ZERO;
        this.deposit = BigDecimal.ZERO;
        this.credit = BigDecimal.ZERO;
        this.taxAmounts = new Vector();
        this.payments = new Vector();
        this.discounts = new Vector();
        this.surcharges = new Vector();
        this.attachments = new Vector();
        this.lines = new Vector();
        this.lineCount = 0;
        this.pageCount = 0;
        this.copyCount = 0;
        this.printOrder = 0;
        this.pageSize = 0;
        this.columnCount = 0;
        this.rowCount = 0;
        this.sortMode = 0;
        this.filterMode = 0;
        this.flags = 0;
        this.version = 0;
        this.settings = new Cart2();
        this.sequence = 0;
        this.reference = 0;
        this.origin = 0;
        this.comments = "";
        this.terms = "";
        this.purchaseOrder = "";
        this.referenceNote = "";
        this.revision = 0;
    }

    /**
     * Only the first entry whose taxType matches is increased. If no entry matches, the call does
     * nothing and no entry is created. With an entry of type 1 holding 10.00, addToTax(1, 2.50)
     * leaves it at 12.50.
     */
    public void addToTax(final int taxType,
        final BigDecimal amount) {
        for (int i = 0; i < this.taxAmounts.size(); i++) {
            final TaxAmountEntry item =
                (TaxAmountEntry) this.taxAmounts.get(i);
            if (item.taxType == taxType) {
                item.amount = item.amount.add(amount);
                return;
            }
        }
    }

    /**
     * Kind 1 maps to totalTax; every other kind, including 0, maps to taxBase.
     */
    public BigDecimal baseFor(final int kind) {
        if (kind == 1) {
            return this.totalTax;
        }
        return this.taxBase;
    }

    /**
     * True for kinds 0 and 4, the two that kindLabel names "Producto" and "Servicio".
     */
    public static boolean isGoodsOrService(final int kind) {
        return (kind == 0)
            || (kind == 4);
    }

    /**
     * True for kinds 2 and 1, which kindLabel names "Descuento" and "Recargo".
     */
    public static boolean isAdjustment(final int kind) {
        return (kind == 2)
            || (kind == 1);
    }

    /**
     * Returns the amount of the first entry with a matching taxType, or BigDecimal.ZERO when none
     * matches. A missing type therefore reads the same as one whose amount is zero.
     */
    public BigDecimal taxAmountFor(final int taxType) {
        for (int i = 0; i < this.taxAmounts.size(); i++) {
            final TaxAmountEntry item =
                (TaxAmountEntry) this.taxAmounts.get(i);
            if (item.taxType == taxType) {
                return item.amount;
            }
        }
        return BigDecimal.ZERO;
    }

    @Override
    public String toString() {
        return this.displayText;
    }

    /**
     * Decodes seven header strings in place, then calls decodeFields on each line; notes, customer
     * and settings are not passed through here. An exception stops the work partway, and the
     * fields and lines already handled stay decoded.
     */
    public void decodeText() throws ServiceException {
        this.name = Util.decodeText(this.name);
        this.code = Util.decodeText(this.code);
        this.displayText = Util.decodeText(this.displayText);
        this.comments = Util.decodeText(this.comments);
        this.terms = Util.decodeText(this.terms);
        this.purchaseOrder = Util.decodeText(this.purchaseOrder);
        this.referenceNote = Util.decodeText(this.referenceNote);
        for (Product3 item : (Vector<Product3>) this.lines) {
            item.decodeFields();
        }
    }
}
