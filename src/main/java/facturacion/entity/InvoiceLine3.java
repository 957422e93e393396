/*
 * Describes one line keyed by a number and a LineTypes type, carrying unit counts, DateValue
 * articles and amounts, and supplies static helpers that compare, search, filter, sort and
 * de-duplicate Vectors of these lines. Most helpers identify a line by its number and type pair,
 * while containsId, findById and sortById use id instead. Every static helper casts the Vector's
 * elements, so the Vector must hold only InvoiceLine3 objects.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Vector;

import reutil.ServiceException;
import reutil.DateValue;

public class InvoiceLine3 implements Serializable, Cloneable {
	public int id;
	public long number;
	public int type;
	public int units;
	public int extraUnits;
	public int status;
	public DateValue article;
	public DateValue secondaryArticle;
	public BigDecimal price;
	public BigDecimal total;
	public int taxRate;
	public int discount;
	public int count;
	public String description;
	public int auxCode;
	public void reset() {
		id = 0;
		number = 0;

		type = 0;
		units = 0;
		extraUnits = 0;
		status = 0;
		article = null;
		secondaryArticle = null;
		price = BigDecimal.ZERO;
		total = BigDecimal.ZERO;

		taxRate = 0;
		discount = 0;

		count = 0;
		description = "";
		auxCode = 0;
	}
	/**
	 * Every constructor calls reset first, so any field it does not set keeps the zero, null or
	 * empty value from reset.
	 */
	public InvoiceLine3(int id0, long number0, int type0) {
		reset();
		id = id0;
		number = number0;
		type = type0;
	}
	public InvoiceLine3(long number0, int type0) {
		reset();
		number = number0;
		type = type0;
	}
	public InvoiceLine3(long number0, int type0, DateValue article0) {
		reset();
		number = number0;
		type = type0;
		article = article0;
	}
	public InvoiceLine3(long number0, int type0, DateValue article0, int units0, int extraUnits0) {
		reset();
		number = number0;
		type = type0;
		article = article0;
		units = units0;
		extraUnits = extraUnits0;
	}
	public InvoiceLine3() {
		reset();
	}
	/**
	 * Lines match on number and type. Two nulls match; exactly one null gives false.
	 */
	public static boolean isSameLine(InvoiceLine3 il1, InvoiceLine3 il2) {
		if (
			il1 == null || il2 == null)
			return il1 == il2;
		if (
			il1.number == il2.number &&
			il1.type == il2.type) {
			// Once number and type agree, purchased-document types also compare units when either
			// side has some, e.g. 5 against 5 matches but 5 against 0 does not; other types
			// compare extraUnits the same way, and with no counts on either side the pair matches.
			if (
				(il1.units > 0 || il2.units > 0) &&
				LineTypes.isPurchasedDocument(il1.type))
				return il1.units == il2.units;
			if (
				(il1.extraUnits > 0 || il2.extraUnits > 0) &&
				!LineTypes.isPurchasedDocument(il1.type))
				return il1.extraUnits == il2.extraUnits;
			return true;
		}
		return false;
	}
	public static boolean containsId(int id, Vector lines) {
		// Linear scan that returns true on the first line with that id; an empty Vector gives
		// false.
		for (int i = 0; i < lines.size(); ++i)
			if (((InvoiceLine3) lines.get(i)).id == id)
				return true;
		return false;
	}
	public static boolean containsNumberType(long number, int type, Vector lines) {
		for (int i = 0; i < lines.size(); ++i)
			if (
				((InvoiceLine3) lines.get(i)).number == number &&
				((InvoiceLine3) lines.get(i)).type == type)
				return true;
		return false;
	}
	public static void removeMatching(Vector lines1, Vector lines2) {
		// Removes from lines1, in place, every line whose number and type also occur somewhere in
		// lines2; lines2 is left unchanged.
		for (int i = 0; i < lines1.size(); ++i) {
			long number1 = ((InvoiceLine3) lines1.get(i)).number;
			int type1 = ((InvoiceLine3) lines1.get(i)).type;
			int extraUnits1 = ((InvoiceLine3) lines1.get(i)).extraUnits;
			for (int j = 0; j < lines2.size(); ++j) {
				long number2 = ((InvoiceLine3) lines2.get(j)).number;
				int type2 = ((InvoiceLine3) lines2.get(j)).type;
				int extraUnits2 = ((InvoiceLine3) lines2.get(j)).extraUnits;
				if (
					number2 == number1 &&
					type2 == type1) {
					lines1.removeElementAt(i);
					// Steps back because the removal shifts the next line into slot i; without it
					// that line would never be checked.
					--i;
					break;
				}
			}
		}
	}
	public static InvoiceLine3 findById(Vector lines, int id) {
		// Returns the first line with that id, or null when none has it.
		for (Iterator it = lines.iterator(); it.hasNext(); ) {
			InvoiceLine3 line = (InvoiceLine3) it.next();
			if (line.id == id)
				return line;
		}
		return null;
	}
	public static InvoiceLine3 findByNumberType(Vector lines, int number, int type) {
		// The int number is widened to long to compare with the field; the first match on number
		// and type is returned, or null.
		for (Iterator it = lines.iterator(); it.hasNext(); ) {
			InvoiceLine3 line = (InvoiceLine3) it.next();
			if (line.number == number && line.type == type)
				return line;
		}
		return null;
	}
	public static Vector filterByType(Vector lines, int type) {
		// Each filter builds a new Vector holding the same line objects, not copies, in their
		// original order, so changing a filtered line also changes it in the source Vector.
		Vector filtered = new Vector();
		for (Iterator it = lines.iterator(); it.hasNext(); ) {
			InvoiceLine3 line = (InvoiceLine3) it.next();
			if (line.type == type)
				filtered.add(line);
		}
		return filtered;
	}
	public static Vector filterStockable(Vector lines) {
		Vector filtered = new Vector();
		for (Iterator it = lines.iterator(); it.hasNext(); ) {
			InvoiceLine3 line = (InvoiceLine3) it.next();
			// Keeps lines that LineTypes reports as either an invoice or a boleta type.
			if (LineTypes.isInvoiceType(line.type) || LineTypes.isBoletaType(line.type))
				filtered.add(line);
		}
		return filtered;
	}
	public static Vector filterInvoices(Vector lines) {
		Vector filtered = new Vector();
		for (Iterator it = lines.iterator(); it.hasNext(); ) {
			InvoiceLine3 line = (InvoiceLine3) it.next();
			if (LineTypes.isInvoiceType(line.type))
				filtered.add(line);
		}
		return filtered;
	}
	public static Vector filterInvoicesAndCreditNotes(Vector lines) {
		Vector filtered = new Vector();
		for (Iterator it = lines.iterator(); it.hasNext(); ) {
			InvoiceLine3 line = (InvoiceLine3) it.next();
			if (LineTypes.isInvoiceType(line.type) || LineTypes.isCreditNote(line.type))
				filtered.add(line);
		}
		return filtered;
	}
	public static Vector filterInvoicesAndDebitNotes(Vector lines) {
		Vector filtered = new Vector();
		for (Iterator it = lines.iterator(); it.hasNext(); ) {
			InvoiceLine3 line = (InvoiceLine3) it.next();
			if (LineTypes.isInvoiceType(line.type) || LineTypes.isDebitNote(line.type))
				filtered.add(line);
		}
		return filtered;
	}
	public static Vector filterInvoicesBoletasAndDebitNotes(Vector lines) {
		Vector filtered = new Vector();
		for (Iterator it = lines.iterator(); it.hasNext(); ) {
			InvoiceLine3 line = (InvoiceLine3) it.next();
			if (
				LineTypes.isInvoiceType(line.type) ||
				LineTypes.isBoletaType(line.type) ||
				LineTypes.isDebitNote(line.type))
				filtered.add(line);
		}
		return filtered;
	}
	public static Vector filterPrintedGuides(Vector lines) {
		Vector filtered = new Vector();
		for (Iterator it = lines.iterator(); it.hasNext(); ) {
			InvoiceLine3 line = (InvoiceLine3) it.next();
			if (LineTypes.isPrintedGuide(line.type))
				filtered.add(line);
		}
		return filtered;
	}
	public static Vector filterDebitNotes(Vector lines) {
		Vector filtered = new Vector();
		for (Iterator it = lines.iterator(); it.hasNext(); ) {
			InvoiceLine3 line = (InvoiceLine3) it.next();
			if (LineTypes.isDebitNote(line.type))
				filtered.add(line);
		}
		return filtered;
	}
	public boolean hasSecondary() {
		// For purchased-document types a nonzero extraUnits marks a secondary part; for all other
		// types extraUnits equal to zero does, so 0 means opposite things for the two groups.
		if (LineTypes.isPurchasedDocument(type))
			return extraUnits != 0;
		else
			return extraUnits == 0;
	}
	public static void sortById(Vector lines) {
		// Bubble sort by ascending id, in place; swapping only on a strict greater-than keeps
		// equal ids in their order, and a Vector with fewer than two lines is left as is.
		for (int i = 0; i < lines.size() - 1; ++i) {
			for (int j = 0; j < lines.size() - 1 - i; ++j) {
				InvoiceLine3 lineA = (InvoiceLine3) lines.get(j);
				InvoiceLine3 lineB = (InvoiceLine3) lines.get(j + 1);
				if (lineA.id > lineB.id) {
					lines.set(j + 1, lineA);
					lines.set(j, lineB);
				}
			}
		}
	}
	public static void removeDuplicates(Vector lines) {
		// Keeps the first line of each number and type pair and removes later ones, e.g. pairs
		// (7,A), (8,A), (7,A) leave the first two; i steps back after each removal so the shifted
		// line is still checked.
		for (int i = 1; i < lines.size(); ++i) {
			InvoiceLine3 linei = (InvoiceLine3) lines.get(i);
			for (int j = 0; j < i; ++j) {
				InvoiceLine3 linej = (InvoiceLine3) lines.get(j);
				if (linei.number == linej.number &&
				linei.type == linej.type) {
					lines.remove(i);
					--i;
					break;
				}
			}
		}
	}
	public static String joinDescriptions(Vector lines) {
		// Concatenates each line's short label directly followed by its number, with ", " between
		// entries; an empty Vector returns the initial result untouched.
		String result = "";
		for (int i = 0; i < lines.size(); ++i) {
			InvoiceLine3 line = (InvoiceLine3) lines.get(i);
			if (i > 0)
				result += ", ";
			result += LineTypes.getShortLabel(line.type) + line.number;
		}
		return result;
	}
	public InvoiceLine3 duplicate() {
		// Returns null instead of throwing when cloning fails, so callers must check the result.
		try {
			return (InvoiceLine3) clone();
		} catch (Exception e) {
			return null;
		}
	}
	public Object clone() throws CloneNotSupportedException {
		// Shallow copy except article, which gets its own copy through copy(); secondaryArticle
		// stays shared with the original, while the BigDecimal and String fields are immutable.
		InvoiceLine3 to = (InvoiceLine3) super.clone();
		if (article != null)
			to.article = article.copy();
		return to;
	}
	public void validate() throws ServiceException {
	}
	public String toString() {
		return LineTypes.getLongLabel(type) + " " + number;
	}
}
