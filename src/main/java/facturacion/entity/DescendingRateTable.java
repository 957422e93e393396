/*
 * Maps a base amount to a limit through RateRecord ranges kept sorted ascending by rate. rateFor
 * scans from the top down and returns a copy of the limit of the highest rate not exceeding the
 * base.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.Util;

public class DescendingRateTable implements Serializable
{
	public int kind;
	public String description;
	public String code;
	public int position;
	/**
	 * Holds RateRecord elements. They must stay ascending by rate, which addRange keeps through
	 * sortRanges.
	 */
	public Vector ranges;

	public DescendingRateTable()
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

	public void addRange(RateRecord range)
	{
		ranges.add(range);
		sortRanges();
	}

	/**
	 * With rates 0 and 1000, a base of 700 matches rate 0 and a base of 1000 matches rate 1000. A
	 * base below every rate returns ZERO.
	 */
	public BigDecimal rateFor(BigDecimal base)
	{
		for (int i = ranges.size() - 1 ; i >= 0 ; i--)
		{
			RateRecord range = (RateRecord)ranges.get(i);

			if (base.compareTo(range.rate) >= 0)
				return Util.copyDecimal(range.limit);
		}

		return BigDecimal.ZERO;
	}

	/**
	 * Bubble sort on rate. The swap inserts element j+1 at j and then drops the old element from
	 * j+2. Equal rates keep their order.
	 */
	public void sortRanges()
	{
		for (int i = 1 ; i < ranges.size() ; i++)
		{
			for (int j = 0 ; j < (ranges.size() - i) ; j++)
			{
				if (((RateRecord)(ranges.get(j))).rate.compareTo(
						((RateRecord)(ranges.get(j + 1))).rate) > 0)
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
