/*
 * Represents one document reference and writes it as a Referencia XML element, in a full or a
 * short form. References are kept in untyped Vectors, and the static helpers search, count, filter
 * or remove entries by their tipoDoc text. Comparisons are case-insensitive except in
 * removeByTipo. Numbers from InvoiceLine3 become decimal strings before comparison, so a line of
 * type 33 matches tipoDoc "33" but not "033". clone gives the copy its own date, and sanitize
 * decodes the text fields in place.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import org.jdom.Element;

import reutil.DateValue;
import reutil.ServiceException;
import reutil.Settings;
import reutil.Util;

public class Reference3 implements Serializable, Cloneable{

    public long folio;
    public int tipoDocOrigen;
    public int codigoOrigen;
    public int numeroOrigen;
    public int nroLinea;
    public String folioRef;
    public String tipoDoc;
    public DateValue fecha;
    public int indGlobal;
    public int codRef;
    public String rutOtro;
    public String idAdicOtr;
    public String razonRef;
    public String codVendedor;
    public String codCaja;

    public Reference3() {
        reset();
    }

    /**
     * Takes the origin data from line, and takes the referenced folio, type and date
     * (refLine.article) from refLine, turning folio and type into decimal text. Every other field
     * keeps its reset value.
     */
    public Reference3(InvoiceLine3 line, InvoiceLine3 refLine) {
        reset();
        folio = line.number;
        tipoDocOrigen = line.type;
        codigoOrigen = line.units;
        numeroOrigen = line.extraUnits;
        folioRef = "" + refLine.number;
        tipoDoc = "" + refLine.type;
        fecha = refLine.article;
    }

    /**
     * Fills only the origin fields from line. folioRef and tipoDoc stay empty and fecha stays
     * null, so a date must be set before toXml runs.
     */
    public Reference3(InvoiceLine3 line) {
        reset();
        folio = line.number;
        tipoDocOrigen = line.type;
        codigoOrigen = line.units;
        numeroOrigen = line.extraUnits;
    }

    public void reset() {
        folio = 0;
        tipoDocOrigen = 0;
        codigoOrigen = 0;
        numeroOrigen = 0;
        nroLinea = 0;
        folioRef = "";
        tipoDoc = "";
        fecha = null;
        indGlobal = 0;
        codRef = 0; //0 indica que no se usa este campo
        rutOtro = "";
        idAdicOtr = "";
        razonRef = "";
        codVendedor = "";
        codCaja = "";
    }

    /**
     * Matches when both the referenced folio and the type equal the line's number and type as
     * text. With line.number 120, only folioRef "120" matches, not "0120".
     */
    public static boolean containsFolio(Vector v, InvoiceLine3 line) {
        for (int i = 0; i < v.size(); i++) {
            Reference3 re = (Reference3) v.get(i);
            if (re.folioRef.equalsIgnoreCase("" + line.number)
                && re.tipoDoc.equalsIgnoreCase("" + line.type)) {
                return true;
            }
        }
        return false;
    }

    public static void removeByTipo(Vector v, int type) {
        // Walking from the end means removing index i never shifts an index still to be visited; a
        // forward loop would skip the entry after each removal. The match here is case-sensitive.
        for (int i = v.size() - 1; i >= 0; i--) {
            Reference3 re = (Reference3) v.get(i);
            if (re.tipoDoc.equals("" + type)) {
                v.remove(i);
            }
        }
    }

    public Element toXml(Settings settings) {

        Element e = new Element("Referencia");

        e.addContent(new Element("NroLinRef").setText("" + this.nroLinea));

        // El tipo CVC se informa con su sigla en vez del código numérico.
        if (this.tipoDoc.equals("" + LineTypes.cvcCode)) {
            e.addContent(new Element("TpoDocRef").setText("CVC"));
        } else {
            e.addContent(new Element("TpoDocRef").setText("" + this.tipoDoc));
        }

        // A global reference writes IndGlobal 1 and a folio of 0, ignoring folioRef. Otherwise,
        // settings.folioRefMode 1 sends the folio through Util.formatFolio, and any other mode
        // writes it unchanged.
        if (this.indGlobal != 0) {
            e.addContent(new Element("IndGlobal").setText("1"));
            e.addContent(new Element("FolioRef").setText("" + 0));
        } else {
            if (settings.folioRefMode == 1) {
                String t2 = Util.formatFolio("" + this.folioRef);
                e.addContent(new Element("FolioRef").setText("" + t2));
            } else {
                e.addContent(new Element("FolioRef").setText("" + this.folioRef));
            }
        }
        
        // IdAdicOtr is written only together with a non-empty RUTOtr, so an additional id without
        // a RUT is dropped.
        if (this.rutOtro.length() > 0) {
            e.addContent(new Element("RUTOtr").setText("" + rutOtro));
            if (this.idAdicOtr.length() != 0) {
                e.addContent(new Element("IdAdicOtr").setText("" + idAdicOtr));
            }
        }
        
        // fecha must be non-null here, because toXmlText is called on it directly.
        e.addContent(new Element("FchRef").setText(fecha.toXmlText()));

        if (codRef != 0) {
            e.addContent(new Element("CodRef").setText("" + codRef));
        }

        if (razonRef.length() != 0) {
            e.addContent(new Element("RazonRef").setText(Util.truncate(razonRef, 90)));
        }
        return e;
    }

    /**
     * The short form writes no date, type or folio elements. CodRef instead carries type and folio
     * joined, so tipoDoc "33" with folioRef "1234" gives "331234" before the limit of 18 is
     * applied.
     */
    public Element toXmlSimple() {
        Element e = new Element("Referencia");

        e.addContent(new Element("NroLinRef").setText("" + this.nroLinea));

        // Se concatena el tipoDoc con el folioRef, recortado a 18 caracteres
        e.addContent(new Element("CodRef").setText(Util.truncate(this.tipoDoc + "" + this.folioRef, 18)));

        if (this.razonRef.length() != 0) {
            e.addContent(new Element("RazonRef").setText(Util.truncate(razonRef, 90)));
        }

        // Se incluye el código del vendedor
        if (this.codVendedor.length() != 0) {
            e.addContent(new Element("CodVndor").setText(Util.truncate(this.codVendedor, 8)));
        }

        // Se incluye el código de caja
        if (this.codCaja.length() != 0) {
            e.addContent(new Element("CodCaja").setText(Util.truncate(this.codCaja, 8)));
        }

        return e;
    }

    public static boolean containsTipo(Vector v, String tipo) {
        for (int i = 0; i < v.size(); i++) {
            Reference3 re = (Reference3) v.get(i);
            if (re.tipoDoc.equalsIgnoreCase(tipo)) {
                return true;
            }
        }
        return false;
    }

    public static int countTipo(Vector v, String tipo) {
        int r = 0;

        for (int i = 0; i < v.size(); i++) {
            Reference3 re = (Reference3) v.get(i);
            if (re.tipoDoc.equalsIgnoreCase(tipo)) {
                r++;
            }
        }

        return r;
    }

    public static Vector filterByTipo(Vector v, String tipo) {
        Vector vr = new Vector();

        for (int i = 0; i < v.size(); i++) {
            Reference3 re = (Reference3) v.get(i);
            if (re.tipoDoc.equalsIgnoreCase(tipo)) {
                vr.add(re);
            }
        }

        return vr;
    }

    public static Vector filterByTipoCode(Vector v, int codigo) {
        return filterByTipo(v, "" + codigo);
    }

    /**
     * Counts entries whose tipoDoc LineTypes.isAnyDocumentCode accepts. filterValidTipo below
     * collects the same entries, so its size equals this count.
     */
    public static int countValidTipo(Vector v) {
        int r = 0;

        for (int i = 0; i < v.size(); i++) {
            Reference3 re = (Reference3) v.get(i);
            if (LineTypes.isAnyDocumentCode(re.tipoDoc)) {
                r++;
            }
        }

        return r;
    }

    public static Vector filterValidTipo(Vector v) {
        Vector vr = new Vector();

        for (int i = 0; i < v.size(); i++) {
            Reference3 re = (Reference3) v.get(i);
            if (LineTypes.isAnyDocumentCode(re.tipoDoc)) {
                vr.add(re);
            }
        }

        return vr;
    }

    public Reference3 copy() {
        Reference3 r = null;
        try {
            r = (Reference3) clone();
        } catch (Exception eg) {
            return null;
        }

        return r;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // The date gets its own copy, so changing it on the clone leaves the original alone. All
        // other fields are primitives or Strings.
        Reference3 r = (Reference3)super.clone();

        if (this.fecha != null) {
            r.fecha = this.fecha.copy();
        }
        
        return r;
    }

    public void sanitize() throws ServiceException {
        folioRef = Util.decodeText(folioRef);
        tipoDoc = Util.decodeText(tipoDoc);
        rutOtro = Util.decodeText(rutOtro);
        idAdicOtr = Util.decodeText(idAdicOtr);
        razonRef = Util.decodeText(razonRef);
        codVendedor = Util.decodeText(codVendedor);
        codCaja = Util.decodeText(codCaja); 
    }

}
