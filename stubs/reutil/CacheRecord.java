// Replacement for the maker's reutil library, which is not to be had: a record of the server's
// cache, ordered by run and then record id.
package reutil;

import java.util.Vector;

public class CacheRecord implements java.io.Serializable, Comparable<CacheRecord> {
	public int runId;
	public int recordId;
	public Vector values = new Vector();

	public int compareTo(CacheRecord o) {
		return runId != o.runId ? Integer.compare(runId, o.runId) : Integer.compare(recordId, o.recordId);
	}
}
