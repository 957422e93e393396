/*
 * Order header whose articulos Vector holds Movement2 items. Adding, replacing or removing an item
 * calls recalcTotal, which has each item compute its totals and sums their valorTotal into a
 * rounded long total. recalcTotal then sets moneda from the items' idBodega. renumber fills in
 * defaults and keys the items to this order, and normalize decodes the text fields and each item's
 * strings.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public class Pedido2 implements Serializable
{
    public int ordinal;
    public reutil.EntityRef cliente;
    public int tipo;
    public int estado;
    public int plazos;
    public int diasPago;
    public int copias;
    public int ciclos;
    public String observacion;
    public String referencia;
    public long total;
    public int moneda;
    public Vector articulos;
    public Vector pagos;

    public Pedido2()
    {
        reset();
    }

    public void reset()
    {
        this.ordinal = 0;
        this.cliente = null;
        this.tipo = 0;
        this.estado = 0;
        this.plazos = 0;
        this.diasPago = 0;
        this.copias = 0;
        this.ciclos = 0;
        this.observacion = "";
        this.referencia = "";
        this.total = 0;
        this.moneda = 0;
        this.articulos = new Vector();
        this.pagos = new Vector();
    }

    /**
     * A plazos, diasPago or ciclos of 0 becomes 1, so hasPlazos and hasDiasPago stay false until a
     * value above 1 is set. Each item then gets idMovimiento = ordinal and sucursal = its 1-based
     * position.
     */
    public void renumber()
    {
        if( this.plazos == 0 )
            this.plazos = 1;
        if( this.diasPago == 0 )
            this.diasPago = 1;
        if( this.ciclos == 0 )
            this.ciclos = 1;

        for( int ii = 0; ii < articulos.size(); ii++ )
        {
            Movement2 articulo = (Movement2)articulos.get( ii );
            articulo.idMovimiento = this.ordinal;
            articulo.sucursal = ii + 1;
        }
    }

    /**
     * Returns the live Vector, so edits made through it do not run recalcTotal.
     */
    public Vector getArticulos()
    {
        return articulos;
    }

    public Vector getDescripciones()
    {
        Vector descs = new Vector();

        for( int ii = 0; ii < articulos.size(); ii++ )
            descs.add( ((Movement2)articulos.get( ii )).toEf() );
        return descs;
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

        // Adds 0.5 and then truncates with longValue. This rounds half up for non-negative sums,
        // e.g. 12.5 becomes 13 and 12.49 becomes 12; a sum of -2.7 becomes -2.
        this.total = total.add( new BigDecimal("0.5") ).longValue();
        this.updateMoneda();
    }

    /**
     * moneda takes the idBodega shared by every item, or 0 when any differs. With no items, e.g.
     * after the last one is removed, moneda keeps its previous value.
     */
    private void updateMoneda()
    {
        if( articulos.size() == 0 )
            return;
        int monedaId = ((Movement2)articulos.get( 0 )).idBodega;
        for( int ii = 1; ii < articulos.size(); ii++ )
        {
            Movement2 item = (Movement2)articulos.get( ii );
            if( item.idBodega != monedaId )
            {
                this.moneda = 0;
                return;
            }
        }
        this.moneda = monedaId;
    }

    public boolean hasDiasPago()
    {
        return diasPago > 1;
    }

    public boolean hasPlazos()
    {
        return plazos > 1;
    }

    public void normalize()
    	throws reutil.ServiceException
    {
        observacion = reutil.Util.decodeText( observacion );
        referencia = reutil.Util.decodeText( referencia );
        for( Movement2 item : (Vector<Movement2>)articulos )
            item.resolveStrings();
    }
}
