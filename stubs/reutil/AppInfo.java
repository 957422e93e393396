// Replacement for the maker's reutil library, which is not to be had: what the connect dialogs
// learn about the server.
package reutil;

public class AppInfo implements java.io.Serializable {
	public String server;
}
