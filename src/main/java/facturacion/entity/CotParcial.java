package facturacion.entity;

import java.io.Serializable;

/**
 * Partial-quote print format, served by BillingService get/saveCotParcial.
 */
public class CotParcial implements Serializable {
}
