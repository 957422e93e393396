/*
 * Per-product quantity pair used to net amounts across lists. collectQuantities turns InvoiceLine2
 * items into Quantity entries, filters them and merges entries with the same product.
 * consumeQuantities then subtracts one list from another in place. mergeDuplicates works on
 * copies, so the caller's Quantity objects stay unchanged, but consumeQuantities changes both
 * argument Vectors and the objects inside them.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/** Bag of quantities the consolidator works across. */
public final class Quantity implements Serializable, Cloneable {
    public int productKey;
    public BigDecimal amount;

    public Quantity() {
        reset();
    }

    public void reset() {
        productKey = 0;
        amount = BigDecimal.ZERO;
    }

    /**
     * productKey comes from the line's groupKey, and amount refers to the line's own quantity
     * BigDecimal.
     */
    public Quantity(InvoiceLine2 line) {
        reset();
        productKey = line.groupKey;
        amount = line.quantity;
    }

    public static Vector collectQuantities(Vector items, boolean skipNonZeroStatus,
                                           boolean keepZeroGroup) {
        Vector quantities = new Vector();

        for (InvoiceLine2 item : (Vector<InvoiceLine2>) items) {
            Quantity qty = new Quantity(item);

            // When skipNonZeroStatus is true, lines with any non-zero lineStatus are dropped. When
            // keepZeroGroup is false, lines whose groupKey is 0 are dropped.
            if (skipNonZeroStatus && item.lineStatus != 0) {
                continue;
            }
            if (!keepZeroGroup && item.groupKey == 0) {
                continue;
            }

            quantities.add(qty);
        }

        return mergeDuplicates(quantities);
    }

    /**
     * Sums amounts per productKey and keeps the first occurrence's position. For example, [A:2,
     * B:1, A:3] becomes [A:5, B:1].
     */
    public static Vector mergeDuplicates(Vector quantities) {
        Vector copy = new Vector();
        for (int i = 0; i < quantities.size(); i++) {
            copy.add(((Quantity) quantities.get(i)).copy());
        }

        for (int i = 0; i < copy.size(); i++) {
            Quantity current = (Quantity) copy.get(i);
            for (int j = i + 1; j < copy.size(); j++) {
                Quantity other = (Quantity) copy.get(j);
                if (current.productKey == other.productKey) {
                    current.amount = current.amount.add(other.amount);
                    copy.remove(j);
                    // Removing index j shifts the next element into j, so stepping back keeps it
                    // from being skipped.
                    j--;
                }
            }
        }

        return copy;
    }

    /**
     * For each source, walks the available entries with the same product. A source no larger than
     * an entry is subtracted from it and the walk stops. A larger source uses up the whole entry
     * and goes on. Example: source A:5 against [A:2, A:4] removes A:2, leaving 3, then turns A:4
     * into A:1. Any amount still left on a source means not enough was available.
     */
    public static void consumeQuantities(Vector sources, Vector available,
                                         boolean removeSources) {
        for (int i = 0; i < sources.size(); i++) {
            Quantity source = (Quantity) sources.get(i);

            for (int j = 0; j < available.size(); j++) {
                Quantity avail = (Quantity) available.get(j);

                if (source.productKey != avail.productKey) {
                    continue;
                }

                if (source.amount.compareTo(avail.amount) <= 0) {
                    if (source.amount.compareTo(avail.amount) == 0) {
                        // Exact match: both the source and the available entry are used up.
                        source.amount = BigDecimal.ZERO;
                        available.removeElementAt(j);
                        if (removeSources) {
                            // Stepping i back keeps the following source from being skipped. When
                            // removeSources is false, a fully covered source stays in the list
                            // with zero.
                            sources.removeElementAt(i);
                            i--;
                        }
                    } else {
                        avail.amount = avail.amount.subtract(source.amount);
                        source.amount = BigDecimal.ZERO;
                        if (removeSources) {
                            sources.removeElementAt(i);
                            i--;
                        }
                    }

                    break;
                }

                source.amount = source.amount.subtract(avail.amount);
                available.removeElementAt(j);
                // The used-up entry is removed, so j steps back to revisit the shifted element.
                j--;
            }
        }
    }

    public Quantity copy() {
        try {
            return (Quantity) clone();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
