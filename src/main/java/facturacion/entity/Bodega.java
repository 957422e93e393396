package facturacion.entity;

import java.io.Serializable;

/**
 * Bodega (warehouse) settings, served by BillingService get/savePrimary/Secondary/TertiaryBodega.
 */
public class Bodega implements Serializable {
}
