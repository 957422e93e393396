/*
 * Checks how sale documents price their lines and convert between their stored and DTE forms,
 * using the line and assertAmount helpers of InvoiceLine2Test. Pricing reads the static
 * LineTypes.defaultTaxRate, so setIva sets it to 19 before each test and clearIva returns it to
 * zero afterwards, keeping the rate out of other tests. invoice builds the fixture that most tests
 * start from.
 */
package facturacion.entity;

import static facturacion.entity.InvoiceLine2Test.assertAmount;
import static facturacion.entity.InvoiceLine2Test.line;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import reutil.DateValue;

public class SaleDocumentTest {
	// New totals take the configured IVA rate.
	@Before
	public void setIva() {
		LineTypes.defaultTaxRate = new BigDecimal(19);
	}

	@After
	public void clearIva() {
		LineTypes.defaultTaxRate = BigDecimal.ZERO;
	}

	// An electronic invoice with lines 2 x 300 and 1 x 400 and a 10% global discount line.
	static SaleDocument invoice() {
		SaleDocument doc = new SaleDocument();
		doc.storeId = LineTypes.invoiceElectronicCode;
		doc.addLine(line("2", "300"));
		doc.addLine(line("1", "400"));
		// Quantity 1 at price 0 adds nothing by itself; with status 2 and a rate of 10, the tests
		// expect it to take 10% off the other lines, so 1000 becomes 900.
		InvoiceLine2 discount = line("1", "0");
		discount.lineStatus = 2;
		discount.lineDiscountRate = new BigDecimal(10);
		doc.addLine(discount);
		return doc;
	}

	@Test
	public void totalsFollowTheLines() {
		SaleDocument doc = invoice();
		// 2 x 300 + 1 x 400 is 1000, and less 10% that is 900; IVA is 19% of 900, which is 171, so
		// 1071 is payable.
		assertAmount("900", doc.ledger.baseTotal);
		assertAmount("1071", doc.ledger.payableTotal);

		// Index 1 is the 1 x 400 line, so 600 of goods and the discount line remain.
		doc.removeLine(1);
		// 600 less 10% is 540; IVA 102.6 rounds to 103.
		assertAmount("540", doc.ledger.baseTotal);
		assertAmount("643", doc.ledger.payableTotal);
	}

	// Invoice7, Sale and ComprobanteVenta flag a negative net, exempt, additional tax or payable
	// total.
	@Test
	public void negativeTotalsAreFlagged() throws Exception {
		// The null entry is the control case, where all-zero totals must not be flagged; each
		// other entry sets one public field to -1 by reflection, so renaming a field makes
		// getField throw and the test fail.
		for (String field : new String[] { null, "baseTotal", "baseOther", "feesTotal", "payableTotal" }) {
			InvoiceTotals totals = new InvoiceTotals();
			if (field != null) {
				InvoiceTotals.class.getField(field).set(totals, new BigDecimal(-1));
			}
			Invoice7 note = new Invoice7();
			note.totals = totals;
			Sale sale = new Sale();
			sale.totals = totals;
			ComprobanteVenta quote = new ComprobanteVenta();
			quote.totales = totals;
			boolean negative = field != null;
			assertEquals(field, negative, note.hasNegativeAmounts());
			assertEquals(field, negative, sale.hasNegativeTotals());
			assertEquals(field, negative, quote.tieneNegativos());
		}
	}

