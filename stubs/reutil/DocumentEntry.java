// Replacement for the maker's reutil library, which is not to be had: the server's users service
// (bound as "Usuario"); the client calls none of its methods.
package reutil;

public interface DocumentEntry extends java.rmi.Remote {
}
