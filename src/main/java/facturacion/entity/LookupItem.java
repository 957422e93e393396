package facturacion.entity;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

import reutil.Util;
import reutil.ServiceException;

/** Flat catalog entry shown by its label. */
public class LookupItem implements Serializable
{
  public int code;
  public String name;
  public String label;
  public int level;
  public int sortOrder;
  public int parentCode;

  public LookupItem()
  {
    reset();
  }

  public void reset()
  {
    code = 0;
    name = "";
    label = "";
    level = 0;
    sortOrder = 0;
    parentCode = 0;
  }

  /**
   * Extracts the code column of the supplied items as a collection of Integer.
   */
  public static Vector getCodes(Vector items)
  {
    Vector codes = new Vector();
    for (Iterator it = items.iterator(); it.hasNext(); )
      codes.add(Integer.valueOf(((LookupItem) it.next()).code));
    return codes;
  }

  /**
   * Shows the label, not the name, so decode before display.
   */
  public String toString()
  {
    return label;
  }

  public void decodeFields()
    throws ServiceException
  {
    name = Util.decodeText(name);
    label = Util.decodeText(label);
  }
}
