/*
 * Holds an option with an integer code, a label and a sort order. toString returns the label, so
 * lists that display this object show the label text.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;

public final class NamedOption implements Serializable {
    // CHECKSTYLE:OFF
    public int code;
    public String label;
    public int sortOrder;
    // CHECKSTYLE:ON

    public NamedOption() {
        reset();
    }

    public void reset() {
        this.code = 0;
        this.label = "";
        this.sortOrder = 0;
    }

    @Override
    public String toString() {
        return this.label;
    }

    /**
     * Rewrites only label through Util.decodeText; code and sortOrder stay unchanged.
     */
    public void decodeLabel() {
        this.label = Util.decodeText(this.label);
    }
}
