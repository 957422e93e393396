package facturacion.entity;

import java.io.Serializable;

/**
 * A work order, kept by BillingService get/save/insert/deleteWorkOrder.
 */
public class WorkOrder implements Serializable {
}
