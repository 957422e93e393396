package facturacion.entity;

import java.io.Serializable;

/**
 * Asignacion entre referencias
 */
public class Asignacion implements Serializable {

    // Campos

    public int estado;
    public int tipo;
    public int indice;
    public reutil.Clave origen;
    public reutil.Clave destino;
    public reutil.Clave intermedio;
    public int cantidad;
    public int prioridad;
    public String etiqueta;
    public int nivel;
    public int grupo;

    public int orden;                     // Indice para el campo
    public String texto;                      // Texto (glosa) relacionada con el campo
    public int valor;

    // Constructor: limpia los datos de la clase
    public Asignacion () {
        limpiar ();
    }

    // Limpia los datos en la clase
    public void limpiar () {
        estado = 0;
        tipo = 0;
        indice = 0;
        // All three Clave references start null and must be checked before use.
        origen = null;
        destino = null;
        intermedio = null;
        cantidad = 0;
        prioridad = 0;
        etiqueta = "";
        nivel = 0;
        grupo = 0;

        orden = 0;
        texto = "";
        valor = 0;
    }

    // Validar la definicion de la asignacion (sin validaciones por ahora)
    public void validar () {
    }

    @Override
    public String toString () {
        // estado 1 always shows "No asignado" whatever origen holds; otherwise the text comes from
        // origen, and is "null" when origen is unset.
        if (estado == 1) return "No asignado";
        return "" + origen;
    }

    // Decodifica los textos de la clase
    public void decodificar () throws reutil.ServiceException {
        // Only etiqueta and texto are decoded; the Clave references are left as they are.
        etiqueta = reutil.Util.decodeText (etiqueta);
        texto = reutil.Util.decodeText (texto);
    }

}
