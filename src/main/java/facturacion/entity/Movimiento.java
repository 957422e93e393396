package facturacion.entity;

import java.io.Serializable;

/**
 * Representa un movimiento
 */
public class Movimiento implements Serializable {

    // Campos

    public int estado;
    public reutil.Clave origen;
    public reutil.Lista lista;
    public int tipo;
    public int cantidad;
    public int orden;
    public int indice;
    public String observacion;
    public reutil.Clave cliente;
    public reutil.Clave vendedor;
    public String codigo;

    // Constructor: limpia los datos de la clase
    public Movimiento () {
        limpiar ();
    }

    // Limpia los datos en la clase
    public void limpiar () {
        estado = 0;
        origen = null;
        lista = null;
        tipo = 0;
        cantidad = 0;
        orden = 0;
        indice = 0;
        observacion = "";
        cliente = null;
        vendedor = null;
        // codigo starts as null while observacion starts empty, so readers of codigo must allow
        // for null.
        codigo = null;
    }

    // Decodificar el texto guardo en campos de texto
    public void decodificar () throws reutil.ServiceException {
        // Only observacion and codigo are decoded; lista and the Clave references are left as they
        // are.
        observacion = reutil.Util.decodeText (observacion);
        codigo = reutil.Util.decodeText (codigo);
    }
    
}
