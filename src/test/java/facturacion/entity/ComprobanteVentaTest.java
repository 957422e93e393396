/*
 * Builds a quote from groups that each hold one line, then calls notifyChange. It checks a group's
 * total and the adjustment line's price, using the line helpers of InvoiceLine2Test.
 */
package facturacion.entity;

import static facturacion.entity.InvoiceLine2Test.assertAmount;
import static facturacion.entity.InvoiceLine2Test.line;

import java.math.BigDecimal;

import org.junit.Test;

public class ComprobanteVentaTest {
	/**
	 * Wraps the one line in a LineGroup inside an InvoiceGroup, the nesting the quote holds.
	 */
	private static InvoiceGroup group(InvoiceLine2 line) {
		LineGroup lines = new LineGroup();
		lines.entries.add(line);
		InvoiceGroup group = new InvoiceGroup();
		group.lines.add(lines);
		return group;
	}

	// A quote of 3 x 1000 and 1 x 500: the adjustment line carries the payable total that
	// notifyChange keeps.
	@Test
	public void notifyChangeKeepsTheQuoteTotals() {
		ComprobanteVenta quote = new ComprobanteVenta();
		quote.movimientos.add(group(line("3", "1000")));
		InvoiceGroup second = group(line("1", "500"));
		quote.movimientos.add(second);
		quote.totales.taxRate = new BigDecimal(19);
		quote.notifyChange();
		// The group total is 1 x 500, before tax.
		assertAmount("500", second.total);
		// 4165 = (3 x 1000 + 1 x 500) x 1.19, with the 19 percent rate applied to 3500.
		assertAmount("4165", quote.crearRegistroAjuste().price);
	}
}
