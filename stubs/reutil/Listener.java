// Replacement for the maker's reutil library, which is not to be had: told when a background job
// ends, with its source, a result code and any data.
package reutil;

public interface Listener extends java.io.Serializable {
	void onComplete(Object source, int code, Object data);
}
