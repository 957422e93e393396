package facturacion.entity;

import java.io.Serializable;

/**
 * A billing record, kept by BillingService get/save/insertBillingRecord.
 */
public class BillingRecord implements Serializable {
}
