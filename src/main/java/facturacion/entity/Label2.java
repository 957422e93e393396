/*
 * Holds one positioned text label with an index, a separator width and x/y coordinates; toString()
 * returns the content and normalizeText() cleans it.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;

public class Label2 implements Serializable {

  public Label2() {
    reset();
  }

  /**
   * Content starts empty and every number starts at zero.
   */
  public void reset() {

    labelIndex = 0;
    content = "";
    separatorWidth = 0;
    x = 0;
    y = 0;

  }

  public String toString() {
    return content;
  }

  /**
   * Passes content through Util.decodeText, which may throw AppException.
   */
  public void normalizeText() throws reutil.ServiceException {
    content = Util.decodeText(content);
  }

  public int labelIndex;
  public java.lang.String content;
  public int separatorWidth;
  public int x;
  public int y;

}
