// Replacement for the maker's reutil library, which is not to be had: date helpers and the month
// names, indexed by month 1 to 12.
package reutil;

public class DateUtil {
	public static String[] names = { "", "Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio",
		"Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre" };

	public static DateValue addDays(DateValue d, int days) {
		return new DateValue(d.toLocalDate().plusDays(days));
	}

	// 0 Monday ... 5 Saturday, 6 Sunday.
	public static int dayOfWeek(DateValue d) {
		return d.toLocalDate().getDayOfWeek().getValue() - 1;
	}
}
