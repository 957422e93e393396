/*
 * Holds a product's name, stock, minimum quantity and BigDecimal price; toString returns the name,
 * and decodeFields decodes only the name.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.ServiceException;
import reutil.Util;

/**
 * Entidad - Producto
 */
public class Product3 implements Serializable {
	public String name;
	public int stock;
	public int minQuantity;
	public BigDecimal price;

	public Product3() {
		reset();
	}

	public void reset() {
		name = "";
		stock = 0;
		minQuantity = 0;
		price = BigDecimal.ZERO;
	}

	@Override
	public String toString() {
		return name;
	}

	public void decodeFields() throws ServiceException {
		name = Util.decodeText(name);
	}
}
