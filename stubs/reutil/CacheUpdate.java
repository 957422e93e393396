// Replacement for the maker's reutil library, which is not to be had: a batch of cache records
// sent by the server, with the run it belongs to and the last activity it covers.
package reutil;

import java.util.Collections;
import java.util.Vector;

public class CacheUpdate implements java.io.Serializable {
	public Vector records = new Vector();
	public int runId;
	public long activityId;

	// After transport: the records are in key order.
	public void unpack() {
		Collections.sort(records);
	}
}