	@Test
	public void toDocumentAndBackKeepLinesReferencesAndTotals() {
		SaleDocument doc = invoice();
		doc.documentId = 1234;
		doc.cashierId = 2;
		doc.terminalId = 3;
		doc.reference = new DateValue();
		doc.currency = "OC-77";
		Reference3 ref = new Reference3();
		ref.tipoDoc = "801";
		ref.folioRef = "77";
		doc.extras.add(ref);
		doc.summaries.add(new InvoiceLine3(55, LineTypes.invoiceElectronicCode));
		Pago2 internal = new Pago2();
		internal.turno = 1;
		internal.subtotal = new BigDecimal(5);
		doc.adjustments.add(internal);

		DteDocument dte = doc.toDocument();
		assertEquals(1234, dte.folio);
		assertEquals(LineTypes.invoiceElectronicCode, dte.documentType);
		assertEquals(2, dte.branchCode);
		assertEquals(3, dte.lineIndex);
		// The date object is passed by reference, while the next check requires each detail line
		// to be a separate object.
		assertSame(doc.reference, dte.issueDate);
		assertEquals("OC-77", dte.purchaseOrder);
		assertEquals(3, dte.details.size());
		assertNotSame(doc.lines.get(0), dte.details.get(0));
		assertAmount("400", ((InvoiceLine2) dte.details.get(1)).lineTotal);
		assertEquals("77", ((Reference3) dte.references.get(0)).folioRef);
		assertEquals(55, ((InvoiceLine3) dte.headerRefs.get(0)).number);
		assertAmount("5", ((Pago2) dte.globalDiscounts.get(0)).subtotal);
		assertAmount("1071", dte.totals.payableTotal);
		// The DTE prices its copies the same way.
		dte.refresh();
		assertAmount("1071", dte.totals.payableTotal);

		SaleDocument back = dte.toStoredDocument();
		assertEquals(1234, back.documentId);
		assertEquals(LineTypes.invoiceElectronicCode, back.storeId);
		assertEquals(2, back.cashierId);
		assertEquals(3, back.terminalId);
		assertSame(doc.reference, back.reference);
		assertEquals("OC-77", back.currency);
		assertEquals(3, back.lines.size());
		assertAmount("400", ((InvoiceLine2) back.lines.get(1)).lineTotal);
		assertEquals("77", ((Reference3) back.extras.get(0)).folioRef);
		assertEquals(55, ((InvoiceLine3) back.summaries.get(0)).number);
		assertAmount("5", ((Pago2) back.adjustments.get(0)).subtotal);
		assertAmount("1071", back.ledger.payableTotal);
		back.recalculate();
		assertAmount("1071", back.ledger.payableTotal);
	}

	// A document link keeps the linked document's keys; syncChildren stamps the owner's keys
	// beside them.
	@Test
	public void syncChildrenKeepsTheLinkedDocument() {
		SaleDocument doc = new SaleDocument();
		doc.documentId = 1234;
		doc.storeId = LineTypes.invoiceElectronicCode;
		Snapshot2 link = new Snapshot2();
		link.start = 55;
		link.resolution = 52;
		doc.serviceLines.add(link);

		// syncChildren must write documentId into id and storeId into type of each service line,
		// leaving start and resolution as they were.
		doc.syncChildren();

		assertEquals(1234, link.id);
		assertEquals(LineTypes.invoiceElectronicCode, link.type);
		// toResolutions turns each link into an InvoiceLine3 whose number is start and whose type
		// is resolution, so the linked document's keys survive the sync.
		InvoiceLine3 linked = (InvoiceLine3) Snapshot2.toResolutions(doc.serviceLines).get(0);
		assertEquals(55, linked.number);
		assertEquals(52, linked.type);
	}

	// A sales note in gross prices: 2 x 595 with IVA included is 1000 net.
	@Test
	public void salesNoteConvertsInGrossPrices() {
		Invoice7 note = new Invoice7();
		note.branch = LineTypes.salesNoteCode;
		// taxMode 1 means unit prices include IVA: 2 x 595 is 1190 gross, and 1190 / 1.19 is 1000
		// net.
		note.taxMode = 1;
		note.addLine(line("2", "595"));
		assertAmount("1000", note.totals.baseTotal);

		DteDocument dte = note.toInvoiceData();

		assertAmount("1000", dte.totals.baseTotal);
		assertAmount("1190", dte.totals.payableTotal);
	}

	// A boleta in gross prices: its IVA is what is left of 1005 after the rounded base 845, so 160
	// rather than 19% of 845; the DTE must be priced as the same boleta.
	@Test
	public void saleConvertsAsItsOwnDocumentType() {
		Sale sale = new Sale();
		sale.sequence = LineTypes.boletaElectronicCode;
		sale.taxMode = 1;
		sale.addItem(line("1", "1005"));
		assertAmount("1005", sale.totals.payableTotal);

		// If it were priced as an invoice, the base 845 would take 19%, which is 160.55 and rounds
		// to 161, and the payable would become 1006 rather than 1005.
		DteDocument dte = sale.toSaleRecord();

		assertEquals(LineTypes.boletaElectronicCode, dte.documentType);
		assertAmount("160", dte.totals.taxAmount);
		assertAmount("1005", dte.totals.payableTotal);
	}

	// checksum was decoded twice, so "&amp;lt;" came out as "<".
	@Test
	public void salesNoteTextIsDecodedOnce() throws Exception {
		Invoice7 note = new Invoice7();
		note.checksum = "&amp;lt;";
		// trimStrings must decode entities exactly once, so &amp;lt; becomes &lt; and not <.
		note.trimStrings();
		assertEquals("&lt;", note.checksum);
	}
}
