/*
 * Holds one named tax rate of percent or amount kind, with percent, amount and threshold values;
 * PriceList numbers these rates and matches them by name.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.Util;

public class TaxRate implements Serializable, Cloneable {

  /**
   * kind starts at 0 after reset, which matches neither constant.
   */
  public static int TAXRATE_KIND_PERCENT = 1;
  public static int TAXRATE_KIND_AMOUNT = 2;

  public TaxRate() {
    reset();
  }

  public void reset() {

    id = 0;
    order = 0;
    name = "";
    kind = 0;
    percent = BigDecimal.ZERO;
    amount = BigDecimal.ZERO;
    threshold = BigDecimal.ZERO;

  }

  /**
   * Returns a field-by-field copy, or null if clone throws; every field is a primitive or
   * immutable, so the copy is independent of the original.
   */
  public TaxRate copy() {

    try {
      return (TaxRate) clone();
    } catch (Exception e) {
      return null;
    }

  }

  public Object clone() throws CloneNotSupportedException {

    return super.clone();

  }

  public void normalizeText() throws reutil.ServiceException {

    name = Util.decodeText(name);

  }

  public int id;
  public int order;
  public java.lang.String name;
  public int kind;
  public java.math.BigDecimal percent;
  public java.math.BigDecimal amount;
  public java.math.BigDecimal threshold;

}
