// Replacement for the maker's reutil library, which is not to be had: two texts.
package reutil;

public class TextPair implements java.io.Serializable {
	public String first;
	public String second;

	public TextPair(String first, String second) {
		this.first = first;
		this.second = second;
	}
}
