// Replacement for the maker's reutil library, which is not to be had: a block of data carried in
// a wrapper; it holds nothing that could be invalid.
package reutil;

public class DataBlock implements java.io.Serializable {
	public void validate() throws ServiceException {
	}
}
