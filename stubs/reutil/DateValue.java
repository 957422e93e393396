// Replacement for the maker's reutil library, which is not to be had: a calendar date.
package reutil;

import java.time.LocalDate;

public class DateValue implements java.io.Serializable, Comparable<DateValue> {
	private final LocalDate date;

	// Today.
	public DateValue() {
		this(LocalDate.now());
	}

	DateValue(LocalDate date) {
		this.date = date;
	}

	LocalDate toLocalDate() {
		return date;
	}

	public DateValue copy() {
		return new DateValue(date);
	}

	public int compareTo(DateValue o) {
		return date.compareTo(o.date);
	}

	// The SII form, yyyy-MM-dd.
	public String toXmlText() {
		return date.toString();
	}

	// The display form, dd/MM/yyyy.
	public String formatted() {
		return String.format("%02d/%02d/%04d", date.getDayOfMonth(), date.getMonthValue(), date.getYear());
	}

	public String toString() {
		return formatted();
	}
}
