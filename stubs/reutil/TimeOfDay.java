// Replacement for the maker's reutil library, which is not to be had: a time of day in hours and
// minutes; 24:00 stands for the end of the day.
package reutil;

public class TimeOfDay implements java.io.Serializable, Comparable<TimeOfDay> {
	private final int hour;
	private final int minute;

	public TimeOfDay(int hour, int minute) {
		this.hour = hour;
		this.minute = minute;
	}

	public int toMinutes() {
		return hour * 60 + minute;
	}

	public int compareTo(TimeOfDay o) {
		return Integer.compare(toMinutes(), o.toMinutes());
	}

	// HH:mm
	public String format() {
		return String.format("%02d:%02d", hour, minute);
	}

	public String toString() {
		return format();
	}
}
