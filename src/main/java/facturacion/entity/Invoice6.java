/*
 * Models an invoice header with parties, addresses, comments and a Vector of Product2 lines.
 * assignLineNumbers() stamps each line with the invoice id and its position, countLines() copies
 * the size of lines into lineCount, and the lookup methods scan lines by code. Call
 * assignLineNumbers() once id is known and the lines are in their final order, since it writes
 * both into every line.
 */
package facturacion.entity;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

import reutil.Direccion;
import reutil.Util;

public class Invoice6 implements Serializable {

  public Invoice6() {
    reset();
  }

  public void reset() {

    id = 0;
    customer = null;
    variousText = "";
    sourceType = 0;
    dueDate = 0;
    lineCount = 0;
    stamp = 0;
    comment = "";
    internalComment = null;
    salesman = null;
    shippingAddress = null;
    payerCompany = null;
    altPayerAddress = null;
    lines = new java.util.Vector();

  }

  /**
   * Positions are 1-based, so the third line gets size 3; each line's validate() runs after its
   * serial and size are set.
   */
  public void assignLineNumbers() {

    for (int i = 0; i < lines.size(); i++) {

      Product2 line = (Product2) lines.get(i);
      line.serial = id;
      line.size = i + 1;
      line.validate();

    }

  }

  public void countLines() {

    lineCount = lines.size();

  }

  /**
   * Linear scan that stops at the first line whose code matches.
   */
  public boolean containsCode(int code) {

    for (int i = 0; i < lines.size(); i++) {

      Product2 line = (Product2) lines.get(i);

      if (line.code == code)
        return true;

    }

    return false;

  }

  /**
   * Returns a new Vector of the codes in line order, keeping duplicates.
   */
  public Vector lineCodes() {

    Vector product = new Vector();

    for (int i = 0; i < lines.size(); i++) {

      Product2 line = (Product2) lines.get(i);
      product.add(line.code);

    }

    return product;

  }

  public void normalizeText() throws reutil.ServiceException {

    variousText = Util.decodeText(variousText);
    comment = Util.decodeText(comment);
    internalComment = Util.decodeText(internalComment);

    Iterator iterator = lines.iterator();
    while (iterator.hasNext()) {
      facturacion.entity.Product2 invoiceLine = (facturacion.entity.Product2)iterator.next();
      invoiceLine.normalizeText();
    }

  }

  public int id;
  public reutil.Party customer;
  public java.lang.String variousText;
  public int sourceType;
  public int dueDate;
  public int lineCount;
  public long stamp;
  public java.lang.String comment;
  public java.lang.String internalComment;
  public reutil.Party salesman;
  public Direccion shippingAddress;
  public reutil.Party payerCompany;
  public Direccion altPayerAddress;
  public java.util.Vector lines;

}
