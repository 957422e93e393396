/*
 * Exercises DteDocument's conversion to and from electronic tax document XML. The builders line,
 * document and invoice assemble a document in memory. xml wraps toDteElement with a Caf whose
 * folio range of 1 to 1000 covers the folios used, and returns the Documento child, which readXml
 * takes back in. Tests compare the written tags with expected text, then read the element into a
 * fresh DteDocument and compare its fields. Each round trip therefore needs writing and reading to
 * agree on tag names and amounts.
 */
package facturacion.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;

import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.input.SAXBuilder;
import org.junit.Test;

import reutil.DateUtil;
import reutil.DateValue;
import reutil.Settings;
import reutil.TimeOfDay;
import reutil.XmlWriter;

public class DteXmlTest {

	/**
	 * Sets only name, quantity and unit price; the line amounts are left for the document to
	 * compute.
	 */
	private static InvoiceLine2 line(String glosa, int quantity, int price) {
		InvoiceLine2 line = new InvoiceLine2();
		line.glosa = glosa;
		line.quantity = new BigDecimal(quantity);
		line.unitPrice = new BigDecimal(price);
		return line;
	}

	private static DteDocument document(int type, long folio) {
		DteDocument doc = new DteDocument();
		doc.documentType = type;
		doc.folio = folio;
		// Issue date and TED date share one DateValue, and the TED time is fixed at 10:30, so
		// every document built here can be stamped.
		doc.issueDate = doc.tedDate = new DateValue();
		doc.tedTime = new TimeOfDay(10, 30);
		// RUTs are given with dots; RUTEmisor and RUTRecep are written without them, while readXml
		// gives the issuer RUT back with dots.
		doc.issuer.rut = "76.123.456-0";
		doc.issuer.razonSocial = "Comercial Sur Ltda";
		doc.receiver.rut = "12.345.678-5";
		doc.receiver.razonSocial = "Cliente Uno";
		// The 19 percent rate behind every IVA amount asserted below.
		doc.totals.taxRate = new BigDecimal(19);
		return doc;
	}

	// Invoice 150: 2 x 1000 and 1 x 3000, a 10% global discount, and a reference to dispatch guide 77.
	private static DteDocument invoice() {
		DteDocument doc = document(33, 150);
		doc.addDetail(line("Martillo", 2, 1000));
		doc.addDetail(line("Serrucho", 1, 3000));
		InvoiceLine2 discount = new InvoiceLine2();
		// lineStatus 2 makes this an adjustment line: it is written as DscRcgGlobal instead of
		// Detalle and read back among adjustmentLines.
		discount.lineStatus = 2;
		discount.glosa = "Descuento";
		discount.quantity = BigDecimal.ONE;
		// A rate, not an amount: the discount is 10 percent of the taxed lines.
		discount.lineDiscountRate = new BigDecimal(10);
		discount.exemptionType = 2;
		doc.addDetail(discount);
		Reference3 reference = new Reference3();
		reference.nroLinea = 1;
		reference.tipoDoc = "52";
		reference.folioRef = "77";
		reference.fecha = doc.issueDate;
		doc.references.add(reference);
		return doc;
	}

	private static Element xml(DteDocument doc) {
		Caf caf = new Caf();
		caf.rut = doc.issuer.rut;
		caf.documentType = doc.documentType;
		caf.rangeFrom = 1;
		caf.rangeTo = 1000;
		caf.authorizationDate = doc.issueDate;
		// The Caf carries the issuer RUT and document type of the document being stamped; the
		// returned element holds the Documento child used by every test.
		Element dte = doc.toDteElement(new Settings(), caf, Namespace.NO_NAMESPACE);
		return dte.getChild("Documento");
	}

	private static void assertAmount(long expected, BigDecimal actual) {
		// compareTo ignores scale, so 4500 equals 4500.00, which BigDecimal.equals would not
		// accept.
		assertEquals(0, new BigDecimal(expected).compareTo(actual));
	}

