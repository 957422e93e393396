/*
 * Purchase line with a line number, unit price, integer quantity, product name, unit, tax rate and
 * total. total is only stored here, and nothing in this class derives it from price and quantity.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class Purchase implements Serializable {
    public int lineNumber;
    public BigDecimal unitPrice;
    public int quantity;
    public String productName;
    public String unit;
    public BigDecimal taxRate;
    public BigDecimal total;

    public Purchase() {
        reset();
    }

    public void reset() {
        lineNumber = 0;
        unitPrice = BigDecimal.ZERO;
        quantity = 0;
        productName = "";
        unit = "";
        taxRate = BigDecimal.ZERO;
        total = BigDecimal.ZERO;
    }
}
