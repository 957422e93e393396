/*
 * Records one typed contact entry with description, amount and observation, linked to a
 * reutil.Party; normalizeText() cleans the two free-text fields.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.Util;

public class ContactRecord implements Serializable {

  public ContactRecord() {
    reset();
  }

  public void reset() {

    id = 0;
    type = 0;
    description = "";
    contacts = null;
    amount = BigDecimal.ZERO;
    observation = "";

  }

  public void validate() {
  }

  public String toString() {
    // String concatenation turns a null contacts field, which is its state after reset, into the
    // text null instead of throwing.
    return "" + contacts;
  }

  public void normalizeText() throws reutil.ServiceException {

    description = Util.decodeText(description);
    observation = Util.decodeText(observation);

  }

  public int id;
  public int type;
  public java.lang.String description;
  public reutil.Party contacts;
  public java.math.BigDecimal amount;
  public java.lang.String observation;

}
