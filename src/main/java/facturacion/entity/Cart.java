package facturacion.entity;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

import reutil.ServiceException;

/**
 * A document built from groups of lines (InvoiceGroup objects in movimientos) with its totals.
 */
public abstract class Cart implements Serializable {

    public InvoiceTotals totales;
    public Vector movimientos;

    public abstract void reset();

    /** Recalculates the totals after a change to the lines. */
    public abstract void notifyChange();

    public void resolveStrings() throws ServiceException {
        totales.finish();
        for (Iterator iter = movimientos.iterator(); iter.hasNext();) {
            ((InvoiceGroup) iter.next()).decodeFields();
        }
    }

    public Vector listItems() {
        return InvoiceGroup.collectEntries(movimientos);
    }

    /** Tells whether some goods or service line has classification 0 (taxable). */
    public boolean hasZeroWeightItem() {
        return hasItemOfClass(0);
    }

    /** Tells whether some goods or service line has classification 1 (exempt). */
    public boolean hasUnitItem() {
        return hasItemOfClass(1);
    }

    private boolean hasItemOfClass(int id) {
        for (Iterator iter = listItems().iterator(); iter.hasNext();) {
            InvoiceLine2 line = (InvoiceLine2) iter.next();
            if (Invoice9.isGoodsOrService(line.lineStatus) && line.classification.id == id) {
                return true;
            }
        }
        return false;
    }
}
