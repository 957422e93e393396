// Replacement for the maker's reutil library, which is not to be had: the one checked exception
// that the program's services, reports and text passes declare.
package reutil;

public class ServiceException extends Exception {
	public ServiceException(String message) {
		super(message);
	}
}
