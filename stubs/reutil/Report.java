// Replacement for the maker's reutil library, which is not to be had: a report of labelled amounts.
package reutil;

import java.math.BigDecimal;
import java.util.Vector;

public class Report implements java.io.Serializable {
	public Vector labels = new Vector();
	public Vector amounts = new Vector();

	public void addRow(String label, BigDecimal amount) {
		labels.add(label);
		amounts.add(amount);
	}
}
