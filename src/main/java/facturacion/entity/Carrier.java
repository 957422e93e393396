/*
 * Holds a carrier's id, name, kind, cost and day count. The constructor calls reset, so fields
 * start as zero, empty text or BigDecimal.ZERO; decodeFields decodes only the name.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.ServiceException;
import reutil.Util;

/**
 * Entidad - Transportista
 */
public class Carrier implements Serializable {
	public int id;
	public String name;
	public int kind;
	public BigDecimal cost;
	public int days;

	public Carrier() {
		reset();
	}

	public void reset() {
		id = 0;
		name = "";
		kind = 0;
		cost = BigDecimal.ZERO;
		days = 0;
	}

	@Override
	public String toString() {
		return name;
	}

	public void decodeFields() throws ServiceException {
		name = Util.decodeText(name);
	}
}
