/*
 * Models a sales invoice on top of Cart, storing header fields alongside inherited line groups
 * (movimientos) and totals (totales). Price and total changes pass through notifyChange, which
 * stamps each line and recalculates totals using modoCalculo and modoVista, then re-sums every
 * group after the first. modoNormal, modoAlternativo and aplicarFactor rewrite line prices and
 * then call notifyChange. The crear* methods copy header values into other record types, and
 * cargarTotales reads one of them back. clone replaces contacto, totales, movimientos and ajustes
 * with copies, so edits to a copy's lines or adjustments leave the original's lists alone.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * Representa la estructura de una factura en el sistema
 */
public class ComprobanteVenta extends Cart implements Serializable, Cloneable {

    // Estados de las facturas en el sistema

    public static int ESTADO_EMITIDA = 0;
    public static int ESTADO_ACEPTADA = 1;
    public static int ESTADO_FACTURADA = 2;
    public static int ESTADO_RECHAZADA = 3;
    public static int ESTADO_NO_FACTURABLE = 4;

    // Listado de codigos de estado

    public static String etiquetasEstado[] = {
            "Emitida", "Aceptada por Facturar", "Facturada", "Rechazada", "No Facturable"
    };                                                  // Listado de estados
    /**
     * Parallel to etiquetasEstado and valoresEstado: index i of each array refers to the same
     * state, so the three must keep the same order and length.
     */
    public static String codigosEstado[] = {
            "EMIT", "ACEP", "FACT", "RECH", "N/A"
    };
    /**
     * As initialised, each value equals its own index (0 to 4), which lets a state code be used
     * directly as an index into the label and code arrays.
     */
    public static int valoresEstado[] = {
            ESTADO_EMITIDA, ESTADO_ACEPTADA, ESTADO_FACTURADA, ESTADO_RECHAZADA, ESTADO_NO_FACTURABLE
    };

    // Valores de campos de la factura

    public int tipo;                // Tipo de documento
    public String numero;
    /**
     * Used as the document number: formatearNumero prints it, crearResumen copies it to folio,
     * numerarSecciones stamps it as each group's id, and crearRegistroAjuste copies it to the line
     * number.
     */
    public long monto;            // Numero

    public int periodo;
    /**
     * Printed as a " rev." suffix by formatearNumero whenever the number is negative or the
     * revision is non-zero.
     */
    public int revision;
    public int cuotas;

    public int numeroOrigen;
    public int cantidadLineas;
    public int secuencia;
    public reutil.DateValue referenciaPrincipal;
    public reutil.Clave referenciaSecundaria;

    
    public int modoCalculo;               // Modo de calculo
    public int modoVista;                   // 0 = precios netos, 1 = precios con impuesto
    public int modoEdicion;


    public int nivel;
    public int contadorEstado;
    public String observacion;                      // Observaciones de la factura
    public int prioridad;
    public String descripcionLarga;                 // Descripcion de la factura

    /**
     * reset always creates a Recipient here, and clone and resolveStrings call methods on it
     * without a null check.
     */
    public facturacion.entity.Recipient contacto;     // Contacto particular para esta factura

    public String direccion;
    public reutil.Clave cliente;
    public String ciudad;
    public String comuna;

    public int plazoDias;
    public String giro;
    public int diasCredito;
    public String telefono;

    public reutil.Clave vendedor;
    public int condicionPago;
    public int formaPago;


    public int montoNeto;
    public String nombreReferencia;
    public String codigoReferencia;

    public String textoExtra;
    public int tipoDescuento;
    public String nombreTotal;
    public int tipoImpuesto;
    public String formato;
    public String usuario;
    public String estadoTexto;
    public int ordenEmision;
    public int ordenCarga;
    public int indiceLote;
    public int indiceParte;
    public int sucursal;
    public int caja;
    public int folio;
    public String comentario;
    public reutil.Clave motivo;
    public reutil.Lista plantilla;

    public long fechaEmision;
    public String firma;

