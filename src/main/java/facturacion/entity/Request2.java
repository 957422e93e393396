package facturacion.entity;

import java.io.Serializable;

/**
 * A request, kept by BillingService get/save/createRequest.
 */
public class Request2 implements Serializable {
}
