/*
 * Holds one voucher record; the constructor calls reset, which leaves tax, payment and reference
 * null and series empty, so callers check those references before use.
 */
package facturacion.entity;

import java.io.Serializable;

import reutil.DateValue;
import reutil.TimeOfDay;
import reutil.Util;
import reutil.ServiceException;

public class Voucher2 implements Serializable
{
  public int number;
  public String series;
  public DateValue tax;
  public long amount;
  public int quantity;
  public int status;
  public TimeOfDay payment;
  public String reference;

  public Voucher2()
  {
    reset();
  }

  public void reset()
  {
    number = 0;
    series = "";
    tax = null;
    amount = 0;
    quantity = 0;
    status = 0;
    payment = null;
    reference = null;
  }

  public void decodeFields()
    throws ServiceException
  {
    // Only series is rewritten; reset makes it empty rather than null, so it reaches
    // Util.decodeText non-null unless reassigned.
    series = Util.decodeText(series);
  }
}