    public int anulado;
    /**
     * Holds InvoiceLine3 entries; crearResumen and clone both cast each element to that type.
     */
    public java.util.Vector ajustes;


    /**
     * Contructor: Limpia o inicializa todos los campos de la clase
     */
    public ComprobanteVenta () {
        // Runs this class's reset, which creates the inherited totales and movimientos that later
        // methods use.
        reset ();
    }

    // Definir el comportamiento que tendria el reset
    @Override
    public void reset () {
        tipo = 0;
        numero = "";
        monto = 0;
        periodo = 0;
        revision = 0;
        cuotas = 0;
        numeroOrigen = 0;
        cantidadLineas = 0;
        secuencia = 0;
        referenciaPrincipal = null;
        referenciaSecundaria = null;

        contadorEstado = 0;
        
        // Re-created on every reset, so totals from an earlier document never carry over.
        totales = new InvoiceTotals ();

        modoCalculo = 0;
        modoVista = 0;
        modoEdicion = 0;

        nivel = 0;

        movimientos = new java.util.Vector ();
        observacion = "";
        prioridad = 0;
        descripcionLarga = "";

        contacto = new facturacion.entity.Recipient ();

        direccion = "";
        cliente = null;
        ciudad = "";
        comuna = "";

        plazoDias = 0;
        giro = "";
        diasCredito = 0;
        telefono = "";

        vendedor = null;
        condicionPago = 0;
        formaPago = 0;

        montoNeto = 0;
        nombreReferencia = "";
        codigoReferencia = "";

        textoExtra = "";
        tipoDescuento = 0;

        nombreTotal = "";
        tipoImpuesto = 0;
        formato = "";
        usuario = "";

        estadoTexto = "";
        ordenEmision = 0;
        ordenCarga = 0;
        indiceLote = 0;
        indiceParte = 0;

        sucursal = 0;
        caja = 0;
        folio = 0;
        comentario = "";
        motivo = null;
        plantilla = null;

        fechaEmision = 0;
        firma = "";

        anulado = 0;
        ajustes = new java.util.Vector ();
    }

    /**
     * Numerar las secciones de forma correlativa
     */
    public void numerarSecciones () {
        // Each group gets the invoice number as id, periodo as status and its list position as
        // version (0, 1, 2, ...), and then renumbers its own lines.
        for (int i=0;i<movimientos.size ();i++) {
            InvoiceGroup sec = (InvoiceGroup) movimientos.get (i);
            sec.id = monto;
            sec.status = periodo;
            sec.version = i;
            sec.renumberLines ();
        }
    }

    // Crear registro de ajuste con los datos de la factura
    public InvoiceLine3 crearRegistroAjuste () {
        InvoiceLine3 line = new InvoiceLine3 ();
        line.id = numeroOrigen;
        line.number = monto;
        line.type = LineTypes.quoteCode;
        line.id = numeroOrigen;
        line.units = cantidadLineas;
        line.extraUnits = secuencia;
        line.article = referenciaPrincipal;
        // Takes the payable total from the last notifyChange, so that method should run first if
        // lines have changed since.
        line.price = totales.payableTotal;
        return line;
    }
    
    // Crear registro interno para los valores de totales
    public Totales crearTotales () {
        Totales tot = new Totales ();
        tot.neto = montoNeto;
        // Field pairs are crossed here: tipoImpuesto goes to total and tipoDescuento to impuesto.
        // cargarTotales reads them back the same way, so the round trip returns the original
        // values.
        tot.total = tipoImpuesto;
        tot.nombre = nombreTotal;
        tot.detalle = textoExtra;
        tot.impuesto = tipoDescuento;
        return tot;
    }

    // Crear registro interno con los datos de referencia
    public Contact2 crearDatosExtra () {
        Contact2 data = new Contact2 ();
        data.firstName = nombreReferencia;
        data.lastName = codigoReferencia;
        return data;
    }

