/*
 * Holds a price list's decimals, currency, rounding settings and totals, plus Vectors of Analysis
 * entries (taxes) and TaxRate entries (rates). Static helpers apply a rate to a price (withTax,
 * roundedWithTax, addTax) or work back from a total (impliedRate, netFromTotal, extractTax).
 * Instance methods number the rates, look up a rate or an analysis value, and clean the text.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.Util;

public class PriceList implements Serializable {

  public static int ANALYSIS_KIND_PERCENT = 1;
  public static int ANALYSIS_KIND_AMOUNT = 2;
  public static int ANALYSIS_KIND_PERCENT_AMOUNT = 3;

  public static int ACCUMULATE_TYPE_NET = 1;
  public static int ACCUMULATE_TYPE_GROSS = 2;
  public static int ACCUMULATE_TYPE_ROUND = 3;

  public PriceList() {
    reset();
  }

  public void reset() {

    id = 0;
    name = "";
    decimals = 0;
    currency = 0;
    quantityDecimals = 0;
    docCount = BigDecimal.ZERO;
    taxAmount = BigDecimal.ZERO;
    exemptAmount = BigDecimal.ZERO;
    totalAmount = BigDecimal.ZERO;
    schemaAmount = BigDecimal.ZERO;
    rounding = 0;
    categoryDesc = BigDecimal.ZERO;
    taxableAmount = BigDecimal.ZERO;
    exemptIvaSource = BigDecimal.ZERO;
    categoryCost = BigDecimal.ZERO;
    type = 0;
    analysisAccumulateType = 0;
    activeCategory = 0;
    schemaRounding = 0;
    activeId = 0;
    taxes = new java.util.Vector();
    rates = new java.util.Vector();

  }

  /**
   * Copies this list's id into each rate and gives it a 1-based order from its Vector position, so
   * run it after id is set and after any reordering.
   */
  public void assignPositions() {

    for (int i = 0; i < rates.size(); i++) {

      TaxRate taxRate = (TaxRate) rates.get(i);
      taxRate.id = id;
      taxRate.order = i + 1;

    }

  }

  /**
   * Takes the first entry of taxes with a matching week. Kind 0 gives openingValue and any other
   * kind gives closingValue. Returns null when no week matches.
   */
  public BigDecimal amountFor(int weekNo, int kind) {

    for (Analysis analysis : (Vector<Analysis>) taxes) {

      if (analysis.weekNumber == weekNo) {

        if (kind == 0)
          return analysis.openingValue;
        else
          return analysis.closingValue;

      }

    }

    return null;

  }

  /**
   * Adds addition to price first. A zero rate with zero surcharge returns that sum unrounded. Mode
   * M multiplies: rate 19 gives factor 1.19, so 100 becomes 119 plus surcharge, then rounds to
   * scale. Any other mode divides: factor (100 - 19)/100 = 0.81, and 100/0.81 at scale 2 half-up
   * gives 123.46, with surcharge added after the division. RedondeoPrecios rules run only when
   * applyRounding is true and the Vector is non-empty.
   */
  public static BigDecimal withTax(BigDecimal price, BigDecimal rate, String mode, BigDecimal addition,
      BigDecimal surcharge, int scale, Vector roundingRules, boolean applyRounding) {

    price = price.add(addition);

    BigDecimal total;

    if (rate.compareTo(BigDecimal.ZERO) == 0) {

      if (surcharge.compareTo(BigDecimal.ZERO) == 0)
        return price;

      total = price.add(surcharge);
      total = Util.roundDecimals(total, scale);

    } else {

      if (mode.equals("M")) {

        total = price.multiply(new BigDecimal(100).add(rate).divide(new BigDecimal(100), 4, 4)).add(surcharge);
        total = Util.roundDecimals(total, scale);

      } else {

        total = new BigDecimal(100).subtract(rate).divide(new BigDecimal(100), 4, 4);
        total = price.divide(total, scale, 4);

        total = total.add(surcharge);

      }

    }

    if (applyRounding && roundingRules != null && roundingRules.size() != 0)
      total = RedondeoPrecios.round(total, roundingRules);

    return total;

  }

  /**
   * Always uses the multiplying formula and no addition. The surcharge is fixed at zero, so a zero
   * rate returns price untouched, and rate 19 turns 100 into 119 before rounding to scale.
   */
  public static BigDecimal roundedWithTax(BigDecimal price, BigDecimal rate, int scale, Vector roundingRules,
      boolean applyRounding) {

    BigDecimal total;
    BigDecimal surcharge = BigDecimal.ZERO;

    if (rate.compareTo(BigDecimal.ZERO) == 0) {

      if (surcharge.compareTo(BigDecimal.ZERO) == 0)
        return price;

      total = price.add(surcharge);
      total = Util.roundDecimals(total, scale);

    } else {

      total = price.multiply(new BigDecimal(100).add(rate).divide(new BigDecimal(100), 4, 4)).add(surcharge);
      total = Util.roundDecimals(total, scale);

    }

    if (applyRounding && roundingRules != null && roundingRules.size() != 0)
      total = RedondeoPrecios.round(total, roundingRules);

    return total;

  }

  /**
   * Zero difference gives 0. Mode M returns (total/base - 1) * 100 rounded to 6 decimals, so total
   * 119 over base 100 gives 19, and a zero base is replaced by 0.1. Other modes return (total -
   * base) * 100 / total at 6 decimals half-up, so total 123.46 over base 100 gives 19.002106, and
   * a zero total divides by 0.1 instead.
   */
  public static BigDecimal impliedRate(BigDecimal total, BigDecimal base, String mode) {

    BigDecimal differential = total.subtract(base);

    if (differential.compareTo(BigDecimal.ZERO) == 0)
      return BigDecimal.ZERO;

    if (mode.equals("M")) {

      if (base.compareTo(BigDecimal.ZERO) == 0)
        base = new BigDecimal("0.1");

      differential = total.divide(base, 8, 4).subtract(BigDecimal.ONE);
      differential = differential.multiply(new BigDecimal(100));
      differential = Util.roundDecimals(differential, 6);

      return differential;

    }

    differential = differential.multiply(new BigDecimal("100"));

    if (total.compareTo(BigDecimal.ZERO) != 0)
      differential = differential.divide(total, 6, 4);
    else
      differential = differential.divide(new BigDecimal("0.1"), 6, 4);

    return differential;

  }

  /**
   * Returns a rate, not an amount: the rate that turns base plus baseAddition into total minus
   * surcharge, or zero when the two are equal.
   */
  public static BigDecimal netFromTotal(BigDecimal total, BigDecimal base, String mode, BigDecimal baseAddition,
      BigDecimal surcharge, int scale) {

    BigDecimal netBase = base.add(baseAddition);

    total = total.subtract(surcharge);

    BigDecimal rate = impliedRate(total, netBase, mode);

    if (rate.compareTo(BigDecimal.ZERO) == 0)
      return BigDecimal.ZERO;

    // try shorter scales while the rate still reproduces the same total
    for (int i = 5; i >= 2; i--) {

      BigDecimal newRate = Util.roundDecimals(rate, i);

      BigDecimal refTotal =
          withTax(netBase, newRate, mode, BigDecimal.ZERO, BigDecimal.ZERO, scale, null, false);

      if (refTotal.compareTo(total) != 0)
        return Util.normalizeDecimal(rate);

      rate = newRate;

    }

    return Util.normalizeDecimal(rate);

  }

  /**
   * Returns the first rate in Vector order whose name matches ignoring case. Percent-kind rates
   * match as a prefix of code; every other kind, including kind 0 after reset, matches as a
   * suffix. For example, code IVA19 matches a percent rate named iva.
   */
  public TaxRate rateFor(String code) {

    for (int i = 0; i < rates.size(); i++) {

      TaxRate taxRate = (TaxRate) rates.get(i);

      if (taxRate.kind == TaxRate.TAXRATE_KIND_PERCENT) {

        if (code.toUpperCase().startsWith(taxRate.name.toUpperCase()))
          return taxRate;

      } else {

        if (code.toUpperCase().endsWith(taxRate.name.toUpperCase()))
          return taxRate;

      }

    }

    return null;

  }

  /**
   * Returns the amount before tax, not the tax itself: total * 100 / (rate + 100), half-up at
   * decimals, so 119 at rate 19 with 2 decimals gives 100.00.
   */
  public static BigDecimal extractTax(BigDecimal total, BigDecimal taxRate, int decimals) {

    BigDecimal tax =
        reutil.Util.normalizeDecimal(total.multiply(new BigDecimal(100)).divide(
            taxRate.add(new BigDecimal(100)), decimals, BigDecimal.ROUND_HALF_UP));

    return tax;

  }

  /**
   * Reverses extractTax: 100 at rate 19 with 2 decimals gives 119.00.
   */
  public static BigDecimal addTax(BigDecimal amount, BigDecimal taxRate, int decimals) {

    BigDecimal total =
        Util.normalizeDecimal(amount.multiply(taxRate.add(new BigDecimal(100))).divide(new BigDecimal(100),
            decimals, BigDecimal.ROUND_HALF_UP));

    return total;

  }

  public String toString() {
    return name;
  }

  /**
   * Cleans the name, then verifies each Analysis and cleans each TaxRate; an exception at any step
   * skips the remaining steps.
   */
  public void normalizeText() throws reutil.ServiceException {

    name = Util.decodeText(name);

    for (Analysis analysisLine : (Vector<Analysis>) taxes)
      analysisLine.verify();

    for (TaxRate taxRate : (Vector<TaxRate>) rates)
      taxRate.normalizeText();

  }

  public int id;
  public java.lang.String name;
  public int decimals;
  public int currency;
  public int quantityDecimals;
  public BigDecimal docCount;
  public java.math.BigDecimal taxAmount;
  public java.math.BigDecimal exemptAmount;
  public java.math.BigDecimal totalAmount;
  public java.math.BigDecimal schemaAmount;
  public int rounding;
  public java.math.BigDecimal categoryDesc;
  public java.math.BigDecimal taxableAmount;
  public java.math.BigDecimal exemptIvaSource;
  public java.math.BigDecimal categoryCost;
  public int type;
  public int analysisAccumulateType;
  public int activeCategory;
  public int schemaRounding;
  public int activeId;
  public java.util.Vector taxes;
  public java.util.Vector rates;

}
