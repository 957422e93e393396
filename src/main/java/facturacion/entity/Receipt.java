/*
 * Serializable receipt holding amounts, a quantity, a code, a currency, a note and a Vector of
 * lines, all cleared by reset from the constructor. lineIds and sumLineAmounts both walk lines and
 * cast each element to Rango, so any other element type makes them throw ClassCastException.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

import reutil.CurrencyValue;
import reutil.DateValue;
import reutil.Util;
import reutil.ServiceException;

public class Receipt implements Serializable {

  public int id;

  public DateValue owner;

  public long amountCents;

  public int quantity;

  public long total;

  public String code;

  public CurrencyValue currency;

  public String note;

  /** Vector of Rango */
  public Vector lines;

  public Receipt() {
    reset();
  }

  public void reset() {
    id = 0;
    owner = null;
    amountCents = 0;
    quantity = 0;
    total = 0;
    code = "";
    currency = null;
    note = null;
    lines = new Vector();
  }
  
  // Returns 'quantity' followed by the 'dia' of each line.
  public Vector lineIds() {
    Vector ret = new Vector();
    // quantity goes first, autoboxed. A receipt with two lines therefore yields three elements:
    // quantity, then each line's dia in order.
    ret.add(quantity);
    for (int i=0; i<lines.size(); i++) {
      ret.add(((Rango)lines.get(i)).dia);
    }
    return ret;
  }
  
  public long sumLineAmounts() {
  	long ret = 0;
  	for (Rango item: (Vector<Rango>) lines) {
  		// Accumulates each line's marca into a long, so an empty lines Vector gives 0. The total
  		// field is not read or updated here.
  		ret += item.marca;
  	}
  	return ret;
  }
  
  public void normalizeCode() throws ServiceException {
	code = Util.decodeText(code);
  }

}