    // Validar si hay montos negativos en los totales
    public boolean tieneNegativos () {
        // compareTo ignores scale, so a total of 0.00 is not counted as negative; one amount below
        // zero is enough to return true.
        if (totales.baseTotal.compareTo (BigDecimal.ZERO) < 0 || totales.baseOther.compareTo (BigDecimal.ZERO) < 0 ||
                totales.feesTotal.compareTo (BigDecimal.ZERO) < 0 || totales.payableTotal.compareTo (BigDecimal.ZERO) < 0) return true;
        else return false;
    }

    /**
     * Usar los precios netos en todas las lineas
     */
    public void modoNormal () {
        // Returns early when prices are already net, so repeated calls neither copy prices nor
        // recalculate.
        if (modoVista == 0) return;
        for (int i=0;i<listItems ().size ();i++) {
            InvoiceLine2 item = (InvoiceLine2) listItems ().get (i);
            item.unitPrice = item.unitPriceNet;
        }
        modoVista = 0;
        notifyChange ();
    }

    // Usar los precios con impuesto en todas las lineas
    public void modoAlternativo () {
        // Mirror of modoNormal: each unitPrice is replaced by unitPriceWithTax, and notifyChange
        // recalculates using modoVista 1.
        if (modoVista == 1) return;
        for (int i=0;i<listItems ().size ();i++) {
            InvoiceLine2 item = (InvoiceLine2) listItems ().get (i);
            item.unitPrice = item.unitPriceWithTax;
        }
        modoVista = 1;
        notifyChange ();
    }

    // Aplicar un factor al valor de todas lineas
    public void aplicarFactor (BigDecimal fct) {
        // Sets the calculation mode before any line changes; the notifyChange at the end uses it.
        modoCalculo = reutil.Util.defaultRoundMode;
        Vector vec = listItems ();
        for (int i=0;i<vec.size ();i++) {
            InvoiceLine2 il = (InvoiceLine2) vec.get (i);
            // Goods and service lines are always scaled. Other lines are scaled only when their
            // discount rate is zero, and their lineTotal is overwritten with the new unit price.
            // Example: a unit price of 1000 and factor 1.19 give 1190.00, which rounds to 1190 at
            // 0 decimals.
            if (Invoice9.isGoodsOrService (il.lineStatus)) {
                il.unitPrice = il.unitPrice.multiply (fct);    // Aplicar el ajuste
                il.unitPrice = reutil.Util.roundDecimals (il.unitPrice,0);    // Redondear el valor unitario
            } else if (il.lineDiscountRate.compareTo(BigDecimal.ZERO) == 0) {    // Solo lineas sin descuento
                il.unitPrice = il.unitPrice.multiply (fct);       // Aplicar el ajuste
                il.unitPrice = reutil.Util.roundDecimals (il.unitPrice,0);       // Redondear el valor unitario
                il.lineTotal = il.unitPrice;                           // El total de la linea toma el precio unitario
            }
        }
        notifyChange ();          // Notificar  el cambio
    }


    // Crear resumen del documento
    public DteDocument crearResumen () {
        DteDocument doc = new DteDocument ();
        // Copies header values into the summary and adds a copy of every item and adjustment;
        // refresh runs only after both lists are filled.
        doc.folio = monto;
        doc.documentType = LineTypes.quoteCode;
        doc.branchCode = cantidadLineas;
        doc.issueDate = referenciaPrincipal;
        doc.cancelCount = contadorEstado;
        doc.headerRefs = new Vector ();
        doc.globalDiscounts = new Vector ();
        doc.currencyIndex = modoCalculo;
        doc.grossFlag = modoVista;
        for (int i=0;i<listItems ().size ();i++) {
            doc.details.add (((InvoiceLine2) listItems ().get (i)).copy ());
        }
        for (int i=0;i<ajustes.size ();i++) {
            doc.headerRefs.add (((InvoiceLine3) ajustes.get (i)).duplicate ());
        }
        doc.refresh ();
        return doc;
    }

