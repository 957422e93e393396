/*
 * Holds a named contact with an email and a numeric nature code; normalizeText() cleans both text
 * fields through Util.decodeText.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;

public class Contact implements Serializable {

  public Contact() {
    reset();
  }

  /**
   * Both strings start empty, not null.
   */
  public void reset() {

    id = 0;
    name = "";
    email = "";
    nature = 0;

  }

  public String toString() {
    return name;
  }

  /**
   * Cleans both free-text fields. Util.decodeText may throw AppException.
   */
  public void normalizeText() throws reutil.ServiceException {
    name = Util.decodeText(name);
    email = Util.decodeText(email);
  }

  public int id;
  public java.lang.String name;
  public java.lang.String email;
  public int nature;

}
