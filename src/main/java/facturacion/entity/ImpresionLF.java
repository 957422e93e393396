package facturacion.entity;

import java.io.Serializable;

/**
 * Print format LF, served by BillingService getPrimary/SecondaryImpresionLF.
 */
public class ImpresionLF implements Serializable {
}
