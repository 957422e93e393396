/*
 * Transfer record with a number, kind, warehouse Reference, origin and destination text, three
 * long timestamps, a status, and a long quantity total, declared value and insured value. reset
 * sets warehouse to null, strings to "" and numbers to zero, and normalizeStrings decodes only
 * origin and destination.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Reference;
import reutil.Util;

public class Transfer implements Serializable {
    public long number;
    public int kind;

    public Reference warehouse;
    public String origin;
    public String destination;

    public long createdAt;
    public long dueAt;
    public long closedAt;

    public int status;

    public long quantityTotal;
    public long declaredValue;
    public long insuredValue;

    public Transfer() {
        reset();
    }

    public void reset() {
        number = 0L;
        kind = 0;

        warehouse = null;
        origin = "";
        destination = "";

        createdAt = 0L;
        dueAt = 0L;
        closedAt = 0L;

        status = 0;

        quantityTotal = 0L;
        declaredValue = 0L;
        insuredValue = 0L;
    }

    public void normalizeStrings() {
        origin = Util.decodeText(origin);
        destination = Util.decodeText(destination);
    }
}
