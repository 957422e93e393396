/*
 * Holds a bank record whose reset gives empty strings and zeros, whose toString shows only the
 * name, and whose decodeFields rewrites code and name in place through Util.decodeText.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.ServiceException;
import reutil.Util;

public class Banco implements Serializable {

  public int id;
  public String code;
  public String name;
  public int position;

    public Banco() {
        reset();
  }

    public void reset(){
        id = 0;
        code = "";
        name = "";
        position = 0;
    }


    @Override
    public String toString() {
        return name;
    }

  public void decodeFields() throws ServiceException {
    code = Util.decodeText(code);
    name = Util.decodeText(name);

  }
}
