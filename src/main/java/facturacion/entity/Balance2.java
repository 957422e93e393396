/*
 * Holds a balance record: an id, a kind, an amount and a remaining amount as BigDecimal, and a raw
 * vector of entries.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * Saldo
 */
public class Balance2 implements Serializable {
	public int id;
	public int kind;
	public BigDecimal amount;
	public BigDecimal remaining;
	public Vector entries;

	public Balance2() {
		reset();
	}

	public void reset() {
		id = 0;
		kind = 0;
		amount = BigDecimal.ZERO;
		remaining = BigDecimal.ZERO;
		entries = new Vector();
	}
}
