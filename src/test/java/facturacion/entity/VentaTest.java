/*
 * Checks that a Venta renumbers its articles, totals them and records in tasaIva a warehouse that
 * all of them share, which becomes 0 once the warehouses differ.
 */
package facturacion.entity;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class VentaTest {
	static Movement2 line(int idProducto, int idBodega, String cantidad, String valorUnitario) {
		Movement2 m = new Movement2();
		m.idProducto = idProducto;
		m.idBodega = idBodega;
		m.cantidad = new BigDecimal(cantidad);
		m.valorUnitario = new BigDecimal(valorUnitario);
		return m;
	}

	@Test
	public void threeLinesRenumberTotalAndCommonWarehouse() {
		Venta venta = new Venta();
		venta.fecha = 20240115L;
		venta.addArticulo(line(7, 3, "2", "1.25"));	// 2.5
		venta.addArticulo(line(8, 3, "3", "0.5"));	// 1.5
		venta.addArticulo(line(9, 3, "1", "0.4995"));	// 0.500 at 3 decimals
		// renumberArticulos stamps each article with fecha as idMovimiento and with its 1-based
		// position as sucursal.
		venta.renumberArticulos();

		for (int i = 0; i < 3; i++) {
			Movement2 m = (Movement2) venta.getArticulos().get(i);
			assertEquals(20240115L, m.idMovimiento);
			assertEquals(i + 1, m.sucursal);
		}
		assertEquals(5, venta.total);	// 4.5 rounded half up
		assertEquals(3, venta.tasaIva);

		// Replacing the third article with one from warehouse 4 leaves no common warehouse.
		venta.setArticulo(line(9, 4, "1", "0.4995"), 2);
		assertEquals(0, venta.tasaIva);
	}
}
