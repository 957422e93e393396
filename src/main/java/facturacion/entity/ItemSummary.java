/*
 * Holds one summary line for an item: ids, tax group, code, description, a unit price and three
 * amounts. It can be built from an Article, copied, have its text decoded, and two Vectors of it
 * can be compared regardless of order.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.ServiceException;
import reutil.Util;

public class ItemSummary implements Serializable, Cloneable {
	public long id;
	public int kind;
	public int rank;
	public int groupId;
	public int level;
	public int taxGroup;
	public String code;
	public String description;
	public BigDecimal unitPrice;
	public BigDecimal baseAmount;
	public BigDecimal taxAmount;
	public BigDecimal total;
	public int count;
	public int rate;
	public void reset() {
		id = 0;
		kind = 0;
		rank = 0;
		groupId = 0;
		level = 0;
		taxGroup = 0;
		code = "";
		description = "";
		unitPrice = BigDecimal.ZERO;
		baseAmount = BigDecimal.ZERO;
		taxAmount = BigDecimal.ZERO;
		total = BigDecimal.ZERO;
		count = 0;
		rate = 0;
	}
	public ItemSummary() {
		reset();
	}
	public ItemSummary(Article article) {
		// Copies the Article's values under other names: id into level, groupId into taxGroup,
		// price into baseAmount, cost into taxAmount, margin into total and rank into rate, while
		// unitPrice stays zero; description falls back to fullName when name is empty.
		reset();
		level = article.id;
		code = article.code;
		taxGroup = article.groupId;
		description = article.name;
		if (article.name.length() == 0)
			description = article.fullName;
		baseAmount = article.price;
		taxAmount = article.cost;
		total = article.margin;
		rate = article.rank;
	}
	public static boolean sameLines(Vector lines1, Vector lines2) {
		// Vectors of different size never match; otherwise each line of lines1 must find some line
		// in lines2, in any order, and one line of lines2 may serve several.
		if (lines1.size() != lines2.size())
			return false;
		for (int i = 0; i < lines1.size(); ++i) {
			ItemSummary ili1 = (ItemSummary) lines1.get(i);
			for (int j = 0; j < lines2.size(); ++j) {
				ItemSummary ili2 = (ItemSummary) lines2.get(j);
				// When both levels are positive the match is by level, otherwise by a non-empty
				// code compared ignoring case; either way unitPrice must compare equal, so 10.0
				// and 10.00 match.
				if (ili1.level > 0 && ili2.level > 0) {
					if (ili1.level == ili2.level)
						if (ili1.unitPrice.compareTo(ili2.unitPrice) == 0)
							break;
				} else
					if (ili1.code.length() > 0)
						if (ili1.code.equalsIgnoreCase(ili2.code))
							if (ili1.unitPrice.compareTo(ili2.unitPrice) == 0)
								break;
				// Reached only when the last candidate in lines2 also failed, meaning this line of
				// lines1 has no match.
				if (j == lines2.size() - 1)
					return false;
			}
		}
		return true;
	}
	public ItemSummary duplicate() {
		// Returns null instead of throwing when cloning fails.
		try {
			return (ItemSummary) clone();
		} catch (Exception e) {
			return null;
		}
	}
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	public void normalizeText() throws ServiceException {
		code = Util.decodeText(code);
		description = Util.decodeText(description);
	}
}
