// Replacement for the maker's reutil library, which is not to be had: a contact reference, which
// carries no data of its own to check or decode.
package reutil;

public class Contacto implements java.io.Serializable {
	public void validar() throws ServiceException {
	}

	public void normalizarTexto() throws ServiceException {
	}
}
