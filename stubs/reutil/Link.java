// Replacement for the maker's reutil library, which is not to be had: a plain serializable
// holder; the program passes it along or stores it, and uses none of its members.
package reutil;

public class Link implements java.io.Serializable {
}
