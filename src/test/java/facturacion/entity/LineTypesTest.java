/*
 * Checks LineTypes' static lookups: type predicates on int and text codes, labels from built-in
 * text or from the shortLabels list, switching the locale, and which types a session's RUT may
 * emit. shortLabels and the locale are static state, so restore clears the list and returns to
 * locale 1 after each test; that keeps the tests free of run order.
 */
package facturacion.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import reutil.CodeLabel;
import reutil.Session;

public class LineTypesTest {
	@After
	public void restore() {
		LineTypes.shortLabels.clear();
		LineTypes.applyLocale(1);
	}

	@Test
	public void predicatesOnIntCodes() {
		assertTrue(LineTypes.isInvoiceType(33));
		assertFalse(LineTypes.isBoletaType(33));
		assertTrue(LineTypes.isBoletaType(39));
		assertTrue(LineTypes.isCreditNote(61));
		assertTrue(LineTypes.isNoteType(61));
		assertFalse(LineTypes.isDebitNote(61));
		// Type 110 is an export and also counts as exempt, as does 41.
		assertTrue(LineTypes.isExport(110));
		assertTrue(LineTypes.isExempt(110));
		assertTrue(LineTypes.isExempt(41));
		assertFalse(LineTypes.isExempt(33));
	}

	@Test
	public void predicatesOnTextCodes() {
		assertTrue(LineTypes.isValidSalesCode("33"));
		assertTrue(LineTypes.isValidCreditCode("61"));
		assertFalse(LineTypes.isValidCreditCode("56"));
		assertTrue(LineTypes.isValidDebitCode("56"));
		assertTrue(LineTypes.isCreditOrDebitCode("61"));
		assertFalse(LineTypes.isValidSalesCode("factura"));
		assertFalse(LineTypes.isAnyDocumentCode("factura"));
		// Unknown text gives an empty long label rather than null.
		assertEquals("", LineTypes.getLongLabelFromText("factura"));
	}

	@Test
	public void labelsFromBuiltInTextAndFromTheServerTable() {
		assertEquals("F.EL.", LineTypes.getShortLabel(33));
		assertEquals("Factura Electrónica", LineTypes.getLongLabel(33));
		assertEquals("Nota de Crédito", LineTypes.getDescription(61));
		// A code with no label gives "Otro".
		assertEquals("Otro", LineTypes.getShortLabel(999));
		// An entry in shortLabels overrides the built-in short label for its own code only; 61
		// keeps its built-in one.
		LineTypes.shortLabels.add(new CodeLabel(33, "FE"));
		assertEquals("FE", LineTypes.getShortLabel(33));
		assertEquals("N.C.EL.", LineTypes.getShortLabel(61));
	}

	@Test
	public void guideLabelsFollowTheLocale() {
		LineTypes.applyLocale(1);
		assertEquals("Guía de Despacho Electrónica", LineTypes.getLongLabel(52));
		assertEquals("GDEL", LineTypes.getCompactLabel(52));
		// Locale 2 changes the guide labels and also sets reutil.Util.taxName to IGV.
		LineTypes.applyLocale(2);
		assertEquals("Guía de Remisión Remitente", LineTypes.getLongLabel(50));
		assertEquals("G.R.R.EL.", LineTypes.getShortLabel(52));
		assertEquals("IGV", reutil.Util.taxName);
	}

	@Test
	public void whatASessionRutMayEmit() {
		Session s = new Session();
		// With this RUT type 33 may be emitted but 39, 43 and 110 may not; the second RUT may emit
		// 43.
		s.rut = "76.022.682-3";
		assertTrue(LineTypes.canEmitDocument(s, 33));
		assertFalse(LineTypes.canEmitDocument(s, 39));
		assertFalse(LineTypes.canEmitDocument(s, 43));
		assertFalse(LineTypes.canEmitDocument(s, 110));
		s.rut = "15.555.555-5";
		assertTrue(LineTypes.canEmitDocument(s, 43));
	}
}
