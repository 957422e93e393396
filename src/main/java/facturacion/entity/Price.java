/*
 * Holds a price with id, kind, decimal count, BigDecimal amount and currency code; copy wraps
 * clone and returns null if cloning fails.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.Util;

/**
 * Entidad - Precio
 */
public class Price implements Serializable, Cloneable {
	public long id;
	public int kind;
	public int decimals;
	public BigDecimal amount;
	public String currency;

	public Price() {
		reset();
	}

	public void reset() {
		id = 0;
		kind = 0;
		decimals = 0;
		amount = BigDecimal.ZERO;
		currency = "";
	}

	public Price copy() {
		try {
			return (Price) clone();
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Field-by-field copy; the amount and currency references are shared, and BigDecimal and
		// String are immutable.
		return super.clone();
	}

	public void decodeFields() {
		currency = Util.decodeText(currency);
	}
}
