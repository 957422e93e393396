/*
 * Describes the document issuer and renders it as an Emisor XML element, in a full form (toXml)
 * and a shorter one (toXmlSimple). Both take the origin address either from the issuer's fields or
 * from a Transport, depending on that transport's state. toXml can fill the activity list from
 * Settings on first use, and the issuer keeps those codes. copy gives an instance with its own
 * activity list, and sanitize decodes the text fields in place.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import org.jdom.Element;
import org.jdom.Namespace;

import reutil.DateValue;
import reutil.EconomicActivity;
import reutil.ServiceException;
import reutil.Settings;
import reutil.Util;

public class Issuer implements Serializable, Cloneable{

    public String rut;
    public String adicCode;
    public String razonSocial;
    public String giro;
    public String correo;
    /**
     * Holds activity codes as Integer objects. toXml casts each element to Integer, so any other
     * type raises ClassCastException.
     */
    public Vector actecos;
    public int dispatchCode;
    public int authFolio;
    public DateValue authDate;
    public int sucursalIndex;
    public String sucursal;
    public int siiSucursalCode;
    public String actividadEconomica;
    public String dirOrigen;
    public String cmnaOrigen;
    public int paginaCount;
    public String ciudadOrigen;
    public String telefono1;
    public String telefono2;
    public String vendedor;
    public String codigoInterno;
    public String branchAdditionalCode;

    public Issuer() {
        reset();
    }

    public void reset() {
        rut = "";
        adicCode = "";
        razonSocial = "";
        giro = "";
        correo = "";
        actecos = new Vector();
        dispatchCode = 0;
        authFolio = 0;
        authDate = null;
        sucursalIndex = 0;
        sucursal = "";
        siiSucursalCode = 0;
        actividadEconomica = "";
        dirOrigen = "";
        cmnaOrigen = "";
        paginaCount = 0;
        ciudadOrigen = "";
        telefono1 = "";
        telefono2 = "";
        vendedor = "";
        codigoInterno = "";
        branchAdditionalCode = "";
    }

    /**
     * Children are appended in the order they appear in the output, so moving a block reorders the
     * XML. Text fields pass through Util.truncate with a limit per element, for example 100 for
     * the company name and 80 for the line of business.
     */
    public Element toXml(Settings settings, Transport trans, Namespace ns) {
        Element ea = new Element("Emisor", ns);
        ea.addContent(new Element("RUTEmisor").setText(Util.formatRut(this.rut)));

        if (this.adicCode.length() != 0) {
            ea.addContent(new Element("CodigoAdic").setText(this.adicCode));
        }

        ea.addContent(new Element("RznSoc").setText(Util.truncate(this.razonSocial, 100)));
        ea.addContent(new Element("GiroEmis").setText(Util.truncate(this.giro, 80)));

        if (this.telefono1.length() != 0) {
            ea.addContent(new Element("Telefono").setText(Util.truncate(this.telefono1, 20)));
        }
        // Each phone becomes its own Telefono element, so up to two can appear. An empty first
        // phone is skipped without affecting the second.
        if (this.telefono2.length() != 0) {
            ea.addContent(new Element("Telefono").setText(Util.truncate(this.telefono2, 20)));
        }

        if (this.correo.length() != 0) {
            ea.addContent(new Element("CorreoEmisor").setText(Util.truncate(this.correo, 80)));
        }

        int i;

        // When no activities are set, up to the first four from settings are copied into
        // this.actecos itself, not just into the XML. The issuer keeps them, so a second call
        // finds the list non-empty and skips this step. With six configured activities, only the
        // first four are taken.
        if (this.actecos.size() == 0) {
            for (i = 0; (i < settings.economicActivities.size()) && (i < 4); i++) {
                this.actecos.add(((EconomicActivity) settings.economicActivities.get(i)).code);
            }

        }

        for (i = 0; i < this.actecos.size(); i++) {
            int j = ((Integer) this.actecos.get(i)).intValue();
            ea.addContent(new Element("Acteco").setText("" + j));
        }

        // A non-zero dispatch code adds the GuiaExport block. authDate must then be set, because
        // toXmlText is called on it directly.
        if (this.dispatchCode != 0) {
            Element ee = new Element("GuiaExport");
            ee.addContent(new Element("CdgTraslado").setText("" + this.dispatchCode));
            ee.addContent(new Element("FolioAut").setText("" + this.authFolio));
            ee.addContent(new Element("FchAut").setText(this.authDate.toXmlText()));
            ea.addContent(ee);
        }

        if (this.sucursal.length() != 0) {
            ea.addContent(new Element("Sucursal").setText(Util.truncate(this.sucursal, 20)));
        }

        if (this.siiSucursalCode != 0) {
            ea.addContent(new Element("CdgSIISucur").setText("" + this.siiSucursalCode));
        }

        //la inf. de traslado la lleno desde el emisor si no la tiene el DTE

        if ((!trans.needsUpdate((Recipient) null)) || (trans.reference.length() <= 0)) {
            // This branch runs unless the transport reports needing an update and also has a
            // non-empty reference. In that case the else branch fills the origin address, commune
            // and city from the transport's reference, description and comment.
            ea.addContent(new Element("DirOrigen").setText(Util.truncate(this.dirOrigen, 60)));
            ea.addContent(new Element("CmnaOrigen").setText(Util.truncate(this.cmnaOrigen, 20)));
            ea.addContent(new Element("CiudadOrigen").setText(Util.truncate(this.ciudadOrigen, 20)));
        } else {
            ea.addContent(new Element("DirOrigen").setText(Util.truncate(trans.reference, 60)));
            ea.addContent(new Element("CmnaOrigen").setText(Util.truncate(trans.description, 20)));
            ea.addContent(new Element("CiudadOrigen").setText(Util.truncate(trans.comment, 20)));
        }

        if (this.vendedor.length() != 0) {
            ea.addContent(new Element("CdgVendedor").setText(Util.truncate(this.vendedor, 60)));
        }

        return ea;
    }

    /**
     * Writes the RUT, name and line of business under different tag names than toXml, then
     * CdgSIISucur and the origin address, with no phones, email, activities, dispatch data or
     * seller. The address limit here is 70 against 60 in toXml.
     */
    public Element toXmlSimple(Settings settings, Transport trans, Namespace ns) {
        Element ei = new Element("Emisor", ns);

        ei.addContent(new Element("RUTEmisor").setText(Util.formatRut(this.rut)));

        ei.addContent(new Element("RznSocEmisor").setText(Util.truncate(this.razonSocial, 100)));
        ei.addContent(new Element("GiroEmisor").setText(Util.truncate(this.giro, 80)));

        if (this.siiSucursalCode != 0) {
            ei.addContent(new Element("CdgSIISucur").setText("" + this.siiSucursalCode));
        }

        // la inf. de traslado la lleno desde el emisor si no la tiene el DTE

        if ((!trans.needsUpdate((Recipient) null)) || (trans.reference.length() <= 0)) {
            ei.addContent(new Element("DirOrigen").setText(Util.truncate(this.dirOrigen, 70)));
            ei.addContent(new Element("CmnaOrigen").setText(Util.truncate(this.cmnaOrigen, 20)));
            ei.addContent(new Element("CiudadOrigen").setText(Util.truncate(this.ciudadOrigen, 20)));
        } else {
            ei.addContent(new Element("DirOrigen").setText(Util.truncate(trans.reference, 70)));
            ei.addContent(new Element("CmnaOrigen").setText(Util.truncate(trans.description, 20)));
            ei.addContent(new Element("CiudadOrigen").setText(Util.truncate(trans.comment, 20)));
        }

        return ei;
    }

    /**
     * Returns null instead of throwing when cloning fails, so callers must check the result.
     */
    public Issuer copy() {
        Issuer ie = null;
        try {
            ie = (Issuer) clone();
        } catch (Exception eg) {
            return null;
        }

        return ie;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // The shallow clone shares every field except actecos, which becomes a new Vector holding
        // the same elements. Adding or removing codes on the copy therefore leaves the original
        // list alone, while authDate stays shared by both instances.
        Issuer ie = (Issuer) super.clone();

        ie.actecos = new Vector();
        for (int i = 0; i < this.actecos.size(); i++) {
            ie.actecos.add(this.actecos.get(i));
        }

        return ie;
    }

    /**
     * Fields are replaced one at a time, so if decodeText throws part-way, the fields before it
     * are already decoded.
     */
    public void sanitize() throws ServiceException {
        rut = Util.decodeText(rut);
        adicCode = Util.decodeText(adicCode);
        razonSocial = Util.decodeText(razonSocial);
        giro = Util.decodeText(giro);
        correo = Util.decodeText(correo);
        sucursal = Util.decodeText(sucursal);
        actividadEconomica = Util.decodeText(actividadEconomica);
        dirOrigen = Util.decodeText(dirOrigen);
        cmnaOrigen = Util.decodeText(cmnaOrigen);
        ciudadOrigen = Util.decodeText(ciudadOrigen);
        telefono1 = Util.decodeText(telefono1);
        telefono2 = Util.decodeText(telefono2);
        vendedor = Util.decodeText(vendedor);
        codigoInterno = Util.decodeText(codigoInterno);
    }
}
