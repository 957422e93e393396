/*
 * Serializable tag with an id, name, level and position, cleared by reset from the constructor.
 * normalizeName rewrites the name through Util.decodeText.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;

public class Tag implements Serializable {

  public int id;

  public String name;

  public int level;

  public int position;

  public Tag() {
    reset();
  }

  public void reset() {
    id = 0;
    name = "";
    level = 0;
    position = 0;
  }

  public void normalizeName() {
    name = Util.decodeText(name);
  }

  public String toString() {
    return name;
  }

}
