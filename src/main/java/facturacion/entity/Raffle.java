/*
 * Holds a billing raffle with dates, number limits, contact text, a prize recipient and a vector
 * of InvoiceLine2 entries. Every entry change made through addEntry, removeEntry or setEntry ends
 * in refreshEntries, which stamps each entry with LineTypes.voucherOutCode and recomputes settings
 * from the entries.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.ServiceException;
import reutil.DateValue;
import reutil.CodeLabel;
import reutil.Util;

/**
 * Sorteo de Facturacion
 */
public class Raffle implements Serializable, Cloneable {
	public static int STATUS_OPEN = 0;
	public static int STATUS_WITH_WINNER = 1;
	public static int STATUS_WITHOUT_WINNER = 2;

	public static String statusName(int status) {
		// Builds the option list anew on each call and returns the label of the option whose code
		// matches status, so 1 gives "Con Ganador".
		return CodeLabel.find(statusOptions(), status).label;
	}

	public static Vector statusOptions() {
		Vector options = new Vector();
		options.add(new CodeLabel(STATUS_OPEN, "Abierta"));
		options.add(new CodeLabel(STATUS_WITH_WINNER, "Con Ganador"));
		options.add(new CodeLabel(STATUS_WITHOUT_WINNER, "Sin Ganador"));
		return options;
	}

	public int id;
	public DateValue startDate;
	public DateValue endDate;
	public DateValue drawDate;
	public int maxEntries;
	public InvoiceTotals settings;
	public int firstNumber;
	public int lastNumber;
	public int winnerCount;
	public String name;
	public Vector entries;
	public String rules;
	public Recipient prize;
	public String description;
	public DateValue closeDate;
	public int priority;
	public String notes;
	public String code;
	public int maxWinners;
	public String contact;
	public String phone;
	public int flags;
	public String email;
	public String website;
	public int order;
	public Vector tickets;

	public Raffle() {
		reset();
	}

	public void reset() {
		id = 0;
		startDate = null;
		endDate = null;
		drawDate = null;
		maxEntries = 0;
		settings = new InvoiceTotals();
		firstNumber = 0;
		lastNumber = 0;
		winnerCount = 0;
		name = "";
		entries = new Vector();
		rules = "";
		prize = new Recipient();
		description = "";
		closeDate = null;
		priority = 0;
		notes = "";
		code = "";
		maxWinners = 0;
		contact = "";
		phone = "";
		flags = 0;
		email = "";
		website = "";
		order = 0;
		tickets = new Vector();
	}

	public Vector getEntries() {
		// Returns the live vector, so changes made through it skip refreshEntries and leave
		// settings stale until the next refresh.
		return entries;
	}

	public void addEntry(InvoiceLine2 entry) {
		entries.add(entry);
		// Only additions are sorted, by sortLines with voucherOutCode; removeEntry and setEntry
		// keep the current order.
		InvoiceLine2.sortLines(entries, LineTypes.voucherOutCode);
		refreshEntries();
	}

	public void removeEntry(int index) {
		entries.removeElementAt(index);
		refreshEntries();
	}

	public void setEntry(InvoiceLine2 entry, int index) {
		entries.set(index, entry);
		refreshEntries();
	}

	public void refreshEntries() {
		for (int i = 0; i < entries.size(); i++) {
			InvoiceLine2 entry = (InvoiceLine2) entries.get(i);
			entry.documentNumber = LineTypes.voucherOutCode;
		}
		// Runs after the stamping loop so calculate sees every entry with the voucher code;
		// firstNumber and lastNumber go in as its second and fourth arguments.
		settings.calculate(LineTypes.voucherOutCode, firstNumber, entries, lastNumber);
	}

	public void decodeFields() throws ServiceException {
		name = Util.decodeText(name);
		rules = Util.decodeText(rules);
		settings.finish();
		prize.sanitize();
	}
}
