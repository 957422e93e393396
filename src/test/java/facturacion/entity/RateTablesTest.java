/*
 * Checks three rate tables. AscendingRateTable picks the first range whose limit is at or above
 * the base, DescendingRateTable the last rate whose threshold is not above it, and TablaTasas
 * converts an amount by the factor of the highest threshold reached. In pair the rate sits in
 * baseAmount and the limit in amount; in record the threshold is rate and the value is limit.
 * Ranges are added in reverse order, so the expected results need the tables to sort them.
 */
package facturacion.entity;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class RateTablesTest {
	private static AmountPair pair(int amount, String rate) {
		AmountPair p = new AmountPair();
		p.amount = new BigDecimal(amount);
		p.baseAmount = new BigDecimal(rate);
		return p;
	}

	private static RateRecord record(int rate, String limit) {
		RateRecord r = new RateRecord();
		r.rate = new BigDecimal(rate);
		r.limit = new BigDecimal(limit);
		return r;
	}

	@Test
	public void ascendingTableTakesTheFirstRangeAtOrAboveTheBase() {
		AscendingRateTable t = new AscendingRateTable();
		t.addRange(pair(500, "2.5"));
		t.addRange(pair(100, "1.5"));
		// A base of 100 falls in the 100 range; 101 moves up to the 500 range.
		assertEquals(new BigDecimal("1.5"), t.rateFor(new BigDecimal(100)));
		assertEquals(new BigDecimal("2.5"), t.rateFor(new BigDecimal(101)));
		// Above every limit the rate is zero.
		assertEquals(BigDecimal.ZERO, t.rateFor(new BigDecimal(600)));
	}

	@Test
	public void descendingTableTakesTheLastRateNotAboveTheBase() {
		DescendingRateTable t = new DescendingRateTable();
		t.addRange(record(1000, "0.10"));
		t.addRange(record(0, "0.05"));
		// 999 is below 1000, so the 0 threshold's 0.05 applies; a negative base is below every
		// threshold and gets zero.
		assertEquals(new BigDecimal("0.05"), t.rateFor(new BigDecimal(999)));
		assertEquals(new BigDecimal("0.10"), t.rateFor(new BigDecimal(1000)));
		assertEquals(BigDecimal.ZERO, t.rateFor(new BigDecimal(-1)));
	}

	@Test
	public void tablaTasasConvertsWithTheFactorOfTheHighestThresholdReached() {
		TablaTasas t = new TablaTasas();
		t.agregarTasa(record(1000, "1.19"));
		t.agregarTasa(record(10, "1.25"));
		BigDecimal bruto = new BigDecimal("100");
		// "M" multiplies: 100 x 1.25 = 125 below 1000 and 100 x 1.19 = 119 at 1000; "D" divides:
		// 100 / 1.19 = 84.03 at 2 decimals.
		assertEquals(new BigDecimal("125"), t.convertir(new BigDecimal(999), bruto, "M", 2));
		assertEquals(new BigDecimal("119"), t.convertir(new BigDecimal(1000), bruto, "M", 2));
		assertEquals(new BigDecimal("84.03"), t.convertir(new BigDecimal(1000), bruto, "D", 2));
		// Below every threshold the first tasa still applies, unlike DescendingRateTable.
		assertEquals(new BigDecimal("125"), t.convertir(new BigDecimal(5), bruto, "M", 2));
	}
}
