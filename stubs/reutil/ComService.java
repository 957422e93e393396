// Replacement for the maker's reutil library, which is not to be had: the local SII communication
// service (bound as "SIICom<port>"); the client calls none of its methods.
package reutil;

public interface ComService extends java.rmi.Remote {
}
