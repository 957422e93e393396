/*
 * Accumulates payment totals per payment type as BigDecimal amounts. addAmount routes each amount
 * to one bucket by type code, reportTo writes the buckets as labeled rows to a reutil.Report, and
 * computeTotal sums them. Every bucket starts at BigDecimal.ZERO, so adding never meets null.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class Totales2 implements Serializable
{
    public BigDecimal efectivo;
    public BigDecimal cheques;
    public BigDecimal valesVista;
    public BigDecimal tarjetasCredito;
    public BigDecimal tarjetasDebito;
    public BigDecimal transferencias;
    public BigDecimal depositos;
    public BigDecimal descuentos;
    public BigDecimal otros;

    public Totales2()
    {
        efectivo = BigDecimal.ZERO;
        cheques = BigDecimal.ZERO;
        valesVista = BigDecimal.ZERO;
        tarjetasCredito = BigDecimal.ZERO;
        tarjetasDebito = BigDecimal.ZERO;
        transferencias = BigDecimal.ZERO;
        depositos = BigDecimal.ZERO;
        descuentos = BigDecimal.ZERO;
        otros = BigDecimal.ZERO;
        reset();
    }

    public void reset()
    {
        otros = BigDecimal.ZERO;
        descuentos = BigDecimal.ZERO;
        depositos = BigDecimal.ZERO;
        transferencias = BigDecimal.ZERO;
        tarjetasDebito = BigDecimal.ZERO;
        tarjetasCredito = BigDecimal.ZERO;
        valesVista = BigDecimal.ZERO;
        cheques = BigDecimal.ZERO;
        efectivo = BigDecimal.ZERO;
    }

    /**
     * Type codes are matched exactly and case-sensitively. An unknown code adds nothing, and a
     * null type throws NullPointerException from equals. E.g. adding 10 under "TC" twice leaves
     * tarjetasCredito at 20.
     */
    public void addAmount( BigDecimal amount, String type )
    {
        if( type.equals( "EF" ) )
            efectivo = efectivo.add( amount );
        else if( type.equals( "CH" ) )
            cheques = cheques.add( amount );
        else if( type.equals( "VV" ) )
            valesVista = valesVista.add( amount );
        else if( type.equals( "TC" ) )
            tarjetasCredito = tarjetasCredito.add( amount );
        else if( type.equals( "TD" ) )
            tarjetasDebito = tarjetasDebito.add( amount );
        else if( type.equals( "TR" ) )
            transferencias = transferencias.add( amount );
        else if( type.equals( "DEP" ) )
            depositos = depositos.add( amount );
        else if( type.equals( "OT" ) )
            otros = otros.add( amount );
        else if( type.equals( "DE" ) )
            descuentos = descuentos.add( amount );
    }

    /**
     * Forwards with the third argument set to true.
     */
    public void reportTo( reutil.Report report, boolean show )
    {
        this.reportTo( report, show, true );
    }

    /**
     * The efectivo, cheques and descuentos rows are always written. The other six appear only when
     * showAll is true or their amount is nonzero; compareTo ignores scale, so 0.00 counts as zero.
     */
    public void reportTo( reutil.Report report, boolean showAll, boolean incDescuentos )
    {
        boolean show = showAll;

        report.addRow( "Total Efectivo", efectivo );
        report.addRow( "Total Cheques", cheques );
        if( show ||  valesVista.compareTo( BigDecimal.ZERO ) != 0 )
            report.addRow( "Total Vales Vista", valesVista );
        if( show || transferencias.compareTo( BigDecimal.ZERO ) != 0 )
            report.addRow( "Total Transferencias", transferencias );
        if( show || depositos.compareTo( BigDecimal.ZERO ) != 0 )
            report.addRow( "Total Dep\u00f3sito Efectivo", depositos );
        if( show || tarjetasCredito.compareTo( BigDecimal.ZERO ) != 0 )
            report.addRow( "Total Tarjetas de Cr\u00e9dito", tarjetasCredito );
        if( show || tarjetasDebito.compareTo( BigDecimal.ZERO ) != 0 )
            report.addRow( "Total Tarjetas de D\u00e9bito", tarjetasDebito );
        if( show || otros.compareTo( BigDecimal.ZERO ) != 0 )
            report.addRow( "Total Otros", otros );
        report.addRow( "Total Descuentos", descuentos );
    }

    /**
     * Equivalent to computeTotal(true).
     */
    public BigDecimal getTotal()
    {
        return this.computeTotal( true );
    }

    /**
     * Sums the eight non-discount buckets and adds descuentos, with its own sign, only when
     * incDescuentos is true; e.g. efectivo 100 and descuentos -10 give 90 with true and 100 with
     * false.
     */
    public BigDecimal computeTotal( boolean incDescuentos )
    {
        BigDecimal total = efectivo.add( cheques )
                    .add( valesVista )
                    .add( transferencias )
                    .add( depositos )
                    .add( tarjetasCredito )
                    .add( tarjetasDebito )
                    .add( otros );

        if( incDescuentos )
            return total.add( descuentos );
        return total;
    }
}
