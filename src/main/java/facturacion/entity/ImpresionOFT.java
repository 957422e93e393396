package facturacion.entity;

import java.io.Serializable;

/**
 * Print format OFT, served by BillingService get/saveImpresionOFT.
 */
public class ImpresionOFT implements Serializable {
}
