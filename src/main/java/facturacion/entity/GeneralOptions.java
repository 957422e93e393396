package facturacion.entity;

import java.io.Serializable;

/**
 * General options, served by BillingService get/saveGeneralOptions.
 */
public class GeneralOptions implements Serializable {
}
