package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import reutil.Util;

/**
 * A complete sales document: header, line items, totals and related rows.
 */
public class SaleDocument implements Serializable, Cloneable {

    /**
     * docState is compared against these values; the 0 set by reset matches none of them.
     */
    public static int STATE_OPEN = 1;

    public static int STATE_PAID = 2;

    public static int STATE_VOID = 3;

    public static int STATE_CREDIT = 4;

    public static int STATE_CANCELLED = 7;

    public static int STATE_REFUNDED = 8;

    public static int STATE_PENDING = 9;

    public static int STATE_CLOSED = 12;

    public static int STATE_ARCHIVED = 13;

    /**
     * Transfer kinds of a dispatch guide, the SII's IndTraslado codes.
     */
    public static int transferSale = 1;

    public static int transferConsignment = 3;

    public static int transferInternal = 5;

    public static int transferOther = 6;

    public static int transferReturn = 7;

    public long documentId;

    public int storeId;

    public int typeCode;

    public int formCode;

    public reutil.DateValue reference;

    public int serial;

    public int cashierId;

    public int zone;

    public int terminalId;

    public String text;

    /** Totals of the document, recalculated from the line items. */
    public InvoiceTotals ledger;

    public BigDecimal balance;

    public int flags;

    public int hasDiscount;

    public int hasSurcharge;

    /** Shown as an extra line before the document lines when not empty. */
    public String headerText;

    /** Shown as an extra line after the document lines when not empty. */
    public String footerText;

    /** The list of invoice line items. */
    public Vector lines;

    /** The line pricing mode of the document (0 = net, 1 = gross). */
    public int pricingMode;

    public Issuer taxes;

    public Recipient discounts;

    public Transport charges;

    public Vector annotations;

    public Vector extras;

    public Vector deliveries;

    public Vector returns;

    public int paymentTerms;

    public int printFormat;

    public String notes;

    public String signature;

    public String memo;

    public String auditCode;

    public String currency;

    public reutil.DateValue primaryRef;

    public String currencyAlternate;

    public reutil.DateValue alternateRef;

    public String transportCode;

    public int transportType;

    public String transportName;

    public int transportMode;

    public String contactName;

    public String contactPhone;

    public int transportSubtype;

    /** The document state. One of the STATE values. */
    public int docState;

    public int sendCount;

    public int printCount;

    public int retryCount;

    public Vector serviceLines;

    public long plainAmount;

    public long taxedAmount;

    public long roundedAmount;

    public reutil.DateValue cancelRef;

    public String sourceRef;

    public String targetRef;

    public String partnerName;

    public String refCode;

    public String terms;

    public String remarks;

    public reutil.DateValue startRef;

    public reutil.DateValue endRef;

    public Vector taxLines;

    public String stamp;

    public Vector summaries;

    public Vector adjustments;

    public reutil.DateValue reviewed;

    public reutil.TimeOfDay auditInfo;

    public String customField1;

    public String customField2;

    public String customField3;

    public reutil.Timestamp extraMeta1;

    public reutil.Timestamp extraMeta2;

    public int extraCounter1;

    public int extraCounter2;

    public int extraCounter3;

    public int extraCounter4;

    public int extraCounter5;

    public int extraCounter6;

    public int extraCounter7;

    public long version;

    /**
     * Initializes the document with its default values.
     */
    public SaleDocument() {
        // Every field gets its value from reset, so all lists and child objects are non-null from
        // construction on.
        reset();
    }

