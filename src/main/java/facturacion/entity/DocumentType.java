package facturacion.entity;

import java.io.Serializable;

import reutil.Util;
import reutil.ServiceException;

/** Catalog entry for document types. */
public class DocumentType implements Serializable
{
  public static int TYPE_INVOICE = 5;
  public static int TYPE_CREDIT_NOTE = 4;
  public int code;
  public String label;

  public DocumentType()
  {
    reset();
  }

  public void reset()
  {
    code = 0;
    label = "";
  }

  /**
   * Returns whether t is one of the two type constants of this class.
   */
  public static boolean isKnownType(int t)
  {
    // Compares with the fields' current values; any other code, including 0 after reset, gives
    // false.
    return (t == TYPE_INVOICE) || (t == TYPE_CREDIT_NOTE);
  }

  public String toString()
  {
    return label;
  }

  public void decodeFields()
    throws ServiceException
  {
    label = Util.decodeText(label);
  }
}
