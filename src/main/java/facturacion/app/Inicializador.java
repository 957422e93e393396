package facturacion.app;

/**
 * The program's start class (its main comes later). esPuntoVenta marks a point-of-sale
 * installation; InvoiceLine2.computeUnitValues reads it.
 */
public class Inicializador {

	public static boolean esPuntoVenta;

}
