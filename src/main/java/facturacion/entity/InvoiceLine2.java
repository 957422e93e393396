/*
 * Models one invoice line with its prices, discounts, tax split, texts and child lists, and turns
 * it into detail or global discount/surcharge XML elements. reset gives numbers zero, texts empty
 * strings and lists new Vectors, leaving only the date fields null, so the arithmetic below runs
 * without null tests. recalculateAmounts is the central path: it rebalances the quantity split in
 * charges, updates tax detail amounts, rebuilds lineTotal from unitPrice, quantity and discount,
 * then computeUnitValues derives net and with-tax figures, and the position argument picks which
 * side is displayed. Children keep their own copies of the line's identifying numbers, so
 * syncChildren has to run again after those numbers change. Static helpers change a Vector of
 * lines in place, and clone deep-copies only some of the child lists.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import org.jdom.Element;

import reutil.Util;

/**
 * Public fields are read and written directly by callers as well as by the methods here; Cloneable
 * lets clone start from Object's field-by-field copy and then replace selected lists.
 */
public class InvoiceLine2 implements Serializable, Cloneable
{

	public static int KIND_GOODS    = 1;
	public static int KIND_SERVICES = 2;
	public static int KIND_EXEMPT  = 3;

	public long             lineGroupId;
	public int              documentNumber;
	public int              folioNumber;
	public int              branchNumber;
	public int              sequenceId;
	public int              subSequence;
	public int              lineNumber;
	public int				ordinal;
	public BigDecimal       quantity;
	public BigDecimal       baseAmount;
	public BigDecimal       priceListId;
	public BigDecimal       lineDiscountRate2;
	public BigDecimal       grossAmount;
	public BigDecimal       altQuantity;
	public BigDecimal       netAmount;
	public BigDecimal       auxAmount;
	public BigDecimal       taxableBase;
	public BigDecimal       adjustment;
	public BigDecimal       extraAmount;
	public BigDecimal       otherAmount;
	public BigDecimal       rebateAmount;
	public int              unitKind;
	public String           notes;
	public int              taxTypeCode;
	/**
	 * Key compared by mergeSameGroup and filterByGroup, copied into summary items, and, when
	 * positive on a status-0 line, moved after the other item lines by sortLines for
	 * workOrderCodeB.
	 */
	public int              groupKey;
	public String           taxCode;
	public String           itemDescription;
	public String           codeText;
	public String           commentText;
	public String           extraText;
	public String           unitName;

	public String           glosa;

	public String           secondaryCode;
	public String           detailNote;
	public String           referenceText;
	public BigDecimal       unitPrice;
	public BigDecimal       priceCode;
	/**
	 * Percentage of a global line: toGlobalChargeXml writes it with TpoValor "%",
	 * applyDiscountsFromLines spreads it over item lines, and multiplyAmounts rescales a non-item
	 * line only while it is zero.
	 */
	public BigDecimal       lineDiscountRate;
	public BigDecimal       discountPct;
	public BigDecimal       surchargePct;
	public BigDecimal       discountAmount;
	public BigDecimal       surchargeAmount;
	public BigDecimal       lineTotal;
	public long             stamp;
	public BigDecimal       lineAmountDetail;
	/**
	 * splitLine sets 2 or 3 here; toGlobalChargeXml maps 3 to IndExeDR 1 and 4 to IndExeDR 2, and
	 * applyDiscountsFromLines uses 3 and 2 to keep a global rate off id-0 and id-1 lines
	 * respectively.
	 */
	public int              exemptionType;
	/**
	 * Selects how the discount is read: with 0, recalculateAmounts derives discountAmount from
	 * discountPct; with 1, discountAmount is taken as entered and only rounded, and
	 * multiplyAmounts scales the amounts only in this mode.
	 */
	public int              surchargeFlag;
	public String           extraComment;
	public reutil.DateValue dateRange;
	public int              exportFlag;
	public int              ivaFlag;
	public int              roundFlag;
	public int              printFlag;
	public Vector           adjustmentLines;
	/**
	 * Pairs filled by computeUnitValues from unitPrice and lineTotal, one side copied and the
	 * other derived through 100 plus the tax percentage.
	 */
	public BigDecimal       unitPriceWithTax;
	public BigDecimal       unitPriceNet;
	public BigDecimal       amountWithTax;
	public BigDecimal       amountNet;
	/**
	 * Unit prices after the line discount, set at the end of recalculateAmounts.
	 */
	public BigDecimal       netUnitValue;
	public BigDecimal       netUnitTotal;
	/**
	 * Copies of amountNet and amountWithTax taken during recalculateAmounts.
	 */
	public BigDecimal       roundedValue;
	public BigDecimal       roundedTotal;
	/**
	 * Whichever of the net or with-tax figures recalculateAmounts chose for display: net when
	 * position is 0, with-tax otherwise.
	 */
	public BigDecimal       displayValue;
	public BigDecimal       displayTotal;
	public BigDecimal       primaryBase;
	public BigDecimal       secondaryBase;
	public BigDecimal       tertiaryBase;
	public BigDecimal       discountBase;
	public BigDecimal       surchargeBase;
	public BigDecimal       adjustedBase;
	/**
	 * By computeUnitValues these are the net discount and surcharge, while the ...TaxBase fields
	 * hold the with-tax amounts; copyAmounts picks between them on the same basis.
	 */
	public BigDecimal       discountedTax;
	public BigDecimal       discountedTaxBase;
	public BigDecimal       surchargedTax;
	public BigDecimal       surchargedTaxBase;
	public BigDecimal       pendingAmount;
	public BigDecimal       remainingAmount;
	public BigDecimal       unitBase;
	public BigDecimal       weightedTotal;
	public BigDecimal       reserveAmount;
	public BigDecimal       reserveTotal;
	public BigDecimal       carryAmount;
	public BigDecimal       carryTotal;
	public BigDecimal       carryRate;
	public int              documentMode;
	/**
	 * Status 0 lets getShortGlosa shorten the text, 2 writes TpoMov "D" and is the only status
	 * applyDiscountsFromLines spreads, and sortLines places 1 and 2 together after the item lines.
	 */
	public int              lineStatus;
	public int              sourceSequence;
	public int              rowFlag;
	public Vector           subLines;
	/**
	 * id 1 makes net and with-tax values equal in computeUnitValues and writes IndExe 1; its items
	 * hold TaxDetail entries and gifts hold LineItem entries. reset never leaves it null.
	 */
	public CartSnapshot       classification;
	/**
	 * When 1, recalculateAmounts multiplies unitPrice by getBaseAmount instead of quantity.
	 */
	public int              taxMode;
	public int              taxRule;
	public int              ruleCode;
	/**
	 * AccountSummary entries splitting quantity by sequence; the entry with sequence 0 holds the
	 * uncovered remainder and is created, resized or removed only by rebalanceCharges.
	 */
	public Vector           charges;
	public Vector           references;
	public Vector           extras;
	/**
	 * Cabecera entries; when limitsFrom or limitsTo holds exactly one entry, recalculateAmounts
	 * caps its monto at quantity.
	 */
	public Vector           limitsFrom;
	public Vector           limitsTo;
	public String           headerText;
	public String           footerText;
	public String           extraLabel;
	public String           remarkText;
	public Vector           subCharges;
	public int              sortIndex;

	public long             sequenceLong;
	public int              rowCount;
	public int              rowsTotal;
	public long             totalCount;
	public int              rowWidth;
	public int              rowHeight;
	public BigDecimal       weightValue;
	public BigDecimal       weightTotal;
	public int              entryFlag;
	public int              entryCode;
	public int              entryCount;
	public long             entryDate;
	public int              entryType;
	public long             entryTime;
	public int              entryLevel;
	public Vector           retentionLines;


	public boolean modified = false;

	public static int ROLE_PRIMARY = 1, ROLE_SECONDARY = 2, ROLE_TAX=3, ROLE_RETENTION=4, ROLE_OTHER=5;
	public int exemptIndicator;
	public int retainerFlag;
	public long baseFaena;
	public long marginBase;
	public long finalConsumerPrice;

	public reutil.DateValue issueDate;
	public reutil.DateValue dueDate;
	public String itemCode;
	public BigDecimal refQuantity;
	public String refUnit;
	public BigDecimal refPrice;
	public BigDecimal foreignTotal;
	public String foreignText;

	public BigDecimal       extraDecimalA;
	public BigDecimal       extraDecimalB;
	public BigDecimal       extraDecimalC;
	public BigDecimal       extraDecimalD;
	public long             extraLong;

	/**
	 * OtherCurrency steps written after PrcItem; applyFirstAdjustment consumes the first one and
	 * empties the list.
	 */
	public Vector           adjustmentSteps;
	public Vector		    itemDetails;
	public Vector			itemExtras;
	public Vector           chargeLines;
	public Vector 			retentionsList;
	public Vector 			refLines;
	public Vector lineRefs;

	public int docTypeCode;


	/**
	 * Starts from reset so that no BigDecimal, String or Vector field is null before the methods
	 * below compare or iterate it.
	 */
	public InvoiceLine2()
	{
		reset();
	}

