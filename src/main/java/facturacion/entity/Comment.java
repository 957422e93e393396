/*
 * Holds a comment's id, text and sort order; toString returns the text and decodeFields replaces
 * the text with its Util.decodeText result.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;
import reutil.Util;

/**
 * Comentario
 */
public class Comment implements Serializable {
	public int id;
	public String text;
	public int order;

	public Comment() {
		reset();
	}

	public void reset() {
		id = 0;
		text = "";
		order = 0;
	}

	@Override
	public String toString() {
		return text;
	}

	public void decodeFields() throws ServiceException {
		text = Util.decodeText(text);
	}
}
