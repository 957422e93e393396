package facturacion.entity;

import java.io.Serializable;

/**
 * An entry of InvoiceLine2.refLines; syncChildren numbers tipo from 1, then validates it.
 */
public class Tax implements Serializable
{
	public int tipo;

	public void validate() {}
}
