// Replacement for the maker's reutil library, which is not to be had: reads values from JDOM
// elements that may be absent (null): a number 0, a text "", a decimal ZERO and a date null.
package reutil;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.jdom.Element;

public class XmlReader {
	public static String readText(Element e) {
		return e == null ? "" : e.getTextTrim();
	}

	public static int readInt(Element e) {
		String s = readText(e);
		return s.length() == 0 ? 0 : Integer.parseInt(s);
	}

	public static BigDecimal readDecimal(Element e) {
		String s = readText(e);
		return s.length() == 0 ? BigDecimal.ZERO : new BigDecimal(s);
	}

	// yyyy-MM-dd
	public static DateValue readDate(Element e) {
		String s = readText(e);
		return s.length() == 0 ? null : new DateValue(LocalDate.parse(s));
	}
}
