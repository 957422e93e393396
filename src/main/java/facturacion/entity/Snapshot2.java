/*
 * Flattens one DteDocument and one InvoiceLine3 into a single serializable row, and toResolutions
 * turns a list of such rows back into InvoiceLine3 objects. Only the five line fields make the
 * round trip; the document fields and position do not.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.DateValue;
import reutil.ServiceException;

public class Snapshot2 implements Serializable, Cloneable
{
	public long id;
	public int type;
	public int state;
	public int mode;
	public int count;
	public DateValue date;
	public long start;
	public int resolution;
	public int index;
	public int stage;
	public DateValue dueDate;
	public int position;

	public Snapshot2()
	{
		reset();
	}

	public void reset()
	{
		id = 0;
		type = 0;
		state = 0;
		mode = 0;
		count = 0;
		date = null;
		start = 0;
		resolution = 0;
		index = 0;
		stage = 0;
		dueDate = null;
		position = 0;
	}

	/**
	 * Maps document and line fields onto this snapshot. index holds the line's units.
	 */
	public Snapshot2(DteDocument document, InvoiceLine3 li, int position)
	{
		reset();
		id = document.folio;
		type = document.documentType;
		state = document.branchCode;
		mode = document.lineIndex;
		count = document.emissionCode;
		date = document.issueDate;
		// From here on the line's fields are stored; these five are the only ones toResolutions
		// reads back.
		start = li.number;
		resolution = li.type;
		index = li.units;
		stage = li.extraUnits;
		dueDate = li.article;
		this.position = position;
	}

	/**
	 * Every element must be a Snapshot2. An empty Vector gives an empty result; each output line
	 * carries number, type, units, extraUnits and article from one row, in input order.
	 */
	public static Vector toResolutions(Vector items)
	{
		Vector r = new Vector();

		for (Snapshot2 ri : (Vector<Snapshot2>) items)
		{
			InvoiceLine3 li = new InvoiceLine3();
			li.number = ri.start;
			li.type = ri.resolution;
			li.units = ri.index;
			li.extraUnits = ri.stage;
			li.article = ri.dueDate;
			r.add(li);
		}

		return r;
	}

	public void validate() throws ServiceException
	{
	}

	/**
	 * Returns null instead of throwing; the clone is shallow, so the dates are shared.
	 */
	public Snapshot2 copy()
	{
		try { return (Snapshot2) clone(); }
		catch (Exception e) { return null; }
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}
