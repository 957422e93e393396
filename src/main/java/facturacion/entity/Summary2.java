/*
 * Holds a summary header with address fields, a date and a Range, plus a Vector of SummaryEntry
 * rows. renumberEntries gives each entry this summary's number and its 1-based index.
 * toPeriodValue builds an Amount from date and range, and sanitize decodes six text fields and
 * then each entry.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Amount;
import reutil.Range;
import reutil.Timestamp;
import reutil.Util;
import reutil.ServiceException;

public class Summary2 implements Serializable
{
	public int number;
	public String code;
	public String name;
	public String alias;
	public Timestamp date;
	public Range range;
	public int kind;
	public int state;
	public String address;
	public String city;
	public String commune;
	public int level;
	public Vector entries;

	public Summary2()
	{
		reset();
	}

	public void reset()
	{
		number = 0;
		code = "";
		name = "";
		alias = "";
		date = null;
		range = null;
		kind = 0;
		state = 0;
		address = "";
		city = "";
		commune = "";
		level = 0;
		entries = new Vector();
	}

	public void renumberEntries()
	{
		for (int i = 0; i < entries.size(); i++)
		{
			SummaryEntry e = (SummaryEntry) entries.get(i);
			e.number = number;
			e.index = i + 1;
		}
	}

	/**
	 * After reset, date and range are both null; they are passed on as they are.
	 */
	public Amount toPeriodValue()
	{
		return new Amount(date, range);
	}

	public void sanitize() throws ServiceException
	{
		code = Util.decodeText(code);
		name = Util.decodeText(name);
		address = Util.decodeText(address);
		city = Util.decodeText(city);
		commune = Util.decodeText(commune);
		alias = Util.decodeText(alias);

		for (SummaryEntry e : (Vector<SummaryEntry>) entries)
			e.sanitize();
	}
}
