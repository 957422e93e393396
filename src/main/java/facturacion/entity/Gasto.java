/*
 * Holds a record of text fields, integer lengths and two Vectors of nested Decodable elements,
 * initialised through reset so no field starts null. convertUnits rewrites its position, spacing,
 * width and padding values from millimetres to points in place. decodeTexts decodes the four
 * strings, then the entries, then the subEntries.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Decodable;
import reutil.ServiceException;
import reutil.Util;

public class Gasto implements Serializable, Decodable {

  public String description;
  public int type;
  public int status;
  public String reference;
  public int firstPosition;
  public int lastPosition;
  public int spacing;
  public int level;
  public int code;
  public String unit;
  public int order;
  public String label;
  public int count;
  public int total;
  public int paddingLeft;
  public int paddingRight;
  public int height;
  public int width;
  public int maxWidth;
  public int flag;
  public Vector entries;
  public Vector subEntries;

  public Gasto() {
    reset();
  }

  public void reset() {
    description = "";
    type = 0;
    status = 0;
    reference = "";
    firstPosition = 0;
    spacing = 0;
    lastPosition = 0;
    level = 0;
    code = 0;
    unit = "";
    order = 0;
    count = 0;
    label = "";
    total = 0;
    flag = 0;
    maxWidth = 0;
    paddingRight = 0;
    paddingLeft = 0;
    height = 0;
    width = 0;
    entries = new Vector();
    subEntries = new Vector();
  }

  /**
   * A second call scales the already converted values again, and a zero turned into 3000 becomes
   * 8503.
   */
  public void convertUnits() {
    lastPosition = toUnits(lastPosition);
    spacing = toUnits(spacing);
    firstPosition = toUnits(firstPosition);
    maxWidth = toUnits(maxWidth);
    paddingLeft = toUnits(paddingLeft);
    paddingRight = toUnits(paddingRight);
    // height and width skip the zero default, so 0 stays 0 while 254 becomes 720.
    height = (height * 72 * 10) / 254;
    width = (width * 72 * 10) / 254;
    }

  // Scales millimetres to points (72 / 25.4); zero gives the default 3000.
  public static int toUnits(int v) {
        return (v == 0)? 3000 : (v * 72 * 10) / 254;
  }

  /**
   * An element that does not implement Decodable throws ClassCastException mid-loop, leaving the
   * strings and earlier elements already decoded.
   */
  public void decodeTexts() throws ServiceException {
    description = Util.decodeText(description);
    reference = Util.decodeText(reference);
    unit = Util.decodeText(unit);
    label = Util.decodeText(label);
    Decodable o;
    for(int i = 0; i < entries.size(); i++) {
      o = (Decodable) entries.elementAt(i);
      o.decodeTexts();
    }
    for(int i = 0; i < subEntries.size(); i++) {
      o = (Decodable) subEntries.elementAt(i);
      o.decodeTexts();
    }   

  }
}
