package facturacion.entity;

import java.io.Serializable;

/**
 * An order reference, kept by BillingService get/save/insert/deleteOrderReference.
 */
public class OrderReference implements Serializable {
}
