// Replacement for the maker's reutil library, which is not to be had: a text piece of a print
// format, whose text is decoded after loading.
package reutil;

public class BloqueTexto implements Decodable, java.io.Serializable {
	public String texto;

	public void decodeTexts() {
		texto = Util.decodeText(texto);
	}
}