    // Obtener el numero de la factura
    public String formatearNumero () {
        // Examples: monto 1234 with revision 0 gives "1234"; with revision 2 it gives "1234
        // rev.2". monto -123456 with revision 1 divides by 100 as a long, giving "1234 rev.1".
        // monto 0 gives an empty string.
        if (monto > 0) {
            if (revision == 0) return "" + monto;
            else return "" + monto +" rev." + revision;
        } else if (monto < 0) {
            return "" + -monto / 100 +" rev." + revision;
        } else {
            return "";        // No hay monto
        }
    }

    /**
     * Notificar cualquier cambio detectado en el documento y para sus items
     */
    @Override
    public void notifyChange () {
        // Every line is stamped with LineTypes.quoteCode before totals are calculated.
        Vector itms = listItems ();
        for (int i=0;i<itms.size ();i++) {
            InvoiceLine2 f = (InvoiceLine2) itms.get (i);
            f.documentNumber = LineTypes.quoteCode;
        }
        // Uses modoCalculo and modoVista, so set those fields before calling.
        totales.calculate (LineTypes.quoteCode,modoCalculo,itms,modoVista);
        // Starts at index 1, so the first group's total is never reset or re-summed here. For each
        // later group, total starts at zero and adds the lineTotal of every entry in every
        // LineGroup. Each LineGroup's discount is set to 1 if any entry has a discount, otherwise
        // 0.
        for (int i=1;i<movimientos.size ();i++) {
            InvoiceGroup f = (InvoiceGroup) movimientos.get (i); 
            f.total = BigDecimal.ZERO;
            for (LineGroup sec : (java.util.Vector<LineGroup>) f.lines) {
                boolean disc = false;
                for (InvoiceLine2 it : (java.util.Vector<InvoiceLine2>) sec.entries) {
                    f.total = f.total.add (it.lineTotal);
                    if (it.hasDiscount ()) disc = true;
                }
                sec.discount = disc ? 1 : 0;
            }
        }          
    }

    /**
     * Obtener los items activos con el estado de linea dado
     */
    public java.util.Vector obtenerItemsActivos (int lineStatus, boolean allGroup) {
        // Walks every group, including the first. A line is kept when its status matches and
        // either it has a non-zero groupKey or allGroup is true.
        java.util.Vector activos = new java.util.Vector (); 
        for (int i=0;i<movimientos.size ();i++) {
            InvoiceGroup psec = (InvoiceGroup) movimientos.get (i);
            for (LineGroup sec : (java.util.Vector<LineGroup>) psec.lines) {
                for (InvoiceLine2 f : (java.util.Vector<InvoiceLine2>) sec.entries) {
                    if (f.lineStatus == lineStatus) {
                        if (f.groupKey != 0 || allGroup) {
                            activos.add (f);
                        }
                    }
                }
            }   
        }
        return activos;
    }

    public java.util.Vector obtenerEntradasNuevas () {
        // Delegates the traversal of the group list to InvoiceGroup.collectNewEntries.
        return InvoiceGroup.collectNewEntries (movimientos);
    }

    /**
     * Obtener el calculo de una linea en particular
     */
    public java.util.Vector obtenerCalculo (InvoiceLine2 line, Invoice9 partial) {
        // Passes the current price mode and two flags inherited from Cart to
        // InvoiceLine2.splitLine.
        return InvoiceLine2.splitLine (line,partial,modoVista,hasZeroWeightItem (),hasUnitItem ());
    }

    // Claves de grupo de las lineas, omitiendo la primera seccion
    public java.util.Vector obtenerClavesGrupo () {
        java.util.Vector items = new java.util.Vector (); 
        // Skips the first group, like notifyChange, and collects one key per line, so the result
        // can contain repeated keys.
        for (int i=1;i<movimientos.size ();i++) {
            InvoiceGroup psec = (InvoiceGroup) movimientos.get (i);
            for (LineGroup sec : (java.util.Vector<LineGroup>) psec.lines) {
                for (InvoiceLine2 f : (java.util.Vector<InvoiceLine2>) sec.entries) {
                    items.add (f.groupKey);
                }
            }   
        }
        return items;
    }

