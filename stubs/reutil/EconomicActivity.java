// Replacement for the maker's reutil library, which is not to be had: an economic activity (Acteco)
// of the issuer.
package reutil;

public class EconomicActivity implements java.io.Serializable {
	public int code;
}
