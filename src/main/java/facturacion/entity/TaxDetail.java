/*
 * Holds one tax line: its group and type, code, description, four amounts, a count and a rate. It
 * can be built from an Article or an ItemSummary, have its amounts cleared, and two Vectors of it
 * can be compared in any order.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.ServiceException;
import reutil.Util;

public class TaxDetail implements Serializable, Cloneable {
	public long id;
	public int kind;
	public int rank;
	public int groupId;
	public int level;
	public int taxGroup;
	public int taxType;
	public String code;
	public String description;
	public BigDecimal baseAmount;
	public BigDecimal taxAmount;
	public BigDecimal netAmount;
	public BigDecimal grossAmount;
	public int count;
	public int rate;
	public void reset() {
		id = 0;
		kind = 0;
		rank = 0;
		groupId = 0;
		level = 0;
		taxGroup = 0;
		taxType = 0;
		code = "";
		description = "";
		baseAmount = BigDecimal.ZERO;
		taxAmount = BigDecimal.ZERO;
		netAmount = BigDecimal.ZERO;
		grossAmount = BigDecimal.ZERO;
		count = 0;
		rate = 0;
	}
	public TaxDetail() {
		reset();
	}
	public TaxDetail(Article article) {
		// Maps article id to taxGroup, groupId to taxType, price to baseAmount, cost to netAmount,
		// margin to grossAmount and rank to rate; taxAmount stays zero.
		reset();
		taxGroup = article.id;
		code = article.code;
		description = article.name;
		baseAmount = article.price;
		netAmount = article.cost;
		grossAmount = article.margin;
		rate = article.rank;
		taxType = article.groupId;
	}
	public TaxDetail(ItemSummary itemSummary) {
		// For an ItemSummary built from an Article this yields the same fields as the Article
		// constructor, except that description may hold fullName where the Article route uses name
		// only.
		reset();
		taxGroup = itemSummary.level;
		code = itemSummary.code;
		description = itemSummary.description;
		baseAmount = itemSummary.baseAmount;
		netAmount = itemSummary.taxAmount;
		grossAmount = itemSummary.total;
		rate = itemSummary.rate;
		taxType = itemSummary.taxGroup;
	}
	public void clearAmounts() {
		// Zeros all four amounts; count becomes 1 when taxType equals Article.KIND_SERVICE and 0
		// otherwise, e.g. taxType 1 gives count 1.
		grossAmount = netAmount = taxAmount = baseAmount = BigDecimal.ZERO;
		count = 0;
		if (taxType == Article.KIND_SERVICE)
			count = 1;
	}
	public static boolean sameTaxLines(Vector lines1, Vector lines2) {
		// Same size is required, then each line of lines1 must match some line of lines2, in any
		// order.
		if (lines1.size() != lines2.size())
			return false;
		for (int i = 0; i < lines1.size(); ++i) {
			TaxDetail tli1 = (TaxDetail) lines1.get(i);
			for (int j = 0; j < lines2.size(); ++j) {
				TaxDetail tli2 = (TaxDetail) lines2.get(j);
				// A match needs equal taxGroup, baseAmount comparing equal and code equal ignoring
				// case; taxAmount is compared only when baseAmount is zero, so two lines with base
				// 18 and different taxAmount still match.
				if (
					tli1.taxGroup == tli2.taxGroup &&
					tli1.baseAmount.compareTo(tli2.baseAmount) == 0 &&
					tli1.code.equalsIgnoreCase(tli2.code) &&
					(tli1.baseAmount.compareTo(BigDecimal.ZERO) != 0 ||
					tli1.taxAmount.compareTo(tli2.taxAmount) == 0))
					break;
				else if (j == lines2.size() - 1)
					return false;
			}
		}
		return true;
	}
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	public TaxDetail duplicate() {
		try {
			return (TaxDetail) clone();
		} catch (Exception e) {
			return null;
		}
	}
	public void normalizeText() throws ServiceException {
		code = Util.decodeText(code);
		description = Util.decodeText(description);
	}
}
