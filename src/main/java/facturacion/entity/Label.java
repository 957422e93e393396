/*
 * Serializable label with an id, code, description and rank that the constructor clears through
 * reset. toString shows the description, not the code, and normalizeFields decodes both text
 * fields.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;
import reutil.ServiceException;

public class Label implements Serializable {

	public int id;

	public String code;

	public String description;

	public int rank;

	public Label() {
		reset();
	}

	public void reset() {
		id = 0;
		code = "";
		description = "";
		rank = 0;
	}

	public String toString() {
		return description;
	}

	public void normalizeFields() throws ServiceException {
		code = Util.decodeText(code);
		description = Util.decodeText(description);
	}

}