    /**
     * Resets all document values to its initial values.
     */
    public void reset() {
        // Header and footer texts start as empty strings rather than null because linesWithHeaders
        // and indexOfLine call length() on them. The date references, text and stamp start as
        // null.
        documentId = 0;
        storeId = 0;
        typeCode = 0;
        formCode = 0;
        reference = null;
        serial = 0;
        cashierId = 0;
        zone = 0;
        terminalId = 0;
        text = null;
        // A new totals object replaces the old one, so a ledger reference taken before reset no
        // longer belongs to this document.
        ledger = new InvoiceTotals();
        balance = BigDecimal.ZERO;
        flags = 0;
        pricingMode = 0;
        hasDiscount = 0;
        hasSurcharge = 0;
        headerText = "";
        footerText = "";
        lines = new Vector();
        taxes = new Issuer();
        discounts = new Recipient();
        charges = new Transport();
        annotations = new Vector();
        extras = new Vector();
        paymentTerms = 0;
        printFormat = 0;
        notes = "";
        signature = "";
        memo = "";
        auditCode = "";
        currency = "";
        primaryRef = null;
        currencyAlternate = "";
        alternateRef = null;
        docState = 0;
        sendCount = 0;
        printCount = 0;
        retryCount = 0;
        transportCode = "";
        transportType = 0;
        transportName = "";
        transportMode = 0;
        contactName = "";
        contactPhone = "";
        transportSubtype = 0;
        serviceLines = new Vector();
        plainAmount = 0;
        taxedAmount = 0;
        roundedAmount = 0;
        cancelRef = null;
        sourceRef = "";
        targetRef = "";
        partnerName = "";
        refCode = "";
        stamp = null;
        terms = "";
        remarks = "";
        startRef = null;
        endRef = null;
        taxLines = new Vector();
        summaries = new Vector();
        adjustments = new Vector();
        deliveries = new Vector();
        returns = new Vector();
        reviewed = null;
        auditInfo = null;
        customField1 = "";
        customField2 = "";
        customField3 = "";
        extraMeta1 = null;
        extraMeta2 = null;
        extraCounter1 = 0;
        extraCounter2 = 0;
        extraCounter3 = 0;
        extraCounter4 = 0;
        extraCounter5 = 0;
        extraCounter6 = 0;
        extraCounter7 = 0;
        version = 0;
    }

    /**
     * Returns the database record linked to this document
     *
     * @return The record
     */
    public InvoiceLine3 toRecord() {
        // Only the keys and the payable total are carried. The total is whatever the last
        // recalculate left in the ledger.
        InvoiceLine3 record = new InvoiceLine3();
        record.number = documentId;
        record.type = storeId;
        record.id = typeCode;
        record.units = cashierId;
        record.extraUnits = terminalId;
        record.article = reference;
        record.total = ledger.payableTotal;
        return record;
    }

