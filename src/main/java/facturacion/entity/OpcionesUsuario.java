package facturacion.entity;

import java.io.Serializable;

/**
 * User options, served by BillingService get/saveOpcionesUsuario.
 */
public class OpcionesUsuario implements Serializable {
}
