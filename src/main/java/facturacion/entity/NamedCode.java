/*
 * Pairs a code with a name and an order; toString() joins them, so code A1 and name Box show as A1
 * - Box.
 */
package facturacion.entity;

import java.io.Serializable;

public class NamedCode implements Serializable {

  public NamedCode() {
    reset();
  }

  public void reset() {

    id = 0;
    code = "";
    name = "";
    order = 0;

  }

  public String toString() {
    return code + " - " + name;
  }

  public int id;
  public java.lang.String code;
  public java.lang.String name;
  public int order;

}
