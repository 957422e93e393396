// Replacement for the maker's reutil library, which is not to be had: the check digit (modulo 11)
// of a Chilean RUT, written with or without dots, such as 12.345.678-5.
package reutil;

public class RutValidator {
	public static boolean isValid(String rut) {
		if (rut == null)
			return false;
		String s = rut.replace(".", "").trim().toUpperCase();
		if (!s.matches("[0-9]{1,9}-[0-9K]"))
			return false;
		int sum = 0;
		int factor = 2;
		for (int i = s.length() - 3; i >= 0; i--) {
			sum += (s.charAt(i) - '0') * factor;
			factor = factor == 7 ? 2 : factor + 1;
		}
		int dv = 11 - sum % 11;
		char expected = dv == 11 ? '0' : dv == 10 ? 'K' : (char) ('0' + dv);
		return s.charAt(s.length() - 1) == expected;
	}
}
