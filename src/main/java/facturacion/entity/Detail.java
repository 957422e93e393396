/*
 * Holds a detail record with a Vector of Status items and integer kind codes, plus two static
 * predicates that split those codes into groups. renumberItems stamps each item with this record's
 * number and 1-based position, then clears its state; hasAmounts looks only at the first item.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Amount;

public class Detail implements Serializable
{
	public static int CODE_NONE = 0;
	public static int CODE_ITEM = 1;
	public static int CODE_CHARGE = 3;
	public static int CODE_DISCOUNT = 4;
	public static int CODE_TAX = 10;
	public static int CODE_EXEMPT = 11;
	public static int CODE_RETAIN = 12;
	public static int CODE_WITHHOLD = 13;
	public static int CODE_INTEREST = 14;
	public static int CODE_FEE = 7;
	public static int CODE_SURCHARGE = 8;
	public static int CODE_LAST = 17;
	public static int CODE_EXTRA = 18;
	public int number;
	public String name;
	public String description;
	public int kind;
	public String unit;
	public String format;
	public Amount value;
	public Vector items;

	public Detail()
	{
		reset();
	}

	public void reset()
	{
		number = 0;
		name = "";
		description = "";
		kind = 0;
		unit = "";
		format = "";
		value = null;
		items = new Vector();
	}

	public void renumberItems()
	{
		for (int i = 0; i < items.size(); i++)
		{
			Status di = (Status) items.get(i);
			di.countA = number;
			di.countB = i + 1;
			di.clearState();
		}
	}

	/**
	 * True for 13, 12, 1 and 4; any other value, including 14 and 18, gives false.
	 */
	public static boolean isWithholdingType(int k)
	{
		return k == CODE_WITHHOLD ||
			k == CODE_RETAIN ||
			k == CODE_ITEM ||
			k == CODE_DISCOUNT;
	}

	/**
	 * True for 0, 3, 10, 7, 8 and 17. No code satisfies both this predicate and isWithholdingType.
	 */
	public static boolean isTaxType(int k)
	{
		return k == CODE_NONE ||
			k == CODE_CHARGE ||
			k == CODE_TAX ||
			k == CODE_FEE ||
			k == CODE_SURCHARGE ||
			k == CODE_LAST;
	}

	/**
	 * False for an empty list. Otherwise the four counters of item 0 are summed, so counts 0, 2,
	 * 0, 0 give true; later items are ignored.
	 */
	public boolean hasAmounts()
	{
		return items.size() > 0 && ((
			((Status) items.get(0)).countC +
			((Status) items.get(0)).countD +
			((Status) items.get(0)).countE +
			((Status) items.get(0)).countF
			) > 0);
	}
}
