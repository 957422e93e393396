package facturacion.entity;

import java.io.Serializable;

// Estructura de datos de un registro con campos basicos

public class RegistroSimple implements Serializable {

    // Campos

    public int orden;
    public String codigo;      // Codigo del registro
    public String descripcion;       // Descripcion del registro
    public int activo;


    // Constructor: limpia los datos de la clase
    public RegistroSimple () {
        limpiar ();
    }

    // Limpia los datos en la clase
    public void limpiar () {
        orden = 0;
        codigo = "";
        descripcion = "";
        // codigo is text, not a number; both strings start empty rather than null, and activo
        // starts at 0.
        activo = 0;
    }
    
}
