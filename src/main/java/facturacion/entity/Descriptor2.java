package facturacion.entity;

import java.io.Serializable;

import reutil.Util;

/**
 * Represents a descriptor row with an index, a description, an order
 * position and a level.
 */
public class Descriptor2 implements Serializable {

    public int index;

    /**
     * The descriptor description.
     */
    public String label;

    public int order;

    public int level;

    /**
     * Initializes the descriptor and resets all internal values.
     */
    public Descriptor2() {
        reset();
    }

    /**
     * Resets all descriptor fields to their initial state.
     */
    public void reset() {
        index = 0;
        label = "";
        order = 0;
        level = 0;
    }

    /**
     * Returns the descriptor description.
     *
     * @return The descriptor description.
     */
    @Override
    public String toString() {
        // Lists and renderers show the label. After reset it is empty, not null.
        return label;
    }

    /**
     * Normalizes the description text.
     */
    public void normalizeLabel() throws reutil.ServiceException {
        // Only the label is cleaned; index, order and level stay unchanged.
        label = Util.decodeText(label);
    }
}
