package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.DateValue;
import reutil.Util;

public class ItemRecord implements Serializable {

	public int key;

	public DateValue key2;

	public String label;

	public ItemRecord() {
		reset();
	}

	public void reset() {
		key = 0;
		key2 = new DateValue();
		label = "";
	}

	/**
	 * Collects the key2 objects from a vector of ItemRecords.
	 * @param records A Vector of ItemRecord objects. 
	 * @return A Vector with the key2 object of each ItemRecord.
	 */
	static public Vector collectItems(Vector records) {
		Vector ret = new Vector();
		for (int i=0; i<records.size(); i++) {
			// Every element must be an ItemRecord or the cast throws; output keeps input order,
			// and an empty input gives an empty vector.
			DateValue item = ((ItemRecord)records.get(i)).key2;
			ret.add(item);
		}
		return ret;
	}

	/**
	 * Tests if a collection of ItemRecords contains an object.
	 * @param item An object with an implementation of compareTo().
	 * @param records A Vector of ItemRecord objects.
	 * @return {@code true} if the object is contained. 
	 */
	static public boolean containsItem(DateValue item, Vector records) {
		for (int i=0; i<records.size(); i++) {
			DateValue target = ((ItemRecord)records.get(i)).key2;
			// Matches by compareTo rather than equals, so any key2 that orders equal to item
			// counts; stops at the first match.
			if (target.compareTo(item) == 0) {
				return true;
			}
		}
		return false;
	}
		
	public String toString() {
		return "" + key2;
	}

	public void normalizeLabel() {
		label = Util.decodeText(label);
	}

}
