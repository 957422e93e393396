// Replacement for the maker's reutil library, which is not to be had: an amount's period, the
// date it was taken and the range it covers.
package reutil;

public class Amount implements java.io.Serializable {
	public Timestamp date;
	public Range range;

	public Amount(Timestamp date, Range range) {
		this.date = date;
		this.range = range;
	}
}