    /**
     * Assigns new Vectors instead of clearing the old ones, so a list another object still holds
     * is left untouched; dateRange, issueDate and dueDate become null, and toDetailXml tests the
     * latter two before writing them.
     */
    public void reset()
    {

        lineGroupId = 0;
        documentNumber = 0;
        folioNumber = 0;
        branchNumber = 0;
        sequenceId = 0;
        subSequence = 0;
        lineNumber = 0;
        ordinal = 0;
        quantity = BigDecimal.ZERO;
        baseAmount = BigDecimal.ZERO;
        priceListId = BigDecimal.ZERO;
        lineDiscountRate2 = BigDecimal.ZERO;
        grossAmount = BigDecimal.ZERO;
        altQuantity = BigDecimal.ZERO;
        netAmount = BigDecimal.ZERO;
        auxAmount = BigDecimal.ZERO;
        taxableBase = BigDecimal.ZERO;
        adjustment = BigDecimal.ZERO;
        extraAmount = BigDecimal.ZERO;
        otherAmount = BigDecimal.ZERO;
        rebateAmount = BigDecimal.ZERO;
        unitKind = 0;
        notes = "";
        taxTypeCode = 0;
        groupKey = 0;
        taxCode = "";
        itemDescription = "";
        codeText = "";
        commentText = "";
        extraText = "";
        unitName = "";
        glosa = "";
        secondaryCode = "";
        detailNote = "";
        referenceText = "";
        unitPrice = BigDecimal.ZERO;
        priceCode = BigDecimal.ZERO;
        lineDiscountRate = BigDecimal.ZERO;
        discountPct = BigDecimal.ZERO;
        surchargePct = BigDecimal.ZERO;
        discountAmount = BigDecimal.ZERO;
        surchargeAmount = BigDecimal.ZERO;
        lineTotal = BigDecimal.ZERO;
        stamp = 0;
        lineAmountDetail = BigDecimal.ZERO;
        exemptionType = 0;
        dateRange = null;
        exportFlag = 0;
        ivaFlag = 0;
        roundFlag = 0;
        printFlag = 0;
        adjustmentLines = new Vector();
        unitPriceWithTax = unitPriceNet = BigDecimal.ZERO;
        amountWithTax = amountNet = BigDecimal.ZERO;
        discountedTax = discountedTaxBase = BigDecimal.ZERO;
        surchargedTax = surchargedTaxBase = BigDecimal.ZERO;
        netUnitValue = netUnitTotal = BigDecimal.ZERO;
        roundedValue = roundedTotal = BigDecimal.ZERO;
        pendingAmount = BigDecimal.ZERO;
        remainingAmount = BigDecimal.ZERO;
        displayValue = displayTotal = BigDecimal.ZERO;
        primaryBase = secondaryBase = tertiaryBase = BigDecimal.ZERO;
        discountBase = surchargeBase = adjustedBase = BigDecimal.ZERO;
        unitBase = weightedTotal = BigDecimal.ZERO;
        reserveAmount = reserveTotal = BigDecimal.ZERO;
        carryTotal = carryRate = carryAmount = BigDecimal.ZERO;
        // The document mode starts at the default taken from LineTypes rather than zero.
        documentMode = LineTypes.defaultTypeA;
        surchargeFlag = 0;
        lineStatus = 0;
        sourceSequence = 0;
        rowFlag = 0;
        subLines = new Vector();
        references = new Vector();
        extras = new Vector();
        classification = new CartSnapshot();
        ruleCode = 0;
        charges = new Vector();
        limitsFrom = new Vector();
        limitsTo = new Vector();
        headerText = "";
        footerText = "";
        extraLabel = "";
        remarkText = "";
        subCharges = new Vector();
        sortIndex = 0;
        rowsTotal = 0;
        rowCount = 0;
        sequenceLong = 0;
        rowHeight = 0;
        rowWidth = 0;
        totalCount = 0;
        weightValue = BigDecimal.ZERO;
        weightTotal = BigDecimal.ZERO;
        taxMode = 0;
        taxRule = 0;
        entryFlag = 0;
        entryCode = 0;
        entryCount = 0;
        entryDate = 0;
        entryType = 0;
        entryTime = 0;
        entryLevel = 0;
        retentionLines = new Vector();

        extraComment = "";
        exemptIndicator = 0;
        retainerFlag = 0;
        baseFaena = 0;
        marginBase = 0;
        finalConsumerPrice = 0;

        itemCode = "";
        refQuantity = BigDecimal.ZERO;
        refUnit = "";
        refPrice = BigDecimal.ZERO;
        issueDate = null;
        dueDate = null;
        foreignTotal = BigDecimal.ZERO;
        foreignText = "";
        extraDecimalA = BigDecimal.ZERO;
        extraDecimalB = BigDecimal.ZERO;
        extraDecimalC = BigDecimal.ZERO;
        extraDecimalD = BigDecimal.ZERO;
        extraLong = 0;

        itemDetails = new Vector();
        itemExtras = new Vector();
        adjustmentSteps = new Vector();
        chargeLines = new Vector();
        retentionsList = new Vector();
        refLines = new Vector();

        lineRefs = new Vector();
        docTypeCode = 0;
        
    }

	/**
	 * Writes this line's identifiers into each element of the child lists and the classification,
	 * each child type receiving them in its own fields. Lists that number their elements use the
	 * 1-based position, so the numbers follow list order after any insert or removal.
	 */
	public void syncChildren() {
		for (int i = 0; i < classification.items.size(); i++) {
			TaxDetail tax = (TaxDetail) classification.items.get(i);
			tax.id = this.lineGroupId;
			tax.kind = this.lineStatus;
			tax.rank = this.folioNumber;
			tax.groupId = this.branchNumber;
			tax.level = this.lineNumber;
		}
		
		for (int i = 0; i < classification.gifts.size(); i++) {
			LineItem item = (LineItem) classification.gifts.get(i);
			item.serial = this.lineGroupId;
			item.kind = this.lineStatus;
			item.count = this.folioNumber;
			item.sequence = this.branchNumber;
			item.level = this.lineNumber;
		}

		// Sub-lines take the parent's keys plus a 1-based ordinal, and the recursive call carries
		// the keys down to their own children, so the whole tree is updated in one call.
		for (int i = 0; i < this.subLines.size(); i++) {
			InvoiceLine2 line = (InvoiceLine2) this.subLines.get(i);
			line.lineGroupId = this.lineGroupId;
			line.documentNumber = this.documentNumber;
			line.folioNumber = this.folioNumber;
			line.branchNumber = this.branchNumber;
			line.lineNumber = this.lineNumber;
			line.ordinal = i + 1;
			line.syncChildren();
		}

		for (int i = 0; i < this.charges.size(); i++) {
			AccountSummary summ = (AccountSummary) this.charges.get(i);
			summ.id = this.lineGroupId;
			summ.type = this.documentNumber;
			summ.year = this.folioNumber;
			summ.month = this.branchNumber;
			summ.day = this.lineNumber;
		}

		// Unlike the other children, sub-charges receive sequenceId and subSequence instead of
		// documentNumber and folioNumber, then propagate the header themselves.
		for (int i = 0; i < this.subCharges.size(); i++) {
			Invoice2 data = (Invoice2) this.subCharges.get(i);
			data.number = this.lineGroupId;
			data.customerCode = this.sequenceId;
			data.year = this.subSequence;
			data.month = this.lineNumber;
			data.day = i + 1;
			data.propagateHeader();
		}

		for (int i = 0; i < this.retentionLines.size(); i++) {
			Ficha ficha = (Ficha) this.retentionLines.get(i);
			ficha.identificador = this.lineGroupId;
			ficha.ano = this.documentNumber;
			ficha.mes = this.folioNumber;
			ficha.dia = this.branchNumber;
			ficha.hora = this.lineNumber;
			ficha.minuto = i + 1;
			ficha.validar();
		}

		for (int i = 0; i < this.limitsFrom.size(); i++) {
			Cabecera cabecera = (Cabecera) this.limitsFrom.get(i);
			cabecera.identificador = this.lineGroupId;
			cabecera.numeroDocumento = this.documentNumber;
			cabecera.caja = this.lineNumber;
			cabecera.serie = this.folioNumber;
			cabecera.sucursal = this.branchNumber;
			cabecera.turno = i+1;
			cabecera.validar();
		}

		for (int i = 0; i < this.limitsTo.size(); i++) {
			Cabecera cab = (Cabecera) this.limitsTo.get(i);
			cab.identificador = this.lineGroupId;
			cab.numeroDocumento = this.documentNumber;
			cab.caja = this.lineNumber;
			cab.serie = this.folioNumber;
			cab.sucursal = this.branchNumber;
			cab.turno = i+1;
			cab.validar();
		}

		// Adjustment lines get no position number; every one carries the same parent keys.
		for (int i = 0; i < this.adjustmentLines.size(); i++) {
			Movimiento2 movimiento = (Movimiento2) this.adjustmentLines.get(i);
			movimiento.identificador = this.lineGroupId;
			movimiento.cantidad = this.documentNumber;
			movimiento.orden = this.lineNumber;
			movimiento.validar();
		}

		for (int i = 0; i < this.retentionsList.size(); i++) {
			Cobro cob = (Cobro) this.retentionsList.get(i);
			cob.identificador = this.lineGroupId;
			cob.tipo = this.documentNumber;
			cob.serie = this.folioNumber;
			cob.numero = this.branchNumber;
			cob.caja = this.lineNumber;
			cob.turno = i+1;
		}

		// Reference lines receive only their 1-based position, none of the parent keys.
		for (int i = 0; i < this.refLines.size(); i++) {
			Tax tax = (Tax) this.refLines.get(i);
			tax.tipo = i+1;
			tax.validate();
		}

		for (int i = 0; i < this.extras.size(); i++) {
			Balance ext = (Balance) this.extras.get(i);
			ext.number = this.lineGroupId;
			ext.position = this.lineNumber;
			ext.prepare();
		}

		for (int i = 0; i < this.lineRefs.size(); i++) {
			Section ref = (Section) this.lineRefs.get(i);
			ref.stageIndex = i + 1;
			ref.assignNumbers();
		}
	}

	/**
	 * The three-argument constructor takes lineGroupId, documentNumber and lineNumber; folio and
	 * branch go to category and state afterwards.
	 */
	public Reference5 createHeader() {
		Reference5 head = new Reference5(this.lineGroupId, this.documentNumber, this.lineNumber);
		head.category = this.folioNumber;
		head.state = this.branchNumber;
		return head;
	}

