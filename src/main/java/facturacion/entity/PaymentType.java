/*
 * Defines payment methods as code and label pairs. allTypes() builds the list and byCode()
 * searches it, so every lookup rebuilds the list and returns a new instance.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

import facturacion.remote.AppSession;

public class PaymentType implements Serializable {

  /**
   * Sets both fields directly without calling reset().
   */
  public PaymentType(String code,String label) {
    this.code = code;
    this.label = label;
  }

  public PaymentType() {
    reset();
  }

  public void reset() {

    code = "";
    label = "";

  }

  /**
   * Each call returns a new Vector of eight entries in a fixed order, with the branch chosen by
   * the static AppSession.partialLoadFlag; a caller can change the result without affecting later
   * calls.
   */
  public static Vector allTypes() {

    Vector product = new Vector();

    if (AppSession.partialLoadFlag) {

      product.add(new PaymentType("CH","Cheque"));
      product.add(new PaymentType("CF","Cheque a fecha"));
      product.add(new PaymentType("LT","Letra"));
      product.add(new PaymentType("EF","Efectivo"));
      product.add(new PaymentType("PE","Pago a Cta. Cte."));
      product.add(new PaymentType("TC","Tarjeta Crédito"));
      product.add(new PaymentType("TD","Tarjeta Débito"));
      product.add(new PaymentType("OT","Otro"));

    } else {

      product.add(new PaymentType("CH","Cheque"));
      product.add(new PaymentType("CF","Cheque a fecha"));
      product.add(new PaymentType("LT","Letra"));
      product.add(new PaymentType("EF","Efectivo"));
      product.add(new PaymentType("PE","Pago a Cta. Cte."));
      product.add(new PaymentType("TC","Tarjeta Crédito"));
      product.add(new PaymentType("TD","Tarjeta Débito"));
      product.add(new PaymentType("OT","Otro"));

    }

    return product;

  }

  /**
   * Uses the stored code's equals, so matching is case-sensitive and a null or unknown code
   * returns null.
   */
  public static PaymentType byCode(String code) {

    Vector v = allTypes();

    for (Iterator paymentType = v.iterator(); paymentType.hasNext();) {

      PaymentType pt = (PaymentType) paymentType.next();

      if (pt.code.equals(code))
        return pt;

    }

    return null;

  }

  public String toString() {
    return label;
  }

  public String code;
  public String label;

}
