/*
 * Builds one TaxSummaryLine per distinct tax line across a set of invoice lines and computes its
 * tax. buildTaxSummary first collects copies of every line's TaxDetail entries, merges equal ones
 * while summing their line totals, then adjusts each group's total by the invoice lines' discount
 * rates before taking the tax from it. The result carries the detail's code, description and
 * amounts under summary field names.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import facturacion.remote.AppSession;
import reutil.Util;

public class TaxSummaryLine implements Serializable {
	public int taxType;
	public int taxId;
	public String code;
	public String description;
	public BigDecimal base;
	public BigDecimal tax;
	public int level;
	public BigDecimal rate;
	public BigDecimal adjustedTotal;
	public void reset() {
		taxType = 0;
		taxId = 0;
		code = "";
		description = "";
		base = BigDecimal.ZERO;
		tax = BigDecimal.ZERO;
		level = 0;
		rate = BigDecimal.ZERO;
		adjustedTotal = BigDecimal.ZERO;
	}
	public TaxSummaryLine() {
		reset();
	}
	// Groups the tax lines of the given invoice lines and computes the tax of each group.
	public static Vector buildTaxSummary(int decimalScale, Vector invoiceLines, int invoiceKind, BigDecimal exciseRate) {
		// taxLines and taxLineTotals are parallel Vectors: index i of the totals holds the line
		// total for the tax line at index i, so every removal below is done on both.
		Vector taxSummary = new Vector();
		Vector taxLines = new Vector();
		Vector taxLineTotals = new Vector();
		for (int i = 0; i < invoiceLines.size(); ++i) {
			InvoiceLine2 il = (InvoiceLine2) invoiceLines.get(i);
			// updateTaxBases runs before the details are read; duplicates are stored so that the
			// merging below, which reassigns taxAmount, leaves the invoice lines' own details
			// unchanged.
			il.updateTaxBases();
			for (int j = 0; j < il.classification.items.size(); ++j) {
				TaxDetail tli = (TaxDetail) il.classification.items.get(j);
				taxLines.add(tli.duplicate());
				taxLineTotals.add(il.lineTotal);
			}
		}
		// merge lines with the same tax group, code and base, dropping those whose total is zero
		for (int i = 0; i < taxLines.size(); ++i) {
			TaxDetail tli = (TaxDetail) taxLines.get(i);
			BigDecimal taxTotal = (BigDecimal) taxLineTotals.get(i);
			for (int j = i + 1; j < taxLines.size(); ++j) {
				TaxDetail tli2 = (TaxDetail) taxLines.get(j);
				if (tli.taxGroup == tli2.taxGroup &&
					tli.code.compareToIgnoreCase(tli2.code) == 0 &&
					tli.baseAmount.compareTo(tli2.baseAmount) == 0) {
					// Example: two details with group 3, codes equal ignoring case and base 18,
					// from lines totalling 100 and 50, become one entry with total 150 and the two
					// taxAmounts summed; --j keeps the shifted next entry from being skipped.
					taxTotal = taxTotal.add((BigDecimal) taxLineTotals.get(j));
					tli.taxAmount = tli.taxAmount.add(tli2.taxAmount);
					taxLines.removeElementAt(j);
					taxLineTotals.removeElementAt(j);
					--j;
				}
			}
			// A group whose summed totals cancel out, such as 100 and -100, is removed and i steps
			// back to the entry shifted into its place.
			if (taxTotal.compareTo(BigDecimal.ZERO) == 0) {
				taxLines.remove(i);
				taxLineTotals.remove(i);
				--i;
			} else
				taxLineTotals.set(i, taxTotal);
		}
		for (int i = 0; i < taxLines.size(); ++i) {
			TaxDetail tli = (TaxDetail) taxLines.get(i);
			BigDecimal taxTotal = (BigDecimal) taxLineTotals.get(i);
			BigDecimal taxFreeAmount = BigDecimal.ZERO;
			BigDecimal gravamenAmount = BigDecimal.ZERO;
			for (int j = 0; j < invoiceLines.size(); ++j) {
				InvoiceLine2 invoiceLine = (InvoiceLine2) invoiceLines.get(j);
				// Lines that Invoice9.isGoodsOrService accepts, or whose classification id is 1,
				// leave the adjustment alone; the rest add to taxFreeAmount when lineStatus is 2
				// and to gravamenAmount otherwise.
				if (Invoice9.isGoodsOrService(invoiceLine.lineStatus) || invoiceLine.classification.id == 1)
					continue;
				if (invoiceLine.lineStatus == 2)
					if (invoiceLine.sourceSequence == 0) {
						if (invoiceLine.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0) {
							taxFreeAmount = taxFreeAmount.add(
								Util.roundDecimals(
								Util.percentOf(taxTotal, invoiceLine.lineDiscountRate, 6),
								decimalScale));
						} else
							taxFreeAmount = taxFreeAmount.add(invoiceLine.lineTotal);
					} else {
						if (invoiceLine.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0) {
							taxFreeAmount = taxFreeAmount.add(
								Util.roundDecimals(
								Util.percentOf(
								taxTotal.subtract(taxFreeAmount).add(gravamenAmount),
									invoiceLine.lineDiscountRate, 6),
								decimalScale));
						} else
							taxFreeAmount = taxFreeAmount.add(invoiceLine.lineTotal);
					}
				else
					if (invoiceLine.sourceSequence == 0) {
						if (invoiceLine.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0) {
							gravamenAmount = gravamenAmount.add(
								Util.roundDecimals(
								Util.percentOf(taxTotal, invoiceLine.lineDiscountRate, 6),
								decimalScale));
						} else
							gravamenAmount = gravamenAmount.add(invoiceLine.lineTotal);
					} else {
						if (invoiceLine.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0) {
							gravamenAmount = gravamenAmount.add(
								Util.roundDecimals(
								Util.percentOf(
								taxTotal.subtract(taxFreeAmount).add(gravamenAmount),
									invoiceLine.lineDiscountRate, 6),
								decimalScale));
						} else {
							gravamenAmount = gravamenAmount.add(invoiceLine.lineTotal);
						}
					}
			}
			// Example: taxTotal 1000, a status-2 line adding 50 and another line adding 20 give
			// 1000 - 50 + 20 = 970.
			BigDecimal excise = taxTotal.subtract(taxFreeAmount).add(gravamenAmount);
			TaxSummaryLine tsl = new TaxSummaryLine();
			tsl.taxType = tli.taxGroup;
			tsl.code = tli.code;
			tsl.description = tli.description;
			tsl.base = tli.baseAmount;
			tsl.tax = tli.taxAmount;
			tsl.taxId = tli.taxType;
			tsl.level = tli.rate;
			tsl.rate = tli.netAmount;
			tsl.adjustedTotal = tli.grossAmount;
			// Adding 0.5 and truncating with longValue rounds the merged tax to a whole number,
			// e.g. 12.5 becomes 13 and 12.4 becomes 12; this value is kept when base is not
			// positive.
			tsl.tax = new BigDecimal(tsl.tax.add(new BigDecimal("0.5")).longValue());
			// Only a positive base recomputes tax from the adjusted amount, replacing the merged
			// figure.
			if (tsl.base.compareTo(BigDecimal.ZERO) > 0) {
				BigDecimal taxAmount = excise;
				if (AppSession.readOnly) {
					if (invoiceKind == 1) {
						// amount includes taxes: take the part without them
						taxAmount = excise.multiply(new BigDecimal(100)).divide(
							new BigDecimal(100).add(
							exciseRate).add(tli.baseAmount),
							0, BigDecimal.ROUND_HALF_UP);
					}
				}
				// percentOf is asked for 6 decimals, and the result is then rounded to
				// decimalScale.
				tsl.tax = Util.percentOf(taxAmount, tli.baseAmount, 6);
				tsl.tax = Util.roundDecimals(tsl.tax, decimalScale);
			}
			taxSummary.add(tsl);
		}
		return taxSummary;
	}
	public String toString() {
		return description;
	}
}
