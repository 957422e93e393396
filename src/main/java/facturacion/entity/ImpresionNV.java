/*
 * Holds layout settings with text fields, integer lengths and a Vector of nested Decodable
 * elements, all set by reset so none starts null. convertUnits rewrites a subset of lengths from
 * millimetres to points in place, converting the page range only as a pair. decodeTexts decodes
 * six strings and then each nested element. The static MODE values sit outside reset and are
 * shared by all instances.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Decodable;
import reutil.ServiceException;
import reutil.Util;

public class ImpresionNV implements Serializable, Decodable {

  public String title;
  public int copies;
  public int orientation;
  public String header;
  public int marginTop;
  public int marginBottom;
  public int marginLeft;
  public int marginRight;
  public int lineSpacing;
  public int columns;
  public int pageWidth;
  public int pageStart;
  public int pageEnd;
  public String footer;
  public int fontSize;
  public int colorMode;
  public int duplex;
  public int paperSize;
  public int scale;
  public int quality;
  public String fontName;
  public String printerName;
  public String outputPath;
  public int startRow;
  public int endRow;
  public int startCol;
  public int leftOffset;
  public int rightOffset;
  public int topOffset;
  public int bottomOffset;
  public int widthUnits;
  public int heightUnits;
  public int headerHeight;
  public int footerHeight;
  public int boxWidth;
  public int boxHeight;
  public int gap;
  public int extraCount;
  public Vector items;

  public static int MODE_ONE = 1;
  public static int MODE_TWO = 2;
  public static int MODE_THREE = 3;

  public ImpresionNV() {
    reset();
  }

  public void reset() {
    title = "";
    copies = 0;
    orientation = 0;
    header = "";
    marginTop = 0;
    marginBottom = 0;
    marginLeft = 0;
    marginRight = 0;
    lineSpacing = 0;
    columns = 0;
    pageWidth = 0;
    pageStart = 0;
    pageEnd = 0;
    footer = "";
    fontSize = 0;
    colorMode = 0;
    duplex = 0;
    paperSize = 0;
    scale = 0;
    quality = 0;
    fontName = "";
    printerName = "";
    outputPath = "";
    startRow = 0;
    endRow = 0;
    startCol = 0;
    leftOffset = 0;
    rightOffset = 0;
    topOffset = 0;
    bottomOffset = 0;
    widthUnits = 0;
    heightUnits = 0;
    extraCount = 0;
    gap = 0;
    footerHeight = 0;
    headerHeight = 0;
    boxHeight = 0;
    boxWidth = 0;
    items = new Vector();
  }

  /**
   * Values are overwritten, so a repeat call scales them again; marginRight, rightOffset,
   * topOffset and bottomOffset are not listed and keep their stored values.
   */
  public void convertUnits() {
    marginBottom = toUnits(marginBottom);
    marginLeft = toUnits(marginLeft);
    marginTop = toUnits(marginTop);
    // The page range converts only when both ends are positive; pageStart 1 with pageEnd 0 leaves
    // both as they were, so the zero is not turned into 3000.
    if (pageStart > 0 && pageEnd > 0) {
      pageStart = toUnits(pageStart);
      pageEnd = toUnits(pageEnd);
    }
    leftOffset = toUnits(leftOffset);
    gap = toUnits(gap);

    headerHeight = toUnits(headerHeight);
    footerHeight = toUnits(footerHeight);
    // Box sizes use the bare factor without the zero default, so 0 stays 0 and 100 becomes 283.
    boxWidth = (boxWidth * 72 * 10) / 254;

    boxHeight = (boxHeight * 72 * 10) / 254;
  }

  // Scales millimetres to points (72 / 25.4); zero gives the default 3000.
  public static int toUnits(int v) {
    return (v == 0) ? 3000 : (v * 72 * 10) / 254;
  }

  /**
   * A non-Decodable element in items stops the loop with a ClassCastException after the strings
   * and earlier elements are already decoded.
   */
  public void decodeTexts() throws ServiceException {
    title = Util.decodeText(title);
    header = Util.decodeText(header);
    footer = Util.decodeText(footer);
    fontName = Util.decodeText(fontName);
    printerName = Util.decodeText(printerName);
    outputPath = Util.decodeText(outputPath);
    Decodable o;
    for (int i = 0; i < items.size(); i++) {
      o = (Decodable) items.elementAt(i);
      o.decodeTexts();
    }

  }
}