    /**
     * Obtener las claves de grupo de las lineas con el estado dado (-1 = todas)
     */
    public java.util.Vector obtenerIds (int lineStatus) {
        // Passes true as the second argument; a lineStatus of -1 matches every line.
        return obtenerIdsFiltrados (lineStatus,true);
    }
    public java.util.Vector obtenerIdsFiltrados (int lineStatus, boolean allGroup) {
        java.util.Vector items = new java.util.Vector (); 
        for (int i=0;i<movimientos.size ();i++) {
            InvoiceGroup psec = (InvoiceGroup) movimientos.get (i);
            for (LineGroup sec : (java.util.Vector<LineGroup>) psec.lines) {
                for (InvoiceLine2 f : (java.util.Vector<InvoiceLine2>) sec.entries) {
                    // -1 acts as a wildcard. Each matching line adds its groupKey, so keys can
                    // repeat.
                    if (lineStatus == -1 || f.lineStatus == lineStatus) {
                        items.add (f.groupKey);
                    }
                }
            }   
        }
        return items;
    }

    // Cargar totales y datos de referencia
    public void cargarTotales (Totales tot, facturacion.entity.Contact2 dt) {
        montoNeto = tot.neto;
        // A null data record clears both reference fields to "" rather than leaving earlier values
        // in place.
        if (dt != null) {
            nombreReferencia = dt.firstName;
            codigoReferencia = dt.lastName;
        } else {
            nombreReferencia = "";
            codigoReferencia = "";
        }
        textoExtra = tot.detalle;
        tipoDescuento = tot.impuesto;
        nombreTotal = tot.nombre;
        tipoImpuesto = tot.total;
    }


    // Obtener una copia de este comprobante
    public ComprobanteVenta copiar () {
        try {
            return (ComprobanteVenta) clone ();
        } catch (Exception e) {
            // Callers must check for null, because a failed clone returns null here instead of
            // throwing.
            return null;        // No se pudo hacer la copia
        }
    }

    @Override
    public Object clone () throws java.lang.CloneNotSupportedException {
        ComprobanteVenta copia = (ComprobanteVenta) super.clone ();
        // Each field replaced after super.clone gets its own copy. Fields not replaced here hold
        // whatever super.clone produced.
        copia.contacto = contacto.copy ();
        copia.totales = totales.copy ();

        copia.movimientos = new java.util.Vector ();
        copia.ajustes = new java.util.Vector ();
        for (int i=0;i<movimientos.size ();i++) {
            InvoiceGroup le = (InvoiceGroup) movimientos.get (i);
            copia.movimientos.add (le.copy ());
        }
        for (int i=0;i<ajustes.size ();i++) {
            InvoiceLine3 le = (InvoiceLine3) ajustes.get (i);
            copia.ajustes.add (le.duplicate ());
        }
        return copia;
    }


    @Override
    public void resolveStrings () throws reutil.ServiceException {
        // The superclass decodes its own strings first; this method then decodes the invoice's
        // text fields and sanitizes the contact.
        super.resolveStrings ();
        numero = reutil.Util.decodeText (numero);
        observacion = reutil.Util.decodeText (observacion);
        descripcionLarga = reutil.Util.decodeText (descripcionLarga);
        contacto.sanitize ();
        direccion = reutil.Util.decodeText (direccion);
        ciudad = reutil.Util.decodeText (ciudad);
        comuna = reutil.Util.decodeText (comuna);
        giro = reutil.Util.decodeText (giro);
        telefono = reutil.Util.decodeText (telefono);
        nombreReferencia = reutil.Util.decodeText (nombreReferencia);
        codigoReferencia = reutil.Util.decodeText (codigoReferencia);
        textoExtra = reutil.Util.decodeText (textoExtra);
        nombreTotal = reutil.Util.decodeText (nombreTotal);
        comentario = reutil.Util.decodeText (comentario);
        firma = reutil.Util.decodeText (firma);
    }

}
