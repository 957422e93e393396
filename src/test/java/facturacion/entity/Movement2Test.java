/*
 * Checks two rules on Movement2 lines. A CreditNote copy gets its own adjustment objects, and
 * Comprobante2.renumberConceptos stamps each concept's adjustment with the voucher's fecha, its
 * position and the amount set for it.
 */
package facturacion.entity;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class Movement2Test {
	@Test
	public void creditNoteCopyDoesNotShareLineAdjustments() {
		CreditNote note = new CreditNote();
		Movement2 line = new Movement2();
		line.addLine(new BigDecimal("4"));
		note.addLine(line);

		Movement2 copied = (Movement2) note.copy().lines.get(0);
		((Balance) copied.ajustes.get(0)).amount = BigDecimal.ONE;
		assertEquals(new BigDecimal("4"), ((Balance) line.ajustes.get(0)).amount);
	}

	@Test
	public void comprobanteRenumberKeysTheAmountsSetOnItsConceptos() {
		Comprobante2 comprobante = new Comprobante2();
		comprobante.fecha = 99L;
		comprobante.addConcepto(new Movement2());
		comprobante.addConcepto(new Movement2());
		// Position 2 is counted from 1 and reaches the second concepto, at index 1.
		comprobante.setImporte(2, new BigDecimal("7"));
		comprobante.renumberConceptos();

		Balance ajuste = (Balance) ((Movement2) comprobante.conceptos.get(1)).ajustes.get(0);
		assertEquals(99L, ajuste.number);
		assertEquals(2, ajuste.position);
		assertEquals(new BigDecimal("7"), ajuste.amount);
	}
}