	/**
	 * Requires a non-empty adjustmentSteps: Vector.get(0) on an empty list throws
	 * ArrayIndexOutOfBoundsException. Price and amount come from the first step only, then all
	 * steps are dropped.
	 */
	public void applyFirstAdjustment() {
		unitPrice = ((OtherCurrency) adjustmentSteps.get(0)).price;
		lineTotal = ((OtherCurrency) adjustmentSteps.get(0)).itemAmount;
		adjustmentSteps.clear();
	}

	public int getDefaultIndex() {
		return -1;
	}

	/**
	 * Uses compareTo, so a scale difference such as 0.00 still counts as zero and only a real
	 * value makes the line discounted.
	 */
	public boolean hasDiscount() {
		if (discountPct.compareTo(BigDecimal.ZERO) != 0
		    || discountAmount.compareTo(BigDecimal.ZERO) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * True only for a fixed-amount discount: percent 0 with amount 500 gives true, percent 10 with
	 * amount 500 gives false.
	 */
	public boolean isDiscountOnly() {
		if (discountPct.compareTo(BigDecimal.ZERO) == 0
		    && discountAmount.compareTo(BigDecimal.ZERO) != 0) {
			return true;
		}
		return false;
	}

	public boolean isSurchargeOnly() {
		if (surchargePct.compareTo(BigDecimal.ZERO) == 0
			&& surchargeAmount.compareTo(BigDecimal.ZERO) != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * True when either the discount or the surcharge is a bare amount with no percentage.
	 */
	public boolean isSingleAdjustment() {
		if (isDiscountOnly() || isSurchargeOnly()) {
			return true;
		}
		return false;
	}

	/**
	 * Percentages carry over unchanged because they do not depend on tax; with tax 1 the with-tax
	 * unit price and the ...TaxBase amounts are taken, with any other value the net ones.
	 */
	public void copyAmounts(InvoiceLine2 det, int tax) {
		discountPct = det.discountPct;
		surchargePct = det.surchargePct;
		priceCode = det.priceCode;

		if (tax == 1) {
			unitPrice = det.unitPriceWithTax;
			discountAmount = det.discountedTaxBase;
			surchargeAmount = det.surchargedTaxBase;
		} else {
			unitPrice = det.unitPriceNet;
			discountAmount = det.discountedTax;
			surchargeAmount = det.surchargedTax;
		}
	}

	/**
	 * Returns copies, so changing the result leaves the input lines as they are; lines whose
	 * groupKey differs are skipped and input order is kept.
	 */
	public static Vector filterByGroup(Vector lines, int group) {
		Vector list = new Vector();
		for (int i = 0; i < lines.size(); i++) {
			InvoiceLine2 line = (InvoiceLine2) lines.get(i);
			if (line.groupKey == group) {
				list.add(line.copy());
			}
		}
		return list;
	}

	public void addRetention(Cobro item) {
		retentionsList.add(item);
	}

	/**
	 * Index is 0-based here, while removeReference takes a 1-based one.
	 */
	public void removeRetention(int pos) {
		retentionsList.removeElementAt(pos);
	}

	/**
	 * The summary item carries the quantity as amount, groupKey as kind, and copies of the extras
	 * so later edits do not reach this line.
	 */
	public Document toSummaryItem(int countA) {
		Document item = new Document();
		item.countA = countA;
		item.amount = this.quantity;
		item.kind = this.groupKey;
		for (int j = 0; j < this.extras.size(); j++) {
			item.charges.add(((Balance) this.extras.get(j)).copy());

		}
		return item;
	}

	public static Vector toSummaryItems(Vector lines, int countA) {
		Vector list = new Vector();
		for (int i = 0; i < lines.size(); i++) {
			list.add(((InvoiceLine2) lines.get(i)).toSummaryItem(countA));
		}
		return list;
	}

	/**
	 * The factor is 1 plus pct/100, with the quotient rounded half-up to 4 places: pct 19 gives
	 * 1.1900, pct 12.345 gives 0.12345 rounded to 0.1235, so 1.1235.
	 */
	public static void applyIncreasePercent(Vector lines, BigDecimal pct) {
		multiplyAmounts(lines, BigDecimal.ONE.add(pct.divide(new BigDecimal(100), 4, BigDecimal.ROUND_HALF_UP)));
	}

	/**
	 * Item lines scale their three unit prices and, only when surchargeFlag is 1, their fixed
	 * discount and surcharge amounts; percentage discounts are left for recalculation to rederive.
	 * Every result is rounded with roundDecimals at 0, e.g. 1000 × 1.19 gives 1190. lineTotal of
	 * item lines is not touched here.
	 */
	public static void multiplyAmounts(Vector lines, BigDecimal factor) {
		for (int i = 0; i < lines.size(); i++) {
			InvoiceLine2 det = (InvoiceLine2) lines.get(i);
			if (Invoice9.isGoodsOrService(det.lineStatus)) {
				det.unitPrice = det.unitPrice.multiply(factor);
				det.unitPrice = reutil.Util.roundDecimals(det.unitPrice,0);

				det.unitPriceNet = det.unitPriceNet.multiply(factor);
				det.unitPriceNet = reutil.Util.roundDecimals(det.unitPriceNet,0);

				det.unitPriceWithTax = det.unitPriceWithTax.multiply(factor);
				det.unitPriceWithTax = reutil.Util.roundDecimals(det.unitPriceWithTax,0);

				if (det.surchargeFlag == 1) {
					det.discountAmount = det.discountAmount.multiply(factor);
					det.discountAmount = reutil.Util.roundDecimals(det.discountAmount,0);

					det.discountedTax = det.discountedTax.multiply(factor);
					det.discountedTax = reutil.Util.roundDecimals(det.discountedTax,0);

					det.discountedTaxBase = det.discountedTaxBase.multiply(factor);
					det.discountedTaxBase = reutil.Util.roundDecimals(det.discountedTaxBase,0);

					det.surchargeAmount = det.surchargeAmount.multiply(factor);
					det.surchargeAmount = reutil.Util.roundDecimals(det.surchargeAmount,0);

					det.surchargedTax = det.surchargedTax.multiply(factor);
					det.surchargedTax = reutil.Util.roundDecimals(det.surchargedTax,0);

					det.surchargedTaxBase = det.surchargedTaxBase.multiply(factor);
					det.surchargedTaxBase = reutil.Util.roundDecimals(det.surchargedTaxBase,0);
				}
			} else {
				// Non-item lines with a percentage rate keep their values; fixed-amount ones are
				// scaled and their lineTotal is set to the new unit price.
				if (det.lineDiscountRate.compareTo(BigDecimal.ZERO) == 0) {
					det.unitPrice = det.unitPrice.multiply(factor);
					det.unitPrice = reutil.Util.roundDecimals(det.unitPrice,0);

					det.lineTotal = det.unitPrice;

					det.unitPriceNet = det.unitPriceNet.multiply(factor);
					det.unitPriceNet = reutil.Util.roundDecimals(det.unitPriceNet,0);

					det.unitPriceWithTax = det.unitPriceWithTax.multiply(factor);
					det.unitPriceWithTax = reutil.Util.roundDecimals(det.unitPriceWithTax,0);
				}
			}
		}
	}

	/**
	 * A null argument leaves the line unchanged.
	 */
	public void applyHeaderValues(ProrationCalculator det) {
		if (det == null) {
			return;
		}
		unitPrice = det.remaining;
		discountPct = det.base;
	}

	/**
	 * Only entries with a non-zero sequence are added, summed into matching entries here; the
	 * sequence-0 remainder is rebuilt by rebalanceCharges after each addition.
	 */
	public void copyCharges(InvoiceLine2 det) {
		for (int j = 0; j < det.charges.size(); j++) {
			AccountSummary item = (AccountSummary) det.charges.get(j);
			if (item.sequence != 0) {
				addChargeAmount(item.sequence, item.debitAmount);
			}
		}
	}

	/**
	 * Replaces every charge with one entry covering the whole quantity under the given state.
	 */
	public void setCharge(int state) {
		AccountSummary summ = new AccountSummary();
		summ.debitAmount = this.quantity;
		summ.sequence = state;
		this.charges = new Vector();
		this.charges.add(summ);
	}

	/**
	 * Returns the first entry with that state, or ZERO when there is none.
	 */
	public BigDecimal getChargeAmount(int state) {
		for (int i = 0; i < this.charges.size(); i++) {
			AccountSummary summ = (AccountSummary) this.charges.get(i);
			if (summ.sequence == state) {
				return summ.debitAmount;
			}
		}
		return BigDecimal.ZERO;
	}

	public Vector getReferenceCodes() {
		Vector list = new Vector();
		for (int i = 0; i < this.references.size(); i++) {
			list.add(((Texto) this.references.get(i)).texto);
		}
		return list;
	}

	public void addReference(String value) {
		this.references.add(new Texto(value));
	}

	/**
	 * Index is 1-based: removeReference(1) removes the first reference.
	 */
	public void removeReference(int i) {
		this.references.removeElementAt(i - 1);
	}

	/**
	 * State 0 is refused because that entry is computed, not set. Every entry with a matching
	 * state receives the value; if none matches, one is appended. The boolean from
	 * rebalanceCharges is not checked, so when several entries already exceed quantity they stay
	 * as assigned.
	 */
	public void setChargeAmount(int state, BigDecimal value) {
		if (state == 0) {
			return;
		}
		boolean added = false;
		for (int i = 0; i < this.charges.size(); i++) {
			AccountSummary summ = (AccountSummary) this.charges.get(i);
			if (summ.sequence == state) {
				summ.debitAmount = value;
				added = true;
			}
		}
		if (!added) {
			AccountSummary summ = new AccountSummary();
			summ.debitAmount = value;
			summ.sequence = state;
			this.charges.add(summ);
		}
		this.rebalanceCharges();
	}

	/**
	 * Same search as setChargeAmount, but adds to the existing amount instead of replacing it.
	 */
	private void addChargeAmount(int state, BigDecimal value) {
		if (state == 0) {
			return;
		}
		boolean added = false;
		for (int i = 0; i < this.charges.size(); i++) {
			AccountSummary summ = (AccountSummary) this.charges.get(i);
			if (summ.sequence == state) {
				summ.debitAmount = summ.debitAmount.add(value);
				added = true;
			}
		}
		if (!added) {
			AccountSummary summ = new AccountSummary();
			summ.debitAmount = value;
			summ.sequence = state;
			this.charges.add(summ);
		}
		this.rebalanceCharges();
	}

	/**
	 * The sequence-0 entry cannot be removed this way; it disappears only when the other entries
	 * cover the whole quantity.
	 */
	public void removeCharge(int i) {
		AccountSummary summ = (AccountSummary) this.charges.get(i);
		if (summ.sequence == 0) {
			return;
		}
		this.charges.remove(i);
		this.rebalanceCharges();
	}

	// The entry with state 0 takes whatever part of the quantity the other entries leave uncovered.
	public boolean rebalanceCharges() {
		// The remainder entry is found during the same pass that sums the others; when more than
		// one has sequence 0, the last one wins.
		BigDecimal total = BigDecimal.ZERO;
		AccountSummary efe = null;
		for (int i = 0; i < this.charges.size(); i++) {
			AccountSummary summ = (AccountSummary) this.charges.get(i);
			if (summ.sequence != 0) {
				total = total.add(summ.debitAmount);
			} else {
				efe = summ;
			}
		}
		// Over-allocation: with quantity 100 and a single entry of 120, that entry is cut to 100;
		// with two or more entries nothing changes and false is returned.
		if (total.compareTo(this.quantity) > 0) {
			if (this.charges.size() == 1) {
				((AccountSummary) this.charges.get(0)).debitAmount = this.quantity;
			} else {
				return false;
			}
		}
		else if (total.compareTo(this.quantity) == 0) {
			if (efe != null) {
				this.charges.remove(efe);
			}
		}
		else {
			if (efe != null) {
				efe.debitAmount = this.quantity.subtract(total);
			}
			else {
				efe = new AccountSummary();
				efe.debitAmount = this.quantity.subtract(total);
				this.charges.add(efe);
			}
		}
		return true;
	}

	/**
	 * Switching surchargeFlag back to 0 means a later recalculation treats the discount as
	 * percentage-based again.
	 */
	public void clearAmounts() {
		discountPct = BigDecimal.ZERO;
		surchargePct = BigDecimal.ZERO;
		discountAmount = BigDecimal.ZERO;
		surchargeAmount = BigDecimal.ZERO;
		surchargeFlag = 0;
	}

	/**
	 * Later lines with the same groupKey are folded into the first one by adding quantities only;
	 * their other fields are dropped. The j-- keeps the index on the element that moves into the
	 * removed slot: groups 5,7,5 with quantities 2,1,3 become 5 with 5 and 7 with 1.
	 */
	public static void mergeSameGroup(Vector lines) {
		for (int i = 0; i < lines.size(); i++) {
			InvoiceLine2 det = (InvoiceLine2) lines.get(i);
			for (int j = i + 1; j < lines.size(); j++) {
				InvoiceLine2 det2 = (InvoiceLine2) lines.get(j);
				if (det.groupKey == det2.groupKey) {
					det.quantity = det.quantity.add(det2.quantity);
					lines.remove(j);
					j--;
				}
			}
		}
	}

	/**
	 * altQuantity wins whenever it is non-zero; recalculateAmounts uses this when taxMode is 1.
	 */
	public BigDecimal getBaseAmount() {
		if (this.altQuantity.compareTo(BigDecimal.ZERO) != 0) {
			return this.altQuantity;
		} else {
			return this.quantity;
		}
	}

	// Lowers the unit price step by step and returns the smallest one whose recalculated total still reaches the line total.
	public BigDecimal computeMaxUnits(int roundType, int position, BigDecimal auxAmount)
	{
		// A zero target returns at once; a zero quantity would make the divide below throw
		// ArithmeticException.
		if (lineTotal.compareTo(BigDecimal.ZERO) == 0)
			return BigDecimal.ZERO;

		// Works on a copy with discounts cleared, so this line keeps its values and the totals
		// compared are undiscounted.
		InvoiceLine2 det = this.copy();
		det.clearAmounts();
		// Starting guess is lineTotal/quantity at 0 decimals. Target 1000 with quantity 3 starts
		// at 333, whose total 999 is already below, so 334 is returned; quantity 4 starts at 250,
		// total 1000 is not below, 249 gives 996, so 250 is returned.
		det.unitPrice = this.lineTotal.divide(det.quantity, 0, BigDecimal.ROUND_HALF_UP);
		while (det.unitPrice.compareTo(BigDecimal.ZERO) >= 0) {
			// lineTotal is zeroed at price 0 so recalculateAmounts does not derive a new unit
			// price from the old total.
			if (det.unitPrice.compareTo(BigDecimal.ZERO) == 0) {
				det.lineTotal = BigDecimal.ZERO;
			}
			det.recalculate(roundType, position, auxAmount);
			if (det.lineTotal.compareTo(this.lineTotal) < 0) {
				return det.unitPrice.add(BigDecimal.ONE);
			}
			det.unitPrice = det.unitPrice.subtract(BigDecimal.ONE);
		}
		// Reached only when no price down to 0 drops below the target.
		return BigDecimal.ZERO;
	}

	/**
	 * Only tax details with a positive netAmount are touched: taxAmount becomes quantity ×
	 * netAmount / 1000 at 6 places, e.g. quantity 2 and netAmount 150 give 0.300000, and count is
	 * set to 1.
	 */
	public void updateTaxBases() {
		for (int k = 0; k < classification.items.size(); k++) {
			TaxDetail ttr = (TaxDetail) this.classification.items.get(k);
			if (ttr.netAmount.compareTo(BigDecimal.ZERO) > 0) {
				ttr.taxAmount = this.quantity.multiply(ttr.netAmount).divide(
				    new BigDecimal(1000), 6, BigDecimal.ROUND_HALF_UP);
				ttr.count = 1;
			}
		}
	}

	/**
	 * Full recalculation: lineTotal is rebuilt from unitPrice rather than just rounded.
	 */
	public void recalculate(int type, int position, BigDecimal auxAmount) {
		this.recalculateAmounts(type, position, auxAmount, false);
	}

	public void recalculateAmounts(int roundType, int position, BigDecimal auxAmount, boolean onlyLineTotal)
	{
		// Charges and tax details depend only on quantity, so they are settled before any amount
		// is computed.
		rebalanceCharges();
		updateTaxBases();
		if(this.limitsFrom.size()==1)
		{
			if (((Cabecera) this.limitsFrom.get(0)).monto.compareTo(this.quantity) > 0 )
			{
				((Cabecera) this.limitsFrom.get(0)).monto = this.quantity;
			}
		}
		if(this.limitsTo.size()==1)
		{
			if (((Cabecera) this.limitsTo.get(0)).monto.compareTo(this.quantity) > 0 )
			{
				((Cabecera) this.limitsTo.get(0)).monto = this.quantity;
			}
		}
		// A line given only a total gets its unit price back: total 1000 over quantity 3 is
		// 333.333333 before rounding at 0 decimals.
		if (this.unitPrice.compareTo(BigDecimal.ZERO) == 0
		    && this.lineTotal.compareTo(BigDecimal.ZERO) != 0) {
			this.unitPrice = this.lineTotal.divide(this.quantity, 6, BigDecimal.ROUND_HALF_UP);
			this.unitPrice = reutil.Util.roundDecimals(this.unitPrice,0);
		}
		// weightedTotal is unrounded, unlike weightTotal and reserveTotal below.
		this.weightedTotal = this.unitBase.multiply(this.quantity);
		// With onlyLineTotal the caller's lineTotal is kept and only it and the discount are
		// rounded; the discount is not subtracted again.
		if (onlyLineTotal) {
			this.lineTotal = reutil.Util.roundDecimals(this.lineTotal,roundType);
			if ((this.surchargeFlag == 0) && this.discountPct.compareTo(BigDecimal.ZERO) != 0) {
				this.discountAmount = reutil.Util.roundDecimals(this.discountAmount,roundType);
			}
			else if ((this.surchargeFlag == 1) && this.discountAmount.compareTo(BigDecimal.ZERO) != 0) {
				this.discountAmount =reutil.Util.roundDecimals(this.discountAmount,roundType);
			}
		} else {
			// lineTotal holds the gross amount briefly because the percentage discount is taken
			// from it; e.g. price 1000 × quantity 3 is 3000, 10 % gives 300, and lineTotal ends at
			// 2700.
			BigDecimal amount = this.unitPrice.multiply(this.quantity);
			if (this.taxMode == 1) {
				amount = this.unitPrice.multiply(this.getBaseAmount());
			}
			amount = reutil.Util.roundDecimals(amount,roundType);
			this.lineTotal = amount;
			if ((this.surchargeFlag == 0) && this.discountPct.compareTo(BigDecimal.ZERO) != 0) {
				this.discountAmount = reutil.Util.percentOf(this.lineTotal, this.discountPct,6);
				this.discountAmount = reutil.Util.roundDecimals(this.discountAmount,roundType);
				amount = amount.subtract(this.discountAmount);
			}
			else if ((this.surchargeFlag == 1) && this.discountAmount.compareTo(BigDecimal.ZERO) != 0) {
				this.discountAmount = reutil.Util.roundDecimals(this.discountAmount,roundType);
				amount = amount.subtract(this.discountAmount);
			}
			this.lineTotal = amount;
		}
		this.weightTotal = this.quantity.multiply(this.weightValue);
		this.weightTotal = reutil.Util.roundDecimals(this.weightTotal,3);
		this.reserveTotal = this.quantity.multiply(this.reserveAmount);
		this.reserveTotal = reutil.Util.roundDecimals(this.reserveTotal,6);
		
		// Runs after lineTotal and discountAmount are final, since the net and with-tax figures
		// are derived from them.
		this.computeUnitValues(position, auxAmount);
		// Each sub-line gets the parent's per-unit amount at 6 places: parent total 2700 over
		// quantity 3 gives 900, and a sub-line of quantity 2 gets 1800.000000.
		for (int i = 0; i < this.subLines.size(); i++) {
			InvoiceLine2 det = (InvoiceLine2) this.subLines.get(i);
			det.unitPrice = this.lineTotal.divide(this.quantity, 6, BigDecimal.ROUND_HALF_UP);
			det.lineAmountDetail =
			    det.quantity.multiply(det.unitPrice).setScale(6, BigDecimal.ROUND_HALF_UP);
		}
				netUnitValue = this.unitPriceNet;
				netUnitTotal = this.unitPriceWithTax;
				roundedValue = this.amountNet;
				roundedTotal = this.amountWithTax;
				// Percentage discount scales both unit prices by (100 − pct)/100: 1000 with 10 %
				// gives 900.000000.
				if ((this.surchargeFlag == 0) && this.discountPct.compareTo(BigDecimal.ZERO) != 0) {
					this.netUnitValue = this.netUnitValue.multiply(new BigDecimal(100).subtract(this.discountPct));
					this.netUnitValue = this.netUnitValue.divide(new BigDecimal(100), 6, BigDecimal.ROUND_HALF_UP);
					this.netUnitTotal = this.netUnitTotal.multiply(new BigDecimal(100).subtract(this.discountPct));
					this.netUnitTotal = this.netUnitTotal.divide(new BigDecimal(100), 6, BigDecimal.ROUND_HALF_UP);
				} else if ((this.surchargeFlag == 1) && this.discountAmount.compareTo(BigDecimal.ZERO) != 0) {
					BigDecimal factor = auxAmount.divide(new BigDecimal(100), 4, BigDecimal.ROUND_HALF_UP);
					factor = factor.add(BigDecimal.ONE);
					if (position == 0) {
						this.netUnitValue = this.amountNet.divide(this.quantity, 6, BigDecimal.ROUND_HALF_UP);
						this.netUnitTotal = this.netUnitValue.multiply(factor);
					} else {
						this.netUnitTotal = this.amountWithTax.divide(this.quantity, 6, BigDecimal.ROUND_HALF_UP);
						this.netUnitValue = this.netUnitTotal.divide(factor, 6, BigDecimal.ROUND_HALF_UP);
					}
					this.netUnitValue = reutil.Util.normalizeDecimal(this.netUnitValue);
					this.netUnitTotal = reutil.Util.normalizeDecimal(this.netUnitTotal);
				}
				if (position == 0) {
					this.displayValue = this.netUnitValue;
					this.displayTotal = this.roundedValue;
				} else {
					this.displayValue = this.netUnitTotal;
					this.displayTotal = this.roundedTotal;
				}
	}

	/**
	 * Lines without tax details are skipped, and only the first detail's taxGroup is compared;
	 * longValue drops any fraction of the summed amountNet.
	 */
	public static long sumPaymentsFor(Vector items, int payment) {
		BigDecimal total = BigDecimal.ZERO;
		for (int j = 0; j < items.size(); j++) {
			InvoiceLine2 det = (InvoiceLine2) items.get(j);
			if (det.classification.items.size() > 0) {
				TaxDetail det2 = (TaxDetail) det.classification.items.get(0);
				if (det2.taxGroup == payment) {
					total = total.add(det.amountNet);
				}
			}
		}
		return total.longValue();
	}

	/**
	 * auxAmount is the tax percentage; position 0 means unitPrice and lineTotal are net, any other
	 * value means they include tax. The other side is derived and rounded at 0 decimals.
	 */
	public void computeUnitValues(int position, BigDecimal auxAmount)
	{
		// With classification id 1 no tax is applied, so both sides are plain copies.
		if(this.classification.id==1)
		{
			this.unitPriceWithTax = this.unitPrice;
			this.amountWithTax = this.lineTotal;
			this.discountedTax = this.discountAmount;
			this.discountedTaxBase = this.discountAmount;
			this.surchargedTax = this.surchargeAmount;
			this.surchargedTaxBase = this.surchargeAmount;
			this.unitPriceNet = this.unitPriceWithTax;
			this.amountNet = this.amountWithTax;
		}
		else
		{
			if (position != 0)
			{
				this.unitPriceWithTax = this.unitPrice;
				this.amountWithTax = this.lineTotal;
				this.discountedTaxBase = this.discountAmount;
				this.surchargedTaxBase = this.surchargeAmount;
				// Net from with-tax: 1190 × 100 / 119 = 1000 when auxAmount is 19.
				BigDecimal base = new BigDecimal(100).add(auxAmount);
				// When Inicializador.esPuntoVenta is set, the first tax detail's baseAmount is
				// added to the percentage, e.g. 19 plus 10 gives a divisor of 129.
				if(facturacion.app.Inicializador.esPuntoVenta && this.classification.items.size()>0)
				{
					BigDecimal amountAdd = ((TaxDetail)this.classification.items.get(0)).baseAmount;
					base = base.add(amountAdd);
				}
				this.unitPriceNet = this.unitPriceWithTax.multiply(new BigDecimal(100));
				this.unitPriceNet = this.unitPriceNet.divide(base,6,BigDecimal.ROUND_HALF_UP);
				this.amountNet = this.amountWithTax.multiply(new BigDecimal(100));
				this.amountNet = this.amountNet.divide(base,6,BigDecimal.ROUND_HALF_UP);
				this.discountedTax = this.discountedTaxBase.multiply(new BigDecimal(100)).divide(base,6,BigDecimal.ROUND_HALF_UP);
				this.surchargedTax = this.surchargedTaxBase.multiply(new BigDecimal(100)).divide(base,6,BigDecimal.ROUND_HALF_UP);
				this.unitPriceNet = reutil.Util.roundDecimals(this.unitPriceNet,0);
				this.amountNet = reutil.Util.roundDecimals(this.amountNet,0);
				this.discountedTax = reutil.Util.roundDecimals(this.discountedTax,0);
				this.surchargedTax = reutil.Util.roundDecimals(this.surchargedTax,0);
			}
			else
			{
				this.unitPriceNet = this.unitPrice;
				this.amountNet = this.lineTotal;
				this.discountedTax = this.discountAmount;
				this.surchargedTax = this.surchargeAmount;
				BigDecimal base = new BigDecimal(100).add(auxAmount);
				if(facturacion.app.Inicializador.esPuntoVenta && this.classification.items.size()>0)
				{
					BigDecimal amountAdd = ((TaxDetail)this.classification.items.get(0)).baseAmount;
					base = base.add(amountAdd);
				}
				// With-tax from net via percentOf at 119: 1000 becomes 1190.
				this.unitPriceWithTax = reutil.Util.percentOf(this.unitPriceNet,base,6);
				this.amountWithTax = reutil.Util.percentOf(this.amountNet,base,6);
				this.discountedTaxBase = reutil.Util.percentOf(this.discountedTax,base,6);
				this.surchargedTaxBase = reutil.Util.percentOf(this.surchargedTax,base,6);
				this.unitPriceWithTax = reutil.Util.roundDecimals(this.unitPriceWithTax,0);
				this.amountWithTax = reutil.Util.roundDecimals(this.amountWithTax,0);
				this.discountedTaxBase = reutil.Util.roundDecimals(this.discountedTaxBase,0);
				this.surchargedTaxBase = reutil.Util.roundDecimals(this.surchargedTaxBase,0);
			}
		}
	}


	/**
	 * Sets sourceSequence first so the copy made in the split case inherits it. The returned
	 * Vector holds det itself, changed in place, plus at most one copy. taxType 2 and 3 fix the
	 * choice; type 1 and the others depend on the two flags.
	 */
	public static Vector splitLine(InvoiceLine2 det, Invoice9 bse, int line, boolean zeroTax,
	    boolean hasTaxed)
	{
		det.sourceSequence = bse.columnCount;
		Vector items = new Vector();
		if(bse.taxType == 2)
		{
			det.classification.id = 0;
			det.unitPrice = bse.baseFor(line);
			det.exemptionType = 2;
			items.add(det);
		}
		else if(bse.taxType == 3)
		{
			det.classification.id = 1;
			det.unitPrice = bse.taxBase;
			det.exemptionType = 3;
			items.add(det);
		}
		else if(bse.taxType == 1)
		{
			if (zeroTax == false && hasTaxed == true) {
				det.classification.id = 1;
				det.unitPrice = bse.taxBase;
				det.exemptionType = 3;
				items.add(det);
			} else {
				det.classification.id = 0;
				det.unitPrice = bse.baseFor(line);
				det.exemptionType = 2;
				items.add(det);
			}
		}
		else if (zeroTax == true && hasTaxed == true)
		{
			det.classification.id = 0;
			det.unitPrice = bse.baseFor(line);
			det.exemptionType = 2;
			InvoiceLine2 det2 = det.copy();
			det2.classification.id = 1;
			det2.unitPrice = bse.taxBase;
			det2.exemptionType = 3;
			items.add(det);
			items.add(det2);
		}
		else if (zeroTax == false && hasTaxed == true)
		{
			det.classification.id = 1;
			det.unitPrice = bse.taxBase;
			det.exemptionType = 3;
			items.add(det);
		}
		else
		{
			det.classification.id = 0;
			det.unitPrice = bse.baseFor(line);
			det.exemptionType = 2;
			items.add(det);
		}
		return items;
	}
	/**
	 * True as soon as one line counts as goods or services; the tax classification is not
	 * consulted.
	 */
	public static boolean containsTaxable(Vector lines)
	{
		for (int i = 0; i < lines.size(); i++) {
			InvoiceLine2 det = (InvoiceLine2) lines.get(i);
			if (Invoice9.isGoodsOrService(det.lineStatus)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Requires equal amounts, a matching classification, and equal quantity and altQuantity;
	 * compareTo makes 2.0 equal to 2.00.
	 */
	public boolean matchesLine(InvoiceLine2 det)
    {
	    if(this.hasSameAmounts(det) && det.classification.matches(this.classification))
	    {
	        if(det.quantity.compareTo(this.quantity)==0 && det.altQuantity.compareTo(this.altQuantity)==0)
	        {
	            return true;
	        }
	        else
	        {
	            return false;
	        }
	    }
	    else
	    {
	        return false;
	    }
    }

	/**
	 * When both lines have a price code, those codes are compared and unit prices are ignored,
	 * e.g. codes 5 and 5 pass with prices 100 and 120. Otherwise unit prices must match, then
	 * discount, surcharge and lineDiscountRate must all be equal.
	 */
	public boolean hasSameAmounts(InvoiceLine2 det)
	{
		if ((this.priceCode.compareTo(BigDecimal.ZERO) != 0)
		    && (det.priceCode.compareTo(BigDecimal.ZERO) != 0)) {
			if (this.priceCode.compareTo(det.priceCode) != 0) {
				return false;
			}

		} else if (this.unitPrice.compareTo(det.unitPrice) != 0) {
			return false;
		}
		if (this.discountPct.compareTo(det.discountPct) == 0
		    && this.discountAmount.compareTo(det.discountAmount) == 0) {
			if (this.surchargePct.compareTo(det.surchargePct) == 0
			    && this.surchargeAmount.compareTo(det.surchargeAmount) == 0) {
				if (this.lineDiscountRate.compareTo(det.lineDiscountRate) != 0) {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Detects any fixed-amount discount, i.e. surchargeFlag 1 with a non-zero amount.
	 */
	public static boolean hasTaxDiscount(Vector lines)
	{
		for (int i = 0; i < lines.size(); i++) {
			InvoiceLine2 det = (InvoiceLine2) lines.get(i);
			if (det.surchargeFlag == 1 && det.discountAmount.compareTo(BigDecimal.ZERO) != 0) {
				return true;
			}
		}
		return false;
	}

	public static boolean hasDiscounts(Vector lines)
	{
		for (int i = 0; i < lines.size(); i++) {
			InvoiceLine2 line = (InvoiceLine2) lines.get(i);
			if (line.discountPct.compareTo(BigDecimal.ZERO) != 0 ||
			    line.discountAmount.compareTo(BigDecimal.ZERO) != 0) {
				return true;
			}
		}
		return false;

	}

	public static boolean hasDescription(Vector lines)
	{
		for (int i = 0; i < lines.size(); i++) {
			if (((InvoiceLine2) lines.get(i)).itemDescription.length() > 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Tests codeText, not extraText.
	 */
	public static boolean hasExtraText(Vector lines)
	{
		for (int i = 0; i < lines.size(); i++) {
			if (((InvoiceLine2) lines.get(i)).codeText.length() > 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Tests extraText.
	 */
	public static boolean hasNotes(Vector lines)
	{
		for (int i = 0; i < lines.size(); i++) {
			String value = ((InvoiceLine2) lines.get(i)).extraText;
			if (value.length() > 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Only status-0 lines with a positive limit are cut, e.g. 50 characters with limit 40 give the
	 * first 40; the XML builders pass header.currencyDecimals as the limit.
	 */
	public String getShortGlosa(int type)
	{

		if (this.lineStatus == 0 && type > 0) {
			if (this.glosa.length() > type) {
				return this.glosa.substring(0, type);
			}
		}
		return this.glosa;
	}

	/**
	 * Child order follows the addContent calls, so new elements must be inserted at the right
	 * point. lineStatus 2 writes TpoMov D, any other R.
	 */
	public Element toGlobalChargeXml(DteDocument header, int linea) {
		Element descRec = new Element("DscRcgGlobal");
		descRec.addContent(new Element("NroLinDR").setText("" + linea));
		if (this.lineStatus == 2) {
			descRec.addContent(new Element("TpoMov").setText("D"));
		} else {
			descRec.addContent(new Element("TpoMov").setText("R"));
		}
		if (this.glosa.length() != 0) {
			descRec.addContent(new Element("GlosaDR").setText(reutil.Util.truncate(this.glosa, 45)));
		}
		// With ivaFlag 1 on a document that has a taxable item, the percentage is replaced by the
		// amount in lineTotal.
		boolean changeType = false;
		if (this.ivaFlag == 1 && header.hasTaxableItem()) {
			changeType = true;
		}
		if (this.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0 && changeType == false) {
			descRec.addContent(new Element("TpoValor").setText("%"));
			descRec.addContent(new Element("ValorDR").setText("" +reutil.Util.normalizeDecimal(this.lineDiscountRate)));
		}
		else
		{
			descRec.addContent(new Element("TpoValor").setText("$"));
			descRec.addContent(new Element("ValorDR").setText("" +reutil.Util.normalizeDecimal(this.lineTotal)));
		}
		// ValorDROtrMnda is written only for non-boleta document numbers with a non-zero
		// foreignTotal.
		if(!LineTypes.isBoletaType(documentNumber) && foreignTotal.compareTo(BigDecimal.ZERO)!=0)
		{
			descRec.addContent(new Element("ValorDROtrMnda").setText("" + reutil.Util.normalizeDecimal(this.foreignTotal)));
		}
		if (this.exemptionType == 3) {
			descRec.addContent(new Element("IndExeDR").setText("1"));
		} else if (this.exemptionType == 4) {
			descRec.addContent(new Element("IndExeDR").setText("2"));
		}
		return descRec;
	}

	/**
	 * Child order again follows the addContent calls. Explicit item codes take priority; otherwise
	 * one code is built from itemDescription cut to 35 characters, typed by taxCode or INT when
	 * taxCode is empty.
	 */
	public Element toDetailXml(DteDocument header) {
		Element list = new Element("Detalle");
		list.addContent(new Element("NroLinDet").setText("" + this.lineNumber));
		if (this.itemDetails.size() != 0) {
			for (int i = 0; i < this.itemDetails.size(); i++) {
				CodeItem item = (CodeItem) this.itemDetails.get(i);
				list.addContent(item.toXml());
			}
		} else if (this.itemDescription.length() > 0) {
			CodeItem item = new CodeItem();
			item.typeCode = this.taxCode.length() > 0 ? this.taxCode : "INT";
			item.valueCode = reutil.Util.truncate(this.itemDescription, 35);
			list.addContent(item.toXml());
		}
		if (this.docTypeCode > 0) {
			list.addContent(new Element("TpoDocLiq").setText("" + this.docTypeCode));
		}
		// A non-zero exemptIndicator is written as is; otherwise classification id 1 writes 1.
		if (this.exemptIndicator != 0 || this.classification.id == 1) {
			Element ind_Exe = new Element("IndExe");
			if (this.exemptIndicator != 0) {
				ind_Exe.setText("" + this.exemptIndicator);
			} else {
				ind_Exe.setText("1");
			}
			list.addContent(ind_Exe);
		}
		if (this.retainerFlag != 0) {
			Element retentor = new Element("Retenedor");
			retentor.addContent(new Element("IndAgente").setText("R"));
			retentor.addContent(new Element("MntBaseFaena").setText("" + this.baseFaena));
			retentor.addContent(new Element("MntMargComer").setText("" + this.marginBase));
			retentor.addContent(new Element("PrcConsFinal").setText("" + this.finalConsumerPrice));
			list.addContent(retentor);
		}
		reutil.TextPair values = splitItemText(this.getShortGlosa(header.currencyDecimals),this.itemCode,this.detailNote);
		list.addContent(new Element("NmbItem").setText(values.first));
		if(values.second.length()>0)
		{
			list.addContent(new Element("DscItem").setText(values.second));
		}
		if (this.refQuantity.compareTo(BigDecimal.ZERO) != 0) {
			list.addContent(new Element("QtyRef").setText("" + reutil.Util.normalizeDecimal(this.refQuantity)));
			// A reference unit longer than 4 characters is dropped rather than cut; UnmdItem
			// follows the same rule.
			if (this.refUnit.length() > 0 && this.refUnit.length() <= 4) {
				list.addContent(new Element("UnmdRef").setText(reutil.Util.truncate(this.refUnit, 4)));
			}
			list.addContent(new Element("PrcRef").setText("" + reutil.Util.normalizeDecimal(this.refPrice)));
		}
		list.addContent(new Element("QtyItem").setText("" + reutil.Util.normalizeDecimal(this.quantity)));
		if (this.itemExtras.size() != 0) {
			for (int i = 0; i < this.itemExtras.size(); i++) {
				SubQuantity item = (SubQuantity) this.itemExtras.get(i);
				list.addContent(item.toXml(header));
			}
		}
		if (this.issueDate != null) {
			list.addContent(new Element("FchElabor").setText(this.issueDate.toXmlText()));
		}
		if (this.dueDate != null) {
			list.addContent(new Element("FchVencim").setText(this.dueDate.toXmlText()));
		}
		if (this.unitName.length() != 0 && this.unitName.length() <= 4) {
			list.addContent(new Element("UnmdItem").setText(reutil.Util.truncate(this.unitName, 4)));
		}
		// PrcItem is left out for a zero price and for liquidation document types.
		if (this.unitPrice.compareTo(BigDecimal.ZERO) != 0
		    && !LineTypes.isLiquidationType(header.documentType)) {
			list.addContent(new Element("PrcItem").setText("" + reutil.Util.normalizeDecimal(this.unitPrice)));
		}
		if (this.adjustmentSteps.size() != 0)
		{
			for (int i = 0; i < this.adjustmentSteps.size(); i++) {
				OtherCurrency cob = (OtherCurrency) this.adjustmentSteps.get(i);
				list.addContent(cob.toXml());
			}
		}
		// With a percentage, discount elements appear only when the amount is positive; discount
		// sub-lines (kind 2) follow the discount and surcharge sub-lines (kind 1) follow the
		// surcharge.
		if (this.discountPct.compareTo(BigDecimal.ZERO) != 0) {
			if (this.discountAmount.compareTo(BigDecimal.ZERO) > 0) {
				list.addContent(new Element("DescuentoPct").setText("" + reutil.Util.normalizeDecimal(this.discountPct)));
				list.addContent(new Element("DescuentoMonto").setText("" + reutil.Util.normalizeDecimal(this.discountAmount)));

				for (int i = 0; i < this.chargeLines.size(); i++) {
					SubDiscount c = (SubDiscount) this.chargeLines.get(i);
					if (c.kind == 2) {
						list.addContent(c.toXml());
					}
				}
			}
		} else if (this.discountAmount.compareTo(BigDecimal.ZERO) != 0) {
			list.addContent(new Element("DescuentoMonto").setText("" + reutil.Util.normalizeDecimal(this.discountAmount)));

			for (int i = 0; i < this.chargeLines.size(); i++) {
				SubDiscount c = (SubDiscount) this.chargeLines.get(i);
				if (c.kind == 2) {
					list.addContent(c.toXml());
				}
			}
		}
		if (this.surchargePct.compareTo(BigDecimal.ZERO) != 0) {
			list.addContent(new Element("RecargoPct").setText("" + reutil.Util.normalizeDecimal(this.surchargePct)));
			list.addContent(new Element("RecargoMonto").setText("" + reutil.Util.normalizeDecimal(this.surchargeAmount)));

			for (int i = 0; i < this.chargeLines.size(); i++)
			{
				SubDiscount c = (SubDiscount) this.chargeLines.get(i);
				if (c.kind == 1) {
					list.addContent(c.toXml());
				}
			}
		}
		// One CodImpAdic per tax detail, in list order.
		for (int i = 0; i < this.classification.items.size(); i++) {
			TaxDetail ttr = (TaxDetail) this.classification.items.get(i);
			list.addContent(new Element("CodImpAdic").setText(reutil.Util.cleanText(ttr.code)));
		}
		list.addContent(new Element("MontoItem").setText("" + reutil.Util.normalizeDecimal(this.lineTotal)));
		return list;
	}
	
	// Splits the item text into a name of at most 80 characters and a description holding the rest plus the code and note.
	public static reutil.TextPair splitItemText(String glosa,String itemCode,String wgTinNumber)
	{
		// The note joins the item code after a "//" separator, or replaces an empty code.
		if (wgTinNumber.length() > 0)
		{
			if(itemCode.length() > 0)
				itemCode += "//" + wgTinNumber;
			else
				itemCode = wgTinNumber;
		}
		String b = reutil.Util.cleanText(reutil.Util.decodeText(glosa));
		String a = b;
		String description = reutil.Util.cleanText(reutil.Util.decodeText(itemCode));

		// Text of 80 characters or fewer stays whole and the description is just the code. Longer
		// text is split at the last literal backslash-n or space within the first 80 characters,
		// whichever comes later, provided it sits at index 62 or beyond; the +1+1 skips both
		// characters of the backslash-n.
		if(a.length()>80)
		{
			int lastBreak = b.substring(0,80).lastIndexOf("\\n");
			int lastSpace = b.substring(0,80).lastIndexOf(" ");
			if(lastBreak>lastSpace && lastBreak>=80-18)
			{
				a = b.substring(0,lastBreak);
				description = b.substring(lastBreak+1+1);
			}
			else if(lastSpace>lastBreak && lastSpace>=80-18)
			{
				a = b.substring(0,lastSpace).trim();
				description = b.substring(lastSpace+1).trim();
			}
			else
			{
				String nueva = reutil.Util.decodeText(glosa);
				nueva = nueva.replace("&","Y");
				nueva = nueva.replace("<","[");
				nueva = nueva.replace(">","]");
				a = nueva.substring(0,80);
				description = nueva.substring(80).trim();
			}
			if(itemCode.length()>0)
			{
				description +="\\n"+reutil.Util.decodeText(itemCode);
			}
		}
		// Cuts the description to at most 1000 characters, whichever branch built it.
		description = reutil.Util.truncate(description,1000);
		return new reutil.TextPair(a,description);
	}
	
	/**
	 * Same order as toDetailXml but without TpoDocLiq, Retenedor, sub-quantities, dates,
	 * adjustment steps, charge sub-lines and tax codes; UnmdItem is written for any non-empty unit
	 * cut to 4, and PrcItem does not depend on the document type.
	 */
	public Element toDetailXmlSimple(DteDocument header) {
		Element list = new Element("Detalle");
		list.addContent(new Element("NroLinDet").setText("" + this.lineNumber));
		if (this.itemDetails.size() != 0) {
			for (int i = 0; i < this.itemDetails.size(); i++) {
				CodeItem item = (CodeItem) this.itemDetails.get(i);
				list.addContent(item.toXml());
			}
		} else if (this.itemDescription.length() > 0) {
			CodeItem item = new CodeItem();
			item.typeCode = this.taxCode.length() > 0 ? this.taxCode : "INT";
			item.valueCode = reutil.Util.truncate(this.itemDescription, 35);
			list.addContent(item.toXml());
		}
		if (this.exemptIndicator != 0 || this.classification.id == 1) {
			Element ind_Exe = new Element("IndExe");
			if (this.exemptIndicator != 0) {
				ind_Exe.setText("" + this.exemptIndicator);
			} else {
				ind_Exe.setText("1");
			}
			list.addContent(ind_Exe);
		}
		reutil.TextPair values = splitItemText(this.getShortGlosa(header.currencyDecimals),this.itemCode,this.detailNote);
		list.addContent(new Element("NmbItem").setText(values.first));
		if(values.second.length()>0) {
			list.addContent(new Element("DscItem").setText(values.second));
		}
		if (this.refQuantity.compareTo(BigDecimal.ZERO) != 0) {
			list.addContent(new Element("QtyRef").setText("" + reutil.Util.normalizeDecimal(this.refQuantity)));
			if (this.refUnit.length() > 0 && this.refUnit.length() <= 4) {
				list.addContent(new Element("UnmdRef").setText(reutil.Util.truncate(this.refUnit, 4)));
			}
			list.addContent(new Element("PrcRef").setText("" + reutil.Util.normalizeDecimal(this.refPrice)));
		}
		list.addContent(new Element("QtyItem").setText("" + reutil.Util.normalizeDecimal(this.quantity)));
		if (this.unitName.length() != 0) {
			list.addContent(new Element("UnmdItem").setText(reutil.Util.truncate(this.unitName, 4)));
		}
		if (this.unitPrice.compareTo(BigDecimal.ZERO) != 0) {
			list.addContent(new Element("PrcItem").setText("" + reutil.Util.normalizeDecimal(this.unitPrice)));
		}
		if (this.discountPct.compareTo(BigDecimal.ZERO) != 0) {
			if (this.discountAmount.compareTo(BigDecimal.ZERO) > 0) {
				list.addContent(new Element("DescuentoPct").setText("" + reutil.Util.normalizeDecimal(this.discountPct)));
				list.addContent(new Element("DescuentoMonto").setText("" + reutil.Util.normalizeDecimal(this.discountAmount)));
			}
		} else if (this.discountAmount.compareTo(BigDecimal.ZERO) != 0) {
			list.addContent(new Element("DescuentoMonto").setText("" + reutil.Util.normalizeDecimal(this.discountAmount)));
		}
		if (this.surchargePct.compareTo(BigDecimal.ZERO) != 0) {
			list.addContent(new Element("RecargoPct").setText("" + reutil.Util.normalizeDecimal(this.surchargePct)));
			list.addContent(new Element("RecargoMonto").setText("" + reutil.Util.normalizeDecimal(this.surchargeAmount)));
		}
		list.addContent(new Element("MontoItem").setText("" + reutil.Util.normalizeDecimal(this.lineTotal)));
		return list;
	}

	/**
	 * Returns null if cloning throws, so callers get no exception.
	 */
	public InvoiceLine2 copy() {
		try {
			return (InvoiceLine2) this.clone();
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone shares every field with the original; BigDecimal and String are immutable,
		// so only the lists and the classification need new instances.
		InvoiceLine2 det = (InvoiceLine2) super.clone();
		det.classification = (CartSnapshot) this.classification.clone();
		det.subLines = new Vector();
		det.subCharges = new Vector();
		det.references = new Vector();
		det.charges = new Vector();
		det.retentionLines = new Vector();
		det.limitsFrom = new Vector();
		det.limitsTo = new Vector();
		det.adjustmentLines = new Vector();
		det.retentionsList = new Vector();
		// itemDetails, itemExtras, adjustmentSteps, chargeLines, refLines and lineRefs are not
		// rebuilt and stay shared, so applyFirstAdjustment on a copy also clears the original's
		// steps.
		det.extras = new Vector();
		for (int i = 0; i < this.subLines.size(); i++) {
			det.subLines.add(((InvoiceLine2) this.subLines.get(i)).copy());
		}
		for (int i = 0; i < this.references.size(); i++) {
			det.references.add(((Texto) this.references.get(i)).copiar());
		}
		for (int i = 0; i < this.subCharges.size(); i++) {
			det.subCharges.add(((Invoice2) this.subCharges.get(i)).copy());
		}
		for (int i = 0; i < this.charges.size(); i++) {
			det.charges.add(((AccountSummary) this.charges.get(i)).copy());
		}
		for (int i = 0; i < this.retentionLines.size(); i++) {
			det.retentionLines.add(((Ficha) this.retentionLines.get(i)).copiar());
		}
		for (int i = 0; i < this.limitsFrom.size(); i++) {
			det.limitsFrom.add(((Cabecera) this.limitsFrom.get(i)).copiar());
		}
		for (int i = 0; i < this.limitsTo.size(); i++) {
			det.limitsTo.add(((Cabecera) this.limitsTo.get(i)).copiar());
		}
		for (int i = 0; i < this.adjustmentLines.size(); i++) {
			det.adjustmentLines.add(((Movimiento2) this.adjustmentLines.get(i)).copiar());
		}
		for (int i = 0; i < this.retentionsList.size(); i++) {
			det.retentionsList.add(((Cobro) this.retentionsList.get(i)).copiar());
		}
		for (int i = 0; i < this.extras.size(); i++) {
			det.extras.add(((Balance) this.extras.get(i)).copy());
		}
		return det;
	}

	/**
	 * Decodes each text field in place, then lets the classification, the sub-lines (recursively)
	 * and every child list run their own normalization.
	 */
	public void unescapeFields() throws reutil.ServiceException
    {
			this.notes = reutil.Util.decodeText(this.notes);
			this.taxCode = reutil.Util.decodeText(this.taxCode);
			this.itemDescription = reutil.Util.decodeText(this.itemDescription);
			this.codeText = reutil.Util.decodeText(this.codeText);
			this.commentText = reutil.Util.decodeText(this.commentText);
			this.extraText = reutil.Util.decodeText(this.extraText);
			this.unitName = reutil.Util.decodeText(this.unitName);
			this.refUnit = reutil.Util.decodeText(this.refUnit);
			this.glosa = reutil.Util.decodeText(this.glosa);
			this.itemCode = reutil.Util.decodeText(this.itemCode);
			this.secondaryCode = reutil.Util.decodeText(this.secondaryCode);
			this.detailNote = reutil.Util.decodeText(this.detailNote);
			this.referenceText = reutil.Util.decodeText(this.referenceText);
			this.extraComment = reutil.Util.decodeText(this.extraComment);
			this.headerText = reutil.Util.decodeText(this.headerText);
			this.footerText = reutil.Util.decodeText(this.footerText);
			this.extraLabel = reutil.Util.decodeText(this.extraLabel);
			this.remarkText = reutil.Util.decodeText(this.remarkText);


			this.classification.decodeFields();
			for(int i=0;i<subLines.size();i++)
			{
				InvoiceLine2 det = (InvoiceLine2) this.subLines.get(i);
				det.unescapeFields();
			}
			for(int i=0;i<charges.size();i++)
			{
				AccountSummary tdr = (AccountSummary)this.charges.get(i);
				tdr.validate();
			}
			for(int i=0;i<this.references.size();i++)
			{
				Texto texto = (Texto)this.references.get(i);
				texto.decodificar();
			}
			for(int i=0;i<adjustmentSteps.size();i++)
			{
				OtherCurrency cime = (OtherCurrency)this.adjustmentSteps.get(i);
				cime.sanitizeFields();
			}
			for(int i=0;i<itemDetails.size();i++)
			{
				CodeItem cid = (CodeItem)this.itemDetails.get(i);
				cid.sanitizeFields();
			}
			for(int i=0;i<itemExtras.size();i++)
			{
				SubQuantity cie = (SubQuantity)this.itemExtras.get(i);
				cie.sanitizeFields();
			}
			for(int i=0;i<chargeLines.size();i++)
			{
				SubDiscount cel = (SubDiscount)this.chargeLines.get(i);
				cel.validate();
			}
			for(int i=0;i<subCharges.size();i++)
			{
				Invoice2 data = (Invoice2) this.subCharges.get(i);
				data.normalize();
			}
			for(int i=0;i<this.retentionLines.size();i++)
			{
				Ficha ficha = (Ficha) this.retentionLines.get(i);
				ficha.corregir();
			}
			for(int i=0;i<this.limitsFrom.size();i++)
			{
				Cabecera cabecera = (Cabecera) this.limitsFrom.get(i);
				cabecera.verificar();
			}
			for(int i=0;i<this.limitsTo.size();i++)
			{
				Cabecera cabecera = (Cabecera) this.limitsTo.get(i);
				cabecera.verificar();
			}
			for(int i=0;i<this.adjustmentLines.size();i++)
			{
				Movimiento2 movimiento = (Movimiento2) this.adjustmentLines.get(i);
				movimiento.normalizarTexto();
			}
			for(int i=0;i<this.retentionsList.size();i++)
			{
				Cobro cobro = (Cobro) this.retentionsList.get(i);
				cobro.normalizarTexto();
			}
			for(int i=0;i<this.extras.size();i++)
			{
				Balance data = (Balance) this.extras.get(i);
				data.verify();
			}

    }


	public static void applyDiscountsFromLines(SaleDocument doc, Vector lines, Vector charges) {
		for (int i = 0; i < charges.size(); i++) {
			InvoiceLine2 det = (InvoiceLine2) charges.get(i);

			// Only lines with status 2 and a non-zero rate are spread.
			if (det.lineStatus != 2 || det.lineDiscountRate.compareTo(BigDecimal.ZERO) == 0) {
				continue;
			}

			for (int j = 0; j < lines.size(); j++) {
				InvoiceLine2 det2 = (InvoiceLine2) lines.get(j);
				// Id-0 lines are skipped when the global line has exemptionType 3, and id-1 lines
				// when it has 2. Without a fixed discount amount the rate replaces the percentage;
				// otherwise the two combine as 100 − (100 − pct)(100 − rate)/100, e.g. 10 and 20
				// give 100 − 72 = 28.
				if (det2.classification.id == 0 && det.exemptionType != 3) {
					if (det2.discountAmount.compareTo(BigDecimal.ZERO) == 0) {
						det2.discountPct = det.lineDiscountRate;
					} else {
						det2.discountPct =
						    new BigDecimal(100).subtract(
						        ((new BigDecimal(100).subtract(det2.discountPct))
						          .multiply((new BigDecimal(100).subtract(det.lineDiscountRate))).divide(
						          new BigDecimal(100), 2, BigDecimal.ROUND_HALF_DOWN))
						    );
					}
					// The document is recalculated after each affected line, so later lines see
					// updated totals.
					doc.recalculate();
				} else if (det2.classification.id == 1 && det.exemptionType != 2) {
					if (det2.discountAmount.compareTo(BigDecimal.ZERO) == 0) {
						det2.discountPct = det.lineDiscountRate;
					} else {
						det2.discountPct =
						    new BigDecimal(100).subtract((new BigDecimal(100).subtract(det2.discountPct)).multiply((new BigDecimal(100).subtract(det.lineDiscountRate))).divide(
						        new BigDecimal(100), 2, BigDecimal.ROUND_HALF_DOWN));
					}
					doc.recalculate();
				}
			}
		}

	}
	
	/**
	 * Reorders in place: item lines keep their order first, then, for workOrderCodeB, status-0
	 * lines with a positive groupKey, then status 1 and 2 lines together in encounter order, then
	 * the rest. E.g. G1, D, G2, X becomes G1, G2, D, X. lineNumber is then renumbered from 1, and
	 * sub-lines copy their parent's number except for liquidation types.
	 */
	public static void sortLines(Vector lines, int type)
	{
		Vector aditional = new Vector();
		Vector multiple = new Vector();
		Vector otherLines = new Vector();
		for(int i=0;i<lines.size();i++)
		{
			InvoiceLine2 det = (InvoiceLine2) lines.get(i);
			if (!Invoice9.isGoodsOrService(det.lineStatus))
			{
				if(det.lineStatus==1)
				{
					multiple.add(det);
				}
				else if(det.lineStatus==2)
				{
					multiple.add(det);
				}
				else
				{
					otherLines.add(det);
				}
				// i-- keeps the index on the element that shifts into the removed slot.
				lines.remove(i);
				i--;
			}
			else if(type==LineTypes.workOrderCodeB && det.lineStatus==0 && det.groupKey>0)
			{
				aditional.add(det);
				lines.remove(i);
				i--;
			}
		}
		if(type==LineTypes.workOrderCodeB)
		{
			for(int i=0;i<aditional.size();i++)
			{
				lines.add(aditional.get(i));
			}
		}
		for(int i=0;i<multiple.size();i++)
		{
			lines.add(multiple.get(i));
		}
		for(int i=0;i<otherLines.size();i++)
		{
			lines.add(otherLines.get(i));
		}
		for(int i=0;i<lines.size();i++)
		{
			InvoiceLine2 det = (InvoiceLine2) lines.get(i);
			det.lineNumber = i+1;
			if(type== LineTypes.liquidationInvoiceCode || type== LineTypes.liquidationCode || type==LineTypes.liquidationInvoiceElectronicCode)
			{
				continue;
			}
			for(int j=0;j<det.subLines.size();j++)
			{
				InvoiceLine2 det2 = (InvoiceLine2) det.subLines.get(j);
				det2.lineNumber = i+1;
			}
		}
	}
	
	/**
	 * The raw Vector is cast per element, so a non-InvoiceLine2 element throws ClassCastException;
	 * true for the first item line with classification id 0.
	 */
	public static boolean hasTaxedLines(Vector lines)
	{
		for(InvoiceLine2 line: (Vector<InvoiceLine2>)lines)
		{
			if(Invoice9.isGoodsOrService(line.lineStatus)&&line.classification.id==0)
			{
				return true;
			}
		}
		return false;
	}
}
