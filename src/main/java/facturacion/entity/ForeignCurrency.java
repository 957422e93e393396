/*
 * Carries the foreign-currency amounts of a document and writes them as an OtraMoneda XML element.
 * reset sets the currency code to empty and every amount to BigDecimal.ZERO, so the compareTo
 * checks in hasAmounts and toXml never meet a null after construction. Callers can use hasAmounts
 * to decide whether to build the block with toXml. sanitize decodes only the currency code.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jdom.Element;
import org.jdom.Namespace;

import reutil.ServiceException;
import reutil.Util;

public class ForeignCurrency implements Serializable{

    public String tipoMoneda;
    public BigDecimal tipoCambio;
    public BigDecimal mntExento;
    public BigDecimal mntNeto;
    public BigDecimal mntFaeCarne;
    public BigDecimal mntMargenComercial;
    public BigDecimal iva;
    public BigDecimal ivaNoRetenido;
    public BigDecimal mntTotal;
    public BigDecimal montoAdicional1;
    public BigDecimal montoAdicional2;
    public BigDecimal montoAdicional3;

    public ForeignCurrency() {
        reset();
    }

    public void reset() {
        tipoMoneda = "";
        tipoCambio = BigDecimal.ZERO;

        mntExento = BigDecimal.ZERO;
        mntNeto = BigDecimal.ZERO;
        mntFaeCarne = BigDecimal.ZERO;
        mntMargenComercial = BigDecimal.ZERO;
        iva = BigDecimal.ZERO;
        ivaNoRetenido = BigDecimal.ZERO;
        mntTotal = BigDecimal.ZERO;

        montoAdicional1 = BigDecimal.ZERO;
        montoAdicional2 = BigDecimal.ZERO;
        montoAdicional3 = BigDecimal.ZERO;
    }

    /**
     * Zero tests use compareTo rather than equals, so a value such as 0.00 counts as zero even
     * though its scale differs from BigDecimal.ZERO. A non-zero exchange rate alone is enough to
     * return true, even when the total is zero.
     */
    public boolean hasAmounts() {

        return (mntTotal.compareTo(BigDecimal.ZERO) != 0) || (tipoCambio.compareTo(BigDecimal.ZERO) != 0);

    }

    /**
     * TpoMoneda and MntTotOtrMnda are always written, even when empty or zero. Every other amount
     * appears only when non-zero, and montoAdicional1 to 3 are never written. Children are
     * appended in this fixed order, and amounts go through Util.formatDecimal with 0 as its second
     * argument.
     */
    public Element toXml(Namespace ns) {

        Element dc = new Element("OtraMoneda", ns);

        dc.addContent(new Element("TpoMoneda").setText(this.tipoMoneda));

        if (this.tipoCambio.compareTo(BigDecimal.ZERO) != 0) {
            dc.addContent(new Element("TpoCambio").setText("" + Util.formatDecimal(this.tipoCambio, 0)));
        }

        if (this.mntExento.compareTo(BigDecimal.ZERO) != 0) {
            dc.addContent(new Element("MntExeOtrMnda").setText("" + Util.formatDecimal(this.mntExento, 0)));
        }

        if (this.mntNeto.compareTo(BigDecimal.ZERO) != 0) {
            dc.addContent(new Element("MntNetoOtrMnda").setText("" + Util.formatDecimal(this.mntNeto, 0)));
        }

        if (this.mntFaeCarne.compareTo(BigDecimal.ZERO) != 0) {
            dc.addContent(new Element("MntFaeCarneOtrMnda").setText("" + Util.formatDecimal(this.mntFaeCarne, 0)));
        }

        if (this.mntMargenComercial.compareTo(BigDecimal.ZERO) != 0) {
            dc.addContent(new Element("MntMargComOtrMnda").setText("" + Util.formatDecimal(this.mntMargenComercial, 0)));
        }

        if (this.iva.compareTo(BigDecimal.ZERO) != 0) {
            dc.addContent(new Element("IVAOtrMnda").setText("" + Util.formatDecimal(this.iva, 0)));
        }

        if (this.ivaNoRetenido.compareTo(BigDecimal.ZERO) != 0) {
            dc.addContent(new Element("IVANoRetOtrMnda").setText("" + Util.formatDecimal(this.ivaNoRetenido, 0)));
        }

        dc.addContent(new Element("MntTotOtrMnda").setText("" + Util.formatDecimal(this.mntTotal, 0)));

        return dc;
    }

    public void sanitize() throws ServiceException {
        tipoMoneda = Util.decodeText(tipoMoneda);
    }

}
