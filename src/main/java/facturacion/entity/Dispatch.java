package facturacion.entity;

import java.io.Serializable;

/**
 * A dispatch, kept by BillingService get/save/insertDispatch; LineTypes.idOf reads its id.
 */
public class Dispatch implements Serializable {
	public int id;
}
