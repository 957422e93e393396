/*
 * Holds an exemption as a percent, a value and a rule code, reports whether any of them is set,
 * and can copy itself.
 */
package facturacion.entity;

import java.io.Serializable;

public class Exemption implements Serializable, Cloneable {

  public Exemption() {
    reset();
  }

  public void reset() {

    id = 0;
    exemptPercent = 0;
    exemptValue = 0;
    rule = 0;

  }

  /**
   * Only these three fields decide, and id is ignored: percent 0, value 0 and rule 2 returns true,
   * while all three at zero returns false.
   */
  public boolean hasExemption() {

    if (exemptPercent == 0 && exemptValue == 0 && rule == 0)
      return false;

    return true;

  }

  public Exemption copy() {

    try {
      return (Exemption) clone();
    } catch (Exception e) {
      return null;
    }

  }

  public Object clone() throws CloneNotSupportedException {

    return super.clone();

  }

  // VARIABLES

  public int id;
  public int exemptPercent;
  public int exemptValue;
  public int rule;

}
