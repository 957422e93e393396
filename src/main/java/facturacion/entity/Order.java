/*
 * Order header with kind and status codes, customer and carrier References, text fields, four long
 * timestamps, priority, sequence and a total. total and comment also have field initializers, but
 * reset assigns them again, so after construction or any reset, total is zero and comment is "".
 * normalizeStrings decodes the five free-text fields, and the References are left untouched.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.ServiceException;
import reutil.Reference;
import reutil.Util;

/** Order header. */
public class Order implements Serializable {
    public int kind;
    public int status;

    public Reference customer;
    public String reference;
    public String notes;

    public long createdAt;
    public long dueAt;
    public long shippedAt;
    public long closedAt;

    public String billingName;
    public String shippingName;

    public Reference carrier;

    public int priority;
    public long sequence;

    public BigDecimal total = BigDecimal.ZERO;
    public String comment = "";

    public Order() {
        reset();
    }

    public void reset() {
        kind = 0;
        status = 0;

        customer = null;
        reference = "";
        notes = "";

        createdAt = 0L;
        dueAt = 0L;
        shippedAt = 0L;
        closedAt = 0L;

        billingName = "";
        shippingName = "";

        carrier = null;

        priority = 0;
        sequence = 0L;

        total = BigDecimal.ZERO;
        comment = "";
    }

    public void normalizeStrings() throws ServiceException {
        reference = Util.decodeText(reference);
        notes = Util.decodeText(notes);
        billingName = Util.decodeText(billingName);
        shippingName = Util.decodeText(shippingName);
        comment = Util.decodeText(comment);
    }
}
