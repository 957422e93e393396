/*
 * Holds an invoice's date parts, client, status, totals and a Vector of Record2 lines whose stored
 * numbers tie each line to its position and to the invoice.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

import reutil.ServiceException;
import reutil.Util;
import reutil.DateValue;

public final class Invoice5 implements Serializable {
	public int invoiceId;
	public int year;
	public int month;
	public int day;
	public int clientId;
	public DateValue client;
	public String reference;
	public int status;
	public int type;
	public int lineCount;
	public int paymentDays;
	public int total;
	public String notes;
	public int series;
	public int number;
	public Vector lines;

	public Invoice5() {
		reset();
	}
	public void reset() {
		invoiceId = 0;
		year = 0;
		month = 0;
		day = 0;
		clientId = 0;
		client = null;
		reference = "";
		status = 0;
		type = 0;
		lineCount = 0;
		paymentDays = 0;
		total = 0;
		notes = "";
		series = 0;
		number = 0;
		lines = new Vector();
	}
	public void renumberLines() {
		// Stamps each line with the invoice id and its 1-based position; run it after adding or
		// removing lines so findLine's numbers still match, e.g. three lines get 1, 2 and 3.
		for (int i = 0; i < lines.size(); ++i) {
			Record2 itemLine = (Record2) lines.get(i);
			itemLine.kind = invoiceId;
			itemLine.state = i + 1;
		}
	}
	public Record2 findLine(int lineNumber) {
		// Matches on the number stored by renumberLines and returns the first hit, or null when no
		// line carries that number.
		for (int i = 0; i < lines.size(); ++i) {
			Record2 invoiceItemLine = (Record2) lines.get(i);
			if (invoiceItemLine.state == lineNumber)
				return invoiceItemLine;
		}
		return null;
	}
	public void normalize() throws ServiceException {
		// Decodes the header's text first, then has each line normalize its own strings; an
		// element that is not a Record2 throws ClassCastException.
		reference = Util.decodeText(reference);
		notes = Util.decodeText(notes);
		for (Iterator it = lines.iterator(); it.hasNext(); ) {
			Record2 ili = (Record2) it.next();
			ili.normalizeStrings();
		}
	}
}
