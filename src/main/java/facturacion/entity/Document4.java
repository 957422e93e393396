/*
 * Serializable document record: number, series and notes text, year, month, flags, version, three
 * DateValue fields and a StateValue. reset, called by the constructor, empties number and series
 * but sets notes and every object-valued field to null, so those stay null until assigned.
 * normalizeStrings passes the three text fields through Util.decodeText.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.DateValue;
import reutil.StateValue;
import reutil.Util;
import reutil.ServiceException;

public class Document4 implements Serializable {

	public static int KIND_ONE = 1;

	public static int KIND_TWO = 2;

	public static int KIND_THREE = 3;

	public int id;

	public String number;

	public DateValue customer;

	public StateValue state;

	public int year;

	public int month;

	public String series;

	public int flags;

	public int version;

	public DateValue issuer;

	public DateValue receiver;

	public String notes;

	public Document4() {
		reset();
	}

	public void reset() {
		id = 0;
		number = "";
		customer = null;
		state = null;
		year = 0;
		month = 0;
		series = "";
		flags = 0;
		version = 0;
		issuer = null;
		receiver = null;
		// Unlike number and series, notes starts as null, so normalizeStrings hands decodeText a
		// null unless notes was set first.
		notes = null;
	}

	public void normalizeStrings() throws ServiceException {
		number = Util.decodeText(number);
		series = Util.decodeText(series);
		notes = Util.decodeText(notes);
	}

}
