/*
 * Holds a quota record: an id, used and limit counts, and a BigDecimal rate that reset sets to
 * zero.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Cuota
 */
public class Quota implements Serializable {
	public int id;
	public int used;
	public int limit;
	public BigDecimal rate;

	public Quota() {
		reset();
	}

	public void reset() {
		id = 0;
		used = 0;
		limit = 0;
		rate = BigDecimal.ZERO;
	}
}
