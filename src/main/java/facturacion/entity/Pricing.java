/*
 * Per-line pricing data: unit cost, unit price, net price, several rates, a BigDecimal quantity
 * and three totals derived from them. The totals are only as current as the last computeTotals
 * call, which must follow any change to quantity, unitCost, unitPrice or netPrice.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.Util;

public class Pricing implements Serializable {
    public int lineNumber;
    public int taxType;
    public int flag;

    public BigDecimal unitCost;
    public BigDecimal unitPrice;
    public BigDecimal discountRate;
    public BigDecimal marginRate;
    public BigDecimal basePrice;
    public BigDecimal netPrice;

    public BigDecimal quantity;

    public BigDecimal costTotal;
    public BigDecimal saleTotal;
    public BigDecimal marginTotal;

    public int status;

    public Pricing() {
        reset();
    }

    public void reset() {
        lineNumber = 0;
        taxType = 0;
        flag = 0;

        unitCost = BigDecimal.ZERO;
        unitPrice = BigDecimal.ZERO;
        discountRate = BigDecimal.ZERO;
        marginRate = BigDecimal.ZERO;
        basePrice = BigDecimal.ZERO;
        netPrice = BigDecimal.ZERO;

        quantity = BigDecimal.ZERO;

        costTotal = BigDecimal.ZERO;
        saleTotal = BigDecimal.ZERO;
        marginTotal = BigDecimal.ZERO;

        status = 0;
    }

    public void prepare() {
    }

    /**
     * Each total is quantity times one unit figure, then rounded to three decimals by
     * Util.roundDecimals. For example, quantity 2.5 and unitCost 1.2345 give 3.08625 before
     * rounding. marginTotal uses netPrice, and discountRate, marginRate and basePrice play no part
     * here.
     */
    public void computeTotals() {
        costTotal = quantity.multiply(unitCost);
        saleTotal = quantity.multiply(unitPrice);
        marginTotal = quantity.multiply(netPrice);

        costTotal = Util.roundDecimals(costTotal, 3);
        saleTotal = Util.roundDecimals(saleTotal, 3);
        marginTotal = Util.roundDecimals(marginTotal, 3);
    }

    public void verify() {
    }
}
