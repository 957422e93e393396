// Replacement for the maker's reutil library, which is not to be had: one column's text in a
// cached record.
package reutil;

public class CacheValue implements java.io.Serializable {
	public int columnId;
	private String text;

	public CacheValue(int columnId, String text) {
		this.columnId = columnId;
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
