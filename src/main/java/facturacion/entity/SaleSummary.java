package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.Util;

/**
 * Represents a sales summary document with its items and totals.
 */
public class SaleSummary implements Serializable {

    public int branchId;

    public int seriesId;

    public reutil.DateValue reference;

    public int typeCode;

    public int formCode;

    public int sequenceNumber;

    /**
     * The series of items contained in the summary.
     */
    public Vector items;

    public BigDecimal totalNet;

    public BigDecimal totalDiscount;

    public BigDecimal totalGross;

    public int scale;

    public int precision;

    public String label;

    public String note;

    public int kind;

    public int category;

    public int priority;

    /**
     * Initializes the document state.
     */
    public SaleSummary() {
        reset();
    }

    /**
     * Resets all values to initial state.
     */
    public void reset() {
        // note starts as null and label as empty. With no items, every total stays zero.
        branchId = 0;
        seriesId = 0;
        reference = null;
        typeCode = 0;
        formCode = 0;
        sequenceNumber = 0;
        kind = 0;
        category = 0;
        items = new Vector();
        scale = 0;
        precision = 0;
        totalNet = BigDecimal.ZERO;
        totalDiscount = BigDecimal.ZERO;
        totalGross = BigDecimal.ZERO;
        label = "";
        note = null;
        priority = 0;
    }

    /**
     * Copies the summary keys and the item positions into all items.
     */
    public void syncItems() {
        // flag receives the 1-based position, so call this again after adding or removing items;
        // addItem and removeItem do not.
        for (int i = 0; i < items.size(); i++) {
            Pricing item = (Pricing) items.get(i);
            item.lineNumber = branchId;
            item.taxType = seriesId;
            item.flag = i + 1;
            item.prepare();
        }
    }

    /**
     * Converts this document into a database record.
     *
     * @return A {@code InvoiceLine3} instance representing this document.
     */
    public InvoiceLine3 toRecord() {
        // branchId goes to number and formCode to units. sequenceNumber, items and totals
        // are not carried.
        InvoiceLine3 result = new InvoiceLine3();
        result.number = branchId;
        result.type = seriesId;
        result.id = typeCode;
        result.units = formCode;
        result.article = reference;
        return result;
    }

    /**
     * Returns the list of items in the summary.
     */
    public Vector getItems() {
        return items;
    }

    /**
     * Returns a specific item by position.
     *
     * @param index The item index.
     * @return The item object.
     */
    public Pricing getItem(int index) {
        return (Pricing) items.get(index);
    }

    /**
     * Adds a new item to the summary and updates totals.
     *
     * @param item The item to be added.
     */
    public void addItem(Pricing item) {
        items.add(item);
        recalculateTotals();
    }

    /**
     * Removes an item at the given position and updates totals.
     *
     * @param index The index of the item to be removed.
     */
    public void removeItem(int index) {
        items.removeElementAt(index);
        recalculateTotals();
    }

    /**
     * Recalculates all summary totals based on stored items.
     */
    public void recalculateTotals() {
        // Initialize values
        totalNet = BigDecimal.ZERO;
        totalDiscount = BigDecimal.ZERO;
        totalGross = BigDecimal.ZERO;
        // Accumulate totals from each item
        for (int i = 0; i < items.size(); i++) {
            // Each item recomputes its own totals before they are summed. costTotal feeds
            // totalNet, saleTotal feeds totalDiscount and marginTotal feeds totalGross. Rounding
            // to 3 decimals is applied once to the sums, not per item.
            Pricing item = (Pricing) items.get(i);
            item.computeTotals();
            totalNet = totalNet.add(item.costTotal);
            totalDiscount = totalDiscount.add(item.saleTotal);
            totalGross = totalGross.add(item.marginTotal);
        }
        // Round values
        totalNet = Util.roundDecimals(totalNet, 3);
        totalDiscount = Util.roundDecimals(totalDiscount, 3);
        totalGross = Util.roundDecimals(totalGross, 3);
    }

    /**
     * Indicates whether at least one item has a positive unit price.
     *
     * @return {@code true} if any item has a unit price greater than zero.
     */
    public boolean hasPositiveDiscount() {
        for (int i = 0; i < items.size(); i++) {
            // Tests unitPrice against zero; zero and negative prices do not count.
            if (((Pricing) items.get(i)).unitPrice.compareTo(BigDecimal.ZERO) > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Indicates whether at least one item has a positive base price.
     *
     * @return {@code true} if any item has a base price greater than zero.
     */
    public boolean hasPositiveCharge() {
        for (int i = 0; i < items.size(); i++) {
            // Tests basePrice against zero; zero and negative prices do not count.
            if (((Pricing) items.get(i)).basePrice.compareTo(BigDecimal.ZERO) > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tells whether the summary has an item with the given status.
     *
     * @param estado The status to look for
     */
    public boolean hasItemWithCode(int estado) {
        for (int i = 0; i < items.size(); i++) {
            if (((Pricing) items.get(i)).status == estado) {
                return true;
            }
        }
        return false;
    }

    /**
     * Normalizes text fields in the summary and its items.
     */
    public void normalizeText() {
        label = Util.decodeText(label);
        // note may still be null after reset and is passed as it is.
        note = Util.decodeText(note);
        for (Pricing it : (Vector<Pricing>) items) {
            it.verify();
        }
    }
}
