package facturacion.entity;

import java.io.Serializable;

/**
 * Partial purchase-order print format, served by BillingService get/saveOcParcial.
 */
public class OcParcial implements Serializable {
}
