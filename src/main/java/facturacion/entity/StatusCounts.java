/*
 * Tallies documents by status: total, annulled, pending, accepted, rejected and invoiced, all zero
 * after reset().
 */
package facturacion.entity;

import java.io.Serializable;

public class StatusCounts implements Serializable {

  public StatusCounts() {
    reset();
  }

  public void reset() {

    total = 0;
    annulled = 0;
    pending = 0;
    accepted = 0;
    rejected = 0;
    invoiced = 0;

  }

  public int total;
  public int annulled;
  public int pending;
  public int accepted;
  public int rejected;
  public int invoiced;

}
