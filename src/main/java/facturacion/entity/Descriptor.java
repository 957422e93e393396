/*
 * Serializable record of an id, name and rank that the constructor clears through reset. toString
 * returns the name, and normalizeName rewrites it through Util.decodeText.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;
import reutil.ServiceException;

public class Descriptor implements Serializable {

  public int id;

  public String name;

  public int rank;

  public Descriptor() {
    reset();
  }

  public void reset() {
    id = 0;
    name = "";
	rank= 0;
  }

  public String toString() {
    return name;
  }

  public void normalizeName() throws ServiceException {
    name = Util.decodeText(name);
  }

}
