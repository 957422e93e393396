/*
 * Holds one layout record: text fields, integer lengths stored in millimetres until converted, and
 * two Vectors of nested Decodable elements. The constructor runs reset, so strings start empty,
 * numbers zero and both Vectors empty rather than null. convertUnits rewrites a chosen subset of
 * lengths into points through toUnits. decodeTexts passes the strings through Util.decodeText
 * before recursing into the nested elements. Both methods change fields in place.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Decodable;
import reutil.ServiceException;
import reutil.Util;

public class Canal implements Serializable, Decodable {

  public String title;
  public int type;
  public String code;
  public int priority;
  public int enabled;
  public String label;
  public int width;
  public int leftMargin;
  public int rightMargin;
  public int topMargin;
  public int bottomMargin;
  public int columns;
  public int pageStart;
  public int pageEnd;
  public int copies;
  public int sortOrder;
  public int rowHeight;
  public int rowCount;
  public int gap;
  public int padding;
  public int depth;
  public int level;
  public String owner;
  public int ownerId;
  public int groupId;
  public String note;
  public String remark;
  public String footnote;
  public int startRow;
  public int endRow;
  public int startCol;
  public int endCol;
  public int firstLine;
  public int lastLine;
  public int indent;
  public int tabStop;
  public int spacing;
  public int lineLimit;
  public int wrapCount;
  public int wrapLimit;
  public int fontWeight;
  public String fontName;
  public int offsetX;
  public int offsetY;
  public int scaleX;
  public int scaleY;
  public int cellWidth;
  public int cellHeight;
  public Vector items;
  public Vector subItems;

  public Canal() {
    reset();
  }

  public void reset() {
    title = "";
    type = 0;
    code = "";
    priority = 0;
    enabled = 0;
    label = "";
    width = 0;
    leftMargin = 0;
    rightMargin = 0;
    topMargin = 0;
    bottomMargin = 0;
    columns = 0;
    pageStart = 0;
    pageEnd = 0;
    copies = 0;
    sortOrder = 0;
    rowHeight = 0;
    rowCount = 0;
    gap = 0;
    padding = 0;
    depth = 0;
    level = 0;
    owner = "";
    ownerId = 0;
    groupId = 0;
    note = "";
    remark = "";
    footnote = "";
    startRow = 0;
    endRow = 0;
    startCol = 0;
    endCol = 0;
    firstLine = 0;
    lastLine = 0;
    indent = 0;
    tabStop = 0;
    spacing = 0;
    lineLimit = 0;
    wrapCount = 0;
    wrapLimit = 0;
    fontWeight = 0;
    fontName = "";
    offsetX = 0;
    offsetY = 0;
    scaleX = 0;
    scaleY = 0;
    cellWidth = 0;
    cellHeight = 0;
    // Each reset builds new Vectors, so a reference taken before the reset still points at the old
    // list and its contents.
    items = new Vector();
    subItems = new Vector();
  }

  /**
   * Calling this twice scales again: a zero width becomes 3000 on the first call and 8503 on the
   * second. Fields not listed, such as topMargin and bottomMargin, keep their stored values.
   */
  public void convertUnits() {
    leftMargin = toUnits(leftMargin);
    rightMargin = toUnits(rightMargin);
    width = toUnits(width);
    // pageEnd and copies convert together only when both are positive; with pageEnd 50 and copies
    // 0 neither changes, so 50 stays unconverted and the zero does not become 3000.
    if (pageEnd > 0 && copies > 0) {
      pageEnd = toUnits(pageEnd);
      copies = toUnits(copies);
    }
    lastLine = toUnits(lastLine);

    cellWidth = toUnits(cellWidth);
    offsetX = toUnits(offsetX);
    offsetY = toUnits(offsetY);
    // Same factor as toUnits but without the zero default: 0 stays 0, and 100 becomes 72000 / 254
    // = 283.
    scaleX = (scaleX * 72 * 10) / 254;
    scaleY = (scaleY * 72 * 10) / 254;
  }

  // Scales millimetres to points (72 / 25.4); zero gives the default 3000.
  public static int toUnits(int v) {
    // Division truncates toward zero, so 10 gives 7200 / 254 = 28 and -10 gives -28; v * 720 fits
    // in an int only while the magnitude of v is at most 2982616.
    return (v == 0) ? 3000 : (v * 72 * 10) / 254;
  }

  /**
   * subItems are decoded before items. Every element must implement Decodable. A
   * ClassCastException or ServiceException stops the pass with the strings and earlier elements
   * already decoded.
   */
  public void decodeTexts() throws ServiceException {
    title = Util.decodeText(title);
    code = Util.decodeText(code);
    label = Util.decodeText(label);
    owner = Util.decodeText(owner);
    note = Util.decodeText(note);
    remark = Util.decodeText(remark);
    footnote = Util.decodeText(footnote);
    fontName = Util.decodeText(fontName);
    Decodable o;
    for (int i = 0; i < subItems.size(); i++) {
      o = (Decodable) subItems.elementAt(i);
      o.decodeTexts();
    }
    for (int i = 0; i < items.size(); i++) {
      o = (Decodable) items.elementAt(i);
      o.decodeTexts();
    }

  }
}
