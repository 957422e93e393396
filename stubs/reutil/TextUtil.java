// Replacement for the maker's reutil library, which is not to be had: checks that text can be
// read as a number before it is parsed.
package reutil;

public class TextUtil {
	// Plain digits, optionally signed, that read as an int no lower than min.
	public static boolean isInteger(String v, int min) {
		if (v == null || !v.matches("[+-]?[0-9]+"))
			return false;
		try {
			return Integer.parseInt(v) >= min;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	// Only digits, and few enough to read as an int.
	public static boolean isDigits(String v) {
		return v != null && v.matches("[0-9]+") && isInteger(v, 0);
	}
}
