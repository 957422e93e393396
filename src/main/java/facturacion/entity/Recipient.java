/*
 * Holds the document recipient's identity, contact and address data and renders it as a Receptor
 * XML element in two forms. toXml writes the full set, including foreign-id and postal data, and
 * uses the stored contact field. toXmlSimple replaces an invalid RUT with a fixed value and builds
 * its contact text through contactName. Every string starts empty after reset, so the length
 * checks never meet null unless a caller assigns one. sanitize decodes text in place, and copy
 * returns an independent instance.
 */
package facturacion.entity;

import java.io.Serializable;

import org.jdom.Element;
import org.jdom.Namespace;

import reutil.ServiceException;
import reutil.RutValidator;
import reutil.Util;

public class Recipient implements Serializable, Cloneable{

    public int idCode;
    public String rut;
    public String cdgIntRecep;
    public String razonSocial;
    public String numIdExtranjero;
    public String nacionalidad;
    public String idAdicional;
    public String otherId;
    public String giro;
    public String comunaExtra;
    public String contacto;
    public String contactoNombre;
    public String correo;
    public String direccion;
    public String comuna;
    public int tipoDoc;
    public String ciudad;
    public String nota;
    public String dirPostal;
    public String cmnaPostal;
    public String ciudadPostal;
    public String contactoAlternativo;
    public String extra1;
    public String extra2;
    public String extra3;

    public Recipient() {
        reset();
    }

    public void reset() {
        idCode = 0;
        rut = "";
        cdgIntRecep = "";
        razonSocial = "";
        numIdExtranjero = "";
        nacionalidad = "";
        idAdicional = "";
        otherId = "";
        giro = "";
        comunaExtra = "";
        contacto = "";
        contactoNombre = "";
        correo = "";
        direccion = "";
        comuna = "";
        tipoDoc = 0;
        ciudad = "";
        nota = "";
        dirPostal = "";
        cmnaPostal = "";
        ciudadPostal = "";
        contactoAlternativo = "";
        extra1 = "";
        extra2 = "";
        extra3 = "";
    }

    /**
     * RUTRecep and RznSocRecep are always written, the name even when it is empty. Every other
     * element appears only when its field is non-empty, in the order shown.
     */
    public Element toXml(Namespace ns) {

        Element er = new Element("Receptor", ns);

        // formatRut is applied here without any validity check, unlike in toXmlSimple.
        er.addContent(new Element("RUTRecep").setText(Util.formatRut(this.rut)));

        if (this.cdgIntRecep.length() != 0) {
            er.addContent(new Element("CdgIntRecep").setText(this.cdgIntRecep));
        }

        er.addContent(new Element("RznSocRecep").setText(Util.truncate(this.razonSocial, 100)));

        // The Extranjero block is triggered by the foreign id alone. Nacionalidad is then written
        // even if empty, while IdAdicRecep is added only when present.
        if (this.numIdExtranjero.length() != 0) {
            Element e1 = new Element("Extranjero");
            e1.addContent(new Element("NumId").setText(this.numIdExtranjero));
            e1.addContent(new Element("Nacionalidad").setText(this.nacionalidad));
            if (this.idAdicional.length() != 0) {
                e1.addContent(new Element("IdAdicRecep").setText(this.idAdicional));
            }

            er.addContent(e1);
        }

        if (this.giro.length() != 0) {
            er.addContent(new Element("GiroRecep").setText(Util.truncate(this.giro, 40)));

        }

        if (this.contacto.length() != 0) {
            er.addContent(new Element("Contacto").setText(Util.truncate(this.contacto, 80)));

        }

        if (this.correo.length() != 0) {
            er.addContent(new Element("CorreoRecep").setText(Util.truncate(this.correo, 80)));

        }

        if (this.direccion.length() != 0) {
            er.addContent(new Element("DirRecep").setText(Util.truncate(this.direccion, 70)));

        }

        if (this.comuna.length() != 0) {
            er.addContent(new Element("CmnaRecep").setText(Util.truncate(this.comuna, 20)));

        }

        if (this.ciudad.length() != 0) {
            er.addContent(new Element("CiudadRecep").setText(Util.truncate(this.ciudad, 20)));

        }

        if (this.dirPostal.length() != 0) {
            er.addContent(new Element("DirPostal").setText(Util.truncate(this.dirPostal, 70)));

        }

        if (this.cmnaPostal.length() != 0) {
            er.addContent(new Element("CmnaPostal").setText(Util.truncate(this.cmnaPostal, 20)));

        }

        if (this.ciudadPostal.length() != 0) {
            er.addContent(new Element("CiudadPostal").setText(Util.truncate(this.ciudadPostal, 20)));

        }

        return er;
    }

