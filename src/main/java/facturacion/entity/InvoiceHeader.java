/*
 * Holds a document's header data: folio, document type, date, service indicator, payment form, a
 * Recipient and a Vector of references. reset gives it a fresh empty Recipient and a fresh empty
 * Vector.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.DateValue;

public class InvoiceHeader implements Serializable {

    public int folio;
    public int tipoDocumento;
    public DateValue fecha;
    public int indicadorServicio;
    public Recipient receptor;
    public int formaPago;
    public Vector referencias;

    public InvoiceHeader() {
        reset();
    }

    public void reset() {
        folio = 0;
        tipoDocumento = 0;
        fecha = null;
        indicadorServicio = 0;
        receptor = new Recipient();
        formaPago = 0;
        referencias = new Vector();
    }

}
