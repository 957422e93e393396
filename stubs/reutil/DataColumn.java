// Replacement for the maker's reutil library, which is not to be had: a column of a result table.
// A coded column (cacheRun other than -1) shows the text that the record cache holds for the
// record id found in column sourceIndex, under the cached column cacheColumn.
package reutil;

public class DataColumn implements java.io.Serializable {
	public int cacheRun = -1;
	public int sourceIndex;
	public int cacheColumn;
}
