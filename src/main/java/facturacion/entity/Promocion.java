/*
 * Holds a record of text fields, many integers and two Vectors of nested Decodable elements, set
 * to empty strings, zeros and new Vectors by reset when constructed. convertUnits rewrites the
 * four margins, an optional page range, amount, balance, rounding, surcharge, adjustment and total
 * into points in place. decodeTexts decodes seven strings, then subItems, then items.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.Decodable;
import reutil.ServiceException;
import reutil.Util;

public class Promocion implements Serializable, Decodable {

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
  public int pageStart;
  public int pageEnd;
  public int order;
  public int index;
  public int flags;
  public int mode;
  public int depth;
  public String fontName;
  public int copies;
  public int state;
  public String printer;
  public String owner;
  public String alias;
  public int group;
  public int tag;
  public int number;
  public int start;
  public int end;
  public int amount;
  public int tax;
  public int discount;
  public int net;
  public int gross;
  public String note;
  public int rounding;
  public int surcharge;
  public int adjustment;
  public int total;
  public int balance;
  public int count;
  public Vector items;
  public Vector subItems;

  public Promocion() {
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
    pageEnd = 0;
    pageStart = 0;
    depth = 0;
    mode = 0;
    flags = 0;
    index = 0;
    order = 0;
    fontName = "";
    copies = 0;
    state = 0;
    printer = "";
    owner = "";
    alias = "";
    group = 0;
    tag = 0;
    number = 0;
    start = 0;
    end = 0;
    amount = 0;
    tax = 0;
    discount = 0;
    net = 0;
    gross = 0;
    note = "";
    count = 0;
    balance = 0;
    surcharge = 0;
    rounding = 0;
    total = 0;
    adjustment = 0;
    items = new Vector();
    subItems = new Vector();
  }

  /**
   * Overwrites in place, so a repeat call scales again; width, height, tax, discount, net and
   * gross are not listed and keep their stored values.
   */
  public void convertUnits() {
    marginBottom = toUnits(marginBottom);
    marginLeft = toUnits(marginLeft);
    marginTop = toUnits(marginTop);
    marginRight = toUnits(marginRight);
    // The page range converts only when both ends are positive: pageStart 1 with pageEnd 0 stays
    // as stored, whereas pageStart 1 with pageEnd 10 gives 2 and 28.
    if (pageStart > 0 && pageEnd > 0) {
      pageStart = toUnits(pageStart);
      pageEnd = toUnits(pageEnd);
    }
    amount = toUnits(amount);
    balance = toUnits(balance);
    rounding = toUnits(rounding);
    surcharge = toUnits(surcharge);
    // adjustment and total use the bare factor, so 0 stays 0 rather than becoming 3000.
    adjustment = (adjustment * 72 * 10) / 254;
    total = (total * 72 * 10) / 254;
  }

  // Scales millimetres to points (72 / 25.4); zero gives the default 3000.
  public static int toUnits(int v) {
    // For example, 50 gives 36000 / 254 = 141 after truncation.
    return (v == 0) ? 3000 : (v * 72 * 10) / 254;
  }

  /**
   * subItems are decoded before items; a non-Decodable element throws ClassCastException with the
   * strings and earlier elements already rewritten.
   */
  public void decodeTexts() throws ServiceException {
    title = Util.decodeText(title);
    header = Util.decodeText(header);
    fontName = Util.decodeText(fontName);
    printer = Util.decodeText(printer);
    owner = Util.decodeText(owner);
    alias = Util.decodeText(alias);
    note = Util.decodeText(note);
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
