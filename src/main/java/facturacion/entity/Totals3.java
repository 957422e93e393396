package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Totales agrupados por tipo de documento.
 * Esta clase no tiene padre.
 */
public class Totals3 implements Serializable {

	// Atributos
	public int count;
	public int sequence;
	public BigDecimal gross;
	public BigDecimal net;

	/**
	 * Constructor por defecto. Inicializa atributos a valores nulos.
	 */
	public Totals3() {
		this.reset();
	}

	/**
	 * Reinicia todos los atributos a valores nulos.
	 */
	public void reset() {
		// gross and net start as BigDecimal.ZERO rather than null, so amounts can be added to them
		// directly.
		this.count = 0;
		this.sequence = 0;
		this.gross = BigDecimal.ZERO;
		this.net = BigDecimal.ZERO;
	}

}
