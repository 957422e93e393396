/*
 * Holds one subtotal (its number, label, order text, four partial amounts and the detail line
 * numbers it covers) and writes it as a SubTotInfo XML element. reset sets each amount to
 * BigDecimal.ZERO and gives a new empty line list. copy yields an instance with its own line list,
 * and sanitize decodes only the label and the order text.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import org.jdom.Element;

import reutil.ServiceException;
import reutil.Util;

public class SubTotal implements Serializable, Cloneable{

    public int tipo;
    public int nroSti;
    public String glosa;
    public String orden;
    public BigDecimal mntExeSti;
    public BigDecimal mntNetoSti;
    public BigDecimal ivaSti;
    public BigDecimal adicSti;
    public BigDecimal valSubtotal;
    /**
     * Holds detail line numbers as Integer objects. toXml casts each one, so any other type raises
     * ClassCastException.
     */
    public Vector lineasDetalle;

    public SubTotal() {
        reset();
    }

    public void reset() {
        tipo = 0;
        nroSti = 0;
        glosa = "";
        orden = "";
        mntExeSti = BigDecimal.ZERO;
        mntNetoSti = BigDecimal.ZERO;
        ivaSti = BigDecimal.ZERO;
        adicSti = BigDecimal.ZERO;
        valSubtotal = BigDecimal.ZERO;
        lineasDetalle = new Vector();
    }

    /**
     * NroSTI and GlosaSTI are always written. Each amount appears only when compareTo finds it
     * non-zero, in the order neto, IVA, additional, exempt, then the subtotal value, followed by
     * one LineasDeta per line number; tipo is not written.
     */
    public Element toXml() {

        Element elemSti = new Element("SubTotInfo");
        elemSti.addContent(new Element("NroSTI").setText("" + this.nroSti));
        elemSti.addContent(new Element("GlosaSTI").setText(this.glosa));

        if (this.orden.length() != 0) {
            elemSti.addContent(new Element("OrdenSTI").setText(this.orden));
        }

        if (this.mntNetoSti.compareTo(BigDecimal.ZERO)!= 0) {
            elemSti.addContent(new Element("SubTotNetoSTI").setText("" + Util.formatAmount(this.mntNetoSti)));
        }

        if (this.ivaSti.compareTo(BigDecimal.ZERO) != 0) {
            elemSti.addContent(new Element("SubTotIVASTI").setText("" + Util.formatAmount(this.ivaSti)));
        }

        if (this.adicSti.compareTo(BigDecimal.ZERO) != 0) {
            elemSti.addContent(new Element("SubTotAdicSTI").setText("" + Util.formatAmount(this.adicSti)));
        }

        if (this.mntExeSti.compareTo(BigDecimal.ZERO) != 0) {
            elemSti.addContent(new Element("SubTotExeSTI").setText("" + Util.formatAmount(this.mntExeSti)));
        }

        if (this.valSubtotal.compareTo(BigDecimal.ZERO) != 0) {
            elemSti.addContent(new Element("ValSubtotSTI").setText("" + Util.formatAmount(this.valSubtotal)));
        }

        int i;

        for (i = 0; i < this.lineasDetalle.size(); i++) {
            int j = ((Integer) this.lineasDetalle.get(i)).intValue();
            elemSti.addContent(new Element("LineasDeta").setText("" + j));
        }

        return elemSti;
    }

    public SubTotal copy() {
        SubTotal s = null;
        try {
            s = (SubTotal) clone();
        } catch (Exception eg) {
            return null;
        }

        return s;
    }

   @Override
    public Object clone() throws CloneNotSupportedException {
        // The amounts are immutable BigDecimals and can be shared. Only the line list is rebuilt,
        // so adding lines to the copy leaves the original unchanged.
        SubTotal r = (SubTotal)super.clone();

        r.lineasDetalle = new Vector();
        for (int i = 0; i < this.lineasDetalle.size(); i++) {
            r.lineasDetalle.add(this.lineasDetalle.get(i));
        }

        return r;
    }

    public void sanitize() throws ServiceException {
        glosa = Util.decodeText(glosa);
        orden = Util.decodeText(orden);
    }

}
