package facturacion.entity;

import java.io.Serializable;

/**
 * Lista de elementos mantenida en orden.
 */
public class ListaOrdenada implements Serializable, Cloneable {

    // Campos

    public int cantidad;
    public int secuencia;
    public int prioridad;
    public java.util.Vector elementos;
    public long marca;

    // Constructor: limpia la clase
    public ListaOrdenada () {
        limpiar ();   // Haga un limpiado de la clase
    }

    // Limpia y asigna los objetos base al sistema
    public void limpiar () {
        cantidad = 0;
        secuencia = 0;
        prioridad = 0;
        elementos = new java.util.Vector ();
        marca = 0;

    }

    // Retorna una copia de la lista ordenada
    public ListaOrdenada copiar () {
        try {
            return (ListaOrdenada) clone ();
        } catch (Exception e) {
            return null;        // No se pudo clonar
        }
    }

    // Inserta ajustes ordenados en la lista
    public void insertarOrdenado (facturacion.entity.Adjustment item) {
        boolean insertado = false;
        for (int i=0;i<elementos.size ();i++) {
            facturacion.entity.Adjustment tmp = (facturacion.entity.Adjustment) elementos.get (i);  // Obtener el item siguiente
            // Keeps elements ascending by numberIndex. A new item goes before the first element
            // with a larger numberIndex, or with the same numberIndex and a startDate after the
            // item's endDate. Example: indexes 1, 3, 5 and a new 3 whose endDate is not before the
            // existing 3's startDate gives 1, 3, 3, 5.
            if (tmp.numberIndex > item.numberIndex || (tmp.numberIndex == item.numberIndex && tmp.startDate.compareTo(item.endDate) > 0)) {
                elementos.insertElementAt (item,i);       // Insertar en esta posicion
                insertado = true;
                break;
            }
        }
        // Reached when the list is empty or no element sorts after the item.
        if (!insertado) elementos.add (item); // ...donde no sea posible insertarlo, lo colocamos al final de la lista
    }

    // Redefinicion del clone
    @Override
    public Object clone () throws java.lang.CloneNotSupportedException {
        // Shallow copy: the clone shares the same elementos Vector, so changes through either list
        // show in both.
        return super.clone ();
    }
    
}
