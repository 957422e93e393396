// Replacement for the maker's reutil library, which is not to be had: a text formatted for output.
package reutil;

public class FormattedText implements java.io.Serializable {
	public String text;
}
