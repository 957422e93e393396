package facturacion.entity;

import java.io.Serializable;

/**
 * Representa un ajuste entre un origen y un destino
 */
public class Ajuste implements Serializable {

    // Valores relacionados con el origen y destino del item

    public int estado;
    public reutil.Clave origen;            // Referencia de origen
    public String referencia;                       // Texto descriptivo
    public reutil.Clave destino;           // Referencia de destino
    public int cantidad;
    public int orden;
    public String detalle;
    public int tipo;
    public int indice;

    // Constructor: limpia los datos de la clase
    public Ajuste () {
        limpiar ();
    }

    // Limpia los datos en la clase
    public void limpiar () {
        estado = 0;
        origen = null;
        referencia = "";
        destino = null;
        cantidad = 0;
        orden = 0;
        // detalle starts as null while referencia starts empty, so readers of detalle must allow
        // for null.
        detalle = null;
        tipo = 0;
        indice = 0;
    }

    // Decodificar el texto guardo en campos de texto
    public void decodificar () {
        // Only the two text fields are decoded; origen and destino are left as they are.
        referencia = reutil.Util.decodeText (referencia);
        detalle = reutil.Util.decodeText (detalle);
    }


}
