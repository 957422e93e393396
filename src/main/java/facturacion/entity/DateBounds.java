package facturacion.entity;

import java.io.Serializable;
import java.util.Vector;

/**
 * Holds installments and finds the bounds of their dates.
 */
public class DateBounds implements Serializable {

    public int mode;
    public Vector entries;

    public DateBounds() {
        reset();
    }

    public void reset() {
        mode = 0;
        entries = new Vector<>();
    }

    /**
     * Returns the earliest startDate among the entries, or null if there are none.
     */
    public reutil.DateValue earliestStart() {
        // Without entries the result is null.
        if (entries.size() == 0) return null;

        // Every entry must be a DateRange, and its startDate must be non-null for compareTo
        // to be called on it.
        reutil.DateValue earliest = ((DateRange) entries.get(0)).startDate;
        for (int n = 1; n < entries.size(); n++) {
            DateRange installment = (DateRange) entries.get(n);
            // The strict comparison keeps the first of equal dates, so among ties the entry with
            // the lowest index is returned.
            if (installment.startDate.compareTo(earliest) < 0) {
                earliest = installment.startDate;
            }
        }
        return earliest;
    }

    /**
     * Returns the latest startDate among the entries, or null if there are none.
     */
    public reutil.DateValue latestStart() {
        if (entries.size() == 0) return null;

        reutil.DateValue latest = ((DateRange) entries.get(0)).startDate;
        for (int n = 1; n < entries.size(); n++) {
            DateRange installment = (DateRange) entries.get(n);
            // The strict comparison keeps the first of equal dates, so among ties the entry with
            // the lowest index is returned.
            if (installment.startDate.compareTo(latest) > 0) {
                latest = installment.startDate;
            }
        }
        return latest;
    }

    /**
     * Returns the earliest endDate among the entries, or null if there are none.
     */
    public reutil.DateValue earliestEnd() {
        if (entries.size() == 0) return null;

        // This reads endDate instead of startDate, and each entry's endDate must be
        // non-null.
        reutil.DateValue earliest = ((DateRange) entries.get(0)).endDate;
        for (int n = 1; n < entries.size(); n++) {
            DateRange installment = (DateRange) entries.get(n);
            if (installment.endDate.compareTo(earliest) < 0) {
                earliest = installment.endDate;
            }
        }
        return earliest;
    }

    /**
     * Returns the latest endDate among the entries, or null if there are none.
     */
    public reutil.DateValue latestEnd() {
        if (entries.size() == 0) return null;

        reutil.DateValue latest = ((DateRange) entries.get(0)).endDate;
        for (int n = 1; n < entries.size(); n++) {
            DateRange installment = (DateRange) entries.get(n);
            // The strict comparison keeps the first of equal dates, so among ties the entry with
            // the lowest index is returned.
            if (installment.endDate.compareTo(latest) > 0) {
                latest = installment.endDate;
            }
        }
        return latest;
    }


}
