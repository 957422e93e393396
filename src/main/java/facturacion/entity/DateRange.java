/*
 * Holds a date range with a kind, start and end dates, a note and a day count; only the note is
 * decoded.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;
import reutil.DateValue;
import reutil.Util;

/**
 * Entidad - Rango de Fechas
 */
public final class DateRange implements Serializable {
	/**
	 * Kind codes; reset sets kind to 0, which matches neither.
	 */
	public static int TYPE_FIRST = 1;
	public static int TYPE_SECOND = 2;

	public int kind;
	public DateValue startDate;
	public DateValue endDate;
	public String note;
	public int days;

	public DateRange() {
		reset();
	}

	public void reset() {
		kind = 0;
		startDate = null;
		endDate = null;
		note = "";
		days = 0;
	}

	public void decodeFields() throws ServiceException {
		note = Util.decodeText(note);
	}

	@Override
	public String toString() {
		// The leading empty string makes this string concatenation, so an unset date prints as
		// null.
		return "" + startDate + " al " + endDate;
	}
}
