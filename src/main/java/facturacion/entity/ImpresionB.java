package facturacion.entity;

import java.io.Serializable;

/**
 * Print format B, served by BillingService get/savePrimary/Secondary/TertiaryImpresionB.
 */
public class ImpresionB implements Serializable {
}
