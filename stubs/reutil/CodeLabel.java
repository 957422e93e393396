// Replacement for the maker's reutil library, which is not to be had: a (code, label) option, as
// the server sends them in label lists and the program offers them for selection.
package reutil;

import java.util.Vector;

public class CodeLabel implements java.io.Serializable {
	public int code;
	public String label;

	public CodeLabel(int code, String label) {
		this.code = code;
		this.label = label;
	}

	// The first option with the code, or null.
	public static CodeLabel find(Vector options, int code) {
		for (Object o : options)
			if (((CodeLabel) o).code == code)
				return (CodeLabel) o;
		return null;
	}

	public String toString() {
		return label;
	}
}
