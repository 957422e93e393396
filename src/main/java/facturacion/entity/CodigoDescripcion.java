package facturacion.entity;

import java.io.Serializable;

// Estructura de datos de un codigo y su descripcion (o nombre)

public class CodigoDescripcion implements Serializable {

    // Campos

    public int codigo;
    public String texto;
    public int orden;
    public int nivel;

    // Constructor: limpia los datos de la clase
    public CodigoDescripcion () {
        limpiar ();
    }

    // Limpia los datos en la clase
    public void limpiar () {
        codigo = 0;
        // texto starts empty, not null, so toString returns an empty string for a cleared record.
        texto = "";
        orden = 0;
        nivel = 0;
    }

    // Retorna el "nombre" o detalle del codigo
    @Override
    public String toString () {
        // Only texto is shown; codigo, orden and nivel never appear in the text.
        return texto;
    }

    // Decodifica los textos de la clase
    public void decodificar () throws reutil.ServiceException {
        texto = reutil.Util.decodeText (texto);
    }

}
