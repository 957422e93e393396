/*
 * Holds one detail line of an invoice group with its quantities, codes and a vector of
 * InvoiceLine2 entries. propagateToEntries copies the line's identity onto each entry and
 * renumbers them, allEntriesComplete checks every entry's taxRule, clone copies the entries, and
 * decodeFields decodes the description and unescapes each entry.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

import reutil.ServiceException;
import reutil.Util;

/**
 * Grupo de Detalle – contiene uno o mas lineas de detalle
 */
public class LineGroup implements Serializable, Cloneable {
	public static int TYPE_ONE = 1;
	public static int TYPE_SIX = 6;
	public static int TYPE_SEVEN = 7;
	public static int TYPE_TWO = 2;
	public static int TYPE_THREE = 3;
	public static int TYPE_FOUR = 4;
	public static int TYPE_FIVE = 5;

	public long id;
	public int type;
	public int version;
	public int sequence;
	public String description;
	public int quantity;
	public int unit;
	public int discount;
	public int tax;
	public int state;
	public int grouping;
	public int flag;
	public int rank;
	public Vector entries;

	public LineGroup() {
		reset();
	}

	public void reset() {
		id = 0;
		type = 0;
		version = 0;
		sequence = 0;
		description = "";
		quantity = 0;
		unit = 0;
		discount = 0;
		tax = 0;
		state = 0;
		grouping = 0;
		flag = 0;
		rank = 0;
		entries = new Vector();
	}

	/**
	 * Propagar ID de grupo a todas las entradas del grupo
	 */
	public void propagateToEntries() {
		// id goes to lineGroupId, type to documentNumber, version to sequenceId and sequence to
		// subSequence; entries are numbered from 1 by position, and syncChildren then runs on each
		// entry.
		for (int i = 0; i < entries.size(); i++) {
			InvoiceLine2 entry = (InvoiceLine2) entries.get(i);
			entry.lineGroupId = id;
			entry.documentNumber = type;
			entry.sequenceId = version;
			entry.subSequence = sequence;
			entry.lineNumber = i + 1;
			entry.syncChildren();
		}
	}

	/**
	 * Verificar que ninguna entrada del grupo tenga taxRule en cero
	 */
	public boolean allEntriesComplete() {
		// An empty group counts as complete; the first entry with taxRule 0 returns false.
		for (int i = 0; i < entries.size(); i++) {
			InvoiceLine2 entry = (InvoiceLine2) entries.get(i);
			if (entry.taxRule == 0)
				return false;
		}

		return true;
	}

	public Object clone() throws CloneNotSupportedException {
		LineGroup copy = (LineGroup) super.clone();
		copy.entries = new Vector();
		// The clone gets its own vector, filled with InvoiceLine2.copy of each entry in order.
		for (Iterator it = entries.iterator(); it.hasNext(); copy.entries.add(((InvoiceLine2) it.next()).copy()))
			;
		return copy;
	}

	public void decodeFields() throws ServiceException {
		description = Util.decodeText(description);
		for (Iterator iterator = entries.iterator(); iterator.hasNext();) {
			InvoiceLine2 entry = (InvoiceLine2) iterator.next();
			entry.unescapeFields();
		}

	}
}
