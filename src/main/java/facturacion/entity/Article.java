/*
 * Holds one article's identity, group, names and price, cost and margin amounts as public fields;
 * reset() sets every one of them to zero or an empty string, so none starts out null. Every field
 * is a primitive, String or BigDecimal, so the shallow clone shares nothing that can change.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.ServiceException;
import reutil.Util;

public class Article implements Serializable, Cloneable {
	public static int KIND_GOODS = 0;
	public static int KIND_SERVICE = 1;
	public int id;
	public int groupId;
	public String code;
	public String name;
	public BigDecimal price;
	public String fullName;
	public int rank;
	public int level;
	public BigDecimal cost;
	public BigDecimal margin;
	public void reset() {
		id = 0;
		groupId = 0;
		code = "";
		name = "";
		price = BigDecimal.ZERO;
		fullName = "";
		rank = 0;
		level = 0;
		cost = BigDecimal.ZERO;
		margin = BigDecimal.ZERO;
	}
	public Article() {
		reset();
	}
	/**
	 * Falls back to fullName only when name is empty; it relies on reset having put an empty
	 * string, not null, in name.
	 */
	public String getDisplayName() {
		if (name.length() > 0)
			return name;
		else
			return fullName;
	}
	public String toString() {
		return fullName;
	}
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	public void normalizeText() throws ServiceException {
		code = Util.decodeText(code);
		name = Util.decodeText(name);
		fullName = Util.decodeText(fullName);
	}
}
