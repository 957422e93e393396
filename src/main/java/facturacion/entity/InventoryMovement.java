/*
 * Records one inventory movement: a long timestamp, an integer kind, quantity and reference, and
 * source and target Location and RecordEntry objects.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Location;
import reutil.RecordEntry;

/**
 * Inventory movement.
 */
public class InventoryMovement implements Serializable {
    // CHECKSTYLE:OFF
    public long timestamp;
    public int kind;
    public int quantity;
    public int reference;
    public Location fromLocation;
    public RecordEntry fromRecord;
    public Location toLocation;
    public RecordEntry toRecord;
    // CHECKSTYLE:ON

    public InventoryMovement() {
        reset();
    }

    /**
     * Unlike the numeric fields, the four location and record references are reset to null, so
     * readers must check them before use.
     */
    public void reset() {
        this.timestamp = 0;
        this.kind = 0;
        this.quantity = 0;
        this.reference = 0;
        this.fromLocation = null;
        this.fromRecord = null;
        this.toLocation = null;
        this.toRecord = null;
    }

    public void finish() {
    }
}
