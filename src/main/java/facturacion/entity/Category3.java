/*
 * Holds a category's id, code, label and rank; toString returns the label and decodeFields runs
 * both code and label through Util.decodeText.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;
import reutil.Util;

/**
 * Entidad - Categoria
 */
public class Category3 implements Serializable {
	public int id;
	public String code;
	public String label;
	public int rank;

	public Category3() {
		reset();
	}

	public void reset() {
		id = 0;
		code = "";
		label = "";
		rank = 0;
	}

	@Override
	public String toString() {
		return label;
	}

	public void decodeFields() throws ServiceException {
		code = Util.decodeText(code);
		label = Util.decodeText(label);
	}
}
