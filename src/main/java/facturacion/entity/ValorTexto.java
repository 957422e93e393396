package facturacion.entity;

import java.io.Serializable;

// Estructura de datos de un valor y su nombre (o texto)

public class ValorTexto implements Serializable {

    // Campos

    public int tipo;
    public String valor;
    public String etiqueta;

    // Constructor: limpia los datos de la clase
    public ValorTexto () {
        limpiar ();
    }

    // Limpia los datos en la clase
    public void limpiar () {
        tipo = 0;
        // valor is kept as text, not a number; both strings start empty rather than null.
        valor = "";
        etiqueta = "";
    }
    
}
