package facturacion.entity;

import java.math.BigDecimal;
import java.util.Vector;

/**
 * Price rounding rules for PriceList.withTax. Each rule is an AmountPair: amount is the top of a
 * price bracket and baseAmount the step its prices are rounded to, half-up. Brackets ascend as in
 * AscendingRateTable; a price above every bracket is kept as it is.
 */
public class RedondeoPrecios {

  public static BigDecimal round(BigDecimal price, Vector rules) {
    for (int i = 0; i < rules.size(); i++) {
      AmountPair rule = (AmountPair) rules.get(i);
      if (price.compareTo(rule.amount) <= 0)
        return price.divide(rule.baseAmount, 0, BigDecimal.ROUND_HALF_UP).multiply(rule.baseAmount);
    }
    return price;
  }
}
