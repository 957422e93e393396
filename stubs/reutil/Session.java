// Replacement for the maker's reutil library, which is not to be had: the session parameter sent
// with every server call (company id, company RUT and user name).
package reutil;

public class Session implements java.io.Serializable {
	public int clientId;
	public String rut;
	public String user;
}
