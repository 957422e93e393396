// Replacement for the maker's reutil library, which is not to be had: a reference to another
// record, which carries no data of its own.
package reutil;

public class Clave implements java.io.Serializable {
	public Clave copiar() {
		return new Clave();
	}
}
