package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * Invoice header whose conceptos Vector holds Movement2 entries. Any other element type makes the
 * casts below throw ClassCastException.
 */
public class Comprobante2 implements Serializable
{
    public static int TIPO_NORMAL = 1;
    public static int TIPO_ESPECIAL = 2;

    public long fecha;
    public reutil.EntityRef cliente;
    public reutil.BranchRef sucursal;
    public int folio;
    public String serie;
    public String uuid;
    public int subtotal;
    public int descuento;
    public int iva;
    public int ieps;
    public int retencion;
    public int total;
    public int saldo;
    public String notas;
    public Vector conceptos;
    public reutil.AccountRef cuentaIngreso;
    public reutil.AccountRef cuentaEgreso;
    public long vencimiento; 

    public Comprobante2()
    {
        reset();
    }

    public void reset()
    {
        this.fecha = 0;
        this.cliente = null;
        this.sucursal = null;
        this.folio = 0;
        this.serie = "";
        this.uuid = "";
        this.subtotal = 0;
        this.descuento = 0;
        this.iva = 0;
        this.ieps = 0;
        this.retencion = 0;
        this.total = 0;
        this.saldo = 0;
        this.notas = null;
        this.conceptos = new Vector();
        this.cuentaIngreso = null;
        this.cuentaEgreso = null;
        this.vencimiento = 0;
    }

    /**
     * Keys every concepto to this header. idMovimiento gets fecha and sucursal gets its 1-based
     * position; the keys must be set before propagateKeys copies them on.
     */
    public void renumberConceptos()
    {
        for( int ii = 0; ii < conceptos.size(); ii++ )
        {
            Movement2 concepto = (Movement2)conceptos.get( ii );
            concepto.idMovimiento = fecha;
            concepto.sucursal = ii + 1;
            concepto.propagateKeys();
        }
    }

    /**
     * index is 1-based: 1 addresses the first concepto. 0 or a value above size() throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setImporte( int index, BigDecimal value )
    {
        Movement2 concepto = (Movement2)conceptos.get( index - 1 );
        concepto.addLine( value );
    }

    /**
     * One entry per concepto (its idBodega) with duplicates kept, passed through
     * reutil.Util.sortVector.
     */
    public Vector getTasas()
    {
        Vector rates = new Vector();

        for( int ii = 0; ii < conceptos.size(); ii++ )
            rates.add( Integer.valueOf( ((Movement2)conceptos.get( ii )).idBodega ) );
        reutil.Util.sortVector( rates );
        return rates;
    }

    /**
     * Same as getTasas but collects each concepto's idProducto.
     */
    public Vector getUnidades()
    {
        Vector units = new Vector();

        for( int ii = 0; ii < conceptos.size(); ii++ )
            units.add( Integer.valueOf( ((Movement2)conceptos.get( ii )).idProducto ) );
        reutil.Util.sortVector( units );
        return units;
    }

    /**
     * Returns the first concepto whose idProducto equals the first argument and whose idBodega
     * equals the second. Returns -1 when none match or the list is empty.
     */
    public int indexOf( int ivaRate, int unitCode )
    {
        for( int ii = 0; ii < conceptos.size(); ii++ )
        {
            Movement2 concepto = (Movement2)conceptos.get( ii );
            if( concepto.idProducto == ivaRate
            &&  concepto.idBodega == unitCode )
                return ii;
        }
        return -1;
    }

    // subtotal takes the idBodega shared by all conceptos, or 0 when they differ
    public void updateTasaGeneral()
    {
        // With no conceptos, subtotal keeps its previous value, including after the last one is
        // removed.
        if( conceptos.size() == 0 )
            return;
        int ivaRate = ((Movement2)conceptos.get( 0 )).idBodega;
        for( int ii = 1; ii < conceptos.size(); ii++ )
        {
            Movement2 concepto = (Movement2)conceptos.get( ii );
            if( concepto.idBodega != ivaRate )
            {
                this.subtotal = 0;
                return;
            }
        }
        this.subtotal = ivaRate;
    }

    /**
     * Returns the live Vector, so changes made through it bypass updateTasaGeneral.
     */
    public Vector getConceptos()
    {
        return conceptos;
    }

    /**
     * Each mutator below recomputes subtotal right after changing the list.
     */
    public void addConcepto( Movement2 concepto )
    {
        conceptos.add( concepto );
        this.updateTasaGeneral();
    }

    public void setConcepto( Movement2 concepto, int ii )
    {
        conceptos.set( ii, concepto );
        this.updateTasaGeneral();
    }

    public void removeConcepto( int ii )
    {
        conceptos.removeElementAt( ii );
        this.updateTasaGeneral();
    }

    public Vector getDescripciones()
    {
        Vector descs = new Vector();

        for( int ii = 0; ii < conceptos.size(); ii++ )
            descs.add( ((Movement2)conceptos.get( ii )).toEf() );
        return descs;
    }

    public void normalize()
    	throws reutil.ServiceException
    {
        this.serie = reutil.Util.decodeText( serie );
        this.uuid = reutil.Util.decodeText( uuid );
        this.notas = reutil.Util.decodeText( notas );

        // Unchecked cast: every element must be a Movement2, or the loop throws
        // ClassCastException.
        for( Movement2 concepto : (Vector<Movement2>)conceptos )
            concepto.resolveStrings();
    }
}
