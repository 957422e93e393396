/*
 * Holds one catalog entry; the constructor calls reset so every field starts at zero or the empty
 * string, never null, and toString shows the name.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.Util;
import reutil.ServiceException;

/** Code-label catalog entry. */
public class CatalogItem2 implements Serializable
{
  public int code;
  public String name;
  public String description;
  public int level;
  public int sortOrder;
  public int flags;

  public CatalogItem2()
  {
    reset();
  }

  public void reset()
  {
    code = 0;
    name = "";
    description = "";
    sortOrder = 0;
    level = 0;
    flags = 0;
  }

  public String toString()
  {
    return name;
  }

  public void decodeFields()
    throws ServiceException
  {
    // Only the two text fields pass through Util.decodeText; the numeric fields stay as loaded.
    name = Util.decodeText(name);
    description = Util.decodeText(description);
  }
}
