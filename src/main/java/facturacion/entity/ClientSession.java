package facturacion.entity;

import java.io.Serializable;

/**
 * Sesion de cliente conectado.
 * Esta clase no tiene padre.
 */
public class ClientSession implements Serializable {

	// Atributos
	public String user;
	public String ipAddress;

	/**
	 * Constructor por defecto. Inicializa atributos a valores nulos.
	 */
	public ClientSession() {
		this.reset();
	}

	/**
	 * Reinicia todos los atributos a valores nulos.
	 */
	public void reset() {
		this.user = "";
		this.ipAddress = "";
	}


	/**
	 * Texto con el usuario y su IP.
	 */
	@Override
	public String toString() {
		// With both fields at their reset value "", the text is " (IP: )".
		return (this.user + " (IP: " + this.ipAddress + ")");
	}

}
