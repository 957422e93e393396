package facturacion.entity;

import java.io.Serializable;

// Totales

public class Totales implements Serializable {

    // Modos

    public static int MODO_BRUTO = 1;
    public static int MODO_NETO = 2;
    public static int MODO_MIXTO = 3;

    // Valores de los totales

    public int cantidad;
    public String nombre;
    /**
     * Amounts are plain ints, so they hold whole units with no fraction.
     */
    public int precio;
    public int neto;
    public String detalle;
    public int impuesto;
    public int descuento;
    public int total;
    public int ajuste;
    public int redondeo;
    public int saldo;

    // Constructor: limpia los datos de la clase
    public Totales () {
        limpiar ();
    }

    // Limpia los datos en la clase
    public void limpiar () {
        cantidad = 0;
        nombre = "";
        precio = 0;
        neto = 0;
        detalle = "";
        impuesto = 0;
        descuento = 0;
        total = 0;
        ajuste = 0;
        redondeo = 0;
        saldo = 0;
    }

    // Decodifica los textos de la clase
    public void decodificar () throws reutil.ServiceException {
        // Only nombre and detalle hold text; every other field is numeric and needs no decoding.
        nombre = reutil.Util.decodeText (nombre);
        detalle = reutil.Util.decodeText (detalle);
    }

}
