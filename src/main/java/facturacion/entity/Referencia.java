package facturacion.entity;

import java.io.Serializable;

// Referencia con su orden, texto y tipo

public class Referencia implements Serializable {

    // Campos

    public int orden;
    public String texto;                // Texto principal de la referencia
    public int tipo;

    // Constructor: limpia los datos de la clase
    public Referencia () {
        limpiar ();
    }

    // Limpia los datos en la clase
    public void limpiar () {
        orden = 0;
        texto = "";
        tipo = 0;
    }

    // Decodificar el texto
    public void decodificar () throws reutil.ServiceException {
        // Only texto is decoded.
        texto = reutil.Util.decodeText (texto);
    }

    // Mostrar el texto de la referencia
    @Override
    public String toString () {
        // Returns just the text, empty after clearing; orden and tipo stay out of it.
        return texto;
    }

}
