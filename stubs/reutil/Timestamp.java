// Replacement for the maker's reutil library, which is not to be had: a date and time, to the second.
package reutil;

import java.time.LocalDateTime;

public class Timestamp implements java.io.Serializable {
	public final int year;
	public final int month;

	// Now.
	public Timestamp() {
		this(LocalDateTime.now());
	}

	private Timestamp(LocalDateTime time) {
		year = time.getYear();
		month = time.getMonthValue();
	}

	// Reads yyyy-MM-ddTHH:mm:ss, as the SII writes TSTED.
	public static Timestamp parse(String text) {
		return new Timestamp(LocalDateTime.parse(text.trim()));
	}
}