	@Test
	public void invoiceXml() {
		Element documento = xml(invoice());
		Element header = documento.getChild("Encabezado");
		assertEquals("33", header.getChild("IdDoc").getChildText("TipoDTE"));
		assertEquals("150", header.getChild("IdDoc").getChildText("Folio"));
		assertEquals("76123456-0", header.getChild("Emisor").getChildText("RUTEmisor"));
		assertEquals("12345678-5", header.getChild("Receptor").getChildText("RUTRecep"));
		Element totals = header.getChild("Totales");
		// 2 x 1000 + 1 x 3000 = 5000, less the 10% global discount gives a net of 4500; IVA at 19%
		// is 855 and the total is 5355.
		assertEquals("4500", totals.getChildText("MntNeto"));
		assertEquals("855", totals.getChildText("IVA"));
		assertEquals("5355", totals.getChildText("MntTotal"));
		List details = documento.getChildren("Detalle");
		// Only the two item lines become Detalle elements; the discount line goes out as
		// DscRcgGlobal.
		assertEquals(2, details.size());
		assertEquals("Martillo", ((Element) details.get(0)).getChildText("NmbItem"));
		assertEquals("2000", ((Element) details.get(0)).getChildText("MontoItem"));
		assertEquals("Serrucho", ((Element) details.get(1)).getChildText("NmbItem"));
		Element discount = documento.getChild("DscRcgGlobal");
		assertEquals("D", discount.getChildText("TpoMov"));
		assertEquals("%", discount.getChildText("TpoValor"));
		assertEquals("10", discount.getChildText("ValorDR"));
		assertEquals("52", documento.getChild("Referencia").getChildText("TpoDocRef"));
		assertEquals("77", documento.getChild("Referencia").getChildText("FolioRef"));
		// The TED's DD block repeats the total as MNT and the first item's name as IT1.
		Element dd = documento.getChild("TED").getChild("DD");
		assertEquals("5355", dd.getChildText("MNT"));
		assertEquals("Martillo", dd.getChildText("IT1"));
	}

	@Test
	public void readXmlGivesBackTheInvoice() {
		DteDocument doc = invoice();
		// The receiver's foreign ID and nationality are set only to check that they survive the
		// round trip.
		doc.receiver.numIdExtranjero = "P-123";
		doc.receiver.nacionalidad = "AR";
		DteDocument read = new DteDocument();
		assertTrue(read.readXml(xml(doc)).success);
		assertEquals(33, read.documentType);
		assertEquals("P-123", read.receiver.numIdExtranjero);
		assertEquals("AR", read.receiver.nacionalidad);
		assertEquals(150, read.folio);
		assertEquals("76.123.456-0", read.issuer.rut);
		assertAmount(4500, read.totals.baseTotal);
		assertAmount(855, read.totals.taxAmount);
		assertAmount(5355, read.totals.payableTotal);
		assertEquals(2, read.itemLines().size());
		InvoiceLine2 first = (InvoiceLine2) read.itemLines().get(0);
		assertEquals("Martillo", first.glosa);
		assertAmount(2, first.quantity);
		assertAmount(2000, first.lineTotal);
		InvoiceLine2 discount = (InvoiceLine2) read.adjustmentLines().get(0);
		assertEquals(2, discount.lineStatus);
		assertAmount(10, discount.lineDiscountRate);
		// hasReference takes the folio first and then the document type: folio 77 of type 52.
		assertTrue(read.hasReference(77, 52));
	}

	private static Payment payment(DateValue date, long amount) {
		Payment payment = new Payment();
		payment.date = date;
		payment.amount = new BigDecimal(amount);
		return payment;
	}

	// Written to a file as SubmissionWatcher does, then read back and refreshed: each payment, a
	// line discount computed on 3 x 1000, and an exempt global discount on the exempt lines.
	@Test
	public void paymentsAndDiscountsComeBackFromTheWrittenFile() throws Exception {
		DteDocument doc = document(33, 151);
		InvoiceLine2 service = line("Servicio", 1, 10000);
		// Classification id 1 makes the line exempt, so its 10000 counts in baseOther rather than
		// in the taxed base.
		service.classification.id = 1;
		doc.addDetail(service);
		InvoiceLine2 tools = line("Martillo", 3, 1000);
		// A 10 percent discount on 3 x 1000, that is 300 off the line.
		tools.discountPct = new BigDecimal(10);
		doc.addDetail(tools);
		InvoiceLine2 discount = new InvoiceLine2();
		discount.lineStatus = 2;
		discount.quantity = BigDecimal.ONE;
		discount.lineDiscountRate = new BigDecimal(10);
		// exemptionType 3 with classification 1 applies this 10% global discount to the exempt
		// lines only.
		discount.exemptionType = 3;
		discount.classification.id = 1;
		doc.addDetail(discount);
		doc.payments.add(payment(doc.issueDate, 40000));
		// A second payment 31 days after issue, so that a date other than the issue date must come
		// back from the file.
		doc.payments.add(payment(DateUtil.addDays(doc.issueDate, 31), 19970));
		File file = File.createTempFile("dte", ".xml");
		file.deleteOnExit();
		// Written with a null Caf and parsed back with SAXBuilder, so serialization through
		// XmlWriter is covered too.
		XmlWriter.write(doc.toDteElement(new Settings(), null, Namespace.NO_NAMESPACE), file.getPath());
		DteDocument read = new DteDocument();
		assertTrue(read.readXml(new SAXBuilder().build(file).getRootElement().getChild("Documento")).success);
		assertEquals(2, read.payments.size());
		Payment second = (Payment) read.payments.get(1);
		assertEquals(0, DateUtil.addDays(doc.issueDate, 31).compareTo(second.date));
		assertAmount(19970, second.amount);
		InvoiceLine2 martillo = (InvoiceLine2) read.itemLines().get(1);
		// surchargeFlag 0 keeps the discount as a percentage, unlike flag 1, which takes
		// discountAmount as a fixed amount.
		assertEquals(0, martillo.surchargeFlag);
		assertAmount(10, martillo.discountPct);
		// refresh recomputes the totals from the lines read: the exempt 10000 less the 10% exempt
		// global discount gives 9000.
		read.refresh();
		assertAmount(9000, read.totals.baseOther);
	}

