/*
 * Holds one line entry as public fields: a product record, prices, two tax objects, a unit object,
 * sub-items, and many counters and flags.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public final class InvoiceLine implements Serializable {
	
	public InvoiceLine() {
		reset();
	}
	
	/**
	 * Creates a new empty product DataRecord, zeroes most counters and quantityCode, clears the
	 * three flags and empties note; prices, description, sub-items, both tax objects, rangeInfo,
	 * countA, countF and hasDiscount are not touched, so after construction they hold null, 0 or
	 * false.
	 */
	public void reset() {
		
		this.product = new reutil.DataRecord();
		this.countB = 0;
		this.countC = 0;
		this.countD = 0;
		this.countE = 0;
		this.countG = 0;
		this.countH = 0;
		this.countI = 0;
		this.countJ = 0;
		this.quantityCode = 0;
		this.isExempt = false;
		this.isWithheld = false;
		this.isSpecial = false;
		this.countK = 0;
		this.note = "";
		this.countL = 0;
		this.countO = 0;
		this.countN = 0;
		this.countM = 0;
	}

	public reutil.DataRecord product;
	public BigDecimal unitPrice;
	public BigDecimal netAmount;
	public int pricingType;
	public int taxIndicator;
	public int exemptIndicator;
	public Bodega mainTax;
	public int withholdingType;
	public ConfiguracionDocumento unitMeasure;
	public int sequenceNumber;
	public String description;
	public java.util.Vector subItems;
	public int subItemCount;
	public PeriodoTributario extraInfo;
	
	public int countA;

	public int countB;
	public int countC;

	public int countD;
	public int countE;

	public int countF;

	public int countG;
	public int countH;
	public int countI;
	public int countJ;
	
	/**
	 * Set only by its initialiser, so a later reset does not clear it.
	 */
	public boolean hasDiscount = false;
	public int quantityCode;
	public boolean isExempt;
	public boolean isWithheld;
	public boolean isSpecial;
	public reutil.DateValue rangeInfo;
	public int countK;
	public String note;
	public int countL;
	public Bodega secondaryTax;
	public int countO;
	public int countN;
	public int countM;

}
