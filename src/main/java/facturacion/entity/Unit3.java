/*
 * Unit entry whose constructor calls reset, zeroing code and decimals and emptying the name;
 * decodeFields rewrites only the name with Util.decodeText.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;
import reutil.ServiceException;

public class Unit3 implements Serializable
{
  public int code;
  public String name;
  public int decimals;

  public Unit3()
  {
    reset();
  }

  public void reset()
  {
    code = 0;
    name = "";
    decimals = 0;
  }

  public String toString()
  {
    return name;
  }

  public void decodeFields()
    throws ServiceException
  {
    name = Util.decodeText(name);
  }
}
