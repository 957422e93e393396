package facturacion.entity;

import java.io.Serializable;

/**
 * An item of Section: its stage and 1-based number there. It accepts any values.
 */
public class SectionItem implements Serializable {

  public int stageIndex;
  public int itemNumber;

  public void validate() {
  }
}
