/*
 * Holds a product record's ids, a DateValue, a stamp and counters; reset leaves unit null and name
 * empty.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;
import reutil.Util;
import reutil.DateValue;

public final class ProductRecord implements Serializable {
	public int id;
	public DateValue unit;
	public int rank;
	public long stamp;
	public int groupId;
	public int level;
	public String name;
	public int count;
	public int rate;
	public int flags;

	public ProductRecord() {
		reset();
	}
	public void reset() {
		id = 0;
		unit = null;
		rank = 0;
		stamp = 0;
		groupId = 0;
		level = 0;
		name = "";
		count = 0;
		rate = 0;
		flags = 0;
	}
	public void normalizeText() throws ServiceException {
		// Only name is text here, so it is the single field passed through Util.decodeText.
		name = Util.decodeText(name);
	}
}
