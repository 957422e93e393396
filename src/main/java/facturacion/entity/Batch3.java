/*
 * Holds a batch header with amounts and a Vector of Counters2 entries. addEntry and removeEntry
 * change the list, then call recalculate, which rebuilds net and count from the entries. renumber
 * stamps each entry with this batch's number and its 1-based position, then calls the entry's
 * prepare. sanitize decodes the two text fields and verifies each entry.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Timestamp;
import reutil.Util;
import reutil.ServiceException;

public class Batch3 implements Serializable
{
	public int number;
	public Timestamp date;
	public int kind;
	public String reference;
	public long net;
	public long exempt;
	public long total;
	public int count;
	public long retention;
	public long withholding;
	public String description;
	public int state;
	public int type;
	public String alias;
	public Vector entries;

	public Batch3()
	{
		reset();
	}

	public void reset()
	{
		number = 0;
		date = null;
		kind = 0;
		reference = "";
		net = 0;
		exempt = 0;
		total = 0;
		count = 0;
		retention = 0;
		withholding = 0;
		description = "";
		state = 0;
		type = 0;
		alias = null;
		entries = new Vector();
	}

	/**
	 * Positions are 1-based, so the entry at index 2 gets group 3; prepare runs only after index
	 * and group are set.
	 */
	public void renumber()
	{
		for (int i = 0; i < entries.size(); i++)
		{
			Counters2 ee = (Counters2) entries.get(i);
			ee.index = number;
			ee.group = i + 1;
			ee.prepare();
		}
	}

	/**
	 * Linear search on slot that returns the first match, or null when nothing matches or the list
	 * is empty.
	 */
	public Counters2 findEntry(int code)
	{
		for (int i = 0; i < entries.size(); i++)
		{
			Counters2 e = (Counters2) entries.get(i);

			if (e.slot == code)
				return e;
		}

		return null;
	}

	/**
	 * Same search as findEntry, but on rank instead of slot.
	 */
	public Counters2 findByCode(int code)
	{
		for (int i = 0; i < entries.size(); i++)
		{
			Counters2 e = (Counters2) entries.get(i);

			if (e.rank == code)
				return e;
		}

		return null;
	}

	public Vector getEntryCodes()
	{
		Vector r = new Vector();

		for (int i = 0; i < entries.size(); i++)
			r.add(((Counters2) entries.get(i)).slot);

		return r;
	}

	/**
	 * Returns true at the first entry with rank above zero; false for an empty list.
	 */
	public boolean hasPositiveValue()
	{
		for (int i = 0; i < entries.size(); i++)
			if (((Counters2) entries.get(i)).rank > 0)
				return true;

		return false;
	}

	public void addEntry(Counters2 entry)
	{
		entries.add(entry);
		recalculate();
	}

	public void removeEntry(int index)
	{
		entries.removeElementAt(index);
		recalculate();
	}

	/**
	 * Only net and count are rebuilt; exempt, total and the other amounts keep their values.
	 * Entries with startOffset 100 and 250 give net 350 and count 2.
	 */
	public void recalculate()
	{
		net = 0;

		for (int i = 0; i < entries.size(); i++)
		{
			Counters2 e = (Counters2) entries.get(i);
			net += e.startOffset;
		}

		count = entries.size();
	}

	public void sanitize() throws ServiceException
	{
		reference = Util.decodeText(reference);
		description = Util.decodeText(description);

		for (Counters2 e : (Vector<Counters2>) entries)
			e.verify();
	}
}
