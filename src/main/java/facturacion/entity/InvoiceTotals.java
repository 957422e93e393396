/*
 * Recomputes the money totals of one invoice from its lines and keeps them in public fields.
 * calculateFull is the main path. It reruns each line's own amount calculation and sums goods and
 * service lines into baseTotal and baseOther. It then prices discount and surcharge lines against
 * those sums and spreads them over the goods lines through applyDiscounts and distributeLines.
 * After that it derives fees from the tax summary, the tax, payments and payableTotal, and ends
 * with recalcDifferences. The line objects passed in are changed in place, every percentage uses
 * taxRate (reset sets it to LineTypes.defaultTaxRate), and sameAs, getTotal and clone read the
 * results afterwards.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Vector;

import facturacion.remote.AppSession;
import reutil.Util;

/**
 * Serializable totals holder whose clone gives independent copies of its three Vector members
 * while sharing the BigDecimal values; all fields are public and calculateFull writes most of them
 * directly.
 */
public class InvoiceTotals
implements Serializable, Cloneable {

   /**
    * After calculateFull, taxableA is the sum of rounded discount-line amounts (lineStatus 2) and
    * taxableB the sum of rounded surcharge-line amounts (lineStatus 1), base and other
    * classifications together; hasAmounts, getTotal and applyDiscounts read them.
    */
   public BigDecimal taxableA;
   public BigDecimal taxableB;
   public BigDecimal netSumA;
   public BigDecimal netSumB;
   public BigDecimal discountA;
   public BigDecimal discountB;
   /**
    * baseTotal sums lines of classification 0 and baseOther lines of any other classification.
    * Both start from goods and service lines, then take the net effect of discounts, surcharges
    * and misc lines, and baseTotal is restated as a net figure when tax is included.
    */
   public BigDecimal baseTotal;
   public BigDecimal baseOther;
   /**
    * Tax on baseTotal at taxRate rounded to place decimals; in the boleta branch it is instead the
    * gross minus the rounded net base.
    */
   public BigDecimal taxAmount;
   public BigDecimal surcharge;
   public BigDecimal roundedTotal;
   /**
    * feesTotal adds the tax of every tax-summary row and feesTaxable only rows of level 1; only
    * feesTotal enters payableTotal.
    */
   public BigDecimal feesTotal;
   public BigDecimal feesTaxable;
   /**
    * payableTotal is baseOther + baseTotal + taxAmount + feesTotal minus prepaidCount, and further
    * minus grossSum on liquidation document types.
    */
   public BigDecimal payableTotal;
   public BigDecimal adjustmentA;
   public BigDecimal adjustmentB;
   public BigDecimal creditNote;
   /**
    * zeroRatedSum collects lineStatus 0 doc lines; this and the following whole-unit sums cut each
    * lineTotal to its integer part with longValue, so 99.9 counts as 99.
    */
   public long zeroRatedSum;
   public long exemptSum;
   public long exemptTax;
   public long taxableCount;
   public long taxableRounded;
   public long freeSum;
   public long freeTax;
   public long grossSum;
   /**
    * When 1, calculateFull hands the whole call to calculateHook and recomputes nothing itself.
    */
   public int calcMode;
   public BigDecimal retention;
   public BigDecimal retentionTax;
   public BigDecimal advance;
   public BigDecimal paidA;
   public BigDecimal paidB;
   /**
    * Set from the reserveTotal of all doc and misc lines plus 0.5, cut to a long.
    */
   public long roundingDelta;

   /**
    * Expressed in percentage points: the tax-included divisor is (100 + taxRate) / 100, so 19
    * gives 1.19.
    */
   public BigDecimal taxRate;

   public BigDecimal currencyRate;
   public BigDecimal pendingAmount;
   public long baseRate;
   public long lineCountK;
   public long lineCountL;
   public long lineCountM;
   public long nonTaxedN;
   public long roundedAmount;
   public long roundedCountP;
   /**
    * Sum of the amount of each Payment3 in payments, refreshed on every full calculation.
    */
   public long paymentsSum;
   /**
    * Payment3 elements: summed into paymentsSum, validated by finish and duplicated by clone.
    */
   public Vector/*Payment3*/ payments;
   public long taxedS;
   public long taxedT;
   /**
    * Subtracted from payableTotal as whole units; apart from reset nothing in this class assigns
    * it, so it must be set before calculateFull.
    */
   public long prepaidCount;
   public long taxedV;
   public long weightW;
   public long weightX;
   public long weightY;
   /**
    * weightZ is the one weight calculateFull sets: the sum of extraLong over goods and service doc
    * lines.
    */
   public long weightZ;
   public long weightAa;
   public long weightAb;
   /**
    * Both set by recalcDifferences as absolute whole-unit gaps between stored and recomputed
    * totals.
    */
   public long diffTax;
   public long diffTotal;
   /**
    * When 1, calculateFull resets the classification of every doc line before anything is summed.
    */
   public int mode;
   /**
    * Sum of weightTotal over doc lines, rounded to 3 decimals by calculateFull.
    */
   public BigDecimal retentionAmount;
   // Stored for DteDocument's Totales and OtraMoneda XML; nothing here computes them.
   public BigDecimal itemsTotal, grossAmount, discountAmount, creditableIva;
   public long ivaOwn, ivaThird, baseAmount, marginAmount, guaranteeDeposit, nonBillable,
         previousBalance, amountDue;

   /**
    * Rebuilt as ItemSummary rows on each full calculation, compared by sameAs and normalized by
    * finish.
    */
   public Vector/*ItemSummary*/ taxes;
   /**
    * Article2 items that no method here fills; finish normalizes their text and clone duplicates
    * them.
    */
   public Vector/*Article2*/ adjustments;

   /**
    * Starts from reset so no BigDecimal or Vector field is null and taxRate has its default.
    */
   public InvoiceTotals() {
      reset();
   }

   /**
    * Puts amounts back to zero and taxRate back to LineTypes.defaultTaxRate. It replaces the three
    * vectors with new empty ones rather than clearing them, so a caller still holding an old
    * vector keeps its contents.
    */
   public void reset() {
      this.grossSum = 0;
      this.freeTax = 0;
      this.freeSum = 0;
      this.calcMode = 0;

      this.retention=this.retentionTax=this.advance=BigDecimal.ZERO;
      this.taxableA=this.taxableB=BigDecimal.ZERO;
      this.netSumA=this.netSumB=BigDecimal.ZERO;
      this.discountA=this.discountB=BigDecimal.ZERO;
      this.zeroRatedSum=0;
      this.exemptTax=0;
      this.exemptSum=0;
      this.taxableRounded=0;
      this.taxableCount=0;
      this.paidA=this.paidB=BigDecimal.ZERO;
      this.baseTotal=BigDecimal.ZERO;
      this.baseOther=BigDecimal.ZERO;
      this.taxAmount=BigDecimal.ZERO;
      this.surcharge=BigDecimal.ZERO;
      this.roundedTotal=BigDecimal.ZERO;
      this.feesTotal=BigDecimal.ZERO;
      this.feesTaxable=BigDecimal.ZERO;
      this.payableTotal=BigDecimal.ZERO;
      this.adjustmentB=this.adjustmentA=BigDecimal.ZERO;
      this.creditNote=BigDecimal.ZERO;
      this.roundingDelta=0;
      this.pendingAmount=BigDecimal.ZERO;
      this.taxRate=LineTypes.defaultTaxRate;
      this.currencyRate=BigDecimal.ZERO;
      this.nonTaxedN=0;
      this.roundedAmount=0;
      this.roundedCountP=0;
      this.paymentsSum=0;
      this.payments=new Vector();
      this.baseRate=0;
      this.lineCountK=0;
      this.lineCountL=0;
      this.lineCountM=0;
      this.taxedS=0;
      this.taxedT=0;
      this.prepaidCount=0;
      this.taxedV=0;
      this.weightW=0;
      this.weightX=0;
      this.weightY=0;
      this.weightZ=0;
      this.weightAa=0;
      this.weightAb=0;
      this.diffTotal=0;
      this.diffTax=0;
      this.mode=0;
      this.retentionAmount=BigDecimal.ZERO;
      this.itemsTotal=this.grossAmount=this.discountAmount=this.creditableIva=BigDecimal.ZERO;
      this.ivaOwn=this.ivaThird=this.baseAmount=this.marginAmount=0;
      this.guaranteeDeposit=this.nonBillable=this.previousBalance=this.amountDue=0;
      this.taxes = new Vector();
      this.adjustments=new Vector();
   }

   // =============================================
   // = Internal methods
   // =============================================

   public long sumRounded(Vector lines, int status) {
      // Adds the truncated lineTotal of countable lines of classification 0 only, then applies
      // Util.percentOfLong with taxRate to that whole-unit sum.
      long sum = 0;
      for (int i = 0; i < lines.size(); i++) {
         InvoiceLine2 item = (InvoiceLine2) lines.get(i);
         if (!isCountable(item.lineStatus)) {
            continue;
         }
         if (item.classification.id != 0) {
            continue;
         }
         sum += item.lineTotal.longValue();
      }
      return Util.percentOfLong(sum, this.taxRate);
   }

   /**
    * A line counts when Invoice9 treats its status as goods or service, or when its lineStatus is
    * 3.
    */
   private boolean isCountable(int status) {
      return Invoice9.isGoodsOrService(status)
            || status == 3;
   }

   /**
    * Compares stored totals with fresh figures: diffTax against Util.percentOf of baseTotal at 0
    * decimals, diffTotal against baseOther + baseTotal + taxAmount + feesTotal. Because
    * payableTotal subtracts prepaidCount, right after calculateFull on a non-liquidation type with
    * prepaidCount 500, diffTotal is 500.
    */
   public void recalcDifferences() {
      BigDecimal bdTax = Util.percentOf(baseTotal, taxRate, 0);
      BigDecimal bdTotal = baseOther.add(baseTotal).add(taxAmount).add(feesTotal);
      diffTax = taxAmount.subtract(bdTax).abs().longValue();
      diffTotal = payableTotal.subtract(bdTotal).abs().longValue();
   }

   //====
   public void calculate(int docType, int place, Vector docLines, int taxIncluded) {
      calculateFull(docType, 0, place, docLines, new Vector(), taxIncluded,false);
   }

   /**
    * Empty body here, yet it is the whole calculation when calcMode is 1, so in this class
    * calcMode 1 leaves every total unchanged. calculateFull passes its taxIncluded value in the
    * docCode position.
    */
   public void calculateHook(int docType, int kind, int place, Vector docLines, Vector miscLines,
                            int docCode, boolean applyForAnticipos) {

   }

   /**
    * Order matters throughout. Line amounts are recalculated first and the base sums are built.
    * Discount and surcharge lines are then priced against those sums, and applyDiscounts spreads
    * them. The tax summary, tax and payable totals follow. Each step reads fields the step before
    * wrote, so moving a block changes the results.
    */
   public void calculateFull(int docType, int kind, int place, Vector docLines, Vector miscLines,
                            int taxIncluded, boolean applyForAnticipos) {
      if (this.calcMode == 1) {
         calculateHook(docType, kind, place, docLines, miscLines, taxIncluded, applyForAnticipos);
         return;
      }

      // calculates prices for all items
      Vector fullLines = new Vector();
      // fullLines joins doc and misc lines only for the tax summary and the read-only base sum;
      // every other loop treats the two lists apart.
      fullLines.addAll(docLines);
      fullLines.addAll(miscLines);
      if (mode == 1) {
         for (int i = 0; i < docLines.size(); i++) {
            InvoiceLine2 item = (InvoiceLine2) docLines.get(i);
            item.classification.reset();
         }
      }
      // start a new count. These fields are calculated, not updated
      this.baseTotal = this.baseOther = BigDecimal.ZERO;
      this.freeSum = 0;
      this.freeTax = 0;
      BigDecimal reserveSum = BigDecimal.ZERO;
      this.weightZ = 0;
      this.zeroRatedSum = 0;
      long sumTot = 0;
      this.retentionAmount = BigDecimal.ZERO;
      for (int i = 0; i < docLines.size(); i++) {
         InvoiceLine2 item = (InvoiceLine2) docLines.get(i);
         // Each doc line recomputes its own amounts before anything is summed, so the sums below
         // reflect this call's place, taxIncluded and taxRate.
         item.recalculateAmounts(place, taxIncluded, taxRate, applyForAnticipos);
         reserveSum = reserveSum.add(item.reserveTotal);
         retentionAmount = retentionAmount.add(item.weightTotal);
         if (item.lineStatus == 0) {
            zeroRatedSum += item.lineTotal.longValue();
         }
         // Only goods and service lines feed the bases: classification 0 goes to baseTotal and
         // sumTot, any other id to baseOther. Lines of other statuses add nothing here.
         if (Invoice9.isGoodsOrService(item.lineStatus)) {
            if (item.classification.id == 0) {
               baseTotal = baseTotal.add(item.lineTotal);
               if (Invoice9.isGoodsOrService(item.lineStatus)) {
                  sumTot = sumTot + item.lineTotal.longValue();
               }
            } else {
               this.baseOther = this.baseOther.add(item.lineTotal);
            }
            weightZ += item.extraLong;
         }
      }
      roundedAmount = Util.percentOfLong(sumTot, taxRate);
      retentionAmount = Util.roundDecimals(retentionAmount, 3);
      BigDecimal lineBaseSum = BigDecimal.ZERO;
      BigDecimal lineOtherSum = BigDecimal.ZERO;
      // Misc lines are recalculated and summed apart into lineBaseSum and lineOtherSum. These are
      // added to the bases only after discount pricing, so percentages on doc discount lines
      // exclude them.
      for (int i = 0; i < miscLines.size(); i++) {
         InvoiceLine2 item = (InvoiceLine2) miscLines.get(i);
         item.recalculateAmounts(place, taxIncluded, taxRate, applyForAnticipos);
         reserveSum = reserveSum.add(item.reserveTotal);
         if (item.classification.id == 0) {
            lineBaseSum = lineBaseSum.add(item.lineTotal);
         } else {
            lineOtherSum = lineOtherSum.add(item.lineTotal);
         }
      }
      // For a non-negative reserveSum this rounds half up: 12.5 becomes 13.0, then 13, because
      // longValue cuts toward zero.
      this.roundingDelta = reserveSum.add(new BigDecimal("0.5")).longValue();  // round
      /// now we process lines to be calculated
      BigDecimal roundedBase0 = BigDecimal.ZERO;
      BigDecimal roundedBase1 = BigDecimal.ZERO;
      BigDecimal roundedOther0 = BigDecimal.ZERO;
      BigDecimal roundedOther1 = BigDecimal.ZERO;
      this.netSumA = this.netSumB = BigDecimal.ZERO;
      this.discountA = this.discountB = BigDecimal.ZERO;
      for (int i = 0; i < docLines.size(); i++) {
         InvoiceLine2 item = (InvoiceLine2) docLines.get(i);
         // Only surcharge (1), discount (2) and status 3 lines are priced. A nonzero
         // lineDiscountRate replaces lineTotal with that percentage of a base at 6 decimals, while
         // a zero rate keeps the entered amount. Either way lineTotal is rounded to place and
         // copied into unitPrice.
         if (!(item.lineStatus == 2 || item.lineStatus == 1
               || item.lineStatus == 3)) {
            continue;
         }
         if (item.lineStatus == 2) {
            // A discount with sourceSequence 0 is taken on the plain base; any other value takes
            // it on the base less earlier discounts plus earlier surcharges. Example: baseTotal
            // 1000 and a 10% discount with sequence 0 give 100. A following 10% discount with
            // sequence 1 gives 10% of 1000 - 100 + 0 = 900, so 90, and roundedBase0 ends at 190.
            if (item.sourceSequence == 0) {
               if (item.classification.id == 1) {
                  if (item.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0) {
                     item.lineTotal = Util.percentOf(baseOther, item.lineDiscountRate, 6);
                  }
                  item.lineTotal = Util.roundDecimals(item.lineTotal, place);
                  item.unitPrice = item.lineTotal;
                  roundedOther0 = roundedOther0.add(item.lineTotal);
               } else {
                  if (item.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0) {
                     item.lineTotal = Util.percentOf(baseTotal, item.lineDiscountRate, 6);
                  }
                  item.lineTotal = Util.roundDecimals(item.lineTotal, place);
                  item.unitPrice = item.lineTotal;
                  roundedBase0 = roundedBase0.add(item.lineTotal);
               }
            } else {
               if (item.classification.id == 1) {
                  if (item.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0) {
                     item.lineTotal = Util.percentOf(baseOther.subtract(roundedOther0).add(roundedOther1),
                           item.lineDiscountRate, 6);
                  }
                  item.lineTotal = Util.roundDecimals(item.lineTotal, place);
                  item.unitPrice = item.lineTotal;
                  roundedOther0 = roundedOther0.add(item.lineTotal);
               } else {
                  if (item.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0) {
                     item.lineTotal = Util.percentOf(baseTotal.subtract(roundedBase0).add(roundedBase1),
                           item.lineDiscountRate, 6);
                  }
                  item.lineTotal = Util.roundDecimals(item.lineTotal, place);
                  item.unitPrice = item.lineTotal;
                  roundedBase0 = roundedBase0.add(item.lineTotal);
               }
            }
         } else if (item.lineStatus == 3) {
            if (item.classification.id == 1) {
               if (item.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0) {
                  item.lineTotal = Util.percentOf(baseOther, item.lineDiscountRate, 6);
               }
               item.lineTotal = Util.roundDecimals(item.lineTotal, place);
               item.unitPrice = item.lineTotal;
            } else {
               if (item.ivaFlag == 0) {
                  if (item.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0) {
                     item.lineTotal = Util.percentOf(baseTotal, item.lineDiscountRate, 6);
                  }
               } else {
                  if (item.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0) {
                     item.lineTotal = Util.percentOf(baseOther.add(baseTotal), item.lineDiscountRate, 6);
                  }
               }
               item.lineTotal = Util.roundDecimals(item.lineTotal, place);
               item.unitPrice = item.lineTotal;
            }
         } else if (item.sourceSequence == 0) {
            if (item.classification.id == 1) {
               if (item.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0) {
                  item.lineTotal = Util.percentOf(baseOther, item.lineDiscountRate, 6);
               }
               item.lineTotal = Util.roundDecimals(item.lineTotal, place);
               item.unitPrice = item.lineTotal;
               roundedOther1 = roundedOther1.add(item.lineTotal);
            } else {
               if (item.ivaFlag == 0) {
                  if (item.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0) {
                     item.lineTotal = Util.percentOf(baseTotal, item.lineDiscountRate, 6);
                  }
               } else {
                  if (item.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0) {
                     item.lineTotal = Util.percentOf(baseOther.add(baseTotal), item.lineDiscountRate, 6);
                  }
               }
               item.lineTotal = Util.roundDecimals(item.lineTotal, place);
               item.unitPrice = item.lineTotal;
               roundedBase1 = roundedBase1.add(item.lineTotal);
            }
         } else {
            if (item.classification.id == 1) {
               if (item.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0) {
                  item.lineTotal = Util.percentOf(baseOther.subtract(roundedOther0).add(roundedOther1),
                        item.lineDiscountRate, 6);
               }
               item.lineTotal = Util.roundDecimals(item.lineTotal, place);
               item.unitPrice = item.lineTotal;
               roundedOther1 = roundedOther1.add(item.lineTotal);
            } else {
               if (item.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0) {
                  item.lineTotal = Util.percentOf(baseTotal.subtract(roundedBase0).add(roundedBase1),
                        item.lineDiscountRate, 6);
               }
               item.lineTotal = Util.roundDecimals(item.lineTotal, place);
               item.unitPrice = item.lineTotal;
               roundedBase1 = roundedBase1.add(item.lineTotal);
            }
         }
         // we sum simple round prices
         item.computeUnitValues(taxIncluded, taxRate);
         netSumA = netSumA.add(item.amountNet);
         netSumB = netSumB.add(item.amountWithTax);
      }
      // Continuing the example: discounts of 100 and 90 and no surcharge give taxableA 190 and
      // taxableB 0, and baseTotal becomes 1000 + (0 - 190) = 810 before misc lines are added.
      taxableA = roundedBase0.add(roundedOther0);
      taxableB = roundedBase1.add(roundedOther1);
      this.baseTotal = baseTotal.add(roundedBase1.subtract(roundedBase0));
      this.baseOther = baseOther.add(roundedOther1.subtract(roundedOther0));
      this.baseTotal = baseTotal.add(lineBaseSum);
      this.baseOther = baseOther.add(lineOtherSum);
      // applyDiscounts has to come after taxableA and taxableB are set, because it tests their sum
      // before spreading anything.
      applyDiscounts(docType, kind, docLines);
      // The summary is built from the already adjusted lines, and taxes is replaced rather than
      // appended to.
      Vector itemSummaries = TaxSummaryLine.buildTaxSummary(place, fullLines, taxIncluded, this.taxRate);
      this.taxes = new Vector();
      this.feesTotal = BigDecimal.ZERO;
      this.feesTaxable = BigDecimal.ZERO;
      for (int i = 0; i < itemSummaries.size(); i++) {
         TaxSummaryLine msItem = (TaxSummaryLine) itemSummaries.get(i);
         feesTotal = feesTotal.add(msItem.tax);
         if (msItem.level == 1) {
            feesTaxable = feesTaxable.add(msItem.tax);
         }
         // ItemSummary fields receive values under other names: taxType goes to level, tax to
         // unitPrice, taxId to taxGroup, level to rate and rate to taxAmount. Code reading taxes
         // depends on this pairing.
         ItemSummary nItem = new ItemSummary();
         nItem.code = msItem.code;
         nItem.description = msItem.description;
         nItem.level = msItem.taxType;
         nItem.baseAmount = msItem.base;
         nItem.unitPrice = msItem.tax;
         nItem.taxGroup = msItem.taxId;
         nItem.rate = msItem.level;
         nItem.taxAmount = msItem.rate;
         nItem.total = msItem.adjustedTotal;
         this.taxes.add(nItem);
      }
      // payments
      paymentsSum = 0;
      for (int i = 0; i < payments.size(); i++) {
         Payment3 payItem = (Payment3) payments.get(i);
         paymentsSum += payItem.amount;
      }

      // totals
      if (taxIncluded == 0) {
         taxAmount = Util.percentOf(baseTotal, taxRate, 6);
         taxAmount = Util.roundDecimals(taxAmount,place);
      } else {
         // Read-only sessions with at least one tax-summary row rebuild baseTotal from the
         // adjusted roundedValue of goods and service lines in both lists whose classification is
         // not 1. This replaces the baseTotal built above and leaves baseOther as it is.
         if (AppSession.readOnly && itemSummaries.size() > 0) {
            BigDecimal sum = BigDecimal.ZERO;
            for (int i = 0; i < fullLines.size(); i++) {
               InvoiceLine2 item = (InvoiceLine2) fullLines.get(i);
               if (Invoice9.isGoodsOrService(item.lineStatus)
                  && item.classification.id != 1) {
                  sum = sum.add(item.roundedValue);
               }
            }
            baseTotal = Util.roundDecimals(sum, place);
            taxAmount = Util.percentOf(baseTotal, taxRate, 6);
            taxAmount = Util.roundDecimals(taxAmount,place);
         } else {
            // Dividing a decimal by 100 always terminates, so the exact divide needs no scale: 19
            // gives 119 / 100 = 1.19.
            BigDecimal bdDivisor = new BigDecimal(100).add(taxRate);
            bdDivisor = bdDivisor.divide(new BigDecimal(100));
            // Non-boleta documents, and an empty doc list, turn the gross base into a net one and
            // compute tax from it, so base plus tax can differ from the gross by rounding.
            if (docLines.size() == 0 || !LineTypes.isBoletaType(((InvoiceLine2) docLines.get(0)).documentNumber)) {
               baseTotal = baseTotal.divide(bdDivisor, 6, 4);
               baseTotal = Util.roundDecimals(baseTotal,place);
               taxAmount = Util.percentOf(baseTotal, taxRate, 6);
               taxAmount = Util.roundDecimals(taxAmount,place);
            }
            else  {
               // tax is the remainder of the rounded base
               BigDecimal newBase = baseTotal.divide(bdDivisor, 6, 4);
               newBase = Util.roundDecimals(newBase,place);
               taxAmount = baseTotal.subtract(newBase);
               baseTotal = newBase;
            }
         }
      }
      payableTotal = baseOther.add(baseTotal).add(taxAmount).add(feesTotal).subtract(
         new BigDecimal(prepaidCount));
      // Status 3 lines whose documentNumber is a liquidation type go to freeTax when
      // classification 0 and to freeSum otherwise, each truncated to a long.
      for (int i = 0; i < docLines.size(); i++) {
         InvoiceLine2 item = (InvoiceLine2) docLines.get(i);
         if (item.lineStatus == 3 && LineTypes.isLiquidationType(item.documentNumber)) {
            if (item.classification.id == 0) {
               freeTax = freeTax + item.lineTotal.longValue();
            } else {
               freeSum += item.lineTotal.longValue();
            }
         }
      }
      // These sums are zeroed right before their loop, so repeated calls do not pile up.
      this.exemptTax = 0;
      this.taxableCount = 0;
      this.exemptSum = 0;
      this.taxableRounded = 0;
      long tiFlag = 0;
      for (int i = 0; i < docLines.size(); i++) {
         InvoiceLine2 item = (InvoiceLine2) docLines.get(i);
         // ivaFlag 1 lines go to the exempt sums whatever their status. Among the rest only
         // statuses 1 and 3 count, and only their classification-0 part feeds tiFlag, whose
         // percentage becomes taxableRounded.
         if (item.ivaFlag == 1) {
            exemptSum = exemptSum + item.lineTotal.longValue();
            exemptTax = exemptTax + Util.roundedPercentOf(item.lineTotal, taxRate);
         } else if (item.lineStatus == 1 || item.lineStatus == 3) {
            this.taxableCount = this.taxableCount + item.lineTotal.longValue();
            if (item.classification.id == 0) {
               tiFlag = tiFlag + item.lineTotal.longValue();
            }
         }
      }
      taxableRounded = Util.percentOfLong(tiFlag,taxRate);
      nonTaxedN = exemptTax + taxableRounded;
      // roundedAmount ends as the whole-unit part of taxAmount.
      roundedAmount = taxAmount.longValue();
      // grossSum is freeSum + freeTax + exemptTax + taxableRounded; on a liquidation docType it is
      // taken off payableTotal before the differences are measured.
      grossSum = freeSum + freeTax + nonTaxedN;
      if (LineTypes.isLiquidationType(docType)) {
         payableTotal = payableTotal.subtract(new BigDecimal(grossSum));
      }
      // Runs last so it sees the final payableTotal and taxAmount.
      recalcDifferences();
   }

   /**
    * True when the last calculation priced any discount or surcharge amount; each of the two sums
    * is tested on its own.
    */
   public boolean hasAmounts() {
      return this.taxableA.compareTo(BigDecimal.ZERO) != 0 || this.taxableB.compareTo(BigDecimal.ZERO) != 0;
   }

   /**
    * Spreads discount (lineStatus 2) and surcharge (lineStatus 1) lines over goods and service
    * lines in four passes: percentage discounts, fixed discounts, percentage surcharges, then
    * fixed surcharges. Goods lines are adjusted in place from the values they already hold, so the
    * passes compound. exemptionType 2 keeps a line's effect off classification-1 lines and 3 keeps
    * it off classification-0 lines; lines of any other classification are never adjusted.
    */
   private void applyDiscounts(int docType, int kind, Vector lines) {
      for (int i = 0; i < lines.size(); i++) {
         InvoiceLine2 item = (InvoiceLine2) lines.get(i);
         // Lines that are not goods or service get their adjusted fields copied straight from
         // their unadjusted ones, so they carry no share of any discount.
         if (!Invoice9.isGoodsOrService(item.lineStatus)) {
            item.netUnitValue = item.unitPriceNet;
            item.netUnitTotal = item.unitPriceWithTax;
            item.roundedValue = item.amountNet;
            item.roundedTotal = item.amountWithTax;
         }
      }
      // we distribute the amounts from descuentos y recargos globales
      if (taxableA.add(taxableB).compareTo(BigDecimal.ZERO) != 0) {
         // percentage discounts
         for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 invLine = (InvoiceLine2) lines.get(i);
            if (invLine.lineStatus != 2) {
               continue;
            }
            for (int j = 0; j < lines.size(); j++) {
               InvoiceLine2 invLine2 = (InvoiceLine2) lines.get(j);
               if (!Invoice9.isGoodsOrService(invLine2.lineStatus)) {
                  continue;
               }
               if (invLine2.classification.id == 1
                     && invLine.exemptionType != 2) {
                  // Multiplies by (100 - rate) / 100 at 6 decimals, half up: 250 with a 10%
                  // discount becomes 250 * 90 / 100 = 225.000000, and a second 10% discount then
                  // gives 202.500000. Classification-1 lines have only the net values scaled, and
                  // their total fields copy the net ones.
                  if (invLine.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0) {
                     invLine2.netUnitValue = invLine2.netUnitValue
                           .multiply(new BigDecimal(100)
                                 .subtract(invLine.lineDiscountRate));
                     invLine2.netUnitValue = invLine2.netUnitValue.divide(
                           new BigDecimal(100), 6, 4);
                     invLine2.roundedValue = invLine2.roundedValue
                           .multiply(new BigDecimal(100)
                                 .subtract(invLine.lineDiscountRate));
                     invLine2.roundedValue = invLine2.roundedValue.divide(
                           new BigDecimal(100), 6, 4);
                     invLine2.netUnitTotal = invLine2.netUnitValue;
                     invLine2.roundedTotal = invLine2.roundedValue;
                  }
               } else {
                  if (invLine2.classification.id == 0
                        && invLine.exemptionType != 3) {
                     // Classification-0 lines have all four values scaled on their own, so the net
                     // and tax-inclusive pairs stay separate.
                     if (invLine.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0) {
                        invLine2.netUnitValue = invLine2.netUnitValue
                              .multiply(new BigDecimal(100)
                                    .subtract(invLine.lineDiscountRate));
                        invLine2.netUnitValue = invLine2.netUnitValue.divide(
                              new BigDecimal(100), 6, 4);
                        invLine2.roundedValue = invLine2.roundedValue
                              .multiply(new BigDecimal(100)
                                    .subtract(invLine.lineDiscountRate));
                        invLine2.roundedValue = invLine2.roundedValue.divide(
                              new BigDecimal(100), 6, 4);
                        invLine2.netUnitTotal = invLine2.netUnitTotal
                              .multiply(new BigDecimal(100)
                                    .subtract(invLine.lineDiscountRate));
                        invLine2.netUnitTotal = invLine2.netUnitTotal.divide(
                              new BigDecimal(100), 6, 4);
                        invLine2.roundedTotal = invLine2.roundedTotal
                              .multiply(new BigDecimal(100)
                                    .subtract(invLine.lineDiscountRate));
                        invLine2.roundedTotal = invLine2.roundedTotal.divide(
                              new BigDecimal(100), 6, 4);
                     }
                  }
               }
            }
         }
         // fixed-amount discounts, distributed in proportion to line amounts
         for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 invLine = (InvoiceLine2) lines.get(i);
            if (invLine.lineStatus != 2) {
               continue;
            }
            for (int j = 0; j < lines.size(); j++) {
               InvoiceLine2 invLine2 = (InvoiceLine2) lines.get(j);
               if (!Invoice9.isGoodsOrService(invLine2.lineStatus)) {
                  continue;
               }
               if (invLine2.classification.id == 1
                     && invLine.exemptionType != 2) {
                  if (invLine.lineDiscountRate.compareTo(BigDecimal.ZERO) == 0) {
                     // A fixed amount is shared in proportion to amountNet over sumAi of all goods
                     // and service lines. A discount of 100 on lines of 300 and 700 takes 30 and
                     // 70, and with quantity 3 the first line's unit value drops by 10. sumAi
                     // counts both classifications even when the discount skips one of them.
                     BigDecimal min = invLine.unitPriceNet.multiply(invLine2.amountNet);
                     min = min.divide(sumAi(lines), 6, 4);
                     BigDecimal min2 = min.divide(invLine2.quantity, 6, 4);
                     invLine2.roundedValue = invLine2.roundedValue.subtract(min);
                     invLine2.netUnitValue = invLine2.netUnitValue.subtract(min2);
                     invLine2.netUnitTotal = invLine2.netUnitValue;
                     invLine2.roundedTotal = invLine2.roundedValue;
                  }
               } else {
                  if (invLine2.classification.id == 0
                        && invLine.exemptionType != 3) {
                     if (invLine.lineDiscountRate.compareTo(BigDecimal.ZERO) == 0) {
                        BigDecimal min = invLine.unitPriceNet.multiply(invLine2.amountNet);
                        min = min.divide(sumAi(lines), 6, 4);
                        BigDecimal top = min.divide(invLine2.quantity, 6, 4);
                        invLine2.roundedValue = invLine2.roundedValue.subtract(min);
                        invLine2.netUnitValue = invLine2.netUnitValue.subtract(top);
                        // The tax-inclusive side shares unitPriceWithTax in proportion to
                        // amountWithTax over sumAh, so net and gross shares are worked out apart.
                        BigDecimal margin2 = invLine.unitPriceWithTax
                              .multiply(invLine2.amountWithTax);
                        margin2 = margin2.divide(sumAh(lines), 6, 4);
                        BigDecimal top2 = margin2.divide(invLine2.quantity, 6, 4);
                        invLine2.roundedTotal = invLine2.roundedTotal
                              .subtract(margin2);
                        invLine2.netUnitTotal = invLine2.netUnitTotal
                              .subtract(top2);
                     }
                  }
               }
            }
         }
         // percentage surcharges
         for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 invLine = (InvoiceLine2) lines.get(i);
            if (invLine.lineStatus != 1) {
               continue;
            }
            for (int j = 0; j < lines.size(); j++) {
               InvoiceLine2 invLine2 = (InvoiceLine2) lines.get(j);
               if (!Invoice9.isGoodsOrService(invLine2.lineStatus)) {
                  continue;
               }
               if (invLine2.classification.id == 1
                     && invLine.exemptionType != 2) {
                  // Same scaling as percentage discounts but by (100 + rate) / 100: 200 with a 5%
                  // surcharge becomes 210.000000.
                  if (invLine.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0) {
                     invLine2.netUnitValue = invLine2.netUnitValue
                           .multiply(new BigDecimal(100)
                                 .add(invLine.lineDiscountRate));
                     invLine2.netUnitValue = invLine2.netUnitValue.divide(
                           new BigDecimal(100), 6, 4);
                     invLine2.roundedValue = invLine2.roundedValue
                           .multiply(new BigDecimal(100)
                                 .add(invLine.lineDiscountRate));
                     invLine2.roundedValue = invLine2.roundedValue.divide(
                           new BigDecimal(100), 6, 4);
                     invLine2.netUnitTotal = invLine2.netUnitValue;
                     invLine2.roundedTotal = invLine2.roundedValue;
                  }
               } else {
                  if (invLine2.classification.id == 0
                        && invLine.exemptionType != 3) {
                     if (invLine.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0) {
                        invLine2.netUnitValue = invLine2.netUnitValue
                              .multiply(new BigDecimal(100)
                                    .add(invLine.lineDiscountRate));
                        invLine2.netUnitValue = invLine2.netUnitValue.divide(
                              new BigDecimal(100), 6, 4);
                        invLine2.roundedValue = invLine2.roundedValue
                              .multiply(new BigDecimal(100)
                                    .add(invLine.lineDiscountRate));
                        invLine2.roundedValue = invLine2.roundedValue.divide(
                              new BigDecimal(100), 6, 4);
                        invLine2.netUnitTotal = invLine2.netUnitTotal
                              .multiply(new BigDecimal(100)
                                    .add(invLine.lineDiscountRate));
                        invLine2.netUnitTotal = invLine2.netUnitTotal.divide(
                              new BigDecimal(100), 6, 4);
                        invLine2.roundedTotal = invLine2.roundedTotal
                              .multiply(new BigDecimal(100)
                                    .add(invLine.lineDiscountRate));
                        invLine2.roundedTotal = invLine2.roundedTotal.divide(
                              new BigDecimal(100), 6, 4);
                     }
                  }
               }
            }
         }
         // fixed-amount surcharges, distributed in proportion to line amounts
         for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 invLine = (InvoiceLine2) lines.get(i);
            if (invLine.lineStatus != 1) {
               continue;
            }
            for (int j = 0; j < lines.size(); j++) {
               InvoiceLine2 invLine2 = (InvoiceLine2) lines.get(j);
               if (!Invoice9.isGoodsOrService(invLine2.lineStatus)) {
                  continue;
               }
               if (invLine2.classification.id == 1
                     && invLine.exemptionType != 2) {
                  if (invLine.lineDiscountRate.compareTo(BigDecimal.ZERO) == 0) {
                     // Fixed surcharges use the same proportional shares as fixed discounts but
                     // add them instead of subtracting.
                     BigDecimal min = invLine.unitPriceNet.multiply(invLine2.amountNet);
                     min = min.divide(sumAi(lines), 6, 4);
                     BigDecimal bottom = min.divide(invLine2.quantity, 6, 4);
                     invLine2.roundedValue = invLine2.roundedValue.add(min);
                     invLine2.netUnitValue = invLine2.netUnitValue.add(bottom);
                     invLine2.netUnitTotal = invLine2.netUnitValue;
                     invLine2.roundedTotal = invLine2.roundedValue;
                  }
               } else {
                  if (invLine2.classification.id == 0
                        && invLine.exemptionType != 3) {
                     if (invLine.lineDiscountRate.compareTo(BigDecimal.ZERO) == 0) {
                        BigDecimal min = invLine.unitPriceNet.multiply(invLine2.amountNet);
                        min = min.divide(sumAi(lines), 6, 4);
                        BigDecimal bottom = min.divide(invLine2.quantity, 6, 4);
                        invLine2.roundedValue = invLine2.roundedValue.add(min);
                        invLine2.netUnitValue = invLine2.netUnitValue.add(bottom);
                        BigDecimal margin2 = invLine.unitPriceWithTax
                              .multiply(invLine2.amountWithTax);
                        margin2 = margin2.divide(sumAh(lines), 6, 4);
                        BigDecimal bottom2 = margin2.divide(invLine2.quantity, 6, 4);
                        invLine2.roundedTotal = invLine2.roundedTotal.add(margin2);
                        invLine2.netUnitTotal = invLine2.netUnitTotal.add(bottom2);
                     }
                  }
               }
            }
         }
      }
      // Called after all four passes so the charge lines receive the final adjusted values.
      distributeLines(docType, kind, lines);
   }

   /**
    * Copies each goods or service line's amounts onto its AccountSummary charge lines, then on
    * credit and debit notes decides which lines keep their quantities. A line with no charges gets
    * one charge carrying its whole quantity; existing charges get shares by debitAmount /
    * quantity.
    */
   public static void distributeLines(int docType, int kind, Vector lines) {
      // distribute to charges lines
      for (int i = 0; i < lines.size(); i++) {
         InvoiceLine2 item = (InvoiceLine2) lines.get(i);
         if (!Invoice9.isGoodsOrService(item.lineStatus)) {
            continue;
         }
         if (item.charges.size() == 0) {
            // The new charge holds the full quantity and the line's unscaled amounts, and
            // roundAmounts runs after it is added to the line.
            AccountSummary ovChargesLine = new AccountSummary();
            ovChargesLine.debitAmount = item.quantity;
            ovChargesLine.stamp=item.lineTotal.longValue();
            ovChargesLine.taxableAmount = item.amountNet;
            ovChargesLine.exemptAmount = item.amountWithTax;
            ovChargesLine.totalAmount = item.roundedValue;
            ovChargesLine.runningBalance = item.roundedTotal;
            item.charges.add(ovChargesLine);
            ovChargesLine.roundAmounts();
         } else {
            for (int j = 0; j < item.charges.size(); j++) {
               AccountSummary chargesLine = (AccountSummary) item.charges.get(j);
               // Each charge takes debitAmount / quantity of each line amount: quantity 4,
               // debitAmount 1 and lineTotal 1000 give stamp 250 at 0 decimals, half up, and
               // amountNet 1000 gives taxableAmount 250.000000.
               chargesLine.stamp = item.lineTotal.multiply(chargesLine.debitAmount).divide(item.quantity, 0, 4).longValue();
               chargesLine.taxableAmount = item.amountNet.multiply(chargesLine.debitAmount);
               chargesLine.taxableAmount = chargesLine.taxableAmount.divide(item.quantity, 6, 4);
               chargesLine.exemptAmount = item.amountWithTax.multiply(chargesLine.debitAmount);
               chargesLine.exemptAmount = chargesLine.exemptAmount.divide(item.quantity, 6, 4);
               chargesLine.totalAmount = item.roundedValue.multiply(chargesLine.debitAmount);
               chargesLine.totalAmount = chargesLine.totalAmount.divide(item.quantity, 6, 4);
               chargesLine.runningBalance = item.roundedTotal.multiply(chargesLine.debitAmount);
               chargesLine.runningBalance = chargesLine.runningBalance.divide(item.quantity, 6, 4);
               chargesLine.roundAmounts();
            }
         }
      }
      // On credit and debit notes every line, not only goods and service ones, first gets
      // priceListId = quantity, and each of its charges gets creditAmount = debitAmount.
      if (LineTypes.isCreditNote(docType) || LineTypes.isDebitNote(docType)) {
         for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 item = (InvoiceLine2) lines.get(i);
            item.priceListId = item.quantity;
            for (int j = 0; j < item.charges.size(); j++) {
               AccountSummary ovChargesLine = (AccountSummary) item.charges.get(j);
               ovChargesLine.creditAmount=ovChargesLine.debitAmount;
            }
            // A line keeps those values only when its lineStatus is 0 or 4 and kind differs from
            // DteDocument.modeOne for credit notes or DteDocument.scopeOne for debit notes.
            // Otherwise priceListId and every creditAmount are zeroed, so with kind equal to that
            // constant every line is zeroed.
            if (LineTypes.isCreditNote(docType)) {
               if (kind != DteDocument.modeOne && (item.lineStatus == 0 || item.lineStatus == 4)) {
                  continue;
               }
            } else {
               if (kind != DteDocument.scopeOne && (item.lineStatus == 0 || item.lineStatus == 4)) {
                  continue;
               }
            }
            item.priceListId = BigDecimal.ZERO;
            for (int j = 0; j < item.charges.size(); j++) {
               AccountSummary ovChargesLine = (AccountSummary) item.charges.get(j);
               ovChargesLine.creditAmount = BigDecimal.ZERO;
            }
         }
      }
   }

   /**
    * Adds discounts back and takes surcharges off: docCode 0 starts from baseTotal + baseOther,
    * any other code from payableTotal. Example: baseTotal 810, baseOther 0, taxableA 190 and
    * taxableB 0 give 1000 for docCode 0.
    */
   public BigDecimal getTotal(int docCode) {
      if (docCode == 0)
         return baseTotal.add(baseOther).add(taxableA.subtract(taxableB));
      else
         return payableTotal.add(taxableA.subtract(taxableB));
   }

   /**
    * Sum of amountNet over goods and service lines, used as the divisor for fixed-amount shares on
    * the net side.
    */
   public BigDecimal sumAi(Vector lines) {
      BigDecimal sum = BigDecimal.ZERO;
      for (int i = 0; i < lines.size(); i++) {
         InvoiceLine2 item = (InvoiceLine2) lines.get(i);
         if (!Invoice9.isGoodsOrService(item.lineStatus)) {
            continue;
         }
         sum = sum.add(item.amountNet);
      }
      return sum;
   }

   /**
    * Static sum of roundedValue over goods and service lines, that is, their net amounts as
    * adjusted by applyDiscounts.
    */
   public static BigDecimal sumAl(Vector lines) {
      BigDecimal total = BigDecimal.ZERO;
      for (int i = 0; i < lines.size(); i++) {
         InvoiceLine2 invLine = (InvoiceLine2) lines.get(i);
         if (!Invoice9.isGoodsOrService(invLine.lineStatus)) {
            continue;
         }
         total = total.add(invLine.roundedValue);
      }
      return total;
   }

   /**
    * Sum of amountWithTax over goods and service lines, used as the divisor for tax-inclusive
    * shares.
    */
   public BigDecimal sumAh(Vector lines) {
      BigDecimal sum = BigDecimal.ZERO;
      for (int i = 0; i < lines.size(); i++) {
         InvoiceLine2 item = (InvoiceLine2) lines.get(i);
         if (!Invoice9.isGoodsOrService(item.lineStatus)) {
            continue;
         }
         sum = sum.add(item.amountWithTax);
      }
      return sum;
   }

   /**
    * Full comparison that includes the tax summary rows.
    */
   public boolean sameAs(InvoiceTotals totals) {
      return sameAs(totals,false);
   }
   /**
    * Uses compareTo, so scale does not matter and 10.0 equals 10.00. Base, tax, payable and rate
    * are compared first, then fees, rounded total and currency rate, then the tax rows unless
    * skipItemSummary is set; && stops at the first mismatch. Progress is printed to standard
    * output.
    */
   public boolean sameAs(InvoiceTotals totals, boolean skipItemSummary) {
      System.out.println("aca1") ;
      boolean resp = totals.baseOther.compareTo(this.baseOther) == 0
            && totals.baseTotal.compareTo(this.baseTotal) == 0
            && totals.taxAmount.compareTo(this.taxAmount) == 0
            && totals.payableTotal.compareTo(this.payableTotal) == 0
            && totals.taxRate.compareTo(this.taxRate) == 0;

      System.out.println("resp1=" + resp) ;
      System.out.println(totals.roundedTotal + " .. " + this.roundedTotal);
      System.out.println(totals.currencyRate + " .. " + this.currencyRate);

      resp = resp
            && totals.feesTotal.compareTo(this.feesTotal) == 0
            && totals.roundedTotal.compareTo(this.roundedTotal) == 0
            && totals.currencyRate.compareTo(this.currencyRate) == 0;
      System.out.println("resp2=" + resp) ;
      // With skipItemSummary true the taxes vectors play no part in the result.
      if (!skipItemSummary) {
         resp = resp && ItemSummary.sameLines(totals.taxes, this.taxes);
         System.out.println("resp3=" + resp) ;
      }
      return resp;
   }

   /**
    * Validates the payments first; a ServiceException from validate stops the method before any
    * text in taxes or adjustments is normalized.
    */
   public void finish() throws reutil.ServiceException {
      for (Iterator iter = payments.iterator(); iter.hasNext(); ) {
         Payment3 element = (Payment3) iter.next();
         element.validate();
      }
      for (Iterator iter = taxes.iterator(); iter.hasNext(); ) {
         ItemSummary element = (ItemSummary) iter.next();
         element.normalizeText();
      }
      for (Iterator iter = adjustments.iterator(); iter.hasNext(); ) {
         Article2 element = (Article2) iter.next();
         element.normalizeText();
      }
   }

   /**
    * Returns null instead of throwing when clone fails, so callers must check for null.
    */
   public InvoiceTotals copy() {
      try {
         return (InvoiceTotals) clone();
      } catch (Exception e) {
         return null;
      }
   }

   /**
    * super.clone shares the BigDecimal fields; BigDecimal values cannot be changed, so assigning a
    * new amount on one object leaves the other as it was.
    */
   @Override
   public Object clone()
         throws CloneNotSupportedException {
      // super.clone copies fields shallowly. The three vectors are rebuilt from each element's
      // duplicate() result, so changes to the clone's vectors leave this object's
      // vectors alone.
      InvoiceTotals res = (InvoiceTotals) super.clone();
      res.taxes = new Vector();
      for (int i = 0; i < taxes.size(); i++) {
         res.taxes.add(((ItemSummary) taxes.get(i)).duplicate());
      }
      res.adjustments = new Vector();
      for (int i = 0; i < adjustments.size(); i++) {
         res.adjustments.add(((Article2) adjustments.get(i)).duplicate());
      }
      res.payments = new Vector();
      for (int i = 0; i < payments.size(); i++) {
         res.payments.add(((Payment3) payments.get(i)).duplicate());
      }
      return res;
   }

}
