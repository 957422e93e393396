/*
 * Holds one dated account row with debit, credit, taxable, exempt, total and running-balance
 * amounts. reset() sets the defaults, roundAmounts() normalizes the six decimals, and copy()
 * duplicates the row.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.Util;

public class AccountSummary implements Serializable, Cloneable {

  public AccountSummary() {
    reset();
  }

  /**
   * Every BigDecimal starts at BigDecimal.ZERO rather than null, so roundAmounts() and any
   * arithmetic can run on a freshly built row.
   */
  public void reset() {

    id = 0;
    type = 0;
    year = 0;
    month = 0;
    day = 0;
    sequence = 0;
    debitAmount = BigDecimal.ZERO;
    creditAmount = BigDecimal.ZERO;
    stamp = 0;
    taxableAmount = BigDecimal.ZERO;
    exemptAmount = BigDecimal.ZERO;
    totalAmount = BigDecimal.ZERO;
    runningBalance = BigDecimal.ZERO;

  }

  public void roundAmounts() {

    debitAmount = Util.normalizeDecimal(debitAmount);
    creditAmount = Util.normalizeDecimal(creditAmount);
    taxableAmount = Util.normalizeDecimal(taxableAmount);
    exemptAmount = Util.normalizeDecimal(exemptAmount);
    totalAmount = Util.normalizeDecimal(totalAmount);
    runningBalance = Util.normalizeDecimal(runningBalance);

  }

  public void validate() {
  }

  /**
   * Object.clone copies each field, and every field is a primitive or an immutable BigDecimal, so
   * the copy shares no mutable state with the original; returns null only if clone throws.
   */
  public AccountSummary copy() {

    try {
      return (AccountSummary) clone();
    } catch (Exception e) {
      return null;
    }

  }

  public Object clone() throws CloneNotSupportedException {

    return super.clone();

  }

  public long id;
  public int type;
  public int year;
  public int month;
  public int day;
  public int sequence;
  public java.math.BigDecimal debitAmount;
  public java.math.BigDecimal creditAmount;
  public long stamp;
  public java.math.BigDecimal taxableAmount;
  public java.math.BigDecimal exemptAmount;
  public java.math.BigDecimal totalAmount;
  public java.math.BigDecimal runningBalance;

}
