/*
 * Builds a flat summary from a DteDocument: the constructor calls reset, then copies folio, type,
 * payable total and issue date, and picks which issuer fields to fill by document type. Fields it
 * does not copy keep reset's defaults, so kind stays zero and tax stays null.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.DateValue;

/**
 * Compact summary of a document, built from the full entity.
 */
public class InvoiceSummary implements Serializable
{
  public int kind;
  public long sourceKey;
  public int documentType;
  public int lineNumber;
  public String clientName;
  public String clientCode;
  public int productCode;
  public String productName;
  public String unit;
  public BigDecimal amount;
  public DateValue currency;
  public int quantity;
  public int discount;
  public DateValue tax;

  public InvoiceSummary()
  {
    reset();
  }

  public InvoiceSummary(DteDocument d)
  {
    reset();
    sourceKey = d.folio;
    documentType = d.documentType;
    // Purchased types leave clientCode and clientName empty and lineNumber zero; other types leave
    // productCode, productName and unit at their defaults.
    if (LineTypes.isPurchasedDocument(documentType))
    {
      productCode = d.branchCode;
      productName = d.issuer.razonSocial;
      unit = d.issuer.rut;
    } else
    {
      lineNumber = d.lineIndex;
      clientCode = d.issuer.rut;
      clientName = d.issuer.razonSocial;
    }
    amount = d.totals.payableTotal;
    currency = d.issueDate;
    quantity = d.priceLevel;
    discount = d.ratioFlag;
  }

  public void reset()
  {
    kind = 0;
    sourceKey = 0;
    documentType = 0;
    lineNumber = 0;
    clientName = "";
    clientCode = "";
    productCode = 0;
    productName = "";
    unit = "";
    amount = BigDecimal.ZERO;
    currency = null;
    quantity = 0;
    discount = 0;
    tax = null;
  }

  public void validate()
  {
  }
}
