package facturacion.entity;

import java.io.Serializable;

import reutil.DateValue;
import reutil.Util;
import reutil.ServiceException;

/**
 * Comprobante.
 * Esta clase no tiene padre.
 */
public class Attachment2 implements Serializable {

	// Atributos
	public int kind;
	public DateValue account;
	public long size;
	public String fileName;

	/**
	 * Constructor por defecto. Inicializa atributos a valores nulos.
	 */
	public Attachment2() {
		this.reset();
	}

	/**
	 * Reinicia todos los atributos a valores nulos.
	 */
	public void reset() {
		this.kind = 0;
		// account resets to null, not to a default date.
		this.account = null;
		this.size = 0L;
		this.fileName = "";
	}

	/**
	 * Normaliza todos los campos String.
	 * @throws ServiceException si hay error en normalización
	 */
	public void normalize() throws ServiceException {
		// Only fileName is normalized; kind, size and account are left as they are.
		this.fileName = Util.decodeText(this.fileName);
	}

}
