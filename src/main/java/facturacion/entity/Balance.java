/*
 * Holds one product quantity line, with number, position, product key, amount and a source
 * Reference, and provides static helpers that compare Vectors of Balance entries. sameQuantities
 * checks whether two lists hold the same (product, amount) entries regardless of order.
 * differingProducts builds on distinctProducts and totalFor to find the products whose summed
 * amounts differ. Each helper casts every element to Balance, so the Vectors must hold only
 * Balance objects.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.ServiceException;
import reutil.Reference;
import reutil.Util;

public class Balance implements Serializable, Cloneable {
    public long number;
    public int position;
    public int productKey;
    public BigDecimal amount;

    public Reference source;

    public Balance() {
        reset();
    }

    public void reset() {
        number = 0L;
        position = 0;
        productKey = 0;
        amount = BigDecimal.ZERO;

        source = null;
    }

    public void prepare() {
    }

    /**
     * Does a multiset match on (productKey, amount) pairs. Each entry of first must consume one
     * distinct equal entry of the copy. Example: first [(p1,2),(p1,2)] against second
     * [(p1,2),(p2,2)] consumes the one (p1,2), then finds no second match and returns false.
     */
    public static boolean sameQuantities(Vector first, Vector second) {
        // Matches are removed from this copy, never from the caller's second Vector.
        Vector copy = new Vector();
        copy.addAll(second);
        if (first.size() != copy.size()) {
            return false;
        }

        for (int i = 0; i < first.size(); i++) {
            boolean found = false;
            Balance balance = (Balance) first.get(i);
            for (int j = 0; j < copy.size(); j++) {
                Balance other = (Balance) copy.get(j);
                // compareTo ignores scale, so amounts of 2.0 and 2.00 count as equal.
                if (balance.amount.compareTo(other.amount) == 0
                    && balance.productKey == other.productKey) {
                    found = true;
                    copy.removeElementAt(j);
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }

        return true;
    }

    /**
     * Compares per-product totals, not individual lines. If first has p1 amounts 2 and 3 and
     * second has a single p1 of 5, both totals are 5, so p1 is not reported.
     */
    public static Vector differingProducts(Vector first, Vector second) {
        Vector all = new Vector();
        all.addAll(first);
        all.addAll(second);

        Vector products = distinctProducts(all);
        Vector diffs = new Vector();
        for (int i = 0; i < products.size(); i++) {
            int productKey = (Integer) products.get(i);
            BigDecimal a = totalFor(first, productKey);
            BigDecimal b = totalFor(second, productKey);
            if (a.compareTo(b) != 0) {
                diffs.add(Integer.valueOf(productKey));
            }
        }

        return diffs;
    }

    /**
     * Returns zero when no entry has the key.
     */
    public static BigDecimal totalFor(Vector balances, int productKey) {
        BigDecimal total = BigDecimal.ZERO;
        for (int i = 0; i < balances.size(); i++) {
            Balance balance = (Balance) balances.get(i);
            if (balance.productKey == productKey) {
                total = total.add(balance.amount);
            }
        }
        return total;
    }

    public static Vector distinctProducts(Vector balances) {
        Vector products = new Vector();
        for (int i = 0; i < balances.size(); i++) {
            products.add(Integer.valueOf(((Balance) balances.get(i)).productKey));
        }
        Util.distinct(products);
        return products;
    }

    public static boolean containsProduct(Vector balances, int productKey) {
        for (int i = 0; i < balances.size(); i++) {
            if (((Balance) balances.get(i)).productKey == productKey) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shallow copy: the clone shares the source Reference with the original. Returns null if
     * cloning fails.
     */
    public Balance copy() {
        try {
            return (Balance) clone();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public void verify() throws ServiceException {
    }
}
