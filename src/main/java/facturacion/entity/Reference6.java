/*
 * Holds a coded reference with a name, nature and order; toString() shows only the code and
 * normalizeText() cleans the code and the name.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;

public class Reference6 implements Serializable {

  public Reference6() {
    reset();
  }

  /**
   * Both strings start empty, not null.
   */
  public void reset() {

    id = 0;
    code = "";
    name = "";
    nature = 0;
    order = 0;

  }

  public String toString() {
    return code;
  }

  public void normalizeText() throws reutil.ServiceException {

    code = Util.decodeText(code);
    name = Util.decodeText(name);

  }

  public int id;
  public java.lang.String code;
  public java.lang.String name;
  public int nature;
  public int order;

}
