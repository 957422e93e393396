/*
 * Holds one lot's name, note, counters, amount, item vector, bounds and closed and sold flags.
 * kind 1 marks the no-auction case, which toString shows as a fixed marker text instead of name.
 * clone goes through Object.clone, so a clone shares the same items vector.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public class Lot implements Serializable, Cloneable
{
	public int kind;
	public String name;
	public reutil.DateValue unit;
	public String note;
	public int count;
	public int number;
	public int sequence;
	public int version;
	public int group;
	public BigDecimal amount;
	public Vector items;
	public String label;
	public int lowest;
	public int highest;
	public boolean closed;
	public boolean sold;

	public Lot()
	{
		reset();
	}

	public void reset()
	{
		kind = 0;
		name = "";
		unit = null;
		note = "";
		count = 0;
		number = 0;
		sequence = 0;
		version = 0;
		group = 0;
		amount = BigDecimal.ZERO;
		label = "";
		items = new Vector();
		lowest = 0;
		highest = 0;
		closed = false;
		sold = false;
	}

	public Object clone()
	throws CloneNotSupportedException
	{
		return super.clone();
	}

	/**
	 * True only for kind 1.
	 */
	public boolean isNoAuction()
	{
		return (kind == 1);
	}

	public String toString()
	{
		return (isNoAuction() ? "* LOTES EN NING\u00daN REMATE *" : name);
	}
}
