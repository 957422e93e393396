/*
 * Shopping cart holding an id, a status and two raw vectors: Article items and Code2 gifts. clone
 * gives each copy its own vectors of cloned elements.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

/**
 * Carrito de Compras
 */
public class Cart2 implements Serializable, Cloneable {
	public int id;
	public Vector items;
	public Vector gifts;
	public int status;

	public Cart2() {
		reset();
	}

	public void reset() {
		id = 0;
		items = new Vector();
		gifts = new Vector();
		status = 0;
	}

	/**
	 * Returns true as soon as any item's groupId equals Article.KIND_SERVICE; an empty cart gives
	 * false.
	 */
	public boolean hasSelectedItem() {
		for (int i = 0; i < items.size(); i++) {
			Article article = (Article) items.get(i);
			if (article.groupId == Article.KIND_SERVICE) {
				return true;
			}
		}
		return false;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone shares the original vectors, so both are replaced here; an element of
		// another class stops the copy with a ClassCastException.
		Cart2 copy = (Cart2) super.clone();
		copy.items = new Vector();
		for (int i = 0; i < items.size(); i++) {
			Article orig = (Article) items.get(i);
			copy.items.add(orig.clone());
		}
		copy.gifts = new Vector();
		for (int i = 0; i < gifts.size(); i++) {
			Code2 orig = (Code2) gifts.get(i);
			copy.gifts.add(orig.clone());
		}
		return copy;
	}
}
