/*
 * Holds a record of text fields, many integers and two Vectors of nested Decodable elements, all
 * set by reset on construction so none is null. convertUnits rewrites width, height, x, the column
 * and row pair, balance, rounding, surcharge, adjustment and total into points in place.
 * decodeTexts decodes six strings, then items, then subItems.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Decodable;
import reutil.ServiceException;
import reutil.Util;

public class Otta implements Serializable, Decodable {

  public String title;
  public int code;
  public int type;
  public String label;
  public int x;
  public int width;
  public int height;
  public int margin;
  public int padding;
  public int spacing;
  public int lines;
  public int columns;
  public int rows;
  public String caption;
  public int level;
  public int depth;
  public int order;
  public int index;
  public int flags;
  public int state;
  public int mode;
  public String owner;
  public String alias;
  public String group;
  public int tag;
  public int number;
  public int start;
  public int end;
  public int amount;
  public int tax;
  public int discount;
  public int net;
  public int gross;
  public int rounding;
  public int surcharge;
  public int adjustment;
  public int total;
  public int balance;
  public int count;
  public Vector items;
  public Vector subItems;

  public static int MODE_ONE = 1;
  public static int MODE_TWO = 2;
  public static int MODE_THREE = 3;

  public Otta() {
    reset();
  }

  public void reset() {
    title = "";
    code = 0;
    type = 0;
    label = "";
    x = 0;
    height = 0;
    width = 0;
    margin = 0;
    padding = 0;
    spacing = 0;
    lines = 0;
    columns = 0;
    rows = 0;
    caption = "";
    level = 0;
    depth = 0;
    order = 0;
    index = 0;
    flags = 0;
    state = 0;
    mode = 0;
    owner = "";
    alias = "";
    group = "";
    tag = 0;
    number = 0;
    end = 0;
    start = 0;
    amount = 0;
    tax = 0;
    discount = 0;
    net = 0;
    gross = 0;
    count = 0;
    rounding = 0;
    surcharge = 0;
    balance = 0;
    total = 0;
    adjustment = 0;
    items = new Vector();
    subItems = new Vector();
  }

  /**
   * Overwrites in place, so a repeat call scales again; amount, tax, discount, net and gross are
   * not listed and keep their values.
   */
  public void convertUnits() {
    width = toUnits(width);
    height = toUnits(height);
    x = toUnits(x);
    // columns and rows convert only as a pair when both are positive; with columns 3 and rows 0
    // both stay as stored, rather than 3 becoming 8 and 0 becoming 3000.
    if (columns > 0 && rows > 0) {
      columns = toUnits(columns);
      rows = toUnits(rows);
    }
    balance = toUnits(balance);
    rounding = toUnits(rounding);
    surcharge = toUnits(surcharge);
    // adjustment and total skip the zero default, so 0 stays 0 and 254 becomes 720.
    adjustment = (adjustment * 72 * 10) / 254;
    total = (total * 72 * 10) / 254;
  }

  // Scales millimetres to points (72 / 25.4); zero gives the default 3000.
  public static int toUnits(int v) {
    return (v == 0) ? 3000 : (v * 72 * 10) / 254;
  }

  /**
   * items are decoded before subItems here; a non-Decodable element throws ClassCastException with
   * the earlier work kept.
   */
  public void decodeTexts() throws ServiceException {
    title = Util.decodeText(title);
    label = Util.decodeText(label);
    caption = Util.decodeText(caption);
    owner = Util.decodeText(owner);
    alias = Util.decodeText(alias);
    group = Util.decodeText(group);
    Decodable o;
    for (int i = 0; i < items.size(); i++) {
      o = (Decodable) items.elementAt(i);
      o.decodeTexts();
    }
    for (int i = 0; i < subItems.size(); i++) {
      o = (Decodable) subItems.elementAt(i);
      o.decodeTexts();
    }

  }
}
