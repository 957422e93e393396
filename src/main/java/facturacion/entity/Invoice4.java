/*
 * Holds an invoice with its lines, extras and an InvoiceTotals object kept in step with the lines.
 * addLine, removeLine and replaceLine each change lines and then call refresh, which sets every
 * line's documentNumber to LineTypes.salesNoteCode and recomputes the totals; addLine also sorts
 * the lines first. renumberLines copies invoice fields into each line along with its 1-based
 * position.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Timestamp;
import reutil.Util;
import reutil.ServiceException;

public class Invoice4 implements Serializable
{
	public static int KIND_ONE = 1;
	public static int KIND_TWO = 2;

	public long folio;
	public int currency;
	public InvoiceTotals totals;
	public int rounding;
	public int decimals;
	public String text;
	public int index;
	public Timestamp date;
	public String signature;
	public int status;
	public Vector lines;
	public Vector extras;

	public Invoice4()
	{
		reset();
	}

	public void reset()
	{
		folio = 0;
		currency = 0;
		totals = new InvoiceTotals();
		rounding = 0;
		decimals = 0;
		text = "";
		index = 0;
		date = null;
		signature = null;
		status = 0;
		lines = new Vector();
		extras = new Vector();
	}

	/**
	 * syncChildren runs only after the line's three identifiers are set; the first line gets
	 * lineNumber 1.
	 */
	public void renumberLines()
	{
		for (int i = 0; i < lines.size(); i++)
		{
			InvoiceLine2 li = (InvoiceLine2) lines.get(i);
			li.lineGroupId = folio;
			li.folioNumber = currency;
			li.lineNumber = i + 1;
			li.syncChildren();
		}
	}

	public Vector getLines()
	{
		return lines;
	}

	/**
	 * After the sort, the new line's position depends on the ordering, so its index can differ
	 * from size minus one.
	 */
	public void addLine(InvoiceLine2 li)
	{
		lines.add(li);
		InvoiceLine2.sortLines(lines, LineTypes.salesNoteCode);
		refresh();
	}

	public void removeLine(int index)
	{
		lines.removeElementAt(index);
		refresh();
	}

	public void replaceLine(InvoiceLine2 li, int index)
	{
		lines.set(index, li);
		refresh();
	}

	public void refresh()
	{
		for (int i = 0; i < lines.size(); i++)
			((InvoiceLine2) lines.get(i)).documentNumber = LineTypes.salesNoteCode;

		totals.calculate(LineTypes.salesNoteCode, rounding, lines, decimals);
	}

	public void sanitize() throws ServiceException
	{
		text = Util.decodeText(text);
		totals.finish();

		for (InvoiceLine2 li : (Vector<InvoiceLine2>) lines)
			li.unescapeFields();
	}
}
