package facturacion.entity;

import java.io.Serializable;

/**
 * Esta clase es utilizada para representar un valor string agrupado en una clase de datos.
 */
public class Texto implements Serializable, Cloneable {

    // Campos para el registro del texto

    public String texto;

    // Constructor: limpia los datos de la clase
    public Texto () {
        limpiar ();
    }

    // Constructor generado a partir de un texto dado
    public Texto (String texto) {
        limpiar ();
        // The given value replaces the cleared one, so passing null leaves texto null.
        this.texto = texto;      // Se asigna como valor el texto asociado
    }

    // Limpia los datos en la clase
    public void limpiar () {
        texto = "";
    }

    // Representa el texto usando la clase con el texto incluido como String de la clase
    @Override
    public String toString () {
        return texto;
    }

    // Decodificar el texto guardado
    public void decodificar () {
        texto = reutil.Util.decodeText (texto);
    }

    // Retorna una copia de este texto
    public Texto copiar () {
        try {
            // Returns null if cloning fails, so callers must check the result.
            return (Texto) clone ();   // Clonar respectivamente
        } catch (Exception e) {
            return null;        // No se pudo hacer la copia
        }
    }

    // Rutina llamada por el sistema para obtener el clon de esta instancia de texto
    @Override
    public Object clone () throws java.lang.CloneNotSupportedException {
        // A shallow copy is enough because the only field is an immutable String.
        Texto text = (Texto) super.clone ();    // Clonar respectivamente
        return text;
    }

}
