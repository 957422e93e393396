// Replacement for the maker's reutil library, which is not to be had: a print piece whose texts
// are decoded after loading.
package reutil;

public interface Decodable {
	void decodeTexts() throws ServiceException;
}