    /**
     * Unlike toXml, the name is written only when non-empty, and no foreign-id, line-of-business,
     * email or postal elements are produced.
     */
    public Element toXmlSimple(Namespace ns) {

        Element er = new Element("Receptor", ns);

        // convertimos a string el rut del cliente si pasó la validación.
        // si no pasó la validación coloco el rut de venta al público.
        if (RutValidator.isValid(this.rut)) {
            er.addContent(new Element("RUTRecep").setText(Util.formatRut(this.rut)));
        } else {
            // The replacement text is written as is, without passing through Util.formatRut.
            er.addContent(new Element("RUTRecep").setText("66.666.666-6"));
        }

        // incluir el código interno del receptor
        if (this.cdgIntRecep.length() > 0) {
            er.addContent(new Element("CdgIntRecep").setText(this.cdgIntRecep));
        }

        // Razón social del receptor
        if (this.razonSocial.length() > 0) {
            er.addContent(new Element("RznSocRecep").setText(Util.truncate(this.razonSocial, 100)));
        }

        // Se incluye el nombre del contacto del receptor y el mail del receptor
        // formando el campo contacto del DTE

        // obtenemos el contacto base desde la función de apoyo
        String contacto = this.contactName();

        // recortamos a 80 caracteres
        if (contacto.length() > 0) {
            // A joined pair from contactName is at most 77 characters (76 plus the space), so it
            // never exceeds the limit of 80 given to Util.truncate. Only a lone name or a lone
            // email can be longer than that.
            er.addContent(new Element("Contacto").setText(Util.truncate(contacto, 80)));
        }

        if (this.direccion.length() != 0) {
            er.addContent(new Element("DirRecep").setText(Util.truncate(this.direccion, 70)));

        }

        if (this.comuna.length() != 0) {
            er.addContent(new Element("CmnaRecep").setText(Util.truncate(this.comuna, 20)));

        }

        if (this.ciudad.length() != 0) {
            er.addContent(new Element("CiudadRecep").setText(Util.truncate(this.ciudad, 20)));

        }

        return er;
    }

    /**
     * Obtiene el contacto uniendo con un espacio el nombre del contacto (o el
     * contacto alternativo) y el correo, si juntos no superan 76 caracteres;
     * si no, devuelve solo el nombre del contacto o solo el correo.
     */
    public String contactName() {
        String b = "";

        // Example: a 50-character name and a 30-character email total 80, which is over 76, so the
        // first branch fails. With a 40-character alternative contact, the second branch gives the
        // 71-character text made of alternative, space and email; without one, the result is the
        // name alone.
        if (this.contactoNombre.length() != 0
                && this.correo.length() != 0
                && this.contactoNombre.length() + this.correo.length() <= 76) {

            b = this.contactoNombre + " " + this.correo;

        } else if (this.contactoAlternativo.length() != 0
                && this.correo.length() != 0
                && this.contactoAlternativo.length() + this.correo.length() <= 76) {

            b = this.contactoAlternativo + " " + this.correo;

        } else if (this.contactoNombre.length() > 0) {
            // The alternative contact is never returned on its own; it only appears joined to an
            // email. With none of the three fields set, the result is the empty string.
            b = this.contactoNombre;
        } else if (this.correo.length() > 0) {
            b = this.correo;
        }

        return b;
    }

    /**
     * Fields are replaced one at a time, so a ServiceException part-way leaves the earlier ones
     * already decoded. idCode and tipoDoc are numeric and are not touched.
     */
    public void sanitize() throws ServiceException {
        rut = Util.decodeText(rut);
        cdgIntRecep = Util.decodeText(cdgIntRecep);
        razonSocial = Util.decodeText(razonSocial);
        numIdExtranjero = Util.decodeText(numIdExtranjero);
        nacionalidad = Util.decodeText(nacionalidad);
        idAdicional = Util.decodeText(idAdicional);
        giro = Util.decodeText(giro);
        comunaExtra = Util.decodeText(comunaExtra);
        contacto = Util.decodeText(contacto);
        contactoNombre = Util.decodeText(contactoNombre);
        correo = Util.decodeText(correo);
        direccion = Util.decodeText(direccion);
        comuna = Util.decodeText(comuna);
        ciudad = Util.decodeText(ciudad);
        nota = Util.decodeText(nota);
        dirPostal = Util.decodeText(dirPostal);
        cmnaPostal = Util.decodeText(cmnaPostal);
        ciudadPostal = Util.decodeText(ciudadPostal);
        contactoAlternativo = Util.decodeText(contactoAlternativo);
        extra1 = Util.decodeText(extra1);
        extra2 = Util.decodeText(extra2);
        extra3 = Util.decodeText(extra3);
        otherId = Util.decodeText(otherId);
    }

    /**
     * Returns null rather than throwing if cloning fails.
     */
    public Recipient copy() {
        Recipient r = null;
        try {
            r = (Recipient) clone();
        } catch (Exception eg) {
            return null;
        }

        return r;
    }

   @Override
    public Object clone() throws CloneNotSupportedException {
        // A shallow clone is enough here because every field is an int or an immutable String, so
        // changing a field on the copy never affects the original.
        Recipient r = (Recipient)super.clone();
        return r;
    }


}
