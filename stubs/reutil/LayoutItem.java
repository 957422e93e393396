// Replacement for the maker's reutil library, which is not to be had: an item of a print block,
// whose text is decoded after loading.
package reutil;

public class LayoutItem implements java.io.Serializable {
	public String text;

	public void decodeText() {
		text = Util.decodeText(text);
	}
}
