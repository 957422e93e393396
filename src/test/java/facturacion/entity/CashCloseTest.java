/*
 * Checks how Totales2 sums amounts by payment code and which rows it reports. It also checks how
 * TaxBook and PeriodoTributario label a period.
 */
package facturacion.entity;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class CashCloseTest {
	@Test
	public void bucketsAreReportedWithOnlyTheNonZeroOptionalRows() {
		// "XX" is no known code: it adds no row and is left out of both totals below.
		Totales2 t = new Totales2();
		t.addAmount(new BigDecimal("100"), "EF");
		t.addAmount(new BigDecimal("50"), "TC");
		t.addAmount(new BigDecimal("-10"), "DE");
		t.addAmount(new BigDecimal("7"), "XX");
		reutil.Report r = new reutil.Report();
		t.reportTo(r, false);

		// Cheques has no amount but is still listed, so only the optional rows are dropped when
		// zero.
		assertEquals(Arrays.asList("Total Efectivo", "Total Cheques", "Total Tarjetas de Cr\u00e9dito",
				"Total Descuentos"), r.labels);
		assertEquals(new BigDecimal("50"), r.amounts.get(2));
		// 140 = 100 + 50 - 10. computeTotal(false) gives 150 = 100 + 50, leaving out the discount.
		assertEquals(new BigDecimal("140"), t.getTotal());
		assertEquals(new BigDecimal("150"), t.computeTotal(false));
	}

	@Test
	public void periodsAreLabelledByMonthNameAndYear() {
		TaxBook book = new TaxBook();
		// The period is year * 100 + month, so 201203 is March 2012.
		book.period = 201203;
		assertEquals("Marzo 2012", book.toString());
		book.status = 1;
		assertEquals("No asignado", book.toString());

		PeriodoTributario p = new PeriodoTributario(3, 2012);
		assertEquals("Marzo - 2012", p.toString());
		// codigoPeriodo is 2012 * 100 + 3 = 201203.
		assertEquals(201203, p.codigoPeriodo());
		assertEquals("* no asignado *", new PeriodoTributario().toString());
	}
}
