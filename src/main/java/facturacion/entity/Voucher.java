/*
 * Holds a voucher header with amounts, contact fields and a Vector of Movement entries. addEntry
 * numbers the new entry, and recalculate rebuilds net and count. renumber restamps every entry and
 * calls its prepare, and sanitize decodes seven text fields and verifies each entry.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Timestamp;
import reutil.Util;
import reutil.ServiceException;

public class Voucher implements Serializable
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
	public String address;
	public String commune;
	public String city;
	public String giro;
	public String contact;
	public Vector entries;

	public Voucher()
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
		address = "";
		commune = "";
		city = "";
		giro = "";
		contact = "";
		entries = new Vector();
	}

	/**
	 * Each Movement's type gets this voucher's number, and its status gets the entry's 1-based
	 * position.
	 */
	public void renumber()
	{
		for (int i = 0; i < entries.size(); i++)
		{
			Movement dm = (Movement) entries.get(i);
			dm.type = number;
			dm.status = i + 1;
			dm.prepare();
		}
	}

	/**
	 * Linear search on reference that returns the first match, or null.
	 */
	public Movement findEntry(int code)
	{
		for (int i = 0; i < entries.size(); i++)
		{
			Movement m = (Movement) entries.get(i);

			if (m.reference == code)
				return m;
		}

		return null;
	}

	public Vector getEntryCodes()
	{
		Vector r = new Vector();

		for (int i = 0; i < entries.size(); i++)
			r.add(((Movement) entries.get(i)).reference);

		return r;
	}

	/**
	 * The new entry is numbered as the last one, so with two entries already present it gets
	 * status 3. removeEntry does not renumber, so status values can have gaps until renumber runs.
	 */
	public void addEntry(Movement entry)
	{
		entries.add(entry);
		entry.type = number;
		entry.status = entries.size();
		recalculate();
	}

	public void removeEntry(int index)
	{
		entries.removeElementAt(index);
		recalculate();
	}

	/**
	 * net is the sum of each entry's startMillis; the other amounts keep their values.
	 */
	public void recalculate()
	{
		net = 0;

		for (int i = 0; i < entries.size(); i++)
		{
			Movement m = (Movement) entries.get(i);
			net += m.startMillis;
		}

		count = entries.size();
	}

	public void sanitize() throws ServiceException
	{
		reference = Util.decodeText(reference);
		description = Util.decodeText(description);
		address = Util.decodeText(address);
		commune = Util.decodeText(commune);
		city = Util.decodeText(city);
		giro = Util.decodeText(giro);
		contact = Util.decodeText(contact);

		for (Movement m : (Vector<Movement>) entries)
			m.verify();
	}
}
