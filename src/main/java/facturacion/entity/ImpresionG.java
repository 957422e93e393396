package facturacion.entity;

import java.io.Serializable;

/**
 * Print format G, served by BillingService get/saveImpresionG.
 */
public class ImpresionG implements Serializable {
}
