package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Clase que representa un valor monetario en el contexto de la aplicacion.
 */

public final class Monto implements Serializable {

    // Campos

    public int escala;
	public BigDecimal valor;
	public int signo;

    public Monto () {
        limpiar();
    }
	
	/**
	 * Limpiar y reiniciar la informacion guardada en esta clase.
	 */
	public void limpiar () {
        escala = 0;
		// valor starts at zero rather than null, so a cleared amount still has a value to format.
		valor = BigDecimal.ZERO;
		signo = 0;
	}

	/**
	 * Obtener el valor monetario representado por esta clase
	 */
	@Override
	public String toString () {
		// The text depends only on valor; escala and signo play no part here.
		return reutil.Util.format(valor);
	}
	
	/**
	 * Validar el contenido de la clase (sin validaciones por ahora).
	 */
	public void validar () {
	}
	
}
