/*
 * Holds a withdrawal request with amounts, period, status, text and a vector of Counters4
 * accounts. updateAccounts stamps each account with the withdrawal id and a 1-based position,
 * getWithdrawnTotal sums each account's lastTime, and validate decodes text, validates each
 * account and rejects an excess total or a repeated account.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

import reutil.ServiceException;
import reutil.DateValue;
import reutil.Util;

/**
 * Entidad - Retiro
 */
public class Withdrawal implements Serializable {
	public int id;
	public DateValue date;
	public long requestedAmount;
	public long withdrawnAmount;
	public int fiscalYear;
	public int month;
	public int status;
	public String reference;
	public String description;
	public int priority;
	public int depth;
	public int ordinal;
	public Vector accounts;

	public Withdrawal() {
		reset();
	}

	public void reset() {
		id = 0;
		date = null;
		requestedAmount = 0;
		withdrawnAmount = 0;
		fiscalYear = 0;
		month = 0;
		status = 0;
		reference = "";
		description = "";
		priority = 0;
		depth = 0;
		ordinal = 0;
		accounts = new Vector();
	}

	public void updateAccounts() {
		for (int i = 0; i < accounts.size(); i++) {
			Counters4 counter = (Counters4) accounts.get(i);
			// count takes the withdrawal id and total the position from 1, so the second account
			// gets total 2.
			counter.count = id;
			counter.total = i + 1;
		}
	}

	public Vector getAccountIds() {
		Vector ids = new Vector();
		for (int i = 0; i < accounts.size(); i++) {
			Counters4 counter = (Counters4) accounts.get(i);
			// Each account is identified by its counter's errors field, boxed as an Integer.
			ids.add(Integer.valueOf(counter.errors));
		}
		return ids;
	}

	public long getRemaining() {
		// Difference of the stored fields, not of the account sum; negative when withdrawnAmount
		// exceeds requestedAmount.
		return requestedAmount - withdrawnAmount;
	}

	public long getWithdrawnTotal() {
		long total = 0;
		for (Iterator iter = accounts.iterator(); iter.hasNext();) {
			Counters4 counter = (Counters4) iter.next();
			total += counter.lastTime;
		}
		return total;
	}

	public void validate() throws ServiceException {
		reference = Util.decodeText(reference);
		description = Util.decodeText(description);
		for (Iterator iter = accounts.iterator(); iter.hasNext(); ((Counters4) iter.next()).validate())
			;
		// Equal totals pass; with requestedAmount 100 and account lastTime values 60 and 50, the
		// sum 110 throws. This check runs before the duplicate check.
		if (getWithdrawnTotal() > requestedAmount) {
			throw new ServiceException("El monto sacado de cuentas indicado es MAYOR al monto solicitado.");
		}
		// Pairwise check on errors; the first repeated value found throws.
		for (int i = 0; i < accounts.size(); i++) {
			Counters4 counter1 = (Counters4) accounts.get(i);
			for (int j = i + 1; j < accounts.size(); j++) {
				Counters4 counter2 = (Counters4) accounts.get(j);
				if (counter1.errors == counter2.errors) {
					throw new ServiceException("Ha mencionado m\u00e1s de una vez la misma cuenta.");
				}
			}
		}
	}
}
