/*
 * Holds an invoice line with ids, name, description, amount and total. It can be built from a
 * Code2, and sameItems compares two line vectors as unordered collections.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.Util;

public class LineItem implements Serializable, Cloneable
{
	public long serial;
	public int kind;
	public int count;
	public int sequence;
	public int level;
	public int code;
	public String name;
	public String description;
	public BigDecimal amount;
	public BigDecimal total;

	public LineItem()
	{
		reset();
	}

	/**
	 * Copies kind, reference, code and amount from the Code2. An empty code stays empty here.
	 */
	public LineItem(Code2 code)
	{
		reset();

		this.code = code.kind;
		this.name = code.reference;
		this.description = code.code;
		this.amount = code.amount;
	}

	public void reset()
	{
		serial = 0;
		kind = 0;
		count = 0;
		sequence = 0;
		level = 0;
		code = 0;
		name = "";
		description = "";
		amount = BigDecimal.ZERO;
		total = BigDecimal.ZERO;
	}

	/**
	 * Sizes must match. Each item in items1 then needs some item in items2 with equal code,
	 * numerically equal amount, and name equal ignoring case; when amount is zero, total must
	 * match too. Matches are not used up, so [A, A] against [A, B] returns true. Two empty vectors
	 * return true.
	 */
	static public boolean sameItems(Vector items1, Vector items2)
	{
		if (items1.size() != items2.size())
			return false;

		for (int i = 0 ; i < items1.size() ; i++)
		{
			LineItem item1 = (LineItem)items1.get(i);

			for (int j = 0 ; j < items2.size() ; j++)
			{
				LineItem item2 = (LineItem)items2.get(j);

				if (item1.code == item2.code
						&& item1.amount.compareTo(item2.amount) == 0
						&& item1.name.equalsIgnoreCase(item2.name)
						&& (item1.amount.compareTo(BigDecimal.ZERO) != 0
							|| (item1.total.compareTo(item2.total) == 0)))
					break;

				// Reached only when item j did not match. At the last index, no item in items2
				// matched item1.
				if (j == items2.size() - 1)
					return false;
			}
		}

		return true;
	}

	public Object clone()
	throws CloneNotSupportedException
	{
		return super.clone();
	}

    public void normalizeText()
    throws reutil.ServiceException
    {
    	name = Util.decodeText(name);
    	description = Util.decodeText(description);
    }
}
