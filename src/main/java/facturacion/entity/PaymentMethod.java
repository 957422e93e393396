package facturacion.entity;

import java.io.Serializable;

/**
 * A payment method and the discount it gives: a sale that takes it applies discountPercent with
 * discountReason as the reason.
 */
public class PaymentMethod implements Serializable {
	public int discountPercent;
	public String discountReason;

	public PaymentMethod() {
		reset();
	}

	public void reset() {
		discountPercent = 0;
		discountReason = "";
	}
}
