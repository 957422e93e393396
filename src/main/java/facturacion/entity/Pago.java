package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Informacion sobre un pago
 */
public class Pago implements Serializable {

    // Campos

    public int tipo;            // Tipo de pago
    public String codigo;       // Codigo de pago
    public String nombre;
    public int dias;
    public BigDecimal monto;


    // Constructor: limpia los datos de la clase
    public Pago () {
        limpiar ();
    }

    // Limpia los datos en la clase
    public void limpiar () {
        tipo = 0;
        codigo = "";
        nombre = "";
        dias = 0;
        // codigo is text; monto starts at zero rather than null, so arithmetic on a cleared
        // payment needs no null check.
        monto = BigDecimal.ZERO;
    }
    
}
