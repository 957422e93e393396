/*
 * Holds product, almacen, vendedor, cliente and caja references, quantities, amounts and int
 * totals for a factura. reiniciar, run by the constructor, zeroes the discount, tax, total,
 * payment and installment counters and clears referencia and orden. Quantities, references,
 * anulada and the remaining fields keep their values when an instance is reset for reuse.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.Mensaje;

public final class Factura
implements Serializable
{
	public Totales producto;
	public Contact2 almacen;
	public BigDecimal importeTotal;

	public int cantidadItems;
	public int cantidadEntregada;
	public int cantidadDevuelta;
	public int cantidadPendiente;

	public int diasPlazo;
	public int numeroDocumento;

	public ImpresionB vendedor;
	public ConfiguracionDocumento formaPago;
	public int codigoCliente;
	public String observaciones;
	public Vector detalles;
	public Party2 cliente;

	public int estadoFactura;
	public PeriodoTributario caja;
	public PriceList unidad;
	public int descuentoLinea;
	public int descuentoTotal;
	public int impuestoLinea;
	public int impuestoTotal;
	public int recargo;
	public int tasaCambio;
	public int totalNeto;
	public int totalBruto;
	public int totalPagado;
	public int totalSaldo;
	/**
	 * This field is initialized only here, not in reiniciar, so anulada set to true survives a
	 * later reiniciar.
	 */
	public boolean anulada = false;
	public int pagosParciales;
	public int cuotasPendientes;
	public Mensaje mensaje;
	public String referencia;
	public int orden;
	public Flags grupo = null;

	public Factura()
	{
		reiniciar();
	}

	/**
	 * Reinicia los contadores; tasaCambio no se toca.
	 */
	public void reiniciar()
	{
		descuentoLinea = 0;
		descuentoTotal = 0;
		impuestoLinea = 0;
		impuestoTotal = 0;
		recargo = 0;
		totalNeto = 0;
		totalBruto = 0;
		totalPagado = 0;
		totalSaldo = 0;
		pagosParciales = 0;
		cuotasPendientes = 0;
		// referencia is reset to an empty string rather than null, so it is non-null after
		// construction.
		referencia = "";
		orden = 0;
	}
}
