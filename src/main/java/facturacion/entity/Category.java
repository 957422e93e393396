/*
 * Holds a category record with a Vector of Status items, and defines integer kind codes as static
 * fields; renumberItems stamps each item with this category's number and 1-based position, then
 * clears its state.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Amount;

public class Category implements Serializable
{
	/**
	 * The codes are not contiguous: 2, 5, 6, 9, 14 and 16 are not assigned here.
	 */
	public static int CODE_NONE = 0;
	public static int CODE_ITEM = 1;
	public static int CODE_CHARGE = 3;
	public static int CODE_DISCOUNT = 4;
	public static int CODE_TAX = 10;
	public static int CODE_EXEMPT = 11;
	public static int CODE_RETAIN = 12;
	public static int CODE_WITHHOLD = 13;
	public static int CODE_OTHER = 15;
	public static int CODE_FEE = 7;
	public static int CODE_SURCHARGE = 8;
	public static int CODE_LAST = 17;
	public int number;
	public String name;
	public String description;
	public int kind;
	public String code;
	public String unit;
	public String note;
	public Amount value;
	public String currency;
	public String symbol;
	public String prefix;
	public Vector items;

	public Category()
	{
		reset();
	}

	public void reset()
	{
		number = 0;
		name = "";
		description = "";
		kind = 0;
		code = "";
		unit = "";
		note = "";
		value = null;
		currency = "";
		symbol = "";
		prefix = "";
		items = new Vector();
	}

	/**
	 * clearState runs only after countA and countB are set; the first item gets countB 1.
	 */
	public void renumberItems()
	{
		for (int i = 0; i < items.size(); i++)
		{
			Status s = (Status) items.get(i);
			s.countA = number;
			s.countB = i + 1;
			s.clearState();
		}
	}

	public String getDescription()
	{
		return description;
	}
}
