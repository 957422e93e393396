/*
 * Line item with a position, a product Reference, a quantity, a label and a group. reset sets the
 * product to null and the label to "", and normalizeStrings decodes only the label.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;
import reutil.Reference;
import reutil.Util;

public class Item implements Serializable {
    public int position;
    public Reference product;

    public int quantity;
    public String label;
    public int group;

    public Item() {
        reset();
    }

    public void reset() {
        position = 0;
        product = null;

        quantity = 0;
        label = "";
        group = 0;
    }

    public void normalizeStrings() throws ServiceException {
        label = Util.decodeText(label);
    }
}
