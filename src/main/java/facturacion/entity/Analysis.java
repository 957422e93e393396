/*
 * Holds one period's statistics record: year, month and week numbers plus BigDecimal figures for
 * opening, closing and peak values, min, max, average and median, sales, cost, margin, budget,
 * forecast and deviation, along with int counters. The constructor calls reset, which sets every
 * BigDecimal field to zero and every int to 0, so no field starts null. copy wraps the shallow
 * clone, and formatVariation turns a ratio into a signed percentage string.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import reutil.ServiceException;
import reutil.Util;

public class Analysis implements Serializable, Cloneable {
    public static int KIND_NONE = 0;
    public static int KIND_PARTIAL = 1;
    public static int KIND_FULL = 2;

    public int yearNumber;
    public int monthNumber;
    public int weekNumber;

    public BigDecimal openingValue;
    public BigDecimal closingValue;
    public BigDecimal peakValue;

    public int reportCount;

    public BigDecimal minValue;
    public BigDecimal maxValue;
    public BigDecimal averageValue;
    public BigDecimal medianValue;

    public int sampleSize;

    public BigDecimal grossSales;
    public BigDecimal netSales;
    public BigDecimal grossCost;
    public BigDecimal netCost;
    public BigDecimal grossMargin;
    public BigDecimal netMargin;

    public BigDecimal previousValue;
    public BigDecimal currentValue;

    public int leadDays;
    public int leadMonths;

    public BigDecimal budget;
    public int flagged;

    public BigDecimal forecast;

    public BigDecimal expected;
    public BigDecimal deviation;
    public BigDecimal residual;

    public int excluded;

    public Analysis() {
        reset();
    }

    public void reset() {
        yearNumber = 0;
        monthNumber = 0;
        weekNumber = 0;

        openingValue = BigDecimal.ZERO;
        closingValue = BigDecimal.ZERO;
        peakValue = BigDecimal.ZERO;

        reportCount = 0;

        minValue = BigDecimal.ZERO;
        maxValue = BigDecimal.ZERO;
        averageValue = BigDecimal.ZERO;
        medianValue = BigDecimal.ZERO;

        sampleSize = 0;

        grossSales = BigDecimal.ZERO;
        netSales = BigDecimal.ZERO;
        grossCost = BigDecimal.ZERO;
        netCost = BigDecimal.ZERO;
        grossMargin = BigDecimal.ZERO;
        netMargin = BigDecimal.ZERO;

        leadDays = 0;
        leadMonths = 0;
        budget = BigDecimal.ZERO;
        flagged = 0;
        forecast = BigDecimal.ZERO;

        expected = BigDecimal.ZERO;
        deviation = BigDecimal.ZERO;
        previousValue = currentValue = BigDecimal.ZERO;
        residual = BigDecimal.ZERO;

        excluded = 0;
    }

    /**
     * Computes (ratio − 1) × 100, so 1.25 gives 25, which comes back as "+" followed by
     * Util.format(25) and "%". A ratio of 0.8 gives −20, and its sign comes only from Util.format.
     * The zero test uses compareTo, so both 1 and 1.00 give "0%".
     */
    public static String formatVariation(BigDecimal ratio) {
        BigDecimal percent = ratio.subtract(BigDecimal.ONE).multiply(new BigDecimal(100));
        if (percent.compareTo(BigDecimal.ZERO) > 0) {
            return "+" + Util.format(percent) + "%";
        } else if (percent.compareTo(BigDecimal.ZERO) == 0) {
            return "0%";
        } else {
            return Util.format(percent) + "%";
        }
    }

    /**
     * Returns a shallow clone, or null if clone throws. Because BigDecimal is immutable, sharing
     * those fields between the copy and the original cannot change either one.
     */
    public Analysis copy() {
        try {
            return (Analysis) clone();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public void verify() throws ServiceException {
    }
}
