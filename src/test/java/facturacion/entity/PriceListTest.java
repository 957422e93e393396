/*
 * Checks PriceList's tax helpers at 0 decimals, with the extra amounts set to zero.
 */
package facturacion.entity;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class PriceListTest {
	private static final BigDecimal Z = BigDecimal.ZERO;

	@Test
	public void taxIsAddedAndTakenOutAndTheRateFoundFromATotal() {
		BigDecimal net = new BigDecimal("100");
		BigDecimal iva = new BigDecimal("19");
		// "M" multiplies, 100 x 1.19 = 119; "D" divides, 100 / (1 - 0.20) = 125.
		assertEquals(new BigDecimal("119"), PriceList.withTax(net, iva, "M", Z, Z, 0, null, false));
		assertEquals(new BigDecimal("125"), PriceList.withTax(net, new BigDecimal("20"), "D", Z, Z, 0, null, false));
		assertEquals(new BigDecimal("100"), PriceList.extractTax(new BigDecimal("119"), iva, 0));
		assertEquals(new BigDecimal("119"), PriceList.addTax(net, iva, 0));
		// Given the total 119 and the net 100, netFromTotal gives back 19.
		assertEquals(new BigDecimal("19"), PriceList.netFromTotal(new BigDecimal("119"), net, "M", Z, Z, 0));
	}
}
