/*
 * Holds a person with a name, caddress and numeric ntype; toString() shows the name and
 * normalizeText() cleans both text fields.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;

public class Person implements Serializable {

  public Person() {
    reset();
  }

  /**
   * Strings start empty, not null.
   */
  public void reset() {

    id = 0;
    name = "";
    caddress = "";
    ntype = 0;

  }

  public String toString() {
    return name;
  }

  /**
   * Cleans name and caddress. Util.decodeText may throw AppException.
   */
  public void normalizeText() throws reutil.ServiceException {
    name = Util.decodeText(name);
    caddress = Util.decodeText(caddress);
  }

  public int id;
  public java.lang.String name;
  public java.lang.String caddress;
  public int ntype;

}
