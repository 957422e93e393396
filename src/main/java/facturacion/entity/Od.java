package facturacion.entity;

import java.io.Serializable;

/**
 * OD print format, served by BillingService get/saveOd.
 */
public class Od implements Serializable {
}
