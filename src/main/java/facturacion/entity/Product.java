package facturacion.entity;

import java.io.Serializable;

import reutil.Util;
import reutil.ServiceException;

/**
 * Producto.
 * Esta clase no tiene padre.
 */
public class Product implements Serializable {

	// Atributos
	public int lineNumber;
	public String description;
	public String code;
	public int quantity;
	public int unitCost;
	public int taxRate;

	/**
	 * Constructor por defecto. Inicializa atributos a valores nulos.
	 */
	public Product() {
		this.reset();
	}

	/**
	 * Reinicia todos los atributos a valores nulos.
	 */
	public void reset() {
		this.lineNumber = 0;
		this.description = "";
		this.code = "";
		this.quantity = 0;
		this.unitCost = 0;
		this.taxRate = 0;
	}


	/**
	 * Retorna la descripcion.
	 */
	@Override
	public String toString() {
		// Returns description as is, so the result is "" after reset.
		return this.description;
	}

	/**
	 * Normaliza todos los campos String.
	 * @throws ServiceException si hay error en normalización
	 */
	public void normalize() throws ServiceException {
		// Only description and code are normalized; the numeric fields are untouched.
		this.description = Util.decodeText(this.description);
		this.code = Util.decodeText(this.code);
	}

}
