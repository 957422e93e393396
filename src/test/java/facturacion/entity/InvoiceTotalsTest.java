/*
 * Checks InvoiceTotals.calculateFull on the lines built by invoiceLines, with and without a 10%
 * global discount line. It reuses line and assertAmount from InvoiceLine2Test, so the per-line
 * amounts match those of recalculateGivesTheLineAmounts: a taxed 2700 and an exempt 1101.
 */
package facturacion.entity;

import static facturacion.entity.InvoiceLine2Test.assertAmount;
import static facturacion.entity.InvoiceLine2Test.line;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Vector;

import org.junit.Test;

public class InvoiceTotalsTest {
	// A taxed line 3 x 1000 less 10%, carrying the 10% additional tax code 27, and an exempt line
	// 2 x 550.25.
	static Vector invoiceLines() {
		InvoiceLine2 goods = line("3", "1000");
		goods.discountPct = new BigDecimal(10);
		TaxDetail tax = new TaxDetail();
		tax.code = "27";
		// baseAmount holds the tax rate, 10 percent, for code 27.
		tax.baseAmount = new BigDecimal(10);
		goods.classification.items.add(tax);
		InvoiceLine2 exempt = line("2", "550.25");
		exempt.classification.id = 1;
		Vector lines = new Vector();
		lines.add(goods);
		lines.add(exempt);
		return lines;
	}

	static InvoiceTotals totals() {
		InvoiceTotals totals = new InvoiceTotals();
		totals.taxRate = new BigDecimal(19);
		return totals;
	}

	// As DteDocument.refresh calls it: type, kind, currency decimals, details, exempt details,
	// gross flag, imported.
	@Test
	public void calculateFullGivesTheDocumentTotals() {
		InvoiceTotals totals = totals();
		totals.calculateFull(LineTypes.invoiceElectronicCode, 0, 0, invoiceLines(), new Vector(), 0, false);
		assertAmount("2700", totals.baseTotal);
		assertAmount("1101", totals.baseOther);
		// IVA is 19% of 2700 = 513 and tax 27 is 10% of 2700 = 270, so the total is 2700 + 1101 +
		// 513 + 270 = 4584.
		assertAmount("513", totals.taxAmount);
		assertAmount("270", totals.feesTotal);
		assertAmount("4584", totals.payableTotal);
		ItemSummary fee = (ItemSummary) totals.taxes.get(0);
		assertEquals("27", fee.code);
		assertAmount("270", fee.unitPrice);
	}

	@Test
	public void globalDiscountLowersTheTaxedBaseIvaAndAdditionalTax() {
		Vector lines = invoiceLines();
		InvoiceLine2 discount = new InvoiceLine2();
		discount.lineStatus = 2;
		discount.lineDiscountRate = new BigDecimal(10);
		lines.add(discount);
		InvoiceTotals totals = totals();
		totals.calculateFull(LineTypes.invoiceElectronicCode, 0, 0, lines, new Vector(), 0, false);
		// The discount has no exemptionType, so it takes 10% of the taxed 2700 only: 270, leaving
		// a base of 2430.
		assertAmount("270", discount.lineTotal);
		assertAmount("2430", totals.baseTotal);
		// 2430 x 0.19 = 461.7 rounds to 462 and tax 27 becomes 243, so the total is 2430 + 1101 +
		// 462 + 243 = 4236.
		assertAmount("462", totals.taxAmount);
		assertAmount("243", totals.feesTotal);
		assertAmount("4236", totals.payableTotal);
		// The goods line's roundedValue carries its share after the global discount.
		assertAmount("2430", ((InvoiceLine2) lines.get(0)).roundedValue);
	}
}
