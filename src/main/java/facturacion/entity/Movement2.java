package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.Util;

/**
 * One line of a stock or sale voucher: the header keys it through idMovimiento and sucursal (its
 * 1-based position); ajustes holds its Balance adjustments.
 */
public class Movement2 implements Serializable, Cloneable {
    public long idMovimiento;
    public int sucursal;
    public int idProducto;
    public int idBodega;
    public int tipoBodega;

    public BigDecimal cantidad;
    public BigDecimal costoUnitario;
    public BigDecimal valorUnitario;
    public BigDecimal costoTotal;
    public BigDecimal valorTotal;

    public Vector ajustes;

    public Movement2() {
        reset();
    }

    public void reset() {
        idMovimiento = 0;
        sucursal = 0;
        idProducto = 0;
        idBodega = 0;
        tipoBodega = 0;
        cantidad = BigDecimal.ZERO;
        costoUnitario = BigDecimal.ZERO;
        valorUnitario = BigDecimal.ZERO;
        costoTotal = BigDecimal.ZERO;
        valorTotal = BigDecimal.ZERO;
        ajustes = new Vector();
    }

    /**
     * Each total is cantidad times a unit value, rounded to 3 decimals, as in Pricing.
     */
    public void computeTotals() {
        costoTotal = Util.roundDecimals(cantidad.multiply(costoUnitario), 3);
        valorTotal = Util.roundDecimals(cantidad.multiply(valorUnitario), 3);
    }

    // Copies this line's keys to its ajustes.
    public void propagateKeys() {
        for (int i = 0; i < ajustes.size(); i++) {
            Balance ajuste = (Balance) ajustes.get(i);
            ajuste.number = idMovimiento;
            ajuste.position = sucursal;
            ajuste.prepare();
        }
    }

    // Appends an adjustment of the amount for this line's product.
    public void addLine(BigDecimal amount) {
        Balance ajuste = new Balance();
        ajuste.productKey = idProducto;
        ajuste.amount = amount;
        ajustes.add(ajuste);
        propagateKeys();
    }

    // The line has no text of its own; its ajustes get their pass.
    public void resolveStrings() throws reutil.ServiceException {
        for (int i = 0; i < ajustes.size(); i++) {
            ((Balance) ajustes.get(i)).verify();
        }
    }

    // The line as a Document entry, by Document.toEntries.
    public Document toDetail() {
        Vector one = new Vector();
        one.add(this);
        return (Document) Document.toEntries(one).get(0);
    }

    // The line's quantity as a product-keyed amount from this movement.
    public Balance toEf() {
        Balance ef = new Balance();
        ef.number = idMovimiento;
        ef.position = sucursal;
        ef.productKey = idProducto;
        ef.amount = cantidad;
        return ef;
    }

    // The line's amounts as a priced line.
    public Pricing toInvoice() {
        Pricing pricing = new Pricing();
        pricing.lineNumber = sucursal;
        pricing.taxType = idBodega;
        pricing.quantity = cantidad;
        pricing.unitCost = costoUnitario;
        pricing.unitPrice = valorUnitario;
        pricing.costTotal = costoTotal;
        pricing.saleTotal = valorTotal;
        return pricing;
    }

    /**
     * Deep copy: ajustes holds copies of the originals. Returns null if cloning fails.
     */
    public Movement2 copy() {
        try {
            Movement2 copia = (Movement2) clone();
            copia.ajustes = new Vector();
            for (int i = 0; i < ajustes.size(); i++) {
                copia.ajustes.add(((Balance) ajustes.get(i)).copy());
            }
            return copia;
        } catch (Exception e) {
            return null;
        }
    }
}
