/*
 * Holds a kind with a first and last number, all zero after reset.
 */
package facturacion.entity;

import java.io.Serializable;

public class SeriesRange implements Serializable {
	public int kind;
	public long first;
	public long last;
	public SeriesRange() {
		reset();
	}
	public void reset() {
		kind = 0;
		first = 0;
		last = 0;
	}
}
