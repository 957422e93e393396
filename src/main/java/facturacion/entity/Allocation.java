/*
 * Pairs a number with an amount and can duplicate itself through clone.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class Allocation implements Serializable, Cloneable {

  public Allocation() {
    reset();
  }

  /**
   * Calls reset() first so each field starts from its default; the amount passed in is stored as
   * given, including null.
   */
  public Allocation(int number,BigDecimal amount) {
    reset();
    this.number = number;
    this.amount = amount;
  }

  public void reset() {

    number = 0;
    amount = BigDecimal.ZERO;

  }

  /**
   * Returns a field-by-field copy, or null if clone throws.
   */
  public Allocation copy() {

    try {
      return (Allocation) clone();
    } catch (Exception e) {
      return null;
    }

  }

  public Object clone() throws CloneNotSupportedException {

    return super.clone();

  }

  public int number;
  public java.math.BigDecimal amount;

}
