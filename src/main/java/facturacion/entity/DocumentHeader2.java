/*
 * Holds a document header's code, kind, sign, group, names, a DateValue and an amount; reset
 * leaves unit null and every other object field non-null. Cloning gives the copy its own DateValue
 * through copy(), so changing the clone's unit leaves the original alone, and toString labels the
 * header by kind via LineTypes.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.ServiceException;
import reutil.DateValue;

public class DocumentHeader2 implements Serializable, Cloneable {
	public long code;
	public int kind;
	public int sign;
	public int groupId;
	public String name;
	public String alias;
	public DateValue unit;
	public BigDecimal amount;
	public boolean active;
	public DocumentHeader2() {
		reset();
	}
	public void reset() {
		code = 0;
		kind = 0;
		sign = 0;
		groupId = 0;
		name = "";
		alias = "";
		unit = null;
		amount = BigDecimal.ZERO;
		active = false;
	}
	public String getName() {
		return name;
	}
	public Object clone() throws CloneNotSupportedException {
		DocumentHeader2 to = (DocumentHeader2) super.clone();
		if (unit != null)
			to.unit = unit.copy();
		return to;
	}
	public void validate() throws ServiceException {
	}
	public String toString() {
		return LineTypes.getLongLabel(kind) + " " + code;
	}
}
