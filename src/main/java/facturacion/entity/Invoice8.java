package facturacion.entity;

import java.io.Serializable;

/**
 * An invoice as BillingService prints and finds it; LineTypes.idOf reads its id.
 */
public class Invoice8 implements Serializable {
	public int id;
}
