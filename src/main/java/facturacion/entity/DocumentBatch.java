/*
 * Groups a numbered, typed batch of BatchLine items under a description; normalizeText() cleans
 * the description first and then each line in order.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Iterator;

import reutil.Util;

public class DocumentBatch implements Serializable {

  public DocumentBatch() {
    reset();
  }

  public void reset() {

    number = 0;
    description = "";
    type = 0;
    count = 0;
    nextIndex = 0;
    items = new java.util.Vector();

  }

  public void normalizeText() throws reutil.ServiceException {
    description = Util.decodeText(description);
    // Each element must be a BatchLine or the cast throws ClassCastException; an exception from
    // any line stops the loop and leaves the later lines uncleaned.
    Iterator iterator = items.iterator();
    while (iterator.hasNext()) {
      facturacion.entity.BatchLine batchLine = (facturacion.entity.BatchLine)iterator.next();
      batchLine.normalizeText();
    }
  }

  public int number;
  public java.lang.String description;
  public int type;
  public int count;
  public int nextIndex;
  public java.util.Vector items;

}
