/*
 * Holds an ordered text description; toString() returns the text and normalizeText() cleans it
 * with Util.decodeText.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;

public class Description implements Serializable {

  public Description() {
    reset();
  }

  /**
   * The description starts empty, not null.
   */
  public void reset() {

    id = 0;
    description = "";
    order = 0;

  }

  public String toString() {

    return description;

  }

  public void normalizeText() throws reutil.ServiceException {

    description = Util.decodeText(description);

  }

  public int id;
  public java.lang.String description;
  public int order;

}
