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
     * Returns the earliest cuentaDebe date among the entries, or null if there are none.
     */
    public reutil.DateValue earliestStart() {
        // Without entries the result is null.
        if (entries.size() == 0) return null;

        // Every entry must be an Installment, and its cuentaDebe must be non-null for compareWith
        // to be called on it.
        reutil.DateValue earliest = ((Installment) entries.get(0)).cuentaDebe;
        for (int n = 1; n < entries.size(); n++) {
            Installment installment = (Installment) entries.get(n);
            // The strict comparison keeps the first of equal dates, so among ties the entry with
            // the lowest index is returned.
            if (installment.cuentaDebe.compareTo(earliest) < 0) {
                earliest = installment.cuentaDebe;
            }
        }
        return earliest;
    }

    /**
     * Returns the latest cuentaDebe date among the entries, or null if there are none.
     */
    public reutil.DateValue latestStart() {
        if (entries.size() == 0) return null;

        reutil.DateValue latest = ((Installment) entries.get(0)).cuentaDebe;
        for (int n = 1; n < entries.size(); n++) {
            Installment installment = (Installment) entries.get(n);
            // The strict comparison keeps the first of equal dates, so among ties the entry with
            // the lowest index is returned.
            if (installment.cuentaDebe.compareTo(latest) > 0) {
                latest = installment.cuentaDebe;
            }
        }
        return latest;
    }

    /**
     * Returns the earliest cuentaHaber date among the entries, or null if there are none.
     */
    public reutil.DateValue earliestEnd() {
        if (entries.size() == 0) return null;

        // This reads cuentaHaber instead of cuentaDebe, and each entry's cuentaHaber must be
        // non-null.
        reutil.DateValue earliest = ((Installment) entries.get(0)).cuentaHaber;
        for (int n = 1; n < entries.size(); n++) {
            Installment installment = (Installment) entries.get(n);
            if (installment.cuentaHaber.compareTo(earliest) < 0) {
                earliest = installment.cuentaHaber;
            }
        }
        return earliest;
    }

    /**
     * Returns the latest cuentaHaber date among the entries, or null if there are none.
     */
    public reutil.DateValue latestEnd() {
        if (entries.size() == 0) return null;

        reutil.DateValue latest = ((Installment) entries.get(0)).cuentaHaber;
        for (int n = 1; n < entries.size(); n++) {
            Installment installment = (Installment) entries.get(n);
            // The strict comparison keeps the first of equal dates, so among ties the entry with
            // the lowest index is returned.
            if (installment.cuentaHaber.compareTo(latest) > 0) {
                latest = installment.cuentaHaber;
            }
        }
        return latest;
    }


}
