// Replacement for the maker's reutil library, which is not to be had: the issuer settings handed
// to the DTE builders.
package reutil;

import java.util.Vector;

public class Settings implements java.io.Serializable {
	public Vector economicActivities = new Vector();
	public int folioRefMode;
}
