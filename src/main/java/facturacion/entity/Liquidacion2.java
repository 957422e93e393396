/*
 * Settlement summary holding signed amounts, counters and three Vector lists: product lines,
 * service lines and payment details. reset zeroes the amounts and counters it names and replaces
 * the three lists. invert flips the signs of the amounts and of each line, hasMovimientos reports
 * whether anything was recorded, and verify normalizes the text of the product and service lines.
 * findByOrdinal locates one settlement in a Vector by its ordinal.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

public class Liquidacion2 implements Serializable
{
    public int tipo;
    public int ordinal;
    public long saldoInicial;
    public long debitos;
    public long creditos;
    public long ajustes;
    public long retiros;
    public long depositos;
    public long intereses;
    public long cargos;
    public long comisiones;
    public long impuestosRetenidos;
    public long impuestosTrasladados;
    public long descuentos;
    public long devoluciones;
    public int cantidadItems;
    public int cantidadLotes;
    public long subtotal;
    public long iva;
    public long ieps;
    public long total;
	public long anticipos;
	public long redondeo;
	public long gastos;
	public long bonificaciones;
	public long propinas;
	public long otros;
    /**
     * The lists start empty here as well as in reset, so they are non-null right after
     * construction.
     */
    public Vector detalles = new Vector();
	public Vector lineasProducto = new Vector();
	public Vector lineasServicio = new Vector();
	public int numeroLineas;
	public int numeroPagos;
	public long montoBase;
	public long montoNeto;
	public long montoBruto;
	public int cuentaInicio;
	public int cuentaFin;
	public int indice;
	public int version;
	public long montoAnterior;
	public long montoActual;
	public long montoFinal;
	public long montoPendiente;

    public Liquidacion2()
    {
		reset();
    }

    /**
     * The id is stored after reset because reset clears ordinal to 0.
     */
    public Liquidacion2( int liquidationId )
    {
        this.reset();
        this.ordinal = liquidationId;
    }

    public void reset()
    {
        this.tipo = 0;
        this.ordinal = 0;
		montoBase = 0;
		depositos = 0;
		retiros = 0;
		cargos = 0;
		intereses = 0;
		ajustes = 0;
		creditos = 0;
		debitos = 0;
		saldoInicial = 0;
		comisiones = 0;
		descuentos = 0;
		impuestosTrasladados = 0;
		impuestosRetenidos = 0;
		iva = 0;
		subtotal = 0;
		redondeo = 0;
		anticipos = 0;
		total = 0;
		ieps = 0;
		gastos = 0;
		devoluciones = 0;
		otros = 0;
		propinas = 0;
		bonificaciones = 0;
		numeroLineas = 0;
		cantidadLotes = 0;
		cantidadItems = 0;
		numeroPagos = 0;
		detalles = new Vector();
		lineasProducto = new Vector();
		lineasServicio = new Vector();
    }

    public void validate()
    {
    }

    /**
     * Negates the listed long amounts, then each product line's unitPrice, each service line's
     * total and each detail's amount. Counters and the monto fields keep their sign. Each list
     * must hold only its expected type (ItemSummary, Article2 or Payment3) or the cast throws.
     * Calling it twice restores the original values, e.g. depositos 500 becomes -500 and then 500
     * again.
     */
    public void invert()
    {
		this.saldoInicial = -this.saldoInicial;
		this.debitos = -this.debitos;
		this.creditos = -this.creditos;
		this.ajustes = -this.ajustes;
		this.devoluciones = -this.devoluciones;
		this.intereses = -intereses;
		this.cargos = -cargos;
		this.comisiones = -comisiones;
		this.retiros = -retiros;
		this.depositos = -depositos;
		this.subtotal = -subtotal;
		this.iva = -iva;
		this.impuestosRetenidos = -impuestosRetenidos;
		this.impuestosTrasladados = -impuestosTrasladados;
		this.descuentos = -descuentos;
		this.ieps = -ieps;
		this.total = -total;
		this.anticipos = -anticipos;
		this.redondeo = -redondeo;
		this.gastos = -gastos;
		this.bonificaciones = -bonificaciones;
		this.propinas = -propinas;
		this.otros = -otros;

		ItemSummary producto;
		for( int ii = 0; ii < this.lineasProducto.size(); ii++ )
        {
            producto = (ItemSummary)this.lineasProducto.get( ii );
            producto.unitPrice = producto.unitPrice.negate();
        }

        Article2 servicio;
        for( int ii = 0; ii < this.lineasServicio.size(); ii++ )
        {
            servicio = (Article2)this.lineasServicio.get( ii );
            servicio.total = servicio.total.negate();
        }

        Payment3 pago;
        for( int ii = 0; ii < this.detalles.size(); ii++ )
        {
            pago = (Payment3)this.detalles.get( ii );
            pago.amount = -pago.amount;
        }
    }

    /**
     * Returns the first settlement whose ordinal matches, or null for no match or an empty Vector.
     */
    public static Liquidacion2 findByOrdinal( Vector liquidations, int liquidationId )
    {
        for( int ii = 0; ii < liquidations.size(); ii++ )
        {
            Liquidacion2 liquidation = (Liquidacion2)liquidations.get( ii );
            if( liquidation.ordinal == liquidationId )
                return liquidation;
        }
        return null;
    }

	/**
	 * True as soon as any listed counter or amount is nonzero or either line list has entries.
	 * ajustes, retiros, devoluciones, the tax and total fields and the detalles list are not
	 * consulted.
	 */
	public boolean hasMovimientos()
	{
		return this.cantidadItems != 0
			|| this.cantidadLotes != 0
			|| this.numeroLineas != 0
			|| this.debitos != 0
			|| this.saldoInicial != 0
			|| this.creditos != 0
			|| this.descuentos != 0
			|| this.gastos != 0
			|| this.intereses != 0
			|| this.cargos != 0
			|| this.comisiones != 0
			|| this.depositos != 0
			|| this.bonificaciones != 0
			|| this.propinas != 0
			|| this.lineasProducto.size() > 0
			|| this.lineasServicio.size() > 0;
	}

    /**
     * Runs normalizeText on every product and service line; detalles is not visited.
     */
    public void verify()
    	throws reutil.ServiceException
    {
        ItemSummary product;
        for( int ii = 0; ii < lineasProducto.size(); ii++ )
        {
            product = (ItemSummary)lineasProducto.get( ii );
            product.normalizeText();
        }

        Article2 service;
        for( int ii = 0; ii < lineasServicio.size(); ii++ )
        {
            service = (Article2)lineasServicio.get( ii );
            service.normalizeText();
        }
    }
}