	@Test
	public void creditNoteReferencesTheInvoice() {
		DteDocument note = document(61, 20);
		note.addDetail(line("Martillo", 2, 1000));
		Reference3 reference = new Reference3();
		reference.nroLinea = 1;
		reference.tipoDoc = "33";
		reference.folioRef = "150";
		reference.fecha = note.issueDate;
		reference.codRef = 1;
		// RazonRef is written back with the text as given.
		reference.razonRef = "Anula factura";
		note.references.add(reference);
		Element documento = xml(note);
		Element referencia = documento.getChild("Referencia");
		assertEquals("1", referencia.getChildText("CodRef"));
		assertEquals("Anula factura", referencia.getChildText("RazonRef"));
		DteDocument read = new DteDocument();
		read.readXml(documento);
		// CodRef 1 on an invoice reference makes the note one that voids it.
		assertEquals(DteDocument.modeFive, read.documentKind);
	}

	// A correcting note's text with no break in reach is cut hard at 80 characters.
	@Test
	public void correctingTextWithoutABreakIsCutAt80() {
		DteDocument note = document(61, 21);
		// In modeThree the note's Detalle comes from detailText: 90 characters with no space give
		// the first 80 as NmbItem and the remaining 10 as DscItem.
		note.documentKind = DteDocument.modeThree;
		note.detailText = "X".repeat(90);
		Element detalle = xml(note).getChild("Detalle");
		assertEquals("X".repeat(80), detalle.getChildText("NmbItem"));
		assertEquals("X".repeat(10), detalle.getChildText("DscItem"));
	}

	// A consignment guide with a receiver contact, read back and written again, keeps both.
	@Test
	public void guideReadBackIsWrittenAgainWithItsTransferKindAndContact() {
		DteDocument guide = document(52, 5);
		// transferConsignment is written as IndTraslado 3.
		guide.documentKind = SaleDocument.transferConsignment;
		guide.contactName = "Ana Soto";
		guide.addDetail(line("Martillo", 1, 1000));
		DteDocument read = new DteDocument();
		assertTrue(read.readXml(xml(guide)).success);
		// The read copy is given a TED date and time before it is written again, as document()
		// gives the original.
		read.tedDate = read.issueDate;
		read.tedTime = new TimeOfDay(11, 0);
		Element header = xml(read).getChild("Encabezado");
		assertEquals("3", header.getChild("IdDoc").getChildText("IndTraslado"));
		assertEquals("Ana Soto", header.getChild("Receptor").getChildText("Contacto"));
	}

	@Test
	public void sanitizeDecodesReferencesAndKeepsTheLineMarker() throws Exception {
		DteDocument doc = invoice();
		((InvoiceLine2) doc.details.get(0)).glosa = "Martillo &amp; clavos";
		((InvoiceLine2) doc.details.get(1)).glosa = "Serrucho\\nde poda";
		// Numeric character references decode to é.
		doc.receiver.razonSocial = "Jos&#233; P&#233;rez";
		doc.sanitize();
		assertEquals("Martillo & clavos", ((InvoiceLine2) doc.details.get(0)).glosa);
		assertEquals("Serrucho\\nde poda", ((InvoiceLine2) doc.details.get(1)).glosa);
		assertEquals("Jos\u00e9 P\u00e9rez", doc.receiver.razonSocial);
		// When written, the decoded ampersand in NmbItem comes out as Y.
		assertEquals("Martillo Y clavos", ((Element) xml(doc).getChildren("Detalle").get(0)).getChildText("NmbItem"));
	}

