// Replacement for the maker's reutil library, which is not to be had: a tax period.
package reutil;

public class MonthYear implements java.io.Serializable {
	public int month;
	public int year;

	public MonthYear(int month, int year) {
		this.month = month;
		this.year = year;
	}
}
