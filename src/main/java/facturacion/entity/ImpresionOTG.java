package facturacion.entity;

import java.io.Serializable;

/**
 * Print format OTG, served by BillingService get/saveImpresionOTG.
 */
public class ImpresionOTG implements Serializable {
}
