/*
 * Serializable holder of four int counters that the constructor zeroes through reset; finish does
 * nothing.
 */
package facturacion.entity;

import java.io.Serializable;

public class Counters3 implements Serializable {

  public int first;
  public int second;
  public int third;
  public int fourth;

  public Counters3() {
    reset();
  }

  public void reset() {
    first = 0;
    second = 0;
    third = 0;
    fourth = 0;
  }

  public void finish() {
  }

}
