package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;

/**
 * Contadores internos del sistema.
 * Esta clase no tiene padre.
 */
public class Counters4 implements Serializable {

	// Atributos
	public int count;
	public int total;
	public int errors;
	public long lastTime;

	/**
	 * Constructor por defecto. Inicializa atributos a valores nulos.
	 */
	public Counters4() {
		// A new instance goes through reset, so it matches a reset one: all three counters and
		// lastTime are zero.
		this.reset();
	}

	/**
	 * Reinicia todos los atributos a valores nulos.
	 */
	public void reset() {
		this.count = 0;
		this.total = 0;
		this.errors = 0;
		this.lastTime = 0L;
	}


	/**
	 * Sin campos de texto que normalizar.
	 * @throws ServiceException declarada por compatibilidad con las demás entidades
	 */
	public void validate() throws ServiceException {
	}

}
