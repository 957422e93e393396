/*
 * Checks how InvoiceLine2 prices itself. recalculate takes the currency decimals, a net or gross
 * price flag and the IVA rate, and fills the discount, line, net and with-tax amounts. copyAmounts
 * carries those amounts to a line priced the other way, and splitItemText breaks a long item name
 * in two. line and assertAmount are also used by InvoiceTotalsTest.
 */
package facturacion.entity;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class InvoiceLine2Test {
	static final BigDecimal IVA = new BigDecimal(19);

	static InvoiceLine2 line(String quantity, String price) {
		InvoiceLine2 line = new InvoiceLine2();
		line.quantity = new BigDecimal(quantity);
		line.unitPrice = new BigDecimal(price);
		return line;
	}

	static void assertAmount(String expected, BigDecimal actual) {
		// The message shows both values on failure; compareTo makes 2700 and 2700.00 equal.
		assertEquals(expected + " <> " + actual, 0, new BigDecimal(expected).compareTo(actual));
	}

	// As DteDocument prices its lines: recalculate(currency decimals 0, net prices, IVA rate).
	@Test
	public void recalculateGivesTheLineAmounts() {
		InvoiceLine2 goods = line("3", "1000");
		goods.discountPct = new BigDecimal(10);
		InvoiceLine2 exempt = line("2", "550.25");
		exempt.classification.id = 1;

		goods.recalculate(0, 0, IVA);
		exempt.recalculate(0, 0, IVA);

		// 3 x 1000 = 3000, less 10% (300) gives 2700, and 2700 x 1.19 = 3213; the exempt line, 2 x
		// 550.25 = 1100.5, rounds to 1101 at 0 decimals and gets no IVA.
		assertAmount("300", goods.discountAmount);
		assertAmount("2700", goods.lineTotal);
		assertAmount("2700", goods.amountNet);
		assertAmount("3213", goods.amountWithTax);
		assertAmount("1101", exempt.lineTotal);
		assertAmount("1101", exempt.amountWithTax);
	}

	@Test
	public void grossPricesAreSplitBackToNet() {
		InvoiceLine2 goods = line("2", "1190");
		// With flag 1 the prices include IVA: 1190 / 1.19 = 1000 net per unit and 2000 net for
		// two, while lineTotal stays at the gross 2380.
		goods.recalculate(0, 1, IVA);
		assertAmount("2380", goods.lineTotal);
		assertAmount("1000", goods.unitPriceNet);
		assertAmount("2000", goods.amountNet);
	}

	// A discount entered on net prices is carried to with-tax prices, and the reverse, however
	// often the line is recalculated.
	@Test
	public void copyAmountsCarriesTheDiscountToTheOtherPrices() {
		InvoiceLine2 net = line("3", "1000");
		net.discountPct = new BigDecimal(10);
		InvoiceLine2 gross = line("2", "1190");
		gross.discountPct = new BigDecimal(10);
		for (int i = 0; i < 2; i++) {
			net.recalculate(0, 0, IVA);
			gross.recalculate(0, 1, IVA);
		}
		InvoiceLine2 copy = new InvoiceLine2();
		// The second argument is the pricing of the target: 1 with tax, 0 net.
		copy.copyAmounts(net, 1);
		// The net line's 300 discount becomes 300 x 1.19 = 357 with tax; the gross line's 238 (10%
		// of 2380) becomes 238 / 1.19 = 200 net.
		assertAmount("357", copy.discountAmount);
		copy.copyAmounts(gross, 0);
		assertAmount("200", copy.discountAmount);
	}

	@Test
	public void fixedDiscountIsTakenAsEnteredAndSpreadOverTheUnits() {
		InvoiceLine2 goods = line("3", "1000");
		goods.surchargeFlag = 1;
		goods.discountAmount = new BigDecimal(150);
		goods.recalculate(0, 0, IVA);
		// Flag 1 takes the 150 as a fixed amount: 3000 - 150 = 2850, or 950 per unit, and 950 x
		// 1.19 = 1130.5 with tax.
		assertAmount("2850", goods.lineTotal);
		assertAmount("950", goods.netUnitValue);
		assertAmount("1130.5", goods.netUnitTotal);
	}

	@Test
	public void longItemTextBreaksAtTheLastSpaceKeepingTheNextWord() {
		String name = "N".repeat(70);
		// 70 characters, a space and a 20-character word make 91; the break falls at that space,
		// so the whole word goes to the second part.
		reutil.TextPair text = InvoiceLine2.splitItemText(name + " Sigue_mas_alla_de_80", "", "");
		assertEquals(name, text.first);
		assertEquals("Sigue_mas_alla_de_80", text.second);
	}
}
