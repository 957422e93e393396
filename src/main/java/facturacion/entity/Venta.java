/*
 * addArticulo, setArticulo and removeArticulo each trigger recalcTotal. recalcTotal has every item
 * recompute its totals, sums their valorTotal into a rounded long total and then sets tasaIva from
 * the items' idBodega. The other methods key items to the sale, build value lists from item
 * fields, classify the sale from its amounts and decode text fields.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * Sale header whose articulos Vector holds Movement2 entries. A fresh sale starts with tipoVenta
 * LineTypes.valeAdjustCode, not 0.
 */
public class Venta implements Serializable
{
    public long fecha;
    public int tipoVenta;
    public reutil.EntityRef cliente;
    public int diasCredito;
    public int plazo;
    public String serie;
    public String folio;
    public String referencia;
    public int cantidadItems;
    public int cantidadPagos;
    public long montoBase;
    public long montoDescuento;
    public int tasaIva;
    public int tasaIeps;
    public int tasaRetencion;
    public long total;
    public String notas;
    public Vector articulos;
    public int ordinal;
    public reutil.AccountRef cuentaIngreso;
    public reutil.AccountRef cuentaEgreso;
    public long montoPagado;

    public Venta()
    {
        reset();
    }

    public void reset()
    {
        this.fecha = 0;
        this.tipoVenta = LineTypes.valeAdjustCode;
        this.cliente = null;
        this.diasCredito = 0;
        this.plazo = 0;
        this.serie = "";
        this.folio = "";
        this.referencia = "";
        this.cantidadPagos = 0;
        this.cantidadItems = 0;
        this.montoBase = 0;
        this.montoDescuento = 0;
        this.tasaIva = 0;
        this.tasaIeps = 0;
        this.tasaRetencion = 0;
        this.total = 0;
        this.notas = null;
        this.articulos = new Vector();
        this.ordinal = 0;
        this.cuentaIngreso = null;
        this.cuentaEgreso = null;
        this.montoPagado = 0;
    }

    /**
     * Each item gets idMovimiento = fecha and sucursal = its 1-based position, so fecha must be
     * set first. Unlike Comprobante2.renumberConceptos, no propagateKeys call follows.
     */
    public void renumberArticulos()
    {
        for( int ii = 0; ii < articulos.size(); ii++ )
        {
            Movement2 articulo = (Movement2)articulos.get( ii );
            articulo.idMovimiento = fecha;
            articulo.sucursal = ii + 1;
        }
    }

    /**
     * Collects each item's idProducto, duplicates kept, and passes the list through
     * reutil.Util.sortVector; no items give an empty Vector.
     */
    public Vector getCantidades()
    {
        Vector qtys = new Vector();

        for( int ii = 0; ii < articulos.size(); ii++ )
            qtys.add( Integer.valueOf( ((Movement2)articulos.get( ii )).idProducto ) );
        reutil.Util.sortVector( qtys );
        return qtys;
    }

    public Vector getPrecios()
    {
        Vector prices = new Vector();

        for( int ii = 0; ii < articulos.size(); ii++ )
            prices.add( Integer.valueOf( ((Movement2)articulos.get( ii )).idBodega ) );
        reutil.Util.sortVector( prices );
        return prices;
    }

    /**
     * Keeps only the items whose idProducto equals the argument and returns their idBodega values,
     * not the items; e.g. items (5,16), (7,0) and (5,8) with argument 5 give 16 and 8 before
     * sortVector.
     */
    public Vector getArticulosByTipo( int productId )
    {
        Vector items = new Vector();

        for( int ii = 0; ii < articulos.size(); ii++ )
        {
            if( ((Movement2)articulos.get( ii )).idProducto == productId )
                items.add( Integer.valueOf( ((Movement2)articulos.get( ii )).idBodega ) );
        }
        reutil.Util.sortVector( items );
        return items;
    }

    /**
     * Returns the live Vector; changes made through it bypass recalcTotal.
     */
    public Vector getArticulos()
    {
        return articulos;
    }

    public void addArticulo( Movement2 item )
    {
        articulos.add( item );

        this.recalcTotal();
    }

    public void removeArticulo( int ii )
    {
        articulos.removeElementAt( ii );

        this.recalcTotal();
    }

    public void setArticulo( Movement2 item, int ii )
    {
        articulos.set( ii, item );

        this.recalcTotal();
    }

    public void recalcTotal()
    {
        BigDecimal total = BigDecimal.ZERO;

        for( int ii = 0; ii < articulos.size(); ii++ )
        {
            Movement2 item = (Movement2)articulos.get( ii );
            item.computeTotals();
            total = total.add( item.valorTotal );
        }

        // Half-up rounding by adding 0.5 and truncating: 99.5 gives 100 and 99.4 gives 99, while
        // negative sums truncate toward zero.
        this.total = total.add( new BigDecimal("0.5") ).longValue();
        this.updateTipoVenta();
    }

    /**
     * Sets tasaIva to the idBodega shared by all items, or 0 if any differs; with no items tasaIva
     * keeps its value.
     */
    private void updateTipoVenta()
    {
        if( articulos.size() == 0 )
            return;
        int ivaRate = ((Movement2)articulos.get( 0 )).idBodega;
        for( int ii = 1; ii < articulos.size(); ii++ )
        {
            Movement2 item = (Movement2)articulos.get( ii );
            if( item.idBodega != ivaRate )
            {
                this.tasaIva = 0;
                return;
            }
        }
        this.tasaIva = ivaRate;
    }

    /**
     * True if any of these four amounts or counts is nonzero; total and articulos are not
     * consulted.
     */
    public boolean hasCargos()
    {
        return montoBase != 0
            || montoDescuento != 0
            || cantidadItems != 0
            || cantidadPagos != 0;
    }

    /**
     * True when both montoBase and montoDescuento are 0, whatever the items or payments.
     */
    public boolean isContado()
    {
        return montoBase == 0
            && montoDescuento == 0;
    }

    /**
     * Decodes serie and folio, then has each item resolve its strings; referencia and notas are
     * left as they are.
     */
    public void normalize()
    	throws reutil.ServiceException
    {
        this.serie = reutil.Util.decodeText( serie );
        this.folio = reutil.Util.decodeText( folio );

        for( Movement2 item : (Vector<Movement2>)articulos )
            item.resolveStrings();
    }
}
