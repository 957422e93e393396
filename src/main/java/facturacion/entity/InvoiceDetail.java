/*
 * Holds one detail entry as public fields: a product record, prices, tax and unit objects,
 * sub-items, and many counters, codes and flags.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public final class InvoiceDetail implements Serializable {
	
	public InvoiceDetail() {
		reset();
	}
	
	/**
	 * Creates a new empty product DataRecord, zeroes the counters and item codes, clears the three
	 * flags and empties note; prices, description, sub-items, the tax and measure objects,
	 * rangeInfo, countE and hasDiscount are not touched, so after construction they hold null, 0
	 * or false.
	 */
	public void reset() {
		
		this.product = new reutil.DataRecord();
		this.countA = 0;
		this.countB = 0;
		this.countC = 0;
		this.countD = 0;
		this.countF = 0;
		this.countG = 0;
		this.countH = 0;
		this.countI = 0;
		this.codeIndex = 0;
		this.isExempt = false;
		this.isWithheld = false;
		this.isSpecial = false;
		this.typeIndex = 0;
		this.note = "";
		this.itemCode = 0;
		this.itemFlag = 0;
		this.itemKind = 0;
		this.itemGroup = 0;
	}
	
	public reutil.DataRecord product;
	public BigDecimal unitPrice;
	public BigDecimal netAmount;
	public int pricingType;
	public int taxIndicator;
	public int exemptIndicator;
	public int withholdingType;
	public ImpresionLF mainTax;
	public ConfiguracionDocumento unitMeasure;
	public int sequenceNumber;
	public String description;
	
	public java.util.Vector subItems;
	public int subItemCount;
	public PeriodoTributario extraInfo;
	
	public int pageCount;
	
	public int countA;
	public int countB;
	public int countC;
	public int countD;
	public int countE;
	public int countF;
	public int countG;
	public int countH;
	public int countI;
	
	/**
	 * Set only by its initialiser, so a later reset does not clear it.
	 */
	public boolean hasDiscount = false;
	public int codeIndex;
	public boolean isExempt;
	public boolean isWithheld;
	public boolean isSpecial;
	public reutil.DateValue rangeInfo;
	public int typeIndex;
	public String note;
	public int itemCode;
	public int itemGroup;
	public int itemKind;
	public int itemFlag;

}
