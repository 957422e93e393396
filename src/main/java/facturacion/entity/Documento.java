package facturacion.entity;

import java.io.Serializable;

// Estructura de datos de un documento

public class Documento implements Serializable {

    // Campos

    public int tipo;        // Tipo de documento
    public long fecha;      // Fecha del documento
    public reutil.Clave padre;          // Relacion con un documento externo
    public java.util.Vector items;    // Vector de itemes
    public int estado;      // Estado del documento
    public String observacion;
    public int prioridad;
    public facturacion.entity.Recipient contacto;


    // Constructor: limpia los datos de la clase
    public Documento () {
        limpiar ();
    }

    // Limpia los datos en la clase
    public void limpiar () {
        tipo = 0;
        fecha = 0;
        padre = null;
        // items and contacto are always new objects after clearing, so decodificar can call
        // contacto.sanitize right after a reset.
        items = new java.util.Vector ();
        estado = 0;
        observacion = "";
        prioridad = 0;
        contacto = new facturacion.entity.Recipient ();
    }

    // Decodifica los textos de la clase
    public void decodificar () throws reutil.ServiceException {
        // Only observacion and the contact are processed; the items vector is not decoded here.
        observacion = reutil.Util.decodeText (observacion);
        contacto.sanitize ();
    }

}
