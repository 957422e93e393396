/*
 * Holds a title and page geometry. convertUnits rewrites the width and four margins from
 * millimetres to points, and decodeTexts rewrites the title. It has decodeTexts without
 * implementing Decodable, so the Decodable casts in the other classes' loops would throw
 * ClassCastException on it.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;
import reutil.Util;

public class ImpresionLibroCV implements Serializable {

  public String title;
  public int pageWidth;
  public int copies;
  public int orientation;
  public int scale;
  public int leftMargin;
  public int rightMargin;
  public int topMargin;
  public int bottomMargin;

  public ImpresionLibroCV() {
    reset();
  }

  public void reset() {
    title = "";
    pageWidth = 0;
    orientation = 0;
    scale = 0;
    copies = 0;
    rightMargin = 0;
    leftMargin = 0;
    bottomMargin = 0;
    topMargin = 0;
  }

  /**
   * copies, orientation and scale are left unchanged; a second call scales the five fields again.
   */
  public void convertUnits() {
    pageWidth = toUnits(pageWidth);
    leftMargin = toUnits(leftMargin);
    rightMargin = toUnits(rightMargin);
    topMargin = toUnits(topMargin);
    bottomMargin = toUnits(bottomMargin);

  }

  // Scales millimetres to points (72 / 25.4); zero gives the default 3000.
  public static int toUnits(int v) {
    return (v == 0) ? 3000 : (v * 72 * 10) / 254;
  }

  public void decodeTexts() throws ServiceException {
    title = Util.decodeText(title);
  }
}
