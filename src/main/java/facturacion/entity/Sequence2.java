/*
 * Holds a sequence counter with its fiscal year, range and stamp; reset() sets every field to
 * zero.
 */
package facturacion.entity;

import java.io.Serializable;

public class Sequence2 implements Serializable {

  public Sequence2() {
    reset();
  }

  public void reset() {

    currentValue = 0;
    fiscalYear = 0;
    range = 0;
    stamp = 0;

  }

  public void validate() throws reutil.ServiceException {
  }

  public int currentValue;
  public int fiscalYear;
  public int range;
  public long stamp;

}
