/*
 * Holds a final record of layout settings: text fields, integer lengths and a Vector of nested
 * Decodable elements initialised by reset. convertUnits rewrites three margins, the row height and
 * the padding into points in place. decodeTexts decodes six strings and then recurses into each
 * item.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Decodable;
import reutil.ServiceException;
import reutil.Util;

public final class ImpresionOTOrv implements Serializable, Decodable {

  public int id;
  public String title;
  public int kind;
  public int level;
  public String header;
  public int marginTop;
  public int marginBottom;
  public int marginLeft;
  public int marginRight;
  public int width;
  public int height;
  public int columns;
  public String footer;
  public int copies;
  public int pageStart;
  public int pageEnd;
  public int order;
  public int mode;
  public int flags;
  public String fontName;
  public String colorName;
  public String printerName;
  public int originX;
  public int originY;
  public int gap;
  public int rowHeight;
  public int colWidth;
  public int colGap;
  public int padTop;
  public int padBottom;
  public int scaleX;
  public int scaleY;
  public Vector items;

  public ImpresionOTOrv() {
    reset();
  }

  public void reset() {
    id = 0;
    title = "";
    kind = 0;
    level = 0;
    header = "";
    marginTop = 0;
    marginBottom = 0;
    marginLeft = 0;
    marginRight = 0;
    width = 0;
    height = 0;
    columns = 0;
    footer = "";
    copies = 0;
    pageStart = 0;
    pageEnd = 0;
    order = 0;
    mode = 0;
    flags = 0;
    fontName = "";
    colorName = "";
    printerName = "";
    originX = 0;
    originY = 0;
    rowHeight = 0;
    gap = 0;
    padTop = 0;
    padBottom = 0;
    colWidth = 0;
    colGap = 0;
    scaleY = 0;
    scaleX = 0;
    items = new Vector();
  }

  /**
   * marginRight, width, height, gap and the column and origin values are not listed and stay as
   * stored; a second call scales the listed ones again.
   */
  public void convertUnits() {
    marginBottom = toUnits(marginBottom);
    marginLeft = toUnits(marginLeft);
    marginTop = toUnits(marginTop);

    rowHeight = toUnits(rowHeight);
    padTop = toUnits(padTop);
    padBottom = toUnits(padBottom);
    // scaleX and scaleY skip the zero default, so 0 stays 0 while 254 becomes 720.
    scaleX = (scaleX * 72 * 10) / 254;
    scaleY = (scaleY * 72 * 10) / 254;
  }

  // Scales millimetres to points (72 / 25.4); zero gives the default 3000.
  public static int toUnits(int v) {
    // For example, 25 gives 18000 / 254 = 70 after truncation.
    return (v == 0) ? 3000 : (v * 72 * 10) / 254;
  }

  /**
   * Items are cast to Decodable one by one; a failing cast or decode stops the pass with the
   * strings and earlier items already rewritten.
   */
  public void decodeTexts() throws ServiceException {
    title = Util.decodeText(title);
    header = Util.decodeText(header);
    footer = Util.decodeText(footer);
    fontName = Util.decodeText(fontName);
    colorName = Util.decodeText(colorName);
    printerName = Util.decodeText(printerName);
    Decodable o;
    for (int i = 0; i < items.size(); i++) {
      o = (Decodable) items.elementAt(i);
      o.decodeTexts();
    }

  }
}
