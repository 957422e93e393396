/*
 * Holds an amount, kind, code and two Vectors. Its reset sets nothing, so amount, code and both
 * Vectors start null and kind starts at 0.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final class Header2 implements Serializable {
    public BigDecimal amount;
    public int kind;

    public String code;

    public Vector lines;
    public Vector payments;

    public Header2() {
        reset();
    }

    public void reset() {
    }
}
