/*
 * Holds a final record of text fields, many integer values and one Vector, all set to empty
 * strings, zeros or a new Vector by reset on construction. convertUnits rewrites width, height, x,
 * amount, rounding, surcharge, adjustments and total in place using the millimetre-to-point
 * factor. There is no decode step, and the class does not implement Decodable.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

public final class Ot implements Serializable {

  public int kind;
  public String title;
  public int row;
  public int col;
  public String subtitle;
  public int x;
  public int width;
  public int height;
  public int margin;
  public int padding;
  public int spacing;
  public int lines;
  public String caption;
  public int rowCount;
  public int colCount;
  public int level;
  public int depth;
  public int order;
  public int index;
  public int flags;
  public int state;
  public String name;
  public String alias;
  public String group;
  public int number;
  public String text;
  public int minValue;
  public int maxValue;
  public int amount;
  public int taxRate;
  public int discount;
  public int net;
  public int gross;
  public int rounding;
  public int surcharge;
  public int adjustments;
  public int total;
  public Vector items;

  /**
   * As static fields these are shared by all instances and left alone by reset.
   */
  public static int MODE_ONE = 1;
  public static int MODE_TWO = 2;
  public static int MODE_THREE = 3;

  public Ot() {
    reset();
  }

  public void reset() {
    kind = 0;
    title = "";
    row = 0;
    col = 0;
    subtitle = "";
    x = 0;
    height = 0;
    width = 0;
    margin = 0;
    padding = 0;
    spacing = 0;
    lines = 0;
    caption = "";
    rowCount = 0;
    index = 0;
    order = 0;
    depth = 0;
    level = 0;
    colCount = 0;
    flags = 0;
    state = 0;
    alias = "";
    name = "";
    group = "";
    number = 0;
    text = "";
    maxValue = 0;
    minValue = 0;
    amount = 0;
    taxRate = 0;
    discount = 0;
    net = 0;
    gross = 0;
    rounding = 0;
    surcharge = 0;
    adjustments = 0;
    total = 0;
    items = new Vector();
  }

  /**
   * amount, rounding and surcharge go through toUnits, so a zero becomes 3000; a second call would
   * scale every listed field again.
   */
  public void convertUnits() {
    width = toUnits(width);
    height = toUnits(height);
    x = toUnits(x);

    amount = toUnits(amount);
    rounding = toUnits(rounding);
    surcharge = toUnits(surcharge);
    // adjustments and total use the bare factor: 0 stays 0 and 1000 becomes 720000 / 254 = 2834.
    adjustments = (adjustments * 72 * 10) / 254;
    total = (total * 72 * 10) / 254;
  }

  // Scales millimetres to points (72 / 25.4); zero gives the default 3000.
  public static int toUnits(int v) {
    return (v == 0) ? 3000 : (v * 72 * 10) / 254;
  }
}
