package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Representa un item (linea de detalle).
 */
public class ItemFactura implements Serializable, Cloneable {

    // Campos

    public BigDecimal total;
    public String codigo;
    public String descripcion;
    public String unidad;
    public String moneda;
    public int cantidad;
    public int decimales;
    public int indice;
    public reutil.Clave impuesto;
    public reutil.Clave descuento;

    // Constructor: limpia todos los campos
    public ItemFactura () {
        limpiar ();
    }

    // Limpia todos los campos que definen al item
    public void limpiar () {
        // total starts at BigDecimal.ZERO, never null, so arithmetic on a cleared item needs no
        // null check.
        total = BigDecimal.ZERO;
        codigo = "";
        descripcion = "";
        unidad = "";
        moneda = "";
        cantidad = 0;
        decimales = 0;
        indice = 0;
        impuesto = null;
        descuento = null;
    }

    // Retorna una versión copiada del item actual
    public ItemFactura copiar () {
        // Returns null when cloning fails, so callers must check the result.
        try {
            return (ItemFactura) clone ();
        } catch (Exception e) {
            return null;
        }
    }

    // Implementación del clonador
    @Override
    public Object clone () throws java.lang.CloneNotSupportedException {
        // super.clone copies fields shallowly; the String and BigDecimal fields are immutable and
        // can be shared, while the two Clave references are copied below when set.
        ItemFactura item = (ItemFactura) super.clone ();
        if (impuesto != null) item.impuesto = impuesto.copiar ();
        if (descuento != null) item.descuento = descuento.copiar ();
        return item;
    }

}
