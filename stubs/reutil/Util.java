// Replacement for the maker's reutil library, which is not to be had: the text pass, decimal
// arithmetic, RUT and number formatting, small collection helpers, and the locale settings that
// LineTypes.applyLocale writes (Chile by default).
package reutil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.Vector;

public class Util {
	public static int countryCode = 1;
	public static String currencySymbol = "$";
	public static String currencyName = "pesos";
	public static String taxName = "IVA";
	public static String dispatchGuideName = "Gu\u00eda de Despacho";
	public static String dispatchGuideShort = "G.D.";
	public static String taxIdName = "RUT";
	// Id of a document that has none of its own.
	public static int noId = 0;
	public static boolean skipDocumentId = false;
	// Decimal places of amounts: 0, whole units of the local currency.
	public static int defaultRoundMode = 0;

	/**
	 * Decodes stored text: XML/HTML character references (&#NNN; &#xHH; &amp; &lt; &gt; &quot;
	 * &apos;) become their characters. Null, plain text and the two-character \n marker pass
	 * through; a reference that can't be read stays as written.
	 */
	public static String decodeText(String s) {
		if (s == null || s.indexOf('&') < 0)
			return s;
		StringBuilder out = new StringBuilder(s.length());
		int i = 0;
		while (i < s.length()) {
			char c = s.charAt(i);
			int end = c == '&' ? s.indexOf(';', i) : -1;
			String ch = end > i + 1 ? reference(s.substring(i + 1, end)) : null;
			if (ch == null) {
				out.append(c);
				i++;
			} else {
				out.append(ch);
				i = end + 1;
			}
		}
		return out.toString();
	}

	private static String reference(String name) {
		switch (name) {
		case "amp": return "&";
		case "lt": return "<";
		case "gt": return ">";
		case "quot": return "\"";
		case "apos": return "'";
		}
		try {
			if (name.startsWith("#x") || name.startsWith("#X"))
				return new String(Character.toChars(Integer.parseInt(name.substring(2), 16)));
			if (name.startsWith("#"))
				return new String(Character.toChars(Integer.parseInt(name.substring(1))));
		} catch (IllegalArgumentException e) {
		}
		return null;
	}

	// Text safe for the DTE XML: null is "", &, < and > become Y, [ and ], control characters go.
	public static String cleanText(String s) {
		if (s == null)
			return "";
		StringBuilder out = new StringBuilder(s.length());
		for (char c : s.toCharArray()) {
			if (c == '&') out.append('Y');
			else if (c == '<') out.append('[');
			else if (c == '>') out.append(']');
			else if (c >= ' ') out.append(c);
		}
		return out.toString();
	}

	// The first max characters; null is "".
	public static String truncate(String s, int max) {
		if (s == null)
			return "";
		return s.length() > max ? s.substring(0, max) : s;
	}

	public static String formatText(String s) {
		return s == null ? "" : s;
	}

	public static BigDecimal roundDecimals(BigDecimal v, int scale) {
		return v.setScale(scale, RoundingMode.HALF_UP);
	}

	public static BigDecimal roundDecimals(BigDecimal v) {
		return roundDecimals(v, 0);
	}

	// Without trailing zeros, and never in exponent form.
	public static BigDecimal normalizeDecimal(BigDecimal v) {
		if (v.signum() == 0)
			return BigDecimal.ZERO;
		v = v.stripTrailingZeros();
		return v.scale() < 0 ? v.setScale(0) : v;
	}

	public static BigDecimal copyDecimal(BigDecimal v) {
		return new BigDecimal(v.unscaledValue(), v.scale());
	}

	public static BigDecimal divide(BigDecimal a, BigDecimal b, int scale) {
		return a.divide(b, scale, RoundingMode.HALF_UP);
	}

	// amount x percent / 100, to scale decimals.
	public static BigDecimal percentOf(BigDecimal amount, BigDecimal percent, int scale) {
		return amount.multiply(percent).divide(BigDecimal.valueOf(100), scale, RoundingMode.HALF_UP);
	}

	// amount x percent / 100, in whole units.
	public static long roundedPercentOf(BigDecimal amount, BigDecimal percent) {
		return percentOf(amount, percent, 0).longValue();
	}

	public static long percentOfLong(long amount, BigDecimal percent) {
		return roundedPercentOf(BigDecimal.valueOf(amount), percent);
	}

	public static String formatAmount(BigDecimal v) {
		return normalizeDecimal(v).toPlainString();
	}

	// At least decimals places, trailing zeros beyond them dropped.
	public static String formatDecimal(BigDecimal v, int decimals) {
		v = normalizeDecimal(v);
		return (v.scale() < decimals ? v.setScale(decimals) : v).toPlainString();
	}

	// Two decimals: 25.00, -10.00.
	public static String format(BigDecimal v) {
		return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
	}

	// 12.345.678-k to the SII form 12345678-K.
	public static String formatRut(String rut) {
		if (rut == null)
			return "";
		return rut.replace(".", "").replace(" ", "").toUpperCase();
	}

	// The SII form 12345678-K to 12.345.678-K.
	public static String normalizeRut(String rut) {
		String s = formatRut(rut);
		int dash = s.indexOf('-');
		String body = dash < 0 ? s : s.substring(0, dash);
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < body.length(); i++) {
			if (i > 0 && (body.length() - i) % 3 == 0)
				out.append('.');
			out.append(body.charAt(i));
		}
		return dash < 0 ? out.toString() : out + s.substring(dash);
	}

	// A folio without blanks or leading zeros.
	public static String formatFolio(String folio) {
		String s = folio.trim().replaceFirst("^0+(?=.)", "");
		return s;
	}

	public static String zeroPad(long value, int width) {
		String s = Long.toString(value);
		while (s.length() < width)
			s = "0" + s;
		return s;
	}

	// yyyy-MM-ddTHH:mm:ss
	public static String timestampText(DateValue date, TimeOfDay time) {
		return date.toXmlText() + "T" + time.format() + ":00";
	}

	public static void sortVector(Vector v) {
		Collections.sort(v);
	}

	// Drops repeated elements, keeping the first of each.
	public static void distinct(Vector v) {
		for (int i = v.size() - 1; i > 0; i--)
			if (v.indexOf(v.get(i)) < i)
				v.remove(i);
	}

	public static int indexOf(Object o, Vector v) {
		return v.indexOf(o);
	}

	public static int indexOf(int value, int[] values) {
		for (int i = 0; i < values.length; i++)
			if (values[i] == value)
				return i;
		return -1;
	}

	// Equal elements count, and for comparable ones an element that orders equal.
	public static boolean contains(Object o, Vector v) {
		for (Object e : v)
			if (o.equals(e) || o instanceof Comparable && o.getClass().isInstance(e) && ((Comparable) o).compareTo(e) == 0)
				return true;
		return false;
	}

	public static Vector vectorDeLineas(String... lineas) {
		Vector v = new Vector();
		Collections.addAll(v, lineas);
		return v;
	}

	// The first and last day of the month; empty for a month outside 1 to 12.
	public static Vector periodDates(int month, int year) {
		Vector v = new Vector();
		if (month < 1 || month > 12)
			return v;
		java.time.LocalDate first = java.time.LocalDate.of(year, month, 1);
		v.add(new DateValue(first));
		v.add(new DateValue(first.plusMonths(1).minusDays(1)));
		return v;
	}

	// Waits ms milliseconds; an interrupt ends the wait and stays set.
	public static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
