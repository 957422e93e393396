package facturacion.entity;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

import reutil.Util;
import reutil.ServiceException;

/** Catalog item with a list of child items. */
public class Category4 implements Serializable
{
  public int code;
  public String name;
  public int level;
  public Vector children;

  public Category4()
  {
    reset();
  }

  public void reset()
  {
    code = 0;
    name = "";
    level = 0;
    children = new Vector();
  }
  /**
   * Finds the item with integer code c in the supplied collection, or null if none.
   */
  public static Category4 findByCode(Vector v, int c)
  {
    Category4 i;

    for (Iterator it = v.iterator(); it.hasNext(); )
    {
      if((i=(Category4)it.next()).code == c) return i;
    }
    return null;
  }

  public String toString()
  {
    return name;
  }


  public void decodeFields() throws ServiceException
  {
    name = Util.decodeText(name);
  }
}
