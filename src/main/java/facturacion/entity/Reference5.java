package facturacion.entity;

import java.io.Serializable;

/**
 * Represents a document-level status row with a record id, a kind, a
 * category, a state and a sequence.
 */
public class Reference5 implements Serializable, Cloneable {

    public long recordId;

    public int kind;

    public int category;

    public int state;

    public int sequence;

    /**
     * Creates a new state row with the given parameters.
     *
     * @param recordId The record id.
     * @param kind     The kind of the record.
     * @param sequence The sequence of the row.
     */
    public Reference5(long recordId, int kind, int sequence) {
        // reset runs first so category and state start at 0, since this constructor does not set
        // them.
        reset();
        // Set identifiers
        this.recordId = recordId;
        this.kind = kind;
        this.sequence = sequence;
    }

    /**
     * Initializes an empty state row.
     */
    public Reference5() {
        reset();
    }

    /**
     * Resets all values to their default state.
     */
    public void reset() {
        recordId = 0;
        kind = 0;
        sequence = 0;
        category = 0;
        state = 0;
    }

    /**
     * Converts this object into a database record.
     *
     * @return The equivalent {@code InvoiceLine3} instance.
     */
    public InvoiceLine3 toRecord() {
        InvoiceLine3 r = new InvoiceLine3();
        // kind goes to type, category to units and state to extraUnits. sequence is not
        // carried.
        r.number = recordId;
        r.type = kind;
        r.units = category;
        r.extraUnits = state;
        return r;
    }

    /**
     * Creates a copy of this object.
     *
     * @return A cloned instance of this object.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Every field is a primitive, so the shallow copy from super.clone is already independent
        // of this object.
        return super.clone();
    }
}
