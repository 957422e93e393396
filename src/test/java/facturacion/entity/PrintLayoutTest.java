/*
 * Checks Gasto.convertUnits, which turns millimetres into points and fills some zero fields with
 * defaults, and Canal.decodeTexts, which decodes character references in the layout title and in
 * each item and sub-item.
 */
package facturacion.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import reutil.LineaTexto;

public class PrintLayoutTest {
	@Test
	public void convertUnitsTurnsMillimetresIntoPointsAndZeroIntoTheDefault() {
		Gasto g = new Gasto();
		g.firstPosition = 254;
		g.height = 254;
		g.convertUnits();
		// 254 mm is 10 inches of 72 points, so 720; spacing left at 0 takes the default 3000,
		// while width stays 0.
		assertEquals(720, g.firstPosition);
		assertEquals(3000, g.spacing);
		assertEquals(720, g.height);
		assertEquals(0, g.width);
	}

	@Test
	public void decodeTextsDecodesTheLayoutAndEachChildItem() throws Exception {
		Canal c = new Canal();
		c.title = "Pago &amp; Cobro";
		Gasto expense = new Gasto();
		expense.description = "&lt;Total&gt;";
		LineaTexto line = new LineaTexto();
		line.texto = "N&#186; 5";
		c.items.add(expense);
		c.subItems.add(line);
		c.decodeTexts();
		assertEquals("Pago & Cobro", c.title);
		assertEquals("<Total>", expense.description);
		assertEquals("N\u00ba 5", line.texto);
	}
}
