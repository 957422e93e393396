package facturacion.entity;

/**
 * Tipo de pago de un documento (FmaPago del DTE).
 */
public class TipoPago
{
	public static int contado = 1;
	public static int credito = 2;
	public static int sinCosto = 3;
}
