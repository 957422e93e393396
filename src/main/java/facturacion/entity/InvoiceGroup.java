/*
 * Groups LineGroup objects, each holding InvoiceLine2 entries, under one id, version, code and
 * total. renumberLines pushes the group's id and version down to its lines, and each line passes
 * them on to its entries, so it must run again after lines are added, removed or reordered. The
 * static collectors flatten entries across a vector of groups, clone copies the line tree, and
 * decodeFields decodes the code and then every line.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Vector;

import reutil.ServiceException;
import reutil.Util;

/**
 * Grupo de Facturacion – contiene uno o mas lineas de detalle
 */
public class InvoiceGroup implements Serializable, Cloneable {
	public long id;
	public int status;
	public int version;
	public String code;
	public Vector lines;
	public BigDecimal total;
	public int sequence;

	public InvoiceGroup() {
		reset();
	}

	public void reset() {
		id = 0;
		status = 0;
		version = 0;
		code = "";
		lines = new Vector();
		total = BigDecimal.ZERO;
		sequence = 0;
	}

	/**
	 * Renumerar lineas de detalle secuencialmente (1, 2, 3...)
	 */
	public void renumberLines() {
		for (int i = 0; i < lines.size(); i++) {
			LineGroup lineGroup = (LineGroup) lines.get(i);
			lineGroup.id = id;
			lineGroup.version = version;
			lineGroup.sequence = i + 1;
			// Runs after the line's own fields are set so its entries receive the new id, version
			// and sequence.
			lineGroup.propagateToEntries();
		}
	}

	/**
	 * Recolectar las entradas de los grupos a partir del segundo,
	 * seguidas de las de la primera linea del primer grupo
	 */
	public static Vector collectEntries(Vector groups) {
		Vector result = new Vector();
		for (int i = 1; i < groups.size(); i++) {
			InvoiceGroup invoiceGroup = (InvoiceGroup) groups.get(i);
			for (Iterator iter = invoiceGroup.lines.iterator(); iter.hasNext();) {
				LineGroup lineGroup = (LineGroup) iter.next();
				for (Iterator iterator = lineGroup.entries.iterator(); iterator.hasNext();)
					result.add((InvoiceLine2) iterator.next());

			}

		}

		// Requires at least one group whose first line exists, else get(0) throws; for groups [G0
		// with first line [a], G1 with line [b, c]] the result is [b, c, a].
		InvoiceGroup invoiceGroup = (InvoiceGroup) groups.get(0);
		LineGroup lineGroup = (LineGroup) invoiceGroup.lines.get(0);
		for (Iterator iterator = lineGroup.entries.iterator(); iterator.hasNext();)
			result.add((InvoiceLine2) iterator.next());

		return result;
	}

	/**
	 * Recolectar entradas con estado 0 de los grupos a partir del segundo
	 */
	public static Vector collectNewEntries(Vector groups) {
		Vector result = new Vector();
		// Starts at index 1, so the first group is skipped; an empty or single-group vector gives
		// an empty result.
		for (int i = 1; i < groups.size(); i++) {
			InvoiceGroup invoiceGroup = (InvoiceGroup) groups.get(i);
			for (Iterator iter = invoiceGroup.lines.iterator(); iter.hasNext();) {
				LineGroup lineGroup = (LineGroup) iter.next();
				for (Iterator iterator = lineGroup.entries.iterator(); iterator.hasNext();) {
					InvoiceLine2 entry = (InvoiceLine2) iterator.next();
					if (entry.lineStatus == 0)
						result.add(entry);

				}

			}

		}

		return result;
	}

	/**
	 * Crear copia (clon)
	 */
	public InvoiceGroup copy() {
		try {
			return (InvoiceGroup) clone();
		} catch (Exception e) {
			// Any clone failure is swallowed and null returned, so callers must check for null.
			return null;
		}
	}

	public Object clone() throws CloneNotSupportedException {
		InvoiceGroup copy = (InvoiceGroup) super.clone();
		copy.lines = new Vector();
		for (Iterator it = lines.iterator(); it.hasNext(); copy.lines.add(((LineGroup) it.next()).clone()));
		return copy;
	}

	public void decodeFields() throws ServiceException {
		code = Util.decodeText(code);
		for (Iterator iter = lines.iterator(); iter.hasNext();) {
			LineGroup lineGroup = (LineGroup) iter.next();
			lineGroup.decodeFields();
		}

	}
}
