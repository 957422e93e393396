/*
 * Holds layout settings as strings, integer lengths and one Vector, with reset giving empty
 * strings, zeros and a new Vector. convertUnits rewrites three margins, the top offset,
 * heightUnits, headerHeight and the box sizes from millimetres to points in place. The class has
 * no text-decoding step and does not implement Decodable.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

public class ImpresionGR implements Serializable {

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
    public int startPage;
  public int endPage;
  public int topOffset;
  public int leftOffset;
  public int rightOffset;
  public int bottomOffset;
  public int widthUnits;
  public int heightUnits;
  public int headerHeight;
  public int boxWidth;
  public int boxHeight;
  public Vector items;

  /**
   * As static fields these are shared by all instances and are untouched by reset.
   */
  public static int MODE_ONE = 1;
  public static int MODE_TWO = 2;
  public static int MODE_THREE = 3;

  public ImpresionGR() {
        reset();
  }

  public void reset() {
    title = "";
    copies = 0;
    orientation = 0;
    header = "";
    marginTop = 0;
    marginLeft = 0;
    marginBottom = 0;
    marginRight = 0;
    lineSpacing = 0;
    columns = 0;
    pageWidth = 0;
        footer = "";
    fontSize = 0;
    quality = 0;
    scale = 0;
    paperSize = 0;
    duplex = 0;
    colorMode = 0;
    printerName = "";
    fontName = "";
    outputPath = "";
    endPage = 0;
    startPage = 0;
    topOffset = 0;
    leftOffset = 0;
    rightOffset = 0;
    bottomOffset = 0;
    widthUnits = 0;
    headerHeight = 0;
    heightUnits = 0;
    boxHeight = 0;
    boxWidth = 0;
    items = new Vector();
  }

    /**
     * Only the fields assigned here change: marginRight, leftOffset, rightOffset and bottomOffset
     * keep their stored values. A zero passed to toUnits comes back as 3000, so an unset marginTop
     * ends up as 3000.
     */
    public void convertUnits() {
      marginBottom = toUnits(marginBottom);
      marginLeft = toUnits(marginLeft);
      marginTop = toUnits(marginTop);
      topOffset = toUnits(topOffset);
      heightUnits = toUnits(heightUnits);

      headerHeight = toUnits(headerHeight);
      // boxWidth and boxHeight use the bare factor, so 0 stays 0 and 10 becomes 7200 / 254 = 28.
      boxWidth = (boxWidth * 72 * 10) / 254;
      boxHeight = (boxHeight * 72 * 10) / 254;
    }

    // Scales millimetres to points (72 / 25.4); zero gives the default 3000.
    public static int toUnits(int v) {
        return (v == 0)? 3000 : (v * 72 * 10) / 254;
  }


}
