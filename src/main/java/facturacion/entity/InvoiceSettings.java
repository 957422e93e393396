/*
 * Groups the amount limits, print and report templates, currencies, default customer, page blocks
 * and page-layout options used for invoices. The constructor runs reset, but reset assigns only
 * part of the fields, so the amount limits, print template, layout, both currencies, exchange-rate
 * source, the seven blocks, sectionOrder and outputFormat keep their Java default of null on
 * construction and are left unchanged by later reset calls.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public class InvoiceSettings implements Serializable {

    public BigDecimal minimumAmount;
    public BigDecimal maximumAmount;

    public reutil.PrintTemplate printTemplate;
    public reutil.Layout layout;

    public reutil.ReportTemplate reportTemplate;
    public Party2 primaryCurrency;
    public Party2 secondaryCurrency;
    public reutil.ExchangeRateSource exchangeRateSource;
    public boolean showTaxes;

    public Cliente2 defaultCustomer;

    public Cuenta2 headerBlock;
    public Cuenta2 footerBlock;
    public Cuenta2 addressBlock;
    public Cuenta2 contactBlock;

    public Cuenta2 bankBlock;
    public Cuenta2 totalsBlock;
    public Cuenta2 legalBlock;
    public Vector sectionOrder;

    public int copiesPerPage;
    public Vector hiddenColumns;
    public Vector visibleColumns;
    public boolean autoRound;

    public PaymentMethod paymentMethod;
    public int maxLinesPerPage;
    public int fontSize;
    public boolean includeDetails;
    public boolean printDuplicate;
    public int copies;
    public int columnWidth;
    public String footerText;
    public int pageWidth;
    public int pageHeight;
    public OpcionesUsuario outputFormat;
    public Pair extraOptions;


    public InvoiceSettings() {
        reset();
    }

    public void reset() {
        reportTemplate = null;
        showTaxes = false;
        defaultCustomer = null;
        copiesPerPage=0;
        hiddenColumns=new Vector();
        visibleColumns=new Vector();
        autoRound=false;
        paymentMethod=null;
        maxLinesPerPage=0;
        fontSize=0;
        printDuplicate= false;
        includeDetails=false;
        // copies starts at 1, while every other count and size starts at 0.
        copies=1;
        // Chained assignment sets both page dimensions to zero.
        pageWidth=pageHeight=0;
        columnWidth=0;
        footerText="";
        extraOptions= new Pair();
    }

}