	@Test
	public void exemptBoletaOmitsNetAndIva() {
		DteDocument doc = document(41, 9);
		doc.addDetail(line("Servicio", 1, 5000));
		// After makeExempt, toReceiptDteElement writes only MntExe and MntTotal, both 5000, with
		// no net amount, IVA or IndMntNeto.
		doc.makeExempt();
		Caf caf = new Caf();
		caf.authorizationDate = doc.issueDate;
		Element header = doc.toReceiptDteElement(new Settings(), caf, Namespace.NO_NAMESPACE).getChild("Documento").getChild("Encabezado");
		Element totals = header.getChild("Totales");
		assertNull(totals.getChild("MntNeto"));
		assertNull(totals.getChild("IVA"));
		assertEquals("5000", totals.getChildText("MntExe"));
		assertEquals("5000", totals.getChildText("MntTotal"));
		assertNull(header.getChild("IdDoc").getChild("IndMntNeto"));
	}

	@Test
	public void detailReadingRules() {
		Element documento = xml(invoice());
		Element first = (Element) documento.getChildren("Detalle").get(0);
		// The first Detalle gets a discount percent, a discount amount and a percentage SubDscto
		// added to it; the second loses its QtyItem.
		first.addContent(new Element("DescuentoPct").setText("10"));
		first.addContent(new Element("DescuentoMonto").setText("200"));
		first.addContent(new Element("SubDscto").addContent(new Element("TipoDscto").setText("%"))
				.addContent(new Element("ValorDscto").setText("10")));
		((Element) documento.getChildren("Detalle").get(1)).removeChild("QtyItem");
		DteDocument read = new DteDocument();
		read.readXml(documento);
		// A sub-discount stays a sub-discount when the line is written again.
		InvoiceLine2 martillo = (InvoiceLine2) read.itemLines().get(0);
		// toDetailXml takes the document the line belongs to.
		Element written = martillo.toDetailXml(read);
		assertEquals("10", written.getChild("SubDscto").getChildText("ValorDscto"));
		assertNull(written.getChild("SubRecargo"));
		// A missing quantity is taken as 1.
		InvoiceLine2 serrucho = (InvoiceLine2) read.itemLines().get(1);
		assertEquals("Serrucho", serrucho.glosa);
		assertAmount(1, serrucho.quantity);
	}

	@Test
	public void purchaseInvoiceKeepsItsIvaRetentionApartFromAdditionalTaxes() {
		DteDocument purchase = document(46, 31);
		// A net of 10000 with IVA at 19% gives 1900, of which 1500 is creditable.
		purchase.addDetail(line("Trigo", 1, 10000));
		purchase.totals.creditableIva = new BigDecimal(1500);
		Element documento = xml(purchase);
		Element totals = documento.getChild("Encabezado").getChild("Totales");
		// Of the IVA of 1900, the 400 that cannot be credited goes out as IVANoRet.
		assertEquals("400", totals.getChildText("IVANoRet"));
		// Two ImptoReten blocks are added to the written totals so that the reader meets a
		// retained IVA, code 15, and an additional tax, code 27.
		totals.addContent(new Element("ImptoReten").addContent(new Element("TipoImp").setText("15"))
				.addContent(new Element("TasaImp").setText("19")).addContent(new Element("MontoImp").setText("1900")));
		totals.addContent(new Element("ImptoReten").addContent(new Element("TipoImp").setText("27"))
				.addContent(new Element("MontoImp").setText("1000")));
		DteDocument read = new DteDocument();
		assertTrue(read.readXml(documento).success);
		// 15, the retained IVA, is a retention; 27 is an additional tax and adds to its total.
		assertEquals(1, read.totals.adjustments.size());
		assertEquals(15, ((Article2) read.totals.adjustments.get(0)).code);
		assertAmount(1900, ((Article2) read.totals.adjustments.get(0)).total);
		assertEquals(1, read.totals.taxes.size());
		assertEquals("27", ((ItemSummary) read.totals.taxes.get(0)).code);
		assertAmount(1000, read.totals.feesTotal);
		assertAmount(1500, read.totals.creditableIva);
		// As with the guide, the read copy needs a TED date and time before it is written again.
		read.tedDate = read.issueDate;
		read.tedTime = new TimeOfDay(11, 0);
		List written = xml(read).getChild("Encabezado").getChild("Totales").getChildren("ImptoReten");
		// On writing, the additional tax 27 comes first and the retention 15 after it, with its
		// 1900 kept.
		assertEquals(2, written.size());
		assertEquals("27", ((Element) written.get(0)).getChildText("TipoImp"));
		assertEquals("15", ((Element) written.get(1)).getChildText("TipoImp"));
		assertEquals("1900", ((Element) written.get(1)).getChildText("MontoImp"));
	}
}
