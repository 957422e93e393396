package facturacion.entity;

import java.io.Serializable;

/**
 * What BillingService.getInvoiceSettings is asked for.
 */
public class SettingsQuery implements Serializable {
}