    /**
     * Ensures all child rows carry the same keys as the parent document.
     */
    public void syncChildren() {
        // Line numbers are 1-based list positions, so call this again after adding, removing or
        // reordering lines. Each list must hold only the type it is cast to, or a
        // ClassCastException stops the sync part way.
        for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) lines.get(i);
            line.lineGroupId = documentId;
            line.documentNumber = storeId;
            line.lineNumber = i + 1;
            line.folioNumber = cashierId;
            line.branchNumber = terminalId;
            line.syncChildren();
        }
        for (int i = 0; i < serviceLines.size(); i++) {
            Snapshot2 sv = (Snapshot2) serviceLines.get(i);
            sv.id = documentId;
            sv.type = storeId;
            sv.state = cashierId;
            sv.mode = terminalId;
        }
        for (int i = 0; i < taxLines.size(); i++) {
            CopyableText it = (CopyableText) taxLines.get(i);
            it.id = documentId;
            it.countA = storeId;
            it.countB = i + 1;
            it.clearState();
        }
        for (int i = 0; i < adjustments.size(); i++) {
            Pago2 i2 = (Pago2) adjustments.get(i);
            i2.identificador = documentId;
            i2.numero = storeId;
            i2.serie = cashierId;
            i2.sucursal = terminalId;
            i2.caja = i + 1;
            i2.validar();
        }
        // Rows held inside the totals object also receive the document keys.
        for (int i = 0; i < ledger.taxes.size(); i++) {
            ItemSummary it = (ItemSummary) ledger.taxes.get(i);
            it.id = documentId;
            it.kind = storeId;
            it.rank = cashierId;
            it.groupId = terminalId;
        }
        for (int i = 0; i < ledger.adjustments.size(); i++) {
            Article2 i2 = (Article2) ledger.adjustments.get(i);
            i2.serial = documentId;
            i2.kind = storeId;
            i2.count = cashierId;
            i2.sequence = terminalId;
        }
    }

    /**
     * Returns the linked shipping details object
     *
     * @return The transport details
     */
    public Totales toTransport() {
        // transportMode goes to total. setTransport does not read total back, so that value does
        // not round-trip.
        Totales result = new Totales();
        result.nombre = transportCode;
        result.total = transportMode;
        result.neto = transportSubtype;
        result.detalle = transportName;
        result.impuesto = transportType;
        return result;
    }

    /**
     * Converts document's contact data into a contact object
     *
     * @return The contact object
     */
    public Contact2 toContact() {
        // The phone is carried in lastName. setTransport reads it from the same field, so the pair
        // round-trips.
        Contact2 result = new Contact2();
        result.firstName = contactName;
        result.lastName = contactPhone;
        return result;
    }

    /**
     * Tells whether the currency or its reference value differ from their
     * alternates.
     *
     * @return <code>true</code> if the document has pending changes
     */
    public boolean hasChanges() {
        // The currencies are compared ignoring case and must not be null. Two null references
        // count as equal. The final compareTo runs only when both references are set, because the
        // clauses before it catch every case with one null.
        return (this.currency.compareToIgnoreCase(this.currencyAlternate) != 0
                || (primaryRef == null && this.alternateRef != null)
                || (primaryRef != null && this.alternateRef == null)
                || (primaryRef != null && (primaryRef.compareTo(alternateRef) != 0)));
    }

    /**
     * Tells whether the document has a discount or surcharge flag set.
     */
    public boolean isLocked() {
        // Only the value 1 counts; any other non-zero flag leaves the document unlocked.
        return (hasDiscount == 1 || hasSurcharge == 1);
    }

    /**
     * Subtracts each line's net amount from its quantity and removes the lines
     * left at zero or below.
     */
    public void reduceBalances() {
        // Quantities change in place on the document's own line objects. For example, quantity 5
        // with net amount 2 stays at 3, while quantity 2 with net amount 2 reaches 0 and is
        // removed.
        for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) lines.get(i);
            line.quantity = line.quantity.subtract(line.netAmount);
            if (line.quantity.compareTo(BigDecimal.ZERO) <= 0) {
                lines.remove(i);
                // Step back so the line that shifted into position i after the removal is not
                // skipped.
                i -= 1;
            }
        }
        // Totals come from the lines, so they are rebuilt after the quantities change.
        recalculate();
    }

    /**
     * Tells whether some pending line has a gross amount different from its
     * quantity.
     */
    public boolean hasPendingPayments() {
        // Only status 0 lines are checked. compareTo ignores scale, so 2.0 and 2.00 count as
        // equal.
        for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 dl = (InvoiceLine2) lines.get(i);
            if (dl.lineStatus == 0) {
                if (dl.grossAmount.compareTo(dl.quantity) != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Tells whether the document or any of its lines has adjustments
     */
    public boolean hasAdjustments() {
        if (adjustments.size() > 0)
            return true;
        for (int j = 0; j < lines.size(); j++) {
            InvoiceLine2 dl = (InvoiceLine2) lines.get(j);
            if (dl.retentionsList.size() > 0)
                return true;
        }
        return false;
    }

    /**
     * Returns the list of tax codes that apply to the active line items in the
     * document.
     *
     * @return The list of tax codes in the line items
     */
    public Vector collectTaxCodes() {
        // Codes keep the order in which they are first found, with no duplicates.
        Vector<Integer> result = new Vector<Integer>();
        for (int i = 0; i < activeLines().size(); i++) {
            InvoiceLine2 li = (InvoiceLine2) activeLines().get(i);
            for (int j = 0; j < li.charges.size(); j++) {
                AccountSummary lt = (AccountSummary) li.charges.get(j);
                if (Util.indexOf(lt.sequence, result) == -1) {
                    result.add(lt.sequence);
                }
            }
        }
        return result;
    }

    /**
     * Reduces a series of document line items to a single one with the total
     * amounts, including the adjustments.
     *
     * @param group The group identifier
     * @return The line item
     */

    public InvoiceLine2 summarizeGroup(int group) {
        // The group lines are copies, so the adjustments below never alter the document lines. An
        // empty group yields null.
        Vector grouped = linesInGroup(group);
        if (grouped.size() == 0) {
            return null;
        }
        // Base values are captured before any adjustment, so each percentage applies to the
        // original value and nothing compounds. For example, base 1000 with 10% and 5% gives 1000
        // + 100 + 50 = 1150, not 1155.
        Vector regValor = new Vector();

        for (int i = 0; i < grouped.size(); i++) {
            regValor.add(((InvoiceLine2) grouped.get(i)).roundedValue);
        }

        for (int i = 0; i < grouped.size(); i++) {
            InvoiceLine2 filaGrupo = (InvoiceLine2) grouped.get(i);

            for (int j = 0; j < adjustments.size(); j++) {

                Pago2 pagoFactura = (Pago2) adjustments.get(j);

                // Only document adjustments with turno 1 affect the lines.
                if (pagoFactura.turno == 1) {

                    if (pagoFactura.subtotal.compareTo(BigDecimal.ZERO) != 0) {
                        // The percentage becomes a fraction at scale 4 with half-up rounding, so
                        // 12.345 becomes 0.1235.
                        BigDecimal cantidad = pagoFactura.subtotal.divide(new BigDecimal(100), 4, 4);
                        BigDecimal nuevoValor = ((BigDecimal) regValor.get(i)).multiply(cantidad);
                        filaGrupo.roundedValue = filaGrupo.roundedValue.add(nuevoValor);
                        filaGrupo.roundedValue = Util.roundDecimals(filaGrupo.roundedValue, 6);
                    } else {
                        // A fixed amount is split by the line's share of the value total
                        // InvoiceTotals.sumAl gives for the active lines. For example, 300
                        // on a line worth 1000 out of 3000 adds 100. A zero total throws
                        // ArithmeticException.
                        BigDecimal nuevoValor = pagoFactura.impuesto.multiply((BigDecimal) regValor.get(i))
                                .divide(InvoiceTotals.sumAl(activeLines()), 6, 4);
                        filaGrupo.roundedValue = filaGrupo.roundedValue.add(nuevoValor);
                    }
                }

            }

            for (int j = 0; j < filaGrupo.retentionsList.size(); j++) {
                Cobro fila = (Cobro) filaGrupo.retentionsList.get(j);
                // Only line adjustments with estado 1 apply. A non-zero total is a percentage of
                // the base; otherwise descuento is added whole, without proration.
                if (fila.estado == 1) {
                    if (fila.total.compareTo(BigDecimal.ZERO) != 0) {
                        BigDecimal cantidad = fila.total.divide(new BigDecimal(100), 4, 4);
                        BigDecimal nuevoValor = ((BigDecimal) regValor.get(i)).multiply(cantidad);
                        filaGrupo.roundedValue = filaGrupo.roundedValue.add(nuevoValor);
                        filaGrupo.roundedValue = Util.roundDecimals(filaGrupo.roundedValue, 6);
                    } else {
                        BigDecimal nuevoValor = fila.descuento;
                        filaGrupo.roundedValue = filaGrupo.roundedValue.add(nuevoValor);
                    }
                }
            }
        }

        // Quantities and values of the adjusted copies are summed. Unit prices are the value
        // divided by the total quantity at scale 6, half-up, so 1150 over 3 gives 383.333333. A
        // total quantity of zero throws ArithmeticException.
        InvoiceLine2 summary = new InvoiceLine2();
        for (int j = 0; j < grouped.size(); j++) {
            InvoiceLine2 row = (InvoiceLine2) grouped.get(j);
            summary.quantity = summary.quantity.add(row.quantity);
            summary.roundedValue = summary.roundedValue.add(row.roundedValue);
            summary.roundedTotal = summary.roundedTotal.add(row.roundedTotal);
        }
        // Set the unit prices
        summary.netUnitValue = summary.roundedValue.divide(summary.quantity, 6, 4);
        summary.netUnitTotal = summary.roundedTotal.divide(summary.quantity, 6, 4);
        return summary;
    }

    /**
     * Returns copies of the line items associated to the given identifier.
     *
     * @param id The group identifier
     * @return The series of associated line items
     */
    public Vector linesInGroup(int id) {
        Vector result = new Vector();
        for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 it = (InvoiceLine2) lines.get(i);
            if (it.groupKey == id) {
                // These are copies, not the document's own lines, so edits to the result leave the
                // document unchanged.
                result.add(it.copy());
            }
        }
        return result;
    }

    /**
     * Tells whether the document state is open, pending or closed.
     */
    public boolean isFinal() {
        // Any other state, including the 0 left by reset, returns false.
        return (docState == STATE_OPEN || docState == STATE_PENDING || docState == STATE_CLOSED);
    }

    /**
     * Returns the line items whose status is active.
     *
     * @return The series of active line items
     */
    public Vector activeLines() {
        // Unlike linesInGroup, the returned list holds the document's own line objects, so edits
        // to them change the document.
        Vector<InvoiceLine2> result = new Vector<InvoiceLine2>();
        for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 it = (InvoiceLine2) lines.get(i);
            if (Invoice9.isGoodsOrService(it.lineStatus)) {
                result.add(it);
            }
        }
        return result;
    }

    /**
     * Returns the line items with status 0.
     *
     * @return The series of pending line items
     */
    public Vector pendingLines() {
        Vector<InvoiceLine2> result = new Vector<InvoiceLine2>();
        for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 it = (InvoiceLine2) lines.get(i);
            if (it.lineStatus == 0) {
                result.add(it);
            }
        }
        return result;
    }

    /**
     * Returns all line items in the document.
     *
     * @return The series of line items
     */
    public Vector getLines() {
        // Returns the live list; changes made through it skip recalculate.
        return lines;
    }

    /**
     * Returns all line items in the document, including header and footer
     * lines.
     *
     * @return The series of line items
     */
    public Vector linesWithHeaders() {
        // Both texts must be non-null; the constructor and reset leave them empty.
        boolean hasHeaders = headerText.length() != 0;
        boolean hasFooters = footerText.length() != 0;
        // No extra lines needed without header and footer
        if (!hasHeaders && !hasFooters)
            return lines;

        // A new list is built here. The document lines inside it are the same objects, and the
        // header and footer rows carry status 10 and 11.
        Vector output = new Vector();

        // Insert headers row, if required
        if (headerText.length() != 0) {
            InvoiceLine2 it = new InvoiceLine2();
            it.glosa = headerText;
            it.lineStatus = 10;
            output.add(it);
        }

        // Insert document lines
        output.addAll(getLines());

        // Insert footer row, if required
        if (footerText.length() != 0) {
            InvoiceLine2 it = new InvoiceLine2();
            it.glosa = footerText;
            it.lineStatus = 11;
            output.add(it);
        }

        return output;
    }

    /**
     * Tells whether the document has line items without a group.
     *
     * @return <code>boolean</code> that is set if the document has ungrouped
     *         lines
     */
    public boolean hasUngroupedLines() {
        // Only groupKey 0 counts as ungrouped. The grouped sums below take only keys above 0, so a
        // negative key falls in neither.
        for (InvoiceLine2 it : (Vector<InvoiceLine2>) lines) {
            if (it.groupKey == 0)
                return true;
        }
        return false;
    }

    /**
     * Returns the sum of the reserve totals of the pending grouped lines.
     *
     * @return The sum of the amounts of the grouped lines
     */
    public BigDecimal sumGroupedNet() {
        // Only status 0 lines with a positive group key add their reserve total.
        BigDecimal result = BigDecimal.ZERO;
        for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 it = (InvoiceLine2) lines.get(i);
            if (it.lineStatus == 0)
                if (it.groupKey > 0) {
                    result = result.add(it.reserveTotal);
                }
        }
        return result;
    }

    /**
     * Returns the sum of the rounded values of the pending grouped lines.
     *
     * @return The sum of the amounts of the grouped lines
     */
    public BigDecimal sumGroupedTotal() {
        BigDecimal result = BigDecimal.ZERO;
        for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 it = (InvoiceLine2) lines.get(i);
            if (it.lineStatus == 0)
                if (it.groupKey > 0) {
                    result = result.add(it.roundedValue);
                }
        }
        return result;
    }

    /**
     * Recalculates the document when switching to net mode
     */
    public void switchToNetMode() {
        // No need to switch modes if it is already switched
        if (pricingMode == 0)
            return;

        for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 it = (InvoiceLine2) lines.get(i);
            it.unitPrice = it.unitPriceNet;
        }
        // Set the mode after all prices have been set
        pricingMode = 0;
        // recalculate reads pricingMode, so it must run after the flag is set.
        recalculate();
    }

    /**
     * Recalculates the document when switching to gross mode
     */
    public void switchToGrossMode() {
        // No need to switch modes if it is already switched
        if (pricingMode == 1)
            return;

        for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 it = (InvoiceLine2) lines.get(i);
            it.unitPrice = it.unitPriceWithTax;
        }
        // Set the mode after prices have been set
        pricingMode = 1;
        // Same order as switchToNetMode: set the flag first, then recalculate.
        recalculate();
    }

    /**
     * Distributes the line items by store and document state
     */
    public void persistSeries() {
        // Receives the live line list, not a copy.
        InvoiceTotals.distributeLines(storeId, docState, lines);
    }

    /**
     * Recalculates the totals object
     */
    public void recalculate() {
        // Every line is stamped with the store before calculating, so lines added straight to the
        // vector are covered too. The rounding place is Util.defaultRoundMode.
        for (int i = 0; i < lines.size(); i++) {
            ((InvoiceLine2) lines.get(i)).documentNumber = storeId;
        }
        ledger.calculate(storeId, Util.defaultRoundMode, lines, pricingMode);
    }

    /**
     * Applies the given percentage to all line items and recalculates the totals
     */
    public void distributeSurcharge(java.math.BigDecimal percentage) {
        // Totals are rebuilt after the percentage is applied, so the ledger matches the changed
        // lines.
        InvoiceLine2.applyIncreasePercent(getLines(), percentage);
        recalculate();
    }

    /**
     * Calculates the sum of all active line item amounts.
     *
     * @return The sum of all line item amounts
     */
    public long sumActiveAmounts() {
        long sum = 0;
        for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 it = (InvoiceLine2) lines.get(i);
            if (Invoice9.isGoodsOrService(it.lineStatus)) {
                // longValue drops each line's fraction before summing, so two lines of 10.75 give
                // 20, not 21.5.
                sum += it.lineTotal.longValue();
            }
        }
        return sum;
    }

    /**
     * Maps a position in the list with header and footer lines to the position
     * of the same line item in the document lines.
     *
     * @param element The position in the list with header and footer lines
     * @return The position of the line item in the document lines
     */
    public int indexOfLine(int element) {
        boolean hasHeaders = headerText.length() != 0;
        boolean hasFooters = footerText.length() != 0;
        // Positions are the same without header and footer
        if (!hasHeaders && !hasFooters)
            return element;

        // The position is looked up in the combined list, and the object found there is located in
        // lines. With a header, position 1 maps to 0. Header and footer rows are new objects, not
        // members of lines. An out-of-range position throws ArrayIndexOutOfBoundsException.
        InvoiceLine2 it = (InvoiceLine2) linesWithHeaders().get(element);
        return lines.indexOf(it);
    }

    /**
     * Adds the given line item to the document and recalculates the totals.
     *
     * @param lineItem The line item to be added to the series
     */
    public void addLine(InvoiceLine2 lineItem) {
        lineItem.documentNumber = storeId;
        lines.add(lineItem);
        recalculate();
    }

    /**
     * Removes the line item at the given index and recalculates the totals.
     *
     * @param index The position of the desired line in the document
     */
    public void removeLine(int index) {
        // An invalid index throws ArrayIndexOutOfBoundsException before the totals change.
        lines.removeElementAt(index);
        recalculate();
    }

    /**
     * Replaces the line item at the indicated position with the given one.
     *
     * @param it    The new line item
     * @param index The position which the new line item will take
     */
    public void replaceLine(InvoiceLine2 it, int index) {
        it.documentNumber = storeId;
        lines.set(index, it);
        recalculate();
    }

    /**
     * Sets the series of line item adjustments for the given line item.
     *
     * @param it          The line item to be adjusted
     * @param retenciones The list of adjustments to be applied
     */
    public void setLineAdjustments(InvoiceLine2 it, Vector retenciones) {
        // The given vector itself is stored, so later edits to it change the line without a
        // recalculation.
        it.retentionsList = retenciones;
        recalculate();
    }

    /**
     * Sets the series of document adjustments
     *
     * @param retentions The list of adjustments to be applied
     */
    public void setAdjustments(Vector retentions) {
        // The vector is stored, not copied, so later edits to it bypass recalculate.
        this.adjustments = retentions;
        recalculate();
    }

    /**
     * Applies the given percentage to all line items and recalculates the totals
     */
    public void distributeDiscount(BigDecimal percentage) {
        // Uses multiplyAmounts, unlike distributeSurcharge, which uses applyIncreasePercent.
        // Totals are rebuilt afterwards.
        InvoiceLine2.multiplyAmounts(getLines(), percentage);
        recalculate();
    }

    /**
     * Removes all shipment data.
     */
    public void clearTransport() {
        // transportMode is left unchanged.
        transportSubtype = 0;
        contactPhone = "";
        contactName = "";
        transportName = "";
        transportType = 0;
        transportCode = "";
    }

    /**
     * Sets the given delivery data and contact.
     *
     * @param deliveryMethod The delivery data
     * @param contact        The contact, or null to clear the contact fields
     */
    public void setTransport(Totales deliveryMethod, Contact2 contact) {
        // deliveryMethod must not be null. Its total is not copied, so transportMode keeps its
        // previous value.
        transportSubtype = deliveryMethod.neto;

        if (contact != null) {
            contactPhone = contact.lastName;
            contactName = contact.firstName;
        } else {
            contactPhone = "";
            contactName = "";
        }
        transportName = deliveryMethod.detalle;
        transportType = deliveryMethod.impuesto;
        transportCode = deliveryMethod.nombre;
    }

    /**
     * Applies the given code to all line items.
     *
     * @param code The code to apply to all lines
     */
    public void applyLineCode(int code) {
        for (int i = 0; i < lines.size(); i++) {
            ((InvoiceLine2) lines.get(i)).setCharge(code);
        }
        // Line codes are distributed, but totals are not recalculated here.
        persistSeries();
    }

    /**
     * Tells whether the document includes the given component.
     *
     * @param folio The folio attribute in the document reference
     * @param type  The document type of the document reference
     * @return <code>true</code> if there's a reference to the given folio
     */
    public boolean hasComponent(long folio, int type) {
        for (int i = 0; i < extras.size(); i++) {
            Reference3 refs = (Reference3) extras.get(i);
            // Numbers are compared in decimal text form, so folio 42 matches "42" but not "042".
            // Both reference fields must be non-null.
            if (refs.folioRef.equalsIgnoreCase(String.valueOf(folio))) {
                if (refs.tipoDoc.equalsIgnoreCase(String.valueOf(type))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the document as a {@code DteDocument}
     *
     * @return The document
     */
    public DteDocument toDocument() {
        // Field names differ between the two classes, and this method is the mapping; for example,
        // storeId becomes documentType and cashierId becomes branchCode.
        DteDocument result = new DteDocument();
        result.folio = documentId;
        result.documentType = storeId;
        result.emissionCode = typeCode;
        result.branchCode = cashierId;
        result.lineIndex = terminalId;
        result.issueDate = reference;
        result.guaranteeAmount = hasSurcharge;
        result.termDays = transportSubtype;
        result.paymentMethodCode = transportType;
        result.paymentText = transportCode;
        result.paymentOption = transportMode;
        result.cancelCount = formCode;

        result.details = new Vector();
        result.headerRefs = new Vector();
        result.globalDiscounts = new Vector();
        result.grossFlag = pricingMode;
        result.headerNote = headerText;
        result.footerNote = footerText;
        result.senderCode = auditCode;
        result.tradeTerm = signature;
        result.contactName = notes;
        result.exportMode = paymentTerms;
        result.purchaseOrder = this.currency;
        // Date and time values are passed by reference, not copied.
        result.purchaseOrderDate = this.primaryRef;
        result.savedPurchaseOrder = this.currencyAlternate;
        result.savedPurchaseOrderDate = alternateRef;
        result.legend = refCode;
        result.cashMode = printFormat;
        result.documentKind = docState;
        result.tedDate = reviewed;
        result.tedTime = auditInfo;

        // Issuer, Receiver, Transport
        result.issuer = taxes.copy();
        result.receiver = discounts.copy();
        result.transport = charges.copy();

        result.frmtText = this.customField1;
        result.cafText = this.customField2;
        result.cafCode = customField3;

        result.altTimestamp = extraMeta1;
        result.tedTimestamp = extraMeta2;

        result.tedFlagA = extraCounter1;
        result.tedFlagB = extraCounter2;
        result.tedFlagC = extraCounter3;
        result.currencyDecimals = extraCounter4;

        // Lines, header records, references and adjustments are copied one by one, so the result
        // shares none of them with this document.
        for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 it = (InvoiceLine2) lines.get(i);
            result.details.add(it.copy());
        }
        for (int i = 0; i < summaries.size(); i++) {
            InvoiceLine3 head = (InvoiceLine3) summaries.get(i);
            result.headerRefs.add(head.duplicate());
        }
        for (int i = 0; i < extras.size(); i++) {
            Reference3 it = (Reference3) extras.get(i);
            result.references.add(it.copy());
        }
        for (int i = 0; i < adjustments.size(); i++) {
            Pago2 it = (Pago2) adjustments.get(i);
            result.globalDiscounts.add(it.copiar());
        }
        result.totals = ledger.copy();
        return result;
    }

    /**
     * Normalizes the text fields of this document and of its child objects
     */
    public void normalizeFields() throws reutil.ServiceException {
        // The text fields of this document are cleaned first, then the child objects and every
        // list entry. Each list must hold only the type it is cast to.
        notes = Util.decodeText(this.notes);
        signature = Util.decodeText(this.signature);
        memo = Util.decodeText(this.memo);
        auditCode = Util.decodeText(this.auditCode);
        currency = Util.decodeText(this.currency);
        currencyAlternate = Util.decodeText(this.currencyAlternate);
        transportCode = Util.decodeText(this.transportCode);
        transportName = Util.decodeText(this.transportName);
        contactName = Util.decodeText(this.contactName);
        contactPhone = Util.decodeText(this.contactPhone);
        terms = Util.decodeText(terms);
        remarks = Util.decodeText(this.remarks);
        text = Util.decodeText(text);
        headerText = Util.decodeText(this.headerText);
        footerText = Util.decodeText(this.footerText);
        sourceRef = Util.decodeText(this.sourceRef);
        targetRef = Util.decodeText(this.targetRef);
        partnerName = Util.decodeText(this.partnerName);
        stamp = Util.decodeText(this.stamp);
        customField1 = Util.decodeText(this.customField1);
        customField2 = Util.decodeText(this.customField2);
        customField3 = Util.decodeText(this.customField3);
        refCode = Util.decodeText(this.refCode);

        taxes.sanitize();
        discounts.sanitize();
        charges.sanitize();

        ledger.finish();

        for (InvoiceLine2 it : (Vector<InvoiceLine2>) lines) {
            it.unescapeFields();
        }
        for (CopyableText it : (Vector<CopyableText>) taxLines) {
            it.sanitizeFields();
        }
        for (Snapshot2 it : (Vector<Snapshot2>) serviceLines) {
            it.validate();
        }
        for (Reference3 it : (Vector<Reference3>) extras) {
            it.sanitize();
        }
        for (Pago2 it : (Vector<Pago2>) adjustments) {
            it.normalizarTexto();
        }
        for (SubTotal it : (Vector<SubTotal>) annotations) {
            it.sanitize();
        }
    }

    /**
     * Copies this object
     *
     * @return The copied object, or null if copying fails
     */
    public SaleDocument duplicate() {
        try {
            // Any copying failure, including a ClassCastException from a list holding another
            // type, yields null, so callers must check the result.
            return (SaleDocument) clone();
        } catch (Exception exc) {
            return null;
        }
    }

    /**
     * Returns a copy of this object with copied child objects and lists.
     *
     * @return The object copy
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies fields shallowly. The child objects and lists below are replaced so
        // the copy does not share them; date values and strings stay shared.
        SaleDocument result = (SaleDocument) super.clone();

        // All clonable objects must be cloned manually
        result.taxes = taxes.copy();
        result.discounts = discounts.copy();
        result.charges = charges.copy();
        result.ledger = ledger.copy();

        // Initialize all array-structured fields
        result.taxLines = new Vector();
        result.lines = new Vector();
        result.summaries = new Vector();
        result.extras = new Vector();
        result.serviceLines = new Vector();
        result.adjustments = new Vector();
        result.deliveries = new Vector();
        result.returns = new Vector();
        result.annotations = new Vector();

        // Fill the array-structured fields
        for (int i = 0; i < taxLines.size(); i++) {
            result.taxLines.add(((CopyableText) taxLines.get(i)).copy());
        }
        for (int i = 0; i < lines.size(); i++) {
            result.lines.add(((InvoiceLine2) lines.get(i)).copy());
        }
        for (int i = 0; i < summaries.size(); i++) {
            result.summaries.add(((InvoiceLine3) summaries.get(i)).duplicate());
        }
        for (int i = 0; i < extras.size(); i++) {
            result.extras.add(((Reference3) extras.get(i)).copy());
        }
        for (int i = 0; i < serviceLines.size(); i++) {
            result.serviceLines.add(((Snapshot2) serviceLines.get(i)).copy());
        }
        for (int i = 0; i < adjustments.size(); i++) {
            result.adjustments.add(((Pago2) adjustments.get(i)).copiar());
        }
        for (int i = 0; i < deliveries.size(); i++) {
            result.deliveries.add(((Exemption) deliveries.get(i)).copy());
        }
        for (int i = 0; i < returns.size(); i++) {
            result.returns.add(((ReturnLine) returns.get(i)).copy());
        }
        for (int i = 0; i < annotations.size(); i++) {
            result.annotations.add(((SubTotal) annotations.get(i)).copy());
        }

        return result;
    }
}
