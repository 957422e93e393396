package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Representacion de las entradas contables dentro del sistema.
 */
public class Partida implements Serializable {

    // Valores de campos

    public int tipo;                // Representa el tipo de cuenta
    public reutil.Clave cuenta;        // Cuenta asociada
    public BigDecimal debe;         // Debe (carga) de la partida en la cuenta dada
    public BigDecimal haber;        // Haber (abono) de la partida en la cuenta dada
    public int estado;

    // Constructor: limpia los datos de la clase
    public Partida () {
        limpiar ();
    }

    // Limpia los datos en la clase
    public void limpiar () {
        tipo = 0;
        // cuenta starts null and must be checked before use.
        cuenta = null;
        // debe and haber start at zero, never null, so sums over cleared entries need no null
        // check.
        debe = BigDecimal.ZERO;
        haber = BigDecimal.ZERO;
        estado = 0;
    }

    // Validar que la partida (entrada) contable este completa (sin validaciones por ahora)
    public void validar () {
    }

    // Validar de forma estricta la entrada contable (sin validaciones por ahora)
    public void validarEstricto () throws reutil.ServiceException {
    }

    
}
