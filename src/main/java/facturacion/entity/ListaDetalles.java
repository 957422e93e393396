package facturacion.entity;

import java.io.Serializable;

/**
 * Coleccion de detalles numerados.
 */
public class ListaDetalles implements Serializable, Cloneable {

    // Campos

    public int tipo;
    public reutil.Clave cabecera;                      // Cabecera o encabezado de la linea
    public int secuencia;
    public int cantidad;
    public String nombre;
    public String etiqueta;
    public int orden;      // Campo orden
    public java.util.Vector items;                    // Items de la lista
    public String observacion;
    public reutil.Vinculo cuenta;
    public reutil.Vinculo centro;
    public int estado;

    // Constructor: limpia los datos de la clase
    public ListaDetalles () {
        limpiar ();
    }

    // Limpia los datos en la clase
    public void limpiar () {
        tipo = 0;
        cabecera = null;
        secuencia = 0;
        cantidad = 0;
        nombre = "";
        etiqueta = "";
        // orden starts at LineTypes.priceModeB, not 0 like the other numeric fields.
        orden = LineTypes.priceModeB;
        items = new java.util.Vector ();
        observacion = null;
        cuenta = null;
        centro = null;
        estado = 0;
    }

    // Numerar desde uno en adelante
    public void renumerar () {
        // Each item gets the list's tipo as id and a position counted from 1. Example: three items
        // get positions 1, 2 and 3. Call this again after agregar or quitar to close gaps.
        for (int i=0;i<items.size ();i++) {
            Copyable rv = (Copyable) items.get (i);
            rv.id = tipo;         // El ID es el "tipo" de la lista
            rv.countA = i+1;            // El orden es el indice de la posicion del item (+1 para empezar desde 1)
        }
    }

    // Decodificar el texto guardo en campos de texto
    public void decodificar () throws reutil.ServiceException {
        nombre = reutil.Util.decodeText (nombre);
        etiqueta = reutil.Util.decodeText (etiqueta);
        // Items are validated, not decoded. Every element must be a Copyable or the loop throws
        // ClassCastException.
        for (Copyable rv : (java.util.Vector<Copyable>) items) {
            rv.validate ();
        }        
    }

    // "Ordena" los codigos de items y retorna el resultado como un vector
    public java.util.Vector obtenerCodigosOrdenados () {
        // Codes go into a new Vector, so sorting leaves the item order untouched.
        java.util.Vector trans = new java.util.Vector ();
        for (int i=0;i<items.size ();i++) {
            Copyable rv = (Copyable) items.get (i);
            trans.add (rv.countC);
        }
        reutil.Util.sortVector (trans);
        return trans;
    }

    // Retorna el vector con la lista donde se encuentran todos los items
    public java.util.Vector obtenerLista () {
        // Returns the live vector, not a copy; changes made by the caller affect this list.
        return items;
    }

    // Agregar un item a la lista
    public void agregar (Copyable rv) {
        items.add (rv);
    }

    // Quitar un item segun posicion
    public void quitar (int pos) {
        // pos is zero-based and an out-of-range value throws ArrayIndexOutOfBoundsException.
        // Positions are not renumbered here.
        items.removeElementAt (pos);
    }

    // Obtener una copia de esta lista
    public ListaDetalles copiar () {
        try {
            return (ListaDetalles) clone ();
        } catch (Exception e) {
            return null;        // No se pudo hacer la copia
        }
    }

    // Clonar
    @Override
    public Object clone () throws java.lang.CloneNotSupportedException {
        ListaDetalles copia = (ListaDetalles) super.clone ();
        // A new Vector of copied items keeps the clone's items separate; cabecera, cuenta and
        // centro are still shared with the original.
        copia.items = new java.util.Vector (); // Crear un nuevo vector de items
        for (int i=0;i<items.size ();i++) {
            Copyable rv = (Copyable) items.get (i);
            copia.items.add (rv.copy ());
        }
        return copia;
    }

}
