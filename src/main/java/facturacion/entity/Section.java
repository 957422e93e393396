/*
 * Groups SectionItem entries under a stage index; assignNumbers() gives each item that stage index
 * and a 1-based number, then validates it.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class Section implements Serializable, Cloneable {

  public Section() {
    reset();
  }

  public void reset() {

    stageIndex = 0;
    precision = 0;
    totalWeight = BigDecimal.ZERO;
    items = new java.util.Vector();

  }

  public void assignNumbers() {

    for (int i = 0; i < items.size(); i++) {

      SectionItem item = (SectionItem) items.get(i);
      item.stageIndex = stageIndex;
      item.itemNumber = i + 1;
      item.validate();

    }

  }

  /**
   * Object.clone is shallow, so the clone and the original share the same items Vector.
   */
  public Object clone() throws CloneNotSupportedException {

    return super.clone();

  }

  // VARIABLES

  public int stageIndex;
  public int precision;
  public java.math.BigDecimal totalWeight;
  public java.util.Vector items;

}
