package facturacion.entity;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

import reutil.DateValue;
import reutil.ServiceException;

/** Entity with totals and a list of numbered lines. */
public class Document6 implements Serializable
{
  public int number;
  public int sequence;
  public DateValue counterparty;
  public int year;
  public Recipient totals;
  public int status;
  public Vector lines;

  public Document6()
  {
    reset();
  }

  public void reset()
  {
    number = 0;
    sequence = 0;
    counterparty = null;
    year = 0;
    totals = new Recipient();
    status = 0;
    lines = new Vector();
  }

  /**
   * Assigns the document number and line number to each line of this
   * transaction.
   */
  public void numberLines()
  {
    int i;
    Wrapper l;
    for (i = 0; i < lines.size(); i++)
    {
      l = (Wrapper) lines.get(i);
      l.countA = number;
      l.countB = i + 1;
    }
  }

  /**
   * Every element of lines must be a Wrapper, or the loop throws ClassCastException.
   */
  public void decodeFields()
    throws ServiceException
  {
    totals.sanitize();
    for (Iterator i = lines.iterator(); i.hasNext(); )
      ((Wrapper) i.next()).validate();
  }
}
