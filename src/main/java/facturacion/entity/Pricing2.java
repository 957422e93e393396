package facturacion.entity;

import java.io.Serializable;

/**
 * A pricing, kept by BillingService get/save/insert/deletePricing.
 */
public class Pricing2 implements Serializable {
}
