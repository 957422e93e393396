/*
 * Maps a base amount to a rate through a vector of AmountPair ranges. addRange keeps the ranges
 * sorted ascending by amount, and rateFor relies on that order to pick the first range whose
 * amount is at or above the base.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.Util;

public class AscendingRateTable implements Serializable
{
	public int kind;
	public String description;
	public String code;
	public int position;
	/**
	 * Holds AmountPair elements. They must stay ascending by amount for rateFor, so add them
	 * through addRange rather than directly.
	 */
	public Vector ranges;

	public AscendingRateTable()
	{
		reset();
	}

	public void reset()
	{
		kind = 0;
		description = "";
		code = "";
		position = 0;
		ranges = new Vector();
	}

	public void addRange(AmountPair range)
	{
		ranges.add(range);
		sortRanges();
	}

	/**
	 * With range amounts 100 and 500, a base of 250 skips 100 and returns a copy of the baseAmount
	 * paired with 500. A base of exactly 100 matches the first range. A base of 600 exceeds every
	 * bound and yields ZERO.
	 */
	public BigDecimal rateFor(BigDecimal base)
	{
		for (int i = 0 ; i < ranges.size() ; i++)
		{
			AmountPair range = (AmountPair)ranges.get(i);

			if (base.compareTo(range.amount) <= 0)
				return Util.copyDecimal(range.baseAmount);
		}

		return BigDecimal.ZERO;
	}

	/**
	 * Bubble sort: after pass i, the i largest amounts sit at the end. A swap inserts element j+1
	 * at j and removes the old element j, now at j+2. Equal amounts are never swapped, so their
	 * insertion order is kept.
	 */
	public void sortRanges()
	{
		for (int i = 1 ; i < ranges.size() ; i++)
		{
			for (int j = 0 ; j < (ranges.size() - i) ; j++)
			{
				if (((AmountPair)(ranges.get(j))).amount.compareTo(
						((AmountPair)(ranges.get(j + 1))).amount) > 0)
				{
					ranges.add(j, ranges.get(j + 1));
					ranges.remove(j + 2);
				}
			}
		}
	}

	public String toString()
	{
		return description;
	}

    public void normalizeText()
    throws reutil.ServiceException
    {
        description = Util.decodeText(description);
        code = Util.decodeText(code);
    }
}
