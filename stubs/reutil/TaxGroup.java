// Replacement for the maker's reutil library, which is not to be had: the taxes of a document line.
package reutil;

import java.util.Vector;

public class TaxGroup implements java.io.Serializable {
	public Vector taxes = new Vector();

	public int count() {
		return taxes.size();
	}
}
