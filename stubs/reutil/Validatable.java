// Replacement for the maker's reutil library, which is not to be had: an element that checks itself.
package reutil;

public interface Validatable {
	void validate() throws ServiceException;
}
