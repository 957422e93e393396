package facturacion.entity;

import java.io.Serializable;

/**
 * Texto (glosa) con su orden y tipo
 */
public class Glosa implements Serializable {

    // Campos

    public int orden;                     // Indice para el campo
    public String texto;                      // Texto (glosa) relacionada con el campo
    public int tipo;


    // Constructor: limpia los datos de la clase
    public Glosa () {
        limpiar ();
    }

    // Limpia los datos en la clase
    public void limpiar () {
        orden = 0;
        texto = "";
        tipo = 0;
    }

    /**
     * Shows only the text, an empty string after clearing; orden and tipo are left out.
     */
    @Override
    public String toString () {
        return texto;
    }

    // Decodifica los textos de la clase
    public void decodificar () throws reutil.ServiceException {
        // Only texto is decoded.
        texto = reutil.Util.decodeText (texto);
    }

}
