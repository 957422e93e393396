/*
 * Captures a Cart2 as a comparable snapshot: each Article becomes a TaxDetail and each Code2 gift
 * a LineItem, keeping the cart's id and status. matches compares two snapshots by header and by
 * list, clone copies deeply, and decodeFields normalizes the text of every converted line.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

import reutil.ServiceException;

/**
 * Instantanea de carrito de compras
 */
public class CartSnapshot implements Serializable, Cloneable {
	public int id;
	public Vector items;
	public Vector gifts;
	public int status;

	public CartSnapshot() {
		reset();
	}

	public CartSnapshot(Cart2 cart) {
		// Passes -1 as previousId, so the clear check in load runs with that value.
		load(cart, -1);
	}

	public CartSnapshot(Cart2 cart, int previousId) {
		load(cart, previousId);
	}

	private void load(Cart2 cart, int previousId) {
		// reset runs first so both vectors are new and empty before the cart's lines are converted
		// into them.
		reset();
		id = cart.id;
		status = cart.status;
		for (int i = 0; i < cart.items.size(); i++) {
			Article art = (Article) cart.items.get(i);
			TaxDetail taxDetail = new TaxDetail(art);
			items.add(taxDetail);
		}
		for (int i = 0; i < cart.gifts.size(); i++) {
			Code2 code = (Code2) cart.gifts.get(i);
			LineItem lineItem = new LineItem(code);
			gifts.add(lineItem);
		}
		// When LineTypes.isNonCompliantInvoice accepts previousId, the converted lines are dropped
		// and the id becomes 1, while the status copied from the cart stays.
		if (LineTypes.isNonCompliantInvoice(previousId))
			clear();
	}

	public void reset() {
		id = 0;
		items = new Vector();
		gifts = new Vector();
		status = 0;
	}

	public boolean matches(CartSnapshot other) {
		if (id != other.id || status != other.status) {
			return false;
		}
		// The other snapshot's lists are copied into fresh vectors holding the same elements, so
		// anything the comparison helpers do to the list itself leaves other unchanged.
		Vector itemsCopy = new Vector();
		for (int i = 0; i < other.items.size(); i++) {
			itemsCopy.add(other.items.get(i));
		}
		Vector giftsCopy = new Vector();
		for (int i = 0; i < other.gifts.size(); i++) {
			giftsCopy.add(other.gifts.get(i));
		}
		return TaxDetail.sameTaxLines(items, itemsCopy)
				&& LineItem.sameItems(gifts, giftsCopy);
	}

	public boolean hasSelectedItem() {
		for (int i = 0; i < items.size(); i++) {
			TaxDetail detail = (TaxDetail) items.get(i);
			// Compares each detail's taxType with Article.KIND_SERVICE; an empty items list gives
			// false.
			if (detail.taxType == Article.KIND_SERVICE) {
				return true;
			}
		}
		return false;
	}

	public void clear() {
		// Sets id to 1 and empties both lists without touching status.
		id = 1;
		items = new Vector();
		gifts = new Vector();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		CartSnapshot copy = (CartSnapshot) super.clone();
		copy.items = new Vector();
		for (int i = 0; i < items.size(); i++) {
			TaxDetail orig = (TaxDetail) items.get(i);
			copy.items.add(orig.clone());
		}
		copy.gifts = new Vector();
		for (int i = 0; i < gifts.size(); i++) {
			LineItem orig = (LineItem) gifts.get(i);
			copy.gifts.add(orig.clone());
		}
		return copy;
	}

	public void decodeFields() throws ServiceException {
		// Each loop body is empty; the update clause calls normalizeText on the next element.
		for (Iterator iter = items.iterator(); iter.hasNext(); ((TaxDetail) iter
				.next()).normalizeText())
			;
		for (Iterator iter = gifts.iterator(); iter.hasNext(); ((LineItem) iter
				.next()).normalizeText())
			;
	}
}
