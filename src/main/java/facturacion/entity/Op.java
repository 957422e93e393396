/*
 * Holds a record of text fields, integer positions and sizes, and a Vector of nested Decodable
 * elements. convertUnits turns the positions, width, level, parent, child and scale values into
 * points in place. decodeTexts decodes five strings before recursing into each item.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Decodable;
import reutil.ServiceException;
import reutil.Util;

public class Op implements Serializable, Decodable {

  public String name;
  public int type;
  public int kind;
  public String code;
  public int startPos;
  public int endPos;
  public int width;
  public int height;
  public int x;
  public int y;
  public int z;
  public String label;
  public String hint;
  public String tooltip;
  public int flags;
  public int state;
  public int mode;
  public int level;
  public int depth;
  public int parent;
  public int child;
  public int scaleX;
  public int scaleY;
  public Vector items;



  public Op() {
    reset();
  }

  public void reset() {
    name = "";
    type = 0;
    kind = 0;
    code = "";
    startPos = 0;
    width = 0;
    endPos = 0;
    height = 0;
    x = 0;
    y = 0;
    z = 0;
    hint = "";
    label = "";
    tooltip = "";
    flags = 0;
    mode = 0;
    state = 0;
    level = 0;
    depth = 0;
    child = 0;
    parent = 0;
    scaleY = 0;
    scaleX = 0;
    items = new Vector();
  }

  /**
   * level, parent and child pass through toUnits too, so a zero in any of them becomes 3000;
   * height, x, y and z stay as stored.
   */
  public void convertUnits() {
    endPos = toUnits(endPos);
    width = toUnits(width);
    startPos = toUnits(startPos);
    level = toUnits(level);
    parent = toUnits(parent);
    child = toUnits(child);
    // No zero default here: 0 stays 0 and 100 becomes 283.
    scaleX = (scaleX * 72 * 10) / 254;
    scaleY = (scaleY * 72 * 10) / 254;
  }

  // Scales millimetres to points (72 / 25.4); zero gives the default 3000.
  public static int toUnits(int v) {
    return (v == 0) ? 3000 : (v * 72 * 10) / 254;
  }

  /**
   * A non-Decodable item throws ClassCastException after the strings and earlier items have been
   * decoded.
   */
  public void decodeTexts() throws ServiceException {
    name = Util.decodeText(name);
    code = Util.decodeText(code);
    label = Util.decodeText(label);
    hint = Util.decodeText(hint);
    tooltip = Util.decodeText(tooltip);
    Decodable o;
    for (int i = 0; i < items.size(); i++) {
      o = (Decodable) items.elementAt(i);
      o.decodeTexts();
    }
  }
}
