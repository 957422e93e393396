/*
 * Holds one electronic tax document in memory and moves it between an editable object and XML. The
 * details vector mixes goods and service lines with discount, surcharge and commission lines, told
 * apart by lineStatus, while exemptDetails, references, global discounts, payments and an
 * InvoiceTotals hang off the same object. Editing methods change lines or discounts and then call
 * refresh, which stamps documentType onto the lines, sorts details and recomputes totals through
 * InvoiceTotals.calculateFull. While a foreign currency is applied, pendingCurrencySwitch,
 * foreignCurrency and each line's adjustmentSteps hold the state, and addDetail and removeDetail
 * revert the conversion, change the list and convert again. readXml fills a freshly reset object
 * from a JDOM document element, and toDteElement and toReceiptDteElement build XML back from the
 * same fields, with an optional Caf inside the TED block.
 */
package facturacion.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

import org.jdom.Element;
import org.jdom.Namespace;

import reutil.Settings;
import reutil.ServiceException;
import reutil.Timestamp;
import reutil.DateUtil;
import reutil.TextPair;
import reutil.DateValue;
import reutil.TimeOfDay;
import reutil.Util;
import reutil.XmlReader;

public class DteDocument implements Serializable, Cloneable {

    public static int codeOne = 1;
    public static int codeTwo = 2;
    public static int codeThree = 3;
    public static int codeFour = 4;
    public static int levelOne = 1;
    public static int levelTwo = 2;
    public static int levelThree = 3;
    public static int levelFour = 4;
    public static int levelFive = 5;
    public static int levelEight = 8;
    public static int modeOne = 1;
    public static int modeFour = 4;
    public static int modeTwo = 2;
    public static int modeThree = 3;
    public static int modeFive = 5;
    public static int scopeOne = 1;
    public static int scopeTwo = 2;
    public static int scopeFive = 5;
    public static int stateZero = 0;
    public static int stateOne = 1;
    public static int stateTwo = 2;

    public String text;
    /**
     * Set by readXml to the short labels and folios of the first two references that
     * Reference3.countValidTipo accepts, with " *y otros*" appended when there are more.
     */
    public String referenceSummary = "";
    public String detailText = "";
    public String notaVenta = ""; // printed by ConfiguracionDocumento (column 10)
    public int sequence;
    public int batchCount;
    public int pendingCount;
    /**
     * folio, documentType, branchCode and lineIndex together form the key that propagateKeys
     * copies onto lines, links, discounts, payments, taxes and retentions.
     */
    public long folio;
    /**
     * Text form of folio; readXml sets it to the decimal digits of folio.
     */
    public String folioText;
    /**
     * Drives most branching through LineTypes (notes, guides, exempt, liquidation, export);
     * refresh copies it onto the documentNumber of every line in details and exemptDetails.
     */
    public int documentType;
    public int emissionCode;
    public int cancelCount;
    public int roundingMode;
    /**
     * Taken into account by matches only when LineTypes.isPurchasedDocument holds for the document
     * type.
     */
    public int branchCode;
    public int lineIndex;
    public int auxCode;
    public int resolution;
    public int revisionNumber;
    /**
     * Sub-kind of the document: for printed guides a SaleDocument transfer kind mapped from
     * IndTraslado, for credit and debit notes one of the mode or scope values that readXml derives
     * from the references.
     */
    public int documentKind;
    public DateValue issueDate;
    public DateValue dueDate;
    public DateValue paymentDate;
    public BigDecimal totalDiscount;
    public BigDecimal totalSurcharge;
    public BigDecimal totalCharge;
    public int contributionTotal;
    public int creditAmount;
    public int guaranteeAmount;
    public String codeText;
    public String supplierText;
    public String purchaseOrder;
    public DateValue purchaseOrderDate;
    /**
     * Last stored purchase order and date; purchaseOrderChanged compares the current pair against
     * these.
     */
    public String savedPurchaseOrder;
    public DateValue savedPurchaseOrderDate;
    public int paymentOrder;
    /**
     * Editable lines of the document. Item lines and adjustment lines (discounts, surcharges,
     * commissions) share this vector and are split by lineStatus through itemLines and
     * adjustmentLines.
     */
    public Vector details;
    /**
     * Second line list kept apart from details. displayLines shows it after the items,
     * propagateKeys numbers it after details, and refresh computes totals.itemsTotal from a copy
     * with this list emptied.
     */
    public Vector exemptDetails;
    public String tradeTerm;
    /**
     * Recomputed by refresh through calculateFull. readXml swaps a saved copy back in after each
     * addDetail so the totals read from the file survive.
     */
    public InvoiceTotals totals;
    /**
     * Passed to InvoiceTotals.calculateFull and InvoiceLine2.recalculate. applyForeignCurrency and
     * revertForeignCurrency move it together with pendingCurrencySwitch, and convertToLocal sets
     * it to Util.defaultRoundMode.
     */
    public int currencyIndex;
    /**
     * Zero when no conversion is active; otherwise the currency value given to
     * applyForeignCurrency, which addDetail and removeDetail use to redo the conversion after
     * changing details.
     */
    public int pendingCurrencySwitch;
    public DateValue periodStart;
    public String senderCode;
    public String contactName;
    public String accountMail;
    public int exportMode;
    public int taxMode;
    public int selectedPage;
    public int priceLevel;
    public int rounding;
    public int displayMode;
    public int sortOrder;
    public int sendMode;
    public int printType;
    public String annotation;
    public String tagText;
    public String glossText;
    public String itemText;
    public Vector documentLinks;
    /**
     * Header and footer notes are not stored as lines; displayLines and noteLines wrap each
     * non-empty one in a new InvoiceLine2 with lineStatus 10 for the header and 11 for the footer.
     */
    public String headerNote;
    public String footerNote;
    public String legend;
    public int quantityDecimals;
    public long timestamp;
    public DateValue validity;
    public String observation;
    public String signature;
    public String descriptor;
    public String comment;
    public int retentionMode;
    public long accumulator;
    public int countA;
    public int countB;
    public String hashText;
    public String seal;
    public int paymentOption;
    public int currencyDecimals;
    public String formatVersion;
    public Issuer issuer;
    public Recipient receiver;
    /**
     * For credit notes refresh sets this to 1 when the computed tax or additional taxes are
     * non-zero and to 0 otherwise; idDocElement writes IndNoRebaja only when it is non-zero.
     */
    public int noRebajaFlag;
    /**
     * TipoDespacho value. readXml also turns it into the transport delivery flags, and for printed
     * guides idDocElement rebuilds TipoDespacho from those flags rather than from this field.
     */
    public int shipmentType;
    public int serviceCount;
    public int serviceIndicator;
    /**
     * 1 when unitPrice holds tax-inclusive prices, 0 for net prices. useGrossPrices and
     * useNetPrices switch it, and it is written as MntBruto and read back from it.
     */
    public int grossFlag;
    public DateValue cancelDateValue;
    public long cancelAmount;
    public long unpaidBalance;
    public DateValue periodFrom;
    public DateValue periodTo;
    /**
     * Display text for payment conditions. readXml composes it from MedioPago or FmaPago plus the
     * term, and getPaymentTerms and setPaymentTerms carry it in Totales.nombre.
     */
    public String paymentText;
    public int paymentMethodCode;
    public int paymentExportCode;
    public String paymentMedium;
    public String accountType;
    public String accountNumber;
    public String bankCode;
    public String termCode;
    public String termGloss;
    public int termDays;
    public int linkCount;
    /**
     * Header-level RUT values. readXml normalizes them with Util.normalizeRut and headerElement
     * writes them formatted, skipping RUTSolicita when it equals the receiver's RUT.
     */
    public String mandanteRut;
    public String solicitanteRut;
    public long periodAmount;
    public int ratioFlag;
    public int cashMode;
    public Transport transport;
    /**
     * Foreign currency summary. applyForeignCurrency fills it from the totals computed in the
     * chosen currency, and revertForeignCurrency and dropForeignCurrency reset it.
     */
    public ForeignCurrency foreignCurrency;
    public Vector subTotals;
    /**
     * Reference3 entries in document order. readXml derives documentKind, purchaseOrder and
     * referenceSummary from them, and addGlobalReference replaces any earlier global reference of
     * the same type.
     */
    public Vector references;
    /**
     * Payment entries read from MntPagos and written back by idDocElement for types other than
     * printed guides.
     */
    public Vector payments;
    public Vector headerRefs;
    /**
     * retentionRecords and extraRecords are handled in this class by clone, which copies their
     * elements into new vectors.
     */
    public Vector retentionRecords;
    public Vector extraRecords;
    /**
     * Document-wide discounts as Pago2 records. summarizeGroup applies those with turno 1, and the
     * setters and removers below call refresh after changing the list.
     */
    public Vector globalDiscounts;
    public int itemFlagA;
    public int refQtyFlag;
    public int refUnitCode;
    public int refPrice;
    public int decimalCount;
    public int textLength;
    public int lineCountA;
    public int lineCountB;
    public int lineCountC;
    public String lineLabel;
    public DateValue dateA;
    public DateValue dateB;
    public String itemCodes;
    public int subQtyCount;
    public int subDiscCount;
    public String taxLabel;
    public String taxCode;
    public int taxFlag;
    public int taxRate;
    public String taxName;

    // TED
    public DateValue tedDate;
    /**
     * tedDate and tedTime produce the TSTED text of the generated TED through Util.timestampText.
     */
    public TimeOfDay tedTime;
    public String frmtText;
    public String cafText;
    public String cafCode;
    /**
     * Set by readXml from the TSTED text of the incoming TED.
     */
    public Timestamp tedTimestamp;
    public Timestamp altTimestamp;
    public int tedFlagA;
    public int tedFlagB;
    public int tedFlagC;
    public long tedStamp;

    /**
     * Indica si alguna referencia es de tipo boleta electrónica.
     */
    public boolean hasCreditNote() {
        boolean hasCreditNote = false;
        int i;
        Reference3 reference;

        for (i = 0; i < references.size(); i++) {
            reference = (Reference3) references.get(i);
            // tipoDoc is compared as text with the decimal form of the two LineTypes codes, so a
            // tipoDoc with padding or leading zeros does not count. The loop stops at the first
            // hit, and an empty references vector gives false.
            if (reference.tipoDoc.equals("" + LineTypes.boletaElectronicCode) || reference.tipoDoc.equals("" + LineTypes.boletaExemptElectronicCode)) {
                hasCreditNote = true;
                break;
            }
        }
        return hasCreditNote;
    }

    /**
     * The value goes to totals.prepaidCount, which totalsElement writes as CredEC when non-zero.
     */
    public void setCreditEc(long creditEc) {
        this.totals.prepaidCount = creditEc;
        this.refresh();
    }

    /**
     * True as soon as one line in details has ivaFlag 1; exemptDetails is not looked at, and empty
     * details give false.
     */
    public boolean hasChargeDetail() {
        boolean hasIvaDetail = false;
        int i;
        InvoiceLine2 detail;

        for (i = 0; i < details.size(); i++) {
            detail = (InvoiceLine2) details.get(i);
            if (detail.ivaFlag == 1) {
                hasIvaDetail = true;
                break;
            }
        }
        return hasIvaDetail;
    }

    public Vector chargeDetails() {
        Vector chargeDetails;
        int i;
        InvoiceLine2 invoiceDetail;

        // Holds the matching line objects themselves in details order, so edits to them change the
        // document.
        chargeDetails = new Vector();
        for (i = 0; i < this.details.size(); i++) {
            invoiceDetail = (InvoiceLine2) this.details.get(i);
            if (invoiceDetail.ivaFlag == 1) {
                chargeDetails.add(invoiceDetail);
            }
        }
        return chargeDetails;
    }

    /**
     * Sums the tax on the lines from chargeDetails, skipping those whose classification id is 1.
     * Util.roundedPercentOf is applied per line with totals.taxRate, so rounding happens line by
     * line before the sum.
     */
    public long chargeTotal() {
        long cargoTotal;
        int i;
        Vector chargeDetails;
        InvoiceLine2 chargeDetail;

        chargeDetails = this.chargeDetails();
        cargoTotal = 0;
        for (i = 0; i < chargeDetails.size(); i++) {
            chargeDetail = (InvoiceLine2) chargeDetails.get(i);
            if (chargeDetail.classification.id != 1) {
                cargoTotal += Util.roundedPercentOf(chargeDetail.lineTotal, this.totals.taxRate);
            }
        }
        return cargoTotal;
    }

    /**
     * Rebuilds only totals.feesTaxable: it restarts at zero and adds the taxAmount of the
     * TaxDetail entries whose rate equals 1 across the classification items of lines in details.
     * Other totals, the lines and exemptDetails stay as they are; refresh is the full
     * recalculation.
     */
    public void recomputeTotals() {

        int i, k;
        InvoiceLine2 detail;
        TaxDetail taxDetail;

        // inicializar acumuladores
        this.totals.feesTaxable = BigDecimal.ZERO;
        for (i = 0; i < this.details.size(); i++) {
            detail = (InvoiceLine2) this.details.get(i);
            for (k = 0; k < detail.classification.items.size(); k++) {
                taxDetail = (TaxDetail) detail.classification.items.get(k);
                if (taxDetail.rate == 1) {
                    this.totals.feesTaxable = this.totals.feesTaxable.add(taxDetail.taxAmount);
                }
            }
        }

    }

    public boolean hasEmptyDetail() {
        boolean hasEmptyDetail = false;
        int i;
        InvoiceLine2 detail;

        // Looks at item lines only. A line counts as empty when it has group key 0, no retention
        // lines and zero entryDate and entryTime; the first such line ends the search. itemLines
        // is rebuilt on each pass of the loop.
        for (i = 0; i < this.itemLines().size(); i++) {
            detail = (InvoiceLine2) this.itemLines().get(i);
            if (detail.groupKey == 0 && detail.retentionLines.size() == 0
                    && detail.entryDate == 0 && detail.entryTime == 0) {
                hasEmptyDetail = true;
                break;
            }
        }
        return hasEmptyDetail;
    }

    /**
     * Collects the distinct sequence values of the charges on item lines in first-seen order;
     * Util.indexOf against the list built so far keeps duplicates out.
     */
    public Vector collectTaxCodes() {
        Vector codeList;
        int i;
        int k;
        InvoiceLine2 detail;
        AccountSummary charge;

        codeList = new Vector();
        for (i = 0; i < this.itemLines().size(); i++) {
            detail = (InvoiceLine2) this.itemLines().get(i);
            for (k = 0; k < detail.charges.size(); k++) {
                charge = (AccountSummary) detail.charges.get(k);
                if (Util.indexOf(charge.sequence, codeList) == -1) {
                    codeList.add(charge.sequence);
                }
            }
        }
        return codeList;
    }

    /**
     * Fields get their defaults from reset, which also creates the empty vectors and sub-objects
     * the other methods work on.
     */
    public DteDocument() {
        this.reset();
    }

    /**
     * 0 maps to EMITIDA, 1 to ACEPTADA, and any other code, negative ones included, to RECHAZADA.
     */
    public static String statusText(int code) {
        return code == 0 ? "EMITIDA" : code == 1 ? "ACEPTADA" : "RECHAZADA";
    }

    /**
     * Returns the object to a blank document: counters to zero, dates to null, amounts to
     * BigDecimal.ZERO, new empty vectors and new Issuer, Recipient, InvoiceTotals, ForeignCurrency
     * and Transport objects. Unlike the other strings, comment becomes null and formatVersion
     * becomes 1.0. referenceSummary, detailText and notaVenta are not touched here, so a new
     * object gets their declared empty value and a reset keeps any later value.
     */
    public void reset() {
        this.pendingCount = 0;
        this.folio = 0;
        this.folioText = "";
        this.documentType = 0;
        this.emissionCode = 0;
        this.cancelCount = 0;
        this.roundingMode = 0;
        this.branchCode = 0;
        this.lineIndex = 0;
        this.auxCode = 0;
        this.resolution = 0;
        this.revisionNumber = 0;
        this.documentKind = 0;
        this.issueDate = null;
        this.dueDate = null;
        this.paymentDate = null;
        this.totalDiscount = BigDecimal.ZERO;
        this.totalSurcharge = BigDecimal.ZERO;
        this.totalCharge = BigDecimal.ZERO;
        this.contributionTotal = 0;
        this.creditAmount = 0;
        this.guaranteeAmount = 0;
        this.codeText = "";
        this.supplierText = "";
        this.purchaseOrder = "";
        this.purchaseOrderDate = null;
        this.savedPurchaseOrder = "";
        this.savedPurchaseOrderDate = null;
        this.paymentText = "";
        this.paymentOrder = 0;
        this.details = new Vector();
        this.exemptDetails = new Vector();
        this.tradeTerm = "";
        this.headerNote = "";
        this.footerNote = "";
        this.totals = new InvoiceTotals();
        this.currencyIndex = 0;
        this.pendingCurrencySwitch = 0;
        this.periodStart = null;
        this.text = "";
        this.senderCode = "";
        this.contactName = "";
        this.accountMail = "";
        this.exportMode = 0;
        this.taxMode = 0;
        this.selectedPage = 0;
        this.rounding = 0;
        this.priceLevel = 0;
        this.displayMode = 0;
        this.sortOrder = 0;
        this.sendMode = 0;
        this.printType = 0;
        this.itemText = "";
        this.annotation = "";
        this.tagText = "";
        this.glossText = "";
        this.sequence = 0;
        this.documentLinks = new Vector();
        this.legend = "";
        this.quantityDecimals = 0;
        this.timestamp = 0;
        this.validity = null;
        this.observation = "";
        this.signature = "";
        this.ratioFlag = 0;
        this.descriptor = "";
        this.comment = null;
        this.retentionMode = 0;
        this.countA = 0;
        this.accumulator = 0;
        this.countB = 0;
        this.hashText = "";
        this.seal = "";
        this.paymentOption = 0;
        this.formatVersion = "1.0";
        this.currencyDecimals = 0;
        this.issuer = new Issuer();
        this.receiver = new Recipient();
        this.noRebajaFlag = 0;
        this.shipmentType = 0;
        this.serviceCount = 0;
        this.serviceIndicator = 0;
        this.grossFlag = 0;
        this.paymentMethodCode = 0;
        this.paymentExportCode = 0;
        this.cancelDateValue = null;
        this.cancelAmount = 0;
        this.unpaidBalance = 0;
        this.periodFrom = null;
        this.periodTo = null;
        this.paymentMedium = "";
        this.accountType = "";
        this.accountNumber = "";
        this.bankCode = "";
        this.termCode = "";
        this.termGloss = "";
        this.termDays = 0;
        this.linkCount = 0;
        this.mandanteRut = "";
        this.solicitanteRut = "";
        this.periodAmount = 0;
        this.cashMode = 0;
        this.foreignCurrency = new ForeignCurrency();
        this.transport = new Transport();
        this.subTotals = new Vector();
        this.payments = new Vector();
        this.references = new Vector();
        this.headerRefs = new Vector();
        this.globalDiscounts = new Vector();
        this.retentionRecords = new Vector();
        this.extraRecords = new Vector();
        this.lineLabel = "";
        this.dateB = null;
        this.dateA = null;
        this.itemCodes = "";
        this.subQtyCount = 0;
        this.subDiscCount = 0;
        this.taxLabel = "";
        this.taxCode = "";
        this.taxFlag = 0;
        this.taxRate = 0;
        this.taxName = "";
        this.tedDate = null;
        this.tedTime = null;
        this.refUnitCode = 0;
        this.refQtyFlag = 0;
        this.itemFlagA = 0;
        this.textLength = 0;
        this.decimalCount = 0;
        this.refPrice = 0;
        this.lineCountC = 0;
        this.lineCountB = 0;
        this.lineCountA = 0;
        this.batchCount = 0;
        this.frmtText = "";
        this.cafText = "";
        this.cafCode = "";
        this.tedTimestamp = null;
        this.altTimestamp = null;
        this.tedFlagA = 0;
        this.tedFlagB = 0;
        this.tedFlagC = 0;
        this.tedStamp = 0;
    }

    /**
     * Packs the document key (emissionCode, folio, documentType, branchCode, lineIndex, auxCode),
     * the issue date and totals.payableTotal into an InvoiceLine3, the type addDocumentLink takes.
     * The values land under InvoiceLine3's own field names, such as issueDate in article.
     */
    public InvoiceLine3 toDocumentReference() {
        InvoiceLine3 reference = new InvoiceLine3();
        reference.id = emissionCode;
        reference.number = folio;
        reference.type = documentType;
        reference.id = emissionCode;
        reference.units = branchCode;
        reference.extraUnits = lineIndex;
        reference.auxCode = auxCode;
        reference.article = issueDate;
        reference.total = totals.payableTotal;
        return reference;
    }

    // copia las claves del documento a sus líneas y registros asociados
    public void propagateKeys() {
        // Line numbers run through details from 1 and continue through exemptDetails: with 3
        // details and 2 exempt lines the numbers are 1, 2, 3, 4, 5. syncChildren runs after the
        // key fields of that line are set.
        for (int i = 0; i < details.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) details.get(i);
            line.lineGroupId = folio;
            line.documentNumber = documentType;
            line.folioNumber = branchCode;
            line.branchNumber = lineIndex;
            line.lineNumber = i + 1;
            line.syncChildren();
        }
        for (int i = 0; i < exemptDetails.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) exemptDetails.get(i);
            line.lineGroupId = folio;
            line.documentNumber = documentType;
            line.folioNumber = branchCode;
            line.branchNumber = lineIndex;
            line.lineNumber = details.size() + i + 1;
            line.syncChildren();
        }
        // Links, taxes and retentions get the four key values with no position; global discounts
        // and payments also get a running number from 1, in caja and sequence.
        for (int i = 0; i < documentLinks.size(); i++) {
            Snapshot2 link = (Snapshot2) documentLinks.get(i);
            link.id = folio;
            link.type = documentType;
            link.state = branchCode;
            link.mode = lineIndex;
        }
        for (int i = 0; i < globalDiscounts.size(); i++) {
            Pago2 discount = (Pago2) globalDiscounts.get(i);
            discount.identificador = folio;
            discount.numero = documentType;
            discount.serie = branchCode;
            discount.sucursal = lineIndex;
            discount.caja = i + 1;
        }
        for (int i = 0; i < totals.payments.size(); i++) {
            Payment3 entry = (Payment3) totals.payments.get(i);
            entry.id = folio;
            entry.kind = documentType;
            entry.rank = branchCode;
            entry.groupId = lineIndex;
            entry.sequence = i + 1;
        }
        for (int i = 0; i < totals.taxes.size(); i++) {
            ItemSummary tax = (ItemSummary) totals.taxes.get(i);
            tax.id = folio;
            tax.kind = documentType;
            tax.rank = branchCode;
            tax.groupId = lineIndex;
        }
        for (int i = 0; i < totals.adjustments.size(); i++) {
            Article2 retention = (Article2) totals.adjustments.get(i);
            retention.serial = folio;
            retention.kind = documentType;
            retention.count = branchCode;
            retention.sequence = lineIndex;
        }
    }

    /**
     * Delegates to InvoiceTotals.recalcDifferences without the re-stamping, sorting and full
     * calculation that refresh does.
     */
    public void recalculateTotals() {
        totals.recalcDifferences();
    }

    /**
     * True when some item line has an empty retentionLines vector; adjustment lines and
     * exemptDetails are not checked.
     */
    public boolean hasLineWithoutRetentions() {
        for (int i = 0; i < itemLines().size(); i++) {
            if (((InvoiceLine2) itemLines().get(i)).retentionLines.size() == 0) {
                return true;
            }
        }
        return false;
    }

    public boolean hasCommissionLine() {
        for (int i = 0; i < details.size(); i++) {
            if (((InvoiceLine2) details.get(i)).lineStatus == 3) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calling this again with the same type replaces the earlier global reference instead of
     * adding a second one. The new reference has folio text 0, codRef 3 and indGlobal 1, and takes
     * issueDate as it stands at call time.
     */
    public void addGlobalReference(int type, String reason) {
        removeGlobalReferences(type);
        Reference3 reference = new Reference3();
        reference.tipoDoc = "" + type;
        reference.folioRef = "0";
        reference.razonRef = reason;
        reference.fecha = issueDate;
        reference.indGlobal = 1;
        reference.codRef = 3;
        references.add(reference);
    }

    public void removeGlobalReferences(int type) {
        for (int i = 0; i < references.size(); i++) {
            Reference3 reference = (Reference3) references.get(i);
            // The type check is a case-insensitive text comparison with the decimal form of type;
            // the index steps back after a removal so the element shifted into position i is still
            // examined.
            if (reference.indGlobal == 1 && reference.tipoDoc.equalsIgnoreCase("" + type)) {
                references.removeElementAt(i);
                i--;
            }
        }
    }

    public boolean hasGlobalReference() {
        for (int i = 0; i < references.size(); i++) {
            if (((Reference3) references.get(i)).indGlobal == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Folio and type must be equal; the branch takes part only when
     * LineTypes.isPurchasedDocument(documentType) holds. For a non-purchased type t, matches(120,
     * t, 9) is true for folio 120 of type t whatever its branchCode. The int folio argument is
     * widened to long for the comparison.
     */
    public boolean matches(int otherFolio, int otherType, int otherBranch) {
        if (folio == otherFolio && documentType == otherType && (!LineTypes.isPurchasedDocument(documentType) || branchCode == otherBranch)) {
            return true;
        }
        return false;
    }

    // acumula en una línea los montos del grupo, aplicando descuentos y recargos internos
    public InvoiceLine2 summarizeGroup(int group) {
        // Works on the group's item lines; a group with no item lines gives null rather than an
        // empty summary.
        Vector lines = InvoiceLine2.filterByGroup(itemLines(), group);
        if (lines.size() == 0) {
            return null;
        }
        // Original roundedValue of each line, captured before any adjustment so each percentage
        // applies to the starting value instead of compounding. Two global discounts of -10
        // percent on a line of 1000 take it to 900 and then 800, not 810.
        Vector baseAmounts = new Vector<>();
        for (int i = 0; i < lines.size(); i++) {
            baseAmounts.add(((InvoiceLine2) lines.get(i)).roundedValue);
        }
        for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) lines.get(i);
            for (int k = 0; k < globalDiscounts.size(); k++) {
                Pago2 discount = (Pago2) globalDiscounts.get(k);
                // Only global discounts with turno 1 take part. A non-zero subtotal is a
                // percentage: it is divided by 100 to four decimals with rounding mode 4
                // (HALF_UP), multiplied by the line's original value, and the line result goes
                // through Util.roundDecimals with 6.
                if (discount.turno == 1) {
                    System.out.println("aplicando drint global " + k);
                    if (discount.subtotal.compareTo(BigDecimal.ZERO) != 0) {
                        BigDecimal factor = discount.subtotal.divide(new BigDecimal(100), 4, 4);
                        BigDecimal adjustment = ((BigDecimal) baseAmounts.get(i)).multiply(factor);
                        line.roundedValue = line.roundedValue.add(adjustment);
                        line.roundedValue = Util.roundDecimals(line.roundedValue, 6);
                    } else {
                        // A fixed global amount is shared in proportion to the line's original
                        // cost over InvoiceTotals.sumAl of all item lines. An amount of -300
                        // on a line costing 1000, with that total at 3000, adds -100. A zero total
                        // makes the division throw ArithmeticException.
                        BigDecimal adjustment = discount.impuesto.multiply((BigDecimal) baseAmounts.get(i)).divide(InvoiceTotals.sumAl(itemLines()), 6, 4);
                        line.roundedValue = line.roundedValue.add(adjustment);
                    }
                    System.out.println("queda en=" + line.roundedValue);
                }
            }
            for (int k = 0; k < line.retentionsList.size(); k++) {
                Cobro discount = (Cobro) line.retentionsList.get(k);
                // Line-level discounts in retentionsList with estado 1 follow the same pattern: a
                // non-zero total is a percentage of the original value, otherwise descuento is a
                // fixed amount added to the line.
                if (discount.estado == 1) {
                    System.out.println("aplicando drint unitario " + k);
                    if (discount.total.compareTo(BigDecimal.ZERO) != 0) {
                        BigDecimal factor = discount.total.divide(new BigDecimal(100), 4, 4);
                        BigDecimal adjustment = ((BigDecimal) baseAmounts.get(i)).multiply(factor);
                        line.roundedValue = line.roundedValue.add(adjustment);
                        line.roundedValue = Util.roundDecimals(line.roundedValue, 6);
                    } else {
                        BigDecimal amount = discount.descuento;
                        // perUnit 1 scales the fixed amount by quantity: descuento -50 on a line
                        // of quantity 3 adds -150.
                        if (discount.perUnit == 1) {
                            amount = amount.multiply(line.quantity);
                        }
                        line.roundedValue = line.roundedValue.add(amount);
                    }
                    System.out.println("queda en=" + line.roundedValue);
                }
            }
        }
        // The summary starts from a new InvoiceLine2 and accumulates quantity, roundedValue and
        // roundedTotal over the group's lines.
        InvoiceLine2 summary = new InvoiceLine2();
        for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) lines.get(i);
            summary.quantity = summary.quantity.add(line.quantity);
            summary.roundedValue = summary.roundedValue.add(line.roundedValue);
            summary.roundedTotal = summary.roundedTotal.add(line.roundedTotal);
        }
        // Unit values divide the sums by total quantity at scale 6 with HALF_UP: quantities 2 and
        // 3 with a summed roundedValue of 1000 give 200.000000. A total quantity of zero throws
        // ArithmeticException.
        summary.netUnitValue = summary.roundedValue.divide(summary.quantity, 6, 4);
        summary.netUnitTotal = summary.roundedTotal.divide(summary.quantity, 6, 4);
        return summary;
    }

    /**
     * True if any global discount exists or any line in details carries a line discount in
     * retentionsList; exemptDetails is not checked.
     */
    public boolean hasDiscounts() {
        if (globalDiscounts.size() > 0) {
            return true;
        }
        for (int i = 0; i < details.size(); i++) {
            if (((InvoiceLine2) details.get(i)).retentionsList.size() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sums baseAmount over lines with lineStatus 0 and a positive groupKey; costTotal below
     * applies the same filter to roundedValue.
     */
    public BigDecimal baseTotal() {
        BigDecimal total = BigDecimal.ZERO;
        for (int i = 0; i < details.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) details.get(i);
            if (line.lineStatus == 0 && line.groupKey > 0) {
                total = total.add(line.baseAmount);
            }
        }
        return total;
    }

    public BigDecimal costTotal() {
        BigDecimal total = BigDecimal.ZERO;
        for (int i = 0; i < details.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) details.get(i);
            if (line.lineStatus == 0 && line.groupKey > 0) {
                total = total.add(line.roundedValue);
            }
        }
        return total;
    }

    /**
     * A negative kind accepts any lineStatus; otherwise lineStatus must equal kind. Lines with
     * groupKey 0 are skipped unless includeUngrouped. Keys are not deduplicated: with kind -1,
     * includeUngrouped false and lines keyed 2, 0, 2 the result is [2, 2].
     */
    public Vector groupKeys(int kind, boolean includeUngrouped) {
        Vector keys = new Vector<>();
        for (InvoiceLine2 line : (Vector<InvoiceLine2>) details) {
            if (kind >= 0 && line.lineStatus != kind || line.groupKey == 0 && !includeUngrouped) {
                continue;
            }
            keys.add(Integer.valueOf(line.groupKey));
        }
        return keys;
    }

    public boolean hasUngroupedLine() {
        for (InvoiceLine2 line : (Vector<InvoiceLine2>) details) {
            if (line.groupKey == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Exempts every item's classification and turns taxable adjustments (exemptionType 2) into
     * exempt ones (3), then refreshes.
     */
    public void makeExempt() {
        // Both passes read details only; lines in exemptDetails are neither cleared nor retyped.
        Vector items = itemLines();
        for (int i = 0; i < items.size(); i++) {
            ((InvoiceLine2) items.get(i)).classification.clear();
        }
        Vector adjustments = adjustmentLines();
        for (int i = 0; i < adjustments.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) adjustments.get(i);
            if (line.exemptionType == 2) {
                line.exemptionType = 3;
            }
        }
        refresh();
    }

    /**
     * False when base, other base, additional taxes and payable total are all zero or more; one
     * negative value among the four gives true.
     */
    public boolean hasNegativeTotals() {
        if (totals.baseTotal.compareTo(BigDecimal.ZERO) >= 0 && totals.baseOther.compareTo(BigDecimal.ZERO) >= 0
                && totals.feesTotal.compareTo(BigDecimal.ZERO) >= 0 && totals.payableTotal.compareTo(BigDecimal.ZERO) >= 0) {
            return false;
        }
        return true;
    }

    /**
     * Looks for a non-zero discount percentage or amount on lines in details and then
     * exemptDetails; the three has methods below scan both lists the same way for other fields.
     */
    public boolean hasAdjustments() {
        for (int i = 0; i < details.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) details.get(i);
            if (line.discountPct.compareTo(BigDecimal.ZERO) != 0 || line.discountAmount.compareTo(BigDecimal.ZERO) != 0) {
                return true;
            }
        }
        for (int i = 0; i < exemptDetails.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) exemptDetails.get(i);
            if (line.discountPct.compareTo(BigDecimal.ZERO) != 0 || line.discountAmount.compareTo(BigDecimal.ZERO) != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * itemDescription holds the value of the first CdgItem when the line came from readXml.
     */
    public boolean hasItemCodes() {
        for (int i = 0; i < details.size(); i++) {
            if (((InvoiceLine2) details.get(i)).itemDescription.length() > 0) {
                return true;
            }
        }
        for (int i = 0; i < exemptDetails.size(); i++) {
            if (((InvoiceLine2) exemptDetails.get(i)).itemDescription.length() > 0) {
                return true;
            }
        }
        return false;
    }

    public boolean hasDiscountPercent() {
        for (int i = 0; i < details.size(); i++) {
            if (((InvoiceLine2) details.get(i)).discountPct.compareTo(BigDecimal.ZERO) != 0) {
                return true;
            }
        }
        for (int i = 0; i < exemptDetails.size(); i++) {
            if (((InvoiceLine2) exemptDetails.get(i)).discountPct.compareTo(BigDecimal.ZERO) != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean hasUnits() {
        for (int i = 0; i < details.size(); i++) {
            // unitName comes from UnmdItem when read from XML.
            if (((InvoiceLine2) details.get(i)).unitName.length() > 0) {
                return true;
            }
        }
        for (int i = 0; i < exemptDetails.size(); i++) {
            if (((InvoiceLine2) exemptDetails.get(i)).unitName.length() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Wraps each line in details, adjustment lines included, in a Snapshot inside a new vector.
     */
    public Vector detailRows() {
        Vector rows = new Vector<>();
        for (int i = 0; i < getDetails().size(); i++) {
            rows.add(new Snapshot((InvoiceLine2) getDetails().get(i)));
        }
        return rows;
    }

    /**
     * Stores the page, lets each line in details set its charge for it, then redistributes lines
     * through InvoiceTotals.distributeLines. It does not call refresh, so totals stay as they were
     * until the next refresh.
     */
    public void setSelectedPage(int selectedPage) {
        this.selectedPage = selectedPage;
        for (int i = 0; i < details.size(); i++) {
            ((InvoiceLine2) details.get(i)).setCharge(selectedPage);
        }
        InvoiceTotals totals = this.totals;
        InvoiceTotals.distributeLines(documentType, documentKind, details);
    }

    /**
     * Counts any line in details with that group key, adjustment lines included, while
     * itemQuantity below sums goods and service lines regardless of group.
     */
    public BigDecimal quantityOfGroup(int group) {
        BigDecimal quantity = BigDecimal.ZERO;
        for (int i = 0; i < details.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) details.get(i);
            if (line.groupKey == group) {
                quantity = quantity.add(line.quantity);
            }
        }
        return quantity;
    }

    public BigDecimal itemQuantity() {
        BigDecimal quantity = BigDecimal.ZERO;
        for (int i = 0; i < details.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) details.get(i);
            if (Invoice9.isGoodsOrService(line.lineStatus)) {
                quantity = quantity.add(line.quantity);
            }
        }
        return quantity;
    }

    /**
     * Sums lineTotal of exemptDetails with no rounding or status filter.
     */
    public BigDecimal exemptDetailsTotal() {
        BigDecimal total = BigDecimal.ZERO;
        for (int i = 0; i < exemptDetails.size(); i++) {
            total = total.add(((InvoiceLine2) exemptDetails.get(i)).lineTotal);
        }
        return total;
    }

    public boolean isExport() {
        return LineTypes.isExport(documentType);
    }

    public boolean hasShipment() {
        return shipmentType != 0;
    }

    /**
     * Returns the vector held in the field, so callers that add or remove elements bypass refresh
     * and the currency handling of addDetail and removeDetail.
     */
    public Vector getDetails() {
        return details;
    }

    /**
     * displayIndex counts positions in displayLines: optional header note, item lines,
     * exemptDetails, optional footer note, then adjustment lines. With a header note, display
     * index 1 is the first item line and this returns its position in details. Notes and
     * exemptDetails lines give -1, and an index past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public int detailIndexOf(int displayIndex) {
        InvoiceLine2 line = (InvoiceLine2) displayLines().get(displayIndex);
        return details.indexOf(line);
    }

    /**
     * Same lookup as detailIndexOf.
     */
    public int lineIndexOf(int displayIndex) {
        InvoiceLine2 line = (InvoiceLine2) displayLines().get(displayIndex);
        return details.indexOf(line);
    }

    /**
     * Position in exemptDetails of the line shown at displayIndex, or -1 when that line is an
     * item, note or adjustment from details.
     */
    public int exemptIndexOf(int displayIndex) {
        InvoiceLine2 line = (InvoiceLine2) displayLines().get(displayIndex);
        return exemptDetails.indexOf(line);
    }

    public InvoiceLine2 displayLineAt(int displayIndex) {
        return (InvoiceLine2) displayLines().get(displayIndex);
    }

    // líneas en el orden en que se muestran: nota de encabezado, ítems, notas de pie, descuentos y recargos
    public Vector displayLines() {
        Vector lines = new Vector<>();
        if (headerNote.length() != 0) {
            // The note line is built on each call and kept nowhere, so edits to it are lost;
            // change headerNote or footerNote instead.
            InvoiceLine2 note = new InvoiceLine2();
            note.glosa = headerNote;
            note.lineStatus = 10;
            lines.add(note);
        }
        // Items come from itemLines and adjustments from adjustmentLines, so lines of details are
        // split around exemptDetails and the footer note.
        lines.addAll(itemLines());
        lines.addAll(exemptDetails);
        if (footerNote.length() != 0) {
            InvoiceLine2 note = new InvoiceLine2();
            note.glosa = footerNote;
            note.lineStatus = 11;
            lines.add(note);
        }
        lines.addAll(adjustmentLines());
        return lines;
    }

    /**
     * Stores the given vector itself on the line, without copying, then recomputes totals.
     */
    public void setLineDiscounts(InvoiceLine2 line, Vector lineDiscounts) {
        line.retentionsList = lineDiscounts;
        refresh();
    }

    /**
     * Replaces the list by reference, so later changes the caller makes to that vector show up
     * here without a refresh.
     */
    public void setGlobalDiscounts(Vector globalDiscounts) {
        this.globalDiscounts = globalDiscounts;
        refresh();
    }

    public void addGlobalDiscount(Pago2 discount) {
        globalDiscounts.add(discount);
        refresh();
    }

    /**
     * Vector.removeElementAt throws ArrayIndexOutOfBoundsException for an index outside the list,
     * before refresh runs.
     */
    public void removeGlobalDiscount(int index) {
        globalDiscounts.removeElementAt(index);
        refresh();
    }

    /**
     * Clears global discounts and the retentionsList of lines in details; exemptDetails lines keep
     * theirs. clearLineDiscounts below leaves global discounts in place.
     */
    public void clearAllDiscounts() {
        globalDiscounts.clear();
        for (int i = 0; i < details.size(); i++) {
            ((InvoiceLine2) details.get(i)).retentionsList.clear();
        }
        refresh();
    }

    public void clearLineDiscounts() {
        for (int i = 0; i < details.size(); i++) {
            ((InvoiceLine2) details.get(i)).retentionsList.clear();
        }
        refresh();
    }

    /**
     * Adds as a non-imported line, so refresh receives false.
     */
    public void addDetail(InvoiceLine2 line) {
        addDetail(line, false);
    }

    /**
     * The line is first appended by addDetail, whose refresh may reorder details, and then moved
     * to index. The move happens after that refresh, so details can stand out of sort order until
     * the next refresh.
     */
    public void replaceDetail(InvoiceLine2 line, int index) {
        removeDetail(index);
        addDetail(line, false);
        details.remove(line);
        details.insertElementAt(line, index);
    }

    /**
     * Stamps the document type on the line first. With a conversion active, the document reverts
     * to pre-conversion values, appends the line, refreshes and converts everything again at the
     * saved currency and rate, so the new line's prices are treated as pre-conversion values. That
     * path refreshes with imported false whatever was passed.
     */
    public void addDetail(InvoiceLine2 line, boolean imported) {
        line.documentNumber = documentType;
        if (this.pendingCurrencySwitch > 0) {
            int currency = this.pendingCurrencySwitch;
            BigDecimal rate = foreignCurrency.tipoCambio;
            System.out.println("tc=" + rate);
            revertForeignCurrency();
            details.add(line);
            refresh();
            applyForeignCurrency(currency, rate);
            System.out.println("d.otrasMon.size()=" + line.adjustmentSteps.size());
            return;
        }
        details.add(line);
        refresh(imported);
    }

    /**
     * Undoes applyForeignCurrency: foreignCurrency is cleared, each line in details restores
     * itself through applyFirstAdjustment, and currencyIndex takes the currency saved in
     * pendingCurrencySwitch before refresh runs, so totals are recomputed in that currency.
     */
    public void revertForeignCurrency() {
        foreignCurrency.reset();
        for (int i = 0; i < details.size(); i++) {
            ((InvoiceLine2) details.get(i)).applyFirstAdjustment();
        }
        currencyIndex = pendingCurrencySwitch;
        pendingCurrencySwitch = 0;
        refresh();
    }

    /**
     * Ends the conversion without restoring currencyIndex, which keeps the value convertToLocal
     * set. Lines with steps take back their first step's price and amount, every line's steps are
     * discarded, and pendingCurrencySwitch drops to 0 so addDetail and removeDetail stop
     * reconverting.
     */
    public void dropForeignCurrency() {
        foreignCurrency.reset();
        for (int i = 0; i < details.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) details.get(i);
            if (line.adjustmentSteps.size() > 0) {
                // The values from before conversion become the line's own price and amount.
                // revertForeignCurrency instead hands each line to applyFirstAdjustment.
                line.unitPrice = ((OtherCurrency) line.adjustmentSteps.get(0)).price;
                line.lineTotal = ((OtherCurrency) line.adjustmentSteps.get(0)).itemAmount;
            }
            line.adjustmentSteps.clear();
        }
        pendingCurrencySwitch = 0;
        refresh();
    }

    /**
     * A call while a conversion is active first reverts it, so conversions do not stack.
     */
    public void applyForeignCurrency(int currency, BigDecimal rate) {
        if (pendingCurrencySwitch > 0) {
            revertForeignCurrency();
        }
        // The order below matters. Totals are first recalculated in the chosen currency, then
        // copied into foreignCurrency. Next, each line's current price and amount are kept as a
        // OtherCurrency. Only after that are the prices converted to local with the given rate.
        this.currencyIndex = currency;
        refresh();
        // From here pendingCurrencySwitch holds the chosen currency; currencyIndex is parked at 0
        // and set again by convertToLocal.
        pendingCurrencySwitch = currency;
        this.currencyIndex = 0;
        foreignCurrency.tipoCambio = rate;
        // The totals just computed in the chosen currency become the foreign amounts: grossAmount,
        // discountAmount, baseTotal, baseOther, taxAmount, feesTotal and payableTotal are copied
        // across.
        foreignCurrency.montoAdicional1 = totals.grossAmount;
        foreignCurrency.montoAdicional2 = totals.discountAmount;
        foreignCurrency.mntNeto = totals.baseTotal;
        foreignCurrency.mntExento = totals.baseOther;
        foreignCurrency.iva = totals.taxAmount;
        foreignCurrency.montoAdicional3 = totals.feesTotal;
        foreignCurrency.mntTotal = totals.payableTotal;
        // The first OtherCurrency on each line holds its values from before conversion.
        // dropForeignCurrency reads them back from index 0.
        for (int i = 0; i < details.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) details.get(i);
            OtherCurrency price = new OtherCurrency();
            price.exchangeRate = rate;
            price.price = line.unitPrice;
            price.itemAmount = line.lineTotal;
            price.discount = line.discountPct;
            price.surcharge = line.surchargePct;
            line.adjustmentSteps.add(price);
        }
        convertToLocal(rate);
    }

    /**
     * Mirrors addDetail: with a conversion active it reverts, removes, refreshes and converts
     * again at the saved currency and rate. index is a position in details, and an invalid one
     * throws from removeElementAt.
     */
    public void removeDetail(int index) {
        if (this.pendingCurrencySwitch > 0) {
            int currency = this.pendingCurrencySwitch;
            BigDecimal rate = foreignCurrency.tipoCambio;
            System.out.println("tc=" + rate);
            revertForeignCurrency();
            details.removeElementAt(index);
            refresh();
            applyForeignCurrency(currency, rate);
            return;
        }
        details.removeElementAt(index);
        refresh();
    }

    /**
     * When the new line matchesLine the old one, only the line recalculates itself with
     * currencyIndex, grossFlag and totals.taxRate, and document totals are not refreshed. Any
     * other replacement goes through refresh.
     */
    public void setDetail(InvoiceLine2 line, int index) {
        line.documentNumber = documentType;
        if (line.matchesLine((InvoiceLine2) details.get(index))) {
            line.recalculate(currencyIndex, grossFlag, totals.taxRate);
            details.set(index, line);
            return;
        }
        details.set(index, line);
        refresh();
    }

    public void useNetPrices() {
        useNetPrices(false);
    }

    /**
     * Returns early when prices are already net unless force is true. Copies unitPriceNet into
     * unitPrice for lines in details, exemptDetails excluded, then refreshes. useGrossPrices below
     * does the same with unitPriceWithTax and grossFlag 1.
     */
    public void useNetPrices(boolean force) {
        if (grossFlag == 0 && !force) {
            return;
        }
        for (int i = 0; i < details.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) details.get(i);
            line.unitPrice = line.unitPriceNet;
        }
        grossFlag = 0;
        refresh();
    }

    public void useGrossPrices() {
        useGrossPrices(false);
    }

    public void useGrossPrices(boolean force) {
        if (grossFlag == 1 && !force) {
            return;
        }
        for (int i = 0; i < details.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) details.get(i);
            line.unitPrice = line.unitPriceWithTax;
        }
        grossFlag = 1;
        refresh();
    }

    /**
     * currencyIndex is set to Util.defaultRoundMode before the amounts are multiplied by rate, so
     * the following refresh computes totals with that value; applyForeignCurrency ends with this
     * call.
     */
    public void convertToLocal(BigDecimal rate) {
        currencyIndex = Util.defaultRoundMode;
        InvoiceLine2.multiplyAmounts(getDetails(), rate);
        refresh();
    }

    /**
     * Passes rate to InvoiceLine2.applyIncreasePercent for the lines in details, then refreshes.
     */
    public void convertPrices(BigDecimal rate) {
        InvoiceLine2.applyIncreasePercent(getDetails(), rate);
        refresh();
    }

    /**
     * Runs the same distribution as the end of setSelectedPage, with no refresh afterwards.
     */
    public void applyRules() {
        InvoiceTotals totals = this.totals;
        InvoiceTotals.distributeLines(documentType, documentKind, details);
    }

    public void refresh() {
        refresh(false);
    }

    /**
     * imported is passed straight to calculateFull; refresh() without an argument uses false, and
     * readXml passes true for Detalle lines.
     */
    public void refresh(boolean imported) {
        // Lines take the document type before sortLines and the totals calculation run, so
        // changing documentType and then refreshing re-types every line.
        for (int i = 0; i < details.size(); i++) {
            ((InvoiceLine2) details.get(i)).documentNumber = documentType;
        }
        for (int i = 0; i < exemptDetails.size(); i++) {
            ((InvoiceLine2) exemptDetails.get(i)).documentNumber = documentType;
        }
        // calculateFull receives both line lists after sorting, together with the current
        // currencyIndex and grossFlag.
        InvoiceLine2.sortLines(details, documentType);
        totals.calculateFull(documentType, documentKind, currencyIndex, details, exemptDetails, grossFlag, imported);
        // For credit notes noRebajaFlag is recomputed from the fresh totals: 1 when taxAmount or
        // feesTotal is non-zero, else 0. Other types keep whatever value it had.
        if (LineTypes.isCreditNote(documentType)) {
            noRebajaFlag = 0;
            if (totals.taxAmount.compareTo(BigDecimal.ZERO) != 0 || totals.feesTotal.compareTo(BigDecimal.ZERO) != 0) {
                noRebajaFlag = 1;
            }
        }
        // itemsTotal is what the document would pay without exemptDetails. A copy from copy() gets
        // its exemptDetails emptied and refreshed; that nested refresh takes the else branch, so
        // the recursion stops after one level.
        if (exemptDetails.size() > 0) {
            DteDocument copy = copy();
            copy.exemptDetails.clear();
            copy.refresh();
            totals.itemsTotal = copy.totals.payableTotal;
        } else {
            totals.itemsTotal = totals.payableTotal;
        }
        // For revision 0 of a non-liquidation type, ivaOwn and ivaThird are zeroed after
        // calculateFull, overriding whatever it put there.
        if (revisionNumber == 0 && !LineTypes.isLiquidationType(documentType)) {
            totals.ivaOwn = 0L;
            totals.ivaThird = 0L;
        }
    }

    /**
     * Sums lineTotal of goods and service lines in details; adjustments and exemptDetails are
     * excluded.
     */
    public BigDecimal itemTotal() {
        BigDecimal total = BigDecimal.ZERO;
        for (int i = 0; i < details.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) details.get(i);
            if (Invoice9.isGoodsOrService(line.lineStatus)) {
                total = total.add(line.lineTotal);
            }
        }
        return total;
    }

    /**
     * New vector holding the same line objects in details order: adding to it does not change
     * details, but editing an element does. It is rebuilt on each call.
     */
    public Vector itemLines() {
        Vector lines = new Vector<>();
        for (int i = 0; i < details.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) details.get(i);
            if (Invoice9.isGoodsOrService(line.lineStatus)) {
                lines.add(line);
            }
        }
        return lines;
    }

    /**
     * Only lineStatus 0, whatever Invoice9.isGoodsOrService accepts.
     */
    public Vector productLines() {
        Vector lines = new Vector<>();
        for (int i = 0; i < details.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) details.get(i);
            if (line.lineStatus == 0) {
                lines.add(line);
            }
        }
        return lines;
    }

    /**
     * kind must match exactly, negative values included, whereas groupKeys treats a negative kind
     * as any status.
     */
    public Vector linesOfKind(int kind, boolean includeUngrouped) {
        Vector lines = new Vector<>();
        for (int i = 0; i < details.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) details.get(i);
            if (line.lineStatus == kind && (line.groupKey != 0 || includeUngrouped)) {
                lines.add(line);
            }
        }
        return lines;
    }

    /**
     * Complement of itemLines within details.
     */
    public Vector adjustmentLines() {
        Vector lines = new Vector<>();
        for (int i = 0; i < details.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) details.get(i);
            if (!Invoice9.isGoodsOrService(line.lineStatus)) {
                lines.add(line);
            }
        }
        return lines;
    }

    /**
     * Only the synthetic note lines, built the same way as in displayLines.
     */
    public Vector noteLines() {
        Vector lines = new Vector<>();
        if (headerNote.length() != 0) {
            InvoiceLine2 note = new InvoiceLine2();
            note.glosa = headerNote;
            note.lineStatus = 10;
            lines.add(note);
        }
        if (footerNote.length() != 0) {
            InvoiceLine2 note = new InvoiceLine2();
            note.glosa = footerNote;
            note.lineStatus = 11;
            lines.add(note);
        }
        return lines;
    }

    /**
     * Among goods and service lines, classification id 0 marks a taxable item and 1 an exempt one;
     * both checks feed kindOptions.
     */
    public boolean hasTaxableItem() {
        for (InvoiceLine2 line : (Vector<InvoiceLine2>) details) {
            if (Invoice9.isGoodsOrService(line.lineStatus) && line.classification.id == 0) {
                return true;
            }
        }
        return false;
    }

    public boolean hasExemptItem() {
        for (InvoiceLine2 line : (Vector<InvoiceLine2>) details) {
            if (Invoice9.isGoodsOrService(line.lineStatus) && line.classification.id == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Order number text is compared ignoring case. Dates differ when one side is null and the
     * other is not, or when both are set and compareTo is non-zero. "oc-15" against "OC-15" with
     * the same date gives false.
     */
    public boolean purchaseOrderChanged() {
        return purchaseOrder.compareToIgnoreCase(savedPurchaseOrder) != 0 || purchaseOrderDate == null && savedPurchaseOrderDate != null
                || purchaseOrderDate != null && savedPurchaseOrderDate == null
                || purchaseOrderDate != null && purchaseOrderDate.compareTo(savedPurchaseOrderDate) != 0;
    }

    /**
     * Both values are compared as text, ignoring case, against the decimal form of the arguments.
     */
    public boolean hasReference(long referenceFolio, int referenceType) {
        for (int i = 0; i < references.size(); i++) {
            Reference3 reference = (Reference3) references.get(i);
            if (reference.folioRef.equalsIgnoreCase("" + referenceFolio) && reference.tipoDoc.equalsIgnoreCase("" + referenceType)) {
                return true;
            }
        }
        return false;
    }

    public Vector kindOptions(InvoiceLine2 line, Invoice9 kind) {
        return InvoiceLine2.splitLine(line, kind, grossFlag, hasTaxableItem(), hasExemptItem());
    }

    /**
     * Wraps the reference in a Snapshot2 bound to this document with flag 1; propagateKeys later
     * overwrites its key fields.
     */
    public void addDocumentLink(InvoiceLine3 reference) {
        documentLinks.add(new Snapshot2(this, reference, 1));
    }

    public void removeDocumentLink(int index) {
        documentLinks.remove(index);
    }

    /**
     * Packs the payment fields into a Totales under its own field names: neto holds termDays,
     * total paymentOption, nombre paymentText, detalle paymentMedium and impuesto
     * paymentMethodCode. setPaymentTerms reads the same mapping back, so passing it this result
     * and getTermCode's leaves the fields unchanged.
     */
    public Totales getPaymentTerms() {
        Totales terms = new Totales();
        terms.neto = termDays;
        terms.total = paymentOption;
        terms.nombre = paymentText;
        terms.detalle = paymentMedium;
        terms.impuesto = paymentMethodCode;
        return terms;
    }

    public Contact2 getTermCode() {
        Contact2 code = new Contact2();
        code.firstName = termCode;
        code.lastName = termGloss;
        return code;
    }

    public void setPaymentTerms(Totales terms, Contact2 code) {
        termDays = terms.neto;
        // A null code clears termCode and termGloss instead of keeping them.
        if (code != null) {
            termCode = code.firstName;
            termGloss = code.lastName;
        } else {
            termGloss = "";
            termCode = "";
        }
        paymentMedium = terms.detalle;
        paymentMethodCode = terms.impuesto;
        paymentText = terms.nombre;
        paymentOption = terms.total;
    }

    public void clearPaymentTerms() {
        termDays = 0;
        termCode = "";
        termGloss = "";
        paymentMedium = "";
        paymentMethodCode = 0;
        paymentText = "";
        paymentOption = 0;
    }

    /**
     * True only for printed guides whose documentKind is the internal or other transfer kind;
     * idDocElement leaves out FmaPago for these.
     */
    public boolean isTransferWithoutSale() {
        if (!LineTypes.isPrintedGuide(documentType)) {
            return false;
        }
        if (documentKind != SaleDocument.transferInternal && documentKind != SaleDocument.transferOther) {
            return false;
        }
        return true;
    }

    /**
     * Flattens the document into a SaleDocument for storage, under SaleDocument's own field names.
     * Lines, header references, references, global discounts, totals and the issuer, receiver and
     * transport objects go through their copy methods; exemptDetails, documentLinks and payments
     * are not among the carried collections.
     */
    public SaleDocument toStoredDocument() {
        SaleDocument stored = new SaleDocument();
        stored.documentId = folio;
        stored.storeId = documentType;
        stored.typeCode = emissionCode;
        stored.cashierId = branchCode;
        stored.terminalId = lineIndex;
        stored.reference = issueDate;
        stored.transportSubtype = termDays;
        stored.transportType = paymentMethodCode;
        stored.transportCode = paymentText;
        stored.formCode = cancelCount;
        stored.lines = new Vector<>();
        stored.summaries = new Vector<>();
        stored.adjustments = new Vector<>();
        stored.pricingMode = grossFlag;
        stored.headerText = headerNote;
        stored.footerText = footerNote;
        stored.auditCode = senderCode;
        stored.signature = tradeTerm;
        stored.paymentTerms = exportMode;
        stored.currency = purchaseOrder;
        stored.primaryRef = purchaseOrderDate;
        stored.refCode = legend;
        stored.docState = documentKind;
        stored.printFormat = cashMode;
        stored.reviewed = tedDate;
        stored.auditInfo = tedTime;
        stored.customField1 = frmtText;
        stored.customField2 = cafText;
        stored.customField3 = cafCode;
        stored.extraMeta2 = tedTimestamp;
        stored.extraMeta1 = altTimestamp;
        stored.extraCounter1 = tedFlagA;
        stored.extraCounter2 = tedFlagB;
        stored.extraCounter3 = tedFlagC;
        stored.extraCounter4 = currencyDecimals;
        stored.taxes = issuer.copy();
        stored.discounts = receiver.copy();
        stored.charges = transport.copy();
        for (int i = 0; i < details.size(); i++) {
            stored.lines.add(((InvoiceLine2) details.get(i)).copy());
        }
        for (int i = 0; i < headerRefs.size(); i++) {
            stored.summaries.add(((InvoiceLine3) headerRefs.get(i)).duplicate());
        }
        for (int i = 0; i < references.size(); i++) {
            stored.extras.add(((Reference3) references.get(i)).copy());
        }
        for (int i = 0; i < globalDiscounts.size(); i++) {
            stored.adjustments.add(((Pago2) globalDiscounts.get(i)).copiar());
        }
        stored.ledger = totals.copy();
        return stored;
    }

    /**
     * Expects a freshly reset object, since payments, references, subTotals, taxes and other lists
     * are appended to, not cleared. Encabezado with IdDoc, Emisor, Receptor and Totales, and TED
     * with DD and TSTED, are dereferenced unchecked, and JDOM's getChild returns null for a
     * missing child. The result is marked successful only at the end; the MontoPeriodo check can
     * return earlier with the object partly filled.
     */
    public ParseResult readXml(Element element) {
        ParseResult result = new ParseResult();
        Namespace namespace = element.getNamespace();
        Element header = element.getChild("Encabezado", namespace);
        Element idDoc = header.getChild("IdDoc", namespace);
        folio = XmlReader.readInt(idDoc.getChild("Folio", namespace));
        folioText = "" + folio;
        documentType = XmlReader.readInt(idDoc.getChild("TipoDTE", namespace));
        issueDate = XmlReader.readDate(idDoc.getChild("FchEmis", namespace));
        noRebajaFlag = XmlReader.readInt(idDoc.getChild("IndNoRebaja", namespace));
        shipmentType = XmlReader.readInt(idDoc.getChild("TipoDespacho", namespace));
        serviceIndicator = XmlReader.readInt(idDoc.getChild("IndServicio", namespace));
        grossFlag = XmlReader.readInt(idDoc.getChild("MntBruto", namespace));
        paymentMethodCode = XmlReader.readInt(idDoc.getChild("FmaPago", namespace));
        paymentExportCode = XmlReader.readInt(idDoc.getChild("FmaPagExp", namespace));
        cancelDateValue = XmlReader.readDate(idDoc.getChild("FchCancel", namespace));
        // Cancel amount, unpaid balance and the MntPagos entries are read for any type;
        // idDocElement writes them back only for types other than printed guides.
        cancelAmount = XmlReader.readInt(idDoc.getChild("MntCancel", namespace));
        unpaidBalance = XmlReader.readInt(idDoc.getChild("SaldoInsol", namespace));
        Vector paymentElements = new Vector<>(idDoc.getChildren("MntPagos", namespace));
        for (int i = 0; i < paymentElements.size(); i++) {
            Payment payment = new Payment();
            payment.date = XmlReader.readDate(((Element) paymentElements.get(i)).getChild("FchPago", namespace));
            payment.amount = new BigDecimal(XmlReader.readInt(((Element) paymentElements.get(i)).getChild("MntPago", namespace)));
            payment.gloss = XmlReader.readText(((Element) paymentElements.get(i)).getChild("GlosaPagos", namespace));
            payments.add(payment);
        }
        periodFrom = XmlReader.readDate(idDoc.getChild("PeriodoDesde", namespace));
        periodTo = XmlReader.readDate(idDoc.getChild("PeriodoHasta", namespace));
        paymentMedium = XmlReader.readText(idDoc.getChild("MedioPago", namespace));
        accountType = XmlReader.readText(idDoc.getChild("TipoCtaPago", namespace));
        accountNumber = XmlReader.readText(idDoc.getChild("NumCtaPago", namespace));
        bankCode = XmlReader.readText(idDoc.getChild("BcoPago", namespace));
        termCode = XmlReader.readText(idDoc.getChild("TermPagoCdg", namespace));
        termGloss = XmlReader.readText(idDoc.getChild("TermPagoGlosa", namespace));
        termDays = XmlReader.readInt(idDoc.getChild("TermPagoDias", namespace));
        dueDate = XmlReader.readDate(idDoc.getChild("FchVenc", namespace));
        // With FchVenc absent, the due date is derived as issueDate plus termDays through
        // DateUtil.addDays.
        if (dueDate == null) {
            dueDate = DateUtil.addDays(issueDate, termDays);
        }
        // With MedioPago present, known codes become a label and the term follows in parentheses,
        // with the term code taking priority over the gloss: CH with 30 days and code NETO gives
        // "Cheque(30d NETO)". An unknown code adds no label, so only the term part is appended to
        // the current paymentText.
        if (paymentMedium.length() > 0) {
            if (paymentMedium.equals("CH")) {
                paymentText = "Cheque";
            } else if (paymentMedium.equals("CF")) {
                paymentText = "Cheque a fecha";
            } else if (paymentMedium.equals("LT")) {
                paymentText = "Letra";
            } else if (paymentMedium.equals("EF")) {
                paymentText = "Efectivo";
            } else if (paymentMedium.equals("PE")) {
                paymentText = "Pago a cta cte";
            } else if (paymentMedium.equals("TC")) {
                paymentText = "Tarj.Cr\u00e9d.";
            }
            String term = termCode.length() > 0 ? termCode : termGloss;
            if (termDays > 0) {
                if (term.length() > 0) {
                    paymentText = paymentText + "(" + termDays + "d " + term + ")";
                } else {
                    paymentText = paymentText + "(" + termDays + "d)";
                }
            } else if (term.length() > 0) {
                paymentText = paymentText + "(" + term + ")";
            }
        } else {
            // Without MedioPago the label comes from FmaPago 1, 2 or 3 and the same term suffix
            // follows: FmaPago 2 with no days and code C30 gives "créd(C30)".
            if (paymentMethodCode == 1) {
                paymentText = "ctdo";
            } else if (paymentMethodCode == 2) {
                paymentText = "cr\u00e9d";
            } else if (paymentMethodCode == 3) {
                paymentText = "gratis";
            }
            String term = termCode.length() > 0 ? termCode : termGloss;
            if (termDays > 0) {
                if (term.length() > 0) {
                    paymentText = paymentText + "(" + termDays + "d " + term + ")";
                } else {
                    paymentText = paymentText + "(" + termDays + "d)";
                }
            } else if (term.length() > 0) {
                paymentText = paymentText + "(" + term + ")";
            }
        }
        // When neither path produced any text, the term gloss alone is used.
        if (paymentText.length() == 0) {
            paymentText = termGloss;
        }
        Element issuerElement = header.getChild("Emisor", namespace);
        issuer.rut = Util.normalizeRut(XmlReader.readText(issuerElement.getChild("RUTEmisor", namespace)));
        issuer.adicCode = XmlReader.readText(issuerElement.getChild("CodigoAdic", namespace));
        issuer.razonSocial = XmlReader.readText(issuerElement.getChild("RznSoc", namespace));
        issuer.giro = XmlReader.readText(issuerElement.getChild("GiroEmis", namespace));
        Vector phoneElements = new Vector<>(issuerElement.getChildren("Telefono", namespace));
        // Keeps at most the first two Telefono children; later ones are ignored.
        for (int i = 0; i < phoneElements.size() && i <= 1; i++) {
            if (i == 0) {
                issuer.telefono1 = XmlReader.readText((Element) phoneElements.get(0));
            } else {
                issuer.telefono2 = XmlReader.readText((Element) phoneElements.get(1));
            }
        }
        issuer.correo = XmlReader.readText(issuerElement.getChild("CorreoEmisor", namespace));
        Vector activityElements = new Vector<>(issuerElement.getChildren("Acteco", namespace));
        for (int i = 0; i < activityElements.size(); i++) {
            // Actecos are appended to the issuer's list, so a reused object accumulates them.
            issuer.actecos.add(Integer.valueOf(XmlReader.readInt((Element) activityElements.get(i))));
        }
        issuer.sucursal = XmlReader.readText(issuerElement.getChild("Sucursal", namespace));
        issuer.siiSucursalCode = XmlReader.readInt(issuerElement.getChild("CdgSIISucur", namespace));
        issuer.branchAdditionalCode = XmlReader.readText(issuerElement.getChild("CodAdicSucur", namespace));
        issuer.dirOrigen = XmlReader.readText(issuerElement.getChild("DirOrigen", namespace));
        issuer.cmnaOrigen = XmlReader.readText(issuerElement.getChild("CmnaOrigen", namespace));
        issuer.ciudadOrigen = XmlReader.readText(issuerElement.getChild("CiudadOrigen", namespace));
        issuer.vendedor = XmlReader.readText(issuerElement.getChild("CdgVendedor", namespace));
        Element receiverElement = header.getChild("Receptor", namespace);
        receiver.rut = Util.normalizeRut(XmlReader.readText(receiverElement.getChild("RUTRecep", namespace)));
        receiver.cdgIntRecep = XmlReader.readText(receiverElement.getChild("CdgIntRecep", namespace));
        receiver.razonSocial = XmlReader.readText(receiverElement.getChild("RznSocRecep", namespace));
        Element extranjeroElement = receiverElement.getChild("Extranjero", namespace);
        if (extranjeroElement != null) {
            receiver.numIdExtranjero = XmlReader.readText(extranjeroElement.getChild("NumId", namespace));
            receiver.nacionalidad = XmlReader.readText(extranjeroElement.getChild("Nacionalidad", namespace));
            receiver.idAdicional = XmlReader.readText(extranjeroElement.getChild("IdAdicRecep", namespace));
        }
        receiver.giro = XmlReader.readText(receiverElement.getChild("GiroRecep", namespace));
        receiver.contacto = XmlReader.readText(receiverElement.getChild("Contacto", namespace));
        // contactName mirrors the receiver contact, and headerElement copies contactName back into
        // receiver.contacto before writing, so contactName is the field that reaches output.
        contactName = receiver.contacto;
        receiver.correo = XmlReader.readText(receiverElement.getChild("CorreoRecep", namespace));
        receiver.direccion = XmlReader.readText(receiverElement.getChild("DirRecep", namespace));
        receiver.comuna = XmlReader.readText(receiverElement.getChild("CmnaRecep", namespace));
        receiver.ciudad = XmlReader.readText(receiverElement.getChild("CiudadRecep", namespace));
        receiver.dirPostal = XmlReader.readText(receiverElement.getChild("DirPostal", namespace));
        receiver.cmnaPostal = XmlReader.readText(receiverElement.getChild("CmnaPostal", namespace));
        receiver.ciudadPostal = XmlReader.readText(receiverElement.getChild("CiudadPostal", namespace));
        // IndTraslado maps to a SaleDocument transfer kind only for printed guides; codes outside
        // 1, 3, 5, 6 and 7 leave documentKind unchanged, and code 5 also marks the issuer as
        // delivering.
        if (LineTypes.isPrintedGuide(documentType)) {
            int transferKind = XmlReader.readInt(idDoc.getChild("IndTraslado", namespace));
            if (transferKind == 1) {
                documentKind = SaleDocument.transferSale;
            } else if (transferKind == 5) {
                documentKind = SaleDocument.transferInternal;
                transport.issuerDelivers = 1;
            } else if (transferKind == 6) {
                documentKind = SaleDocument.transferOther;
            } else if (transferKind == 3) {
                documentKind = SaleDocument.transferConsignment;
            } else if (transferKind == 7) {
                documentKind = SaleDocument.transferReturn;
            }
        }
        // TipoDespacho is read again and sets the delivery flags after the IndTraslado mapping, so
        // a guide with IndTraslado 5 and TipoDespacho 1 ends with issuerDelivers 0. Values other
        // than 1, 2 and 3 leave the flags alone.
        shipmentType = XmlReader.readInt(idDoc.getChild("TipoDespacho", namespace));
        if (shipmentType == 1) {
            transport.issuerDelivers = 0;
        } else if (shipmentType == 2) {
            transport.issuerDelivers = 1;
            transport.toClientPremises = 1;
        } else if (shipmentType == 3) {
            transport.issuerDelivers = 1;
            transport.toClientPremises = 0;
        }
        mandanteRut = Util.normalizeRut(XmlReader.readText(header.getChild("RUTMandante", namespace)));
        solicitanteRut = Util.normalizeRut(XmlReader.readText(header.getChild("RUTSolicita", namespace)));
        Element transportElement = header.getChild("Transporte", namespace);
        if (transportElement != null) {
            transport.plate = XmlReader.readText(transportElement.getChild("Patente", namespace));
            transport.transporterRut = XmlReader.readText(transportElement.getChild("RUTTrans", namespace));
            Element driverElement = transportElement.getChild("Chofer", namespace);
            if (driverElement != null) {
                transport.driverRut = XmlReader.readText(driverElement.getChild("RUTChofer", namespace));
                transport.driverName = XmlReader.readText(driverElement.getChild("NombreChofer", namespace));
            }
            transport.destAddress = XmlReader.readText(transportElement.getChild("DirDest", namespace));
            transport.destCommune = XmlReader.readText(transportElement.getChild("CmnaDest", namespace));
            transport.destCity = XmlReader.readText(transportElement.getChild("CiudadDest", namespace));
        }
        Element totalsElement = header.getChild("Totales", namespace);
        // Amount fields go through XmlReader.readInt, while the tax rate, IVANoRet and the foreign
        // amounts go through readDecimal.
        totals.baseTotal = new BigDecimal(XmlReader.readInt(totalsElement.getChild("MntNeto", namespace)));
        totals.baseOther = new BigDecimal(XmlReader.readInt(totalsElement.getChild("MntExe", namespace)));
        totals.baseAmount = XmlReader.readInt(totalsElement.getChild("MntBase", namespace));
        totals.marginAmount = XmlReader.readInt(totalsElement.getChild("MntMargenCom", namespace));
        totals.taxAmount = new BigDecimal(XmlReader.readInt(totalsElement.getChild("IVA", namespace)));
        totals.taxRate = XmlReader.readDecimal(totalsElement.getChild("TasaIVA", namespace));
        totals.ivaOwn = XmlReader.readInt(totalsElement.getChild("IVAProp", namespace));
        totals.ivaThird = XmlReader.readInt(totalsElement.getChild("IVATerc", namespace));
        // feesTotal is not taken from the file; it is rebuilt as the sum of the additional-tax
        // amounts below.
        totals.feesTotal = BigDecimal.ZERO;
        Vector taxElements = new Vector<>(totalsElement.getChildren("ImptoReten", namespace));
        for (int i = 0; i < taxElements.size(); i++) {
            Element taxElement = (Element) taxElements.get(i);
            String code = XmlReader.readText(taxElement.getChild("TipoImp", namespace));
            // MontoImp is parsed with new BigDecimal on the raw child text, so a missing MontoImp
            // gives null text and a NullPointerException, and non-numeric text a
            // NumberFormatException.
            BigDecimal amount = new BigDecimal(taxElement.getChildText("MontoImp", namespace));
            BigDecimal rate = XmlReader.readDecimal(taxElement.getChild("TasaImp", namespace));
            // Retention codes go to the retention list. Every other code goes to the additional
            // taxes and adds to feesTotal.
            if (Code2.isValidCode(code)) {
                Article2 retention = new Article2();
                retention.code = Integer.parseInt(code);
                retention.total = amount;
                retention.price = rate;
                totals.adjustments.add(retention);
                System.out.println("agregada retenci\u00f3n");
            } else {
                ItemSummary tax = new ItemSummary();
                tax.code = code;
                // ItemSummary keeps the amount in unitPrice and the rate in taxAmount;
                // totalsElement reads the same fields back as MontoImp and TasaImp.
                tax.unitPrice = amount;
                tax.taxAmount = rate;
                totals.taxes.add(tax);
                totals.feesTotal = totals.feesTotal.add(tax.unitPrice);
                System.out.println("agregado impuesto adic.");
            }
        }
        totals.prepaidCount = XmlReader.readInt(totalsElement.getChild("CredEC", namespace));
        totals.guaranteeDeposit = XmlReader.readInt(totalsElement.getChild("GrntDep", namespace));
        totals.payableTotal = new BigDecimal(XmlReader.readInt(totalsElement.getChild("MntTotal", namespace)));
        totals.nonBillable = XmlReader.readInt(totalsElement.getChild("MontoNF", namespace));
        // MontoPeriodo, when present, must equal MntTotal plus MontoNF: 10000 and 500 need 10500.
        // A mismatch returns with a message before OtraMoneda, references, lines and TED are read,
        // and result.success is not set.
        if (totalsElement.getChild("MontoPeriodo", namespace) != null && XmlReader.readDecimal(totalsElement.getChild("MontoPeriodo", namespace))
                .compareTo(totals.payableTotal.add(new BigDecimal(totals.nonBillable))) != 0) {
            result.messages.add("Monto del Per\u00edodo informado no es igual a ( Monto  +  Monto no facturable )");
            return result;
        }
        totals.previousBalance = XmlReader.readInt(totalsElement.getChild("SaldoAnterior", namespace));
        totals.amountDue = XmlReader.readInt(totalsElement.getChild("VlrPagar", namespace));
        Element currencyElement = header.getChild("OtraMoneda", namespace);
        if (currencyElement != null) {
            foreignCurrency.tipoMoneda = XmlReader.readText(currencyElement.getChild("TpoMoneda", namespace));
            foreignCurrency.tipoCambio = XmlReader.readDecimal(currencyElement.getChild("TpoCambio", namespace));
            foreignCurrency.mntExento = XmlReader.readDecimal(currencyElement.getChild("MntExeOtrMnda", namespace));
            foreignCurrency.mntNeto = XmlReader.readDecimal(currencyElement.getChild("MntNetoOtrMnda", namespace));
            foreignCurrency.mntFaeCarne = XmlReader.readDecimal(currencyElement.getChild("MntFaeCarneOtrMnda", namespace));
            foreignCurrency.mntMargenComercial = XmlReader.readDecimal(currencyElement.getChild("MntMargComOtrMnda", namespace));
            foreignCurrency.iva = XmlReader.readDecimal(currencyElement.getChild("IVAOtrMnda", namespace));
            foreignCurrency.ivaNoRetenido = XmlReader.readDecimal(currencyElement.getChild("IVANoRetOtrMnda", namespace));
            foreignCurrency.mntTotal = XmlReader.readDecimal(currencyElement.getChild("MntTotOtrMnda", namespace));
        }
        // SubTotInfo, Referencia, Detalle and DscRcgGlobal are children of the document element
        // itself, not of Encabezado.
        Vector subTotalElements = new Vector<>(element.getChildren("SubTotInfo", namespace));
        for (int i = 0; i < subTotalElements.size(); i++) {
            Element subTotalElement = (Element) subTotalElements.get(i);
            SubTotal subTotal = new SubTotal();
            subTotal.nroSti = XmlReader.readInt(subTotalElement.getChild("NroSTI", namespace));
            subTotal.glosa = XmlReader.readText(subTotalElement.getChild("GlosaSTI", namespace));
            subTotal.orden = XmlReader.readText(subTotalElement.getChild("OrdenSTI", namespace));
            subTotal.mntNetoSti = XmlReader.readDecimal(subTotalElement.getChild("SubTotNetoSTI", namespace));
            subTotal.ivaSti = XmlReader.readDecimal(subTotalElement.getChild("SubTotIVASTI", namespace));
            subTotal.adicSti = XmlReader.readDecimal(subTotalElement.getChild("SubTotAdicSTI", namespace));
            subTotal.mntExeSti = XmlReader.readDecimal(subTotalElement.getChild("SubTotExeSTI", namespace));
            subTotal.valSubtotal = XmlReader.readDecimal(subTotalElement.getChild("ValSubtotSTI", namespace));
            subTotals.add(subTotal);
        }
        Vector referenceElements = new Vector<>(element.getChildren("Referencia", namespace));
        for (int i = 0; i < referenceElements.size(); i++) {
            Element referenceElement = (Element) referenceElements.get(i);
            Reference3 reference = new Reference3();
            reference.nroLinea = XmlReader.readInt(referenceElement.getChild("NroLinRef", namespace));
            reference.tipoDoc = XmlReader.readText(referenceElement.getChild("TpoDocRef", namespace));
            reference.indGlobal = XmlReader.readInt(referenceElement.getChild("IndGlobal", namespace));
            reference.folioRef = XmlReader.readText(referenceElement.getChild("FolioRef", namespace));
            reference.rutOtro = XmlReader.readText(referenceElement.getChild("RUTOtr", namespace));
            reference.idAdicOtr = XmlReader.readText(referenceElement.getChild("IdAdicOtr", namespace));
            reference.fecha = XmlReader.readDate(referenceElement.getChild("FchRef", namespace));
            reference.codRef = XmlReader.readInt(referenceElement.getChild("CodRef", namespace));
            reference.razonRef = XmlReader.readText(referenceElement.getChild("RazonRef", namespace));
            references.add(reference);
            // Each reference can reset documentKind, so the last matching one decides it. For
            // credit notes a credit or debit note reference gives modeFive, and a sales reference
            // gives modeFive for CodRef 1, modeThree for CodRef 2 and modeTwo otherwise. For debit
            // notes a credit reference gives scopeFive, and a sales reference with CodRef 3 gives
            // scopeOne.
            if (LineTypes.isCreditNote(documentType)) {
                if (LineTypes.isCreditOrDebitCode(reference.tipoDoc)) {
                    documentKind = modeFive;
                } else if (LineTypes.isValidSalesCode(reference.tipoDoc)) {
                    if (reference.codRef == 1) {
                        documentKind = modeFive;
                    } else if (reference.codRef == 2) {
                        documentKind = modeThree;
                    } else {
                        documentKind = modeTwo;
                    }
                }
            } else if (LineTypes.isDebitNote(documentType)) {
                if (LineTypes.isValidCreditCode(reference.tipoDoc)) {
                    documentKind = scopeFive;
                } else if (LineTypes.isValidSalesCode(reference.tipoDoc) && reference.codRef == 3) {
                    documentKind = scopeOne;
                }
            }
        }
        // The purchase order comes from the first reference of type 801; with two or more, " *y
        // otras*" is appended, so folios 55 and 60 give "55 *y otras*". With none, purchaseOrder
        // keeps its value.
        int purchaseOrderCount = Reference3.countTipo(references, "801");
        if (purchaseOrderCount == 1) {
            Reference3 reference = (Reference3) Reference3.filterByTipo(references, "801").get(0);
            purchaseOrder = reference.folioRef;
            purchaseOrderDate = reference.fecha;
        } else if (purchaseOrderCount > 1) {
            Reference3 reference = (Reference3) Reference3.filterByTipo(references, "801").get(0);
            purchaseOrder = reference.folioRef + " *y otras*";
            purchaseOrderDate = reference.fecha;
        }
        // referenceSummary joins the short label and folio of up to two valid references,
        // separated by a comma, and marks further ones with " *y otros*".
        int documentRefCount = Reference3.countValidTipo(references);
        if (documentRefCount == 1) {
            Reference3 first = (Reference3) Reference3.filterValidTipo(references).get(0);
            referenceSummary = LineTypes.getShortLabel(Integer.parseInt(first.tipoDoc)) + first.folioRef;
        } else if (documentRefCount == 2) {
            Reference3 first = (Reference3) Reference3.filterValidTipo(references).get(0);
            Reference3 second = (Reference3) Reference3.filterValidTipo(references).get(1);
            referenceSummary = LineTypes.getShortLabel(Integer.parseInt(first.tipoDoc)) + first.folioRef + ", " + LineTypes.getShortLabel(Integer.parseInt(second.tipoDoc)) + second.folioRef;
        } else if (documentRefCount > 2) {
            Reference3 first = (Reference3) Reference3.filterValidTipo(references).get(0);
            Reference3 second = (Reference3) Reference3.filterValidTipo(references).get(1);
            referenceSummary = LineTypes.getShortLabel(Integer.parseInt(first.tipoDoc)) + first.folioRef + ", " + LineTypes.getShortLabel(Integer.parseInt(second.tipoDoc)) + second.folioRef + " *y otros*";
        }
        // Creditable tax equals IVA, reduced by IVANoRet when that is positive: IVA 1900 and
        // IVANoRet 400 give 1500. It applies to purchased documents and to note types that
        // reference either purchase invoice code; totalsElement writes the difference back as
        // IVANoRet under the same condition.
        if (LineTypes.isPurchasedDocument(documentType) || LineTypes.isNoteType(documentType) && (Reference3.containsTipo(references, "" + LineTypes.purchaseInvoiceCode) || Reference3.containsTipo(references, "" + LineTypes.purchaseInvoiceElectronicCode))) {
            totals.creditableIva = totals.taxAmount;
            BigDecimal notRetained = XmlReader.readDecimal(totalsElement.getChild("IVANoRet", namespace));
            if (notRetained.compareTo(BigDecimal.ZERO) > 0) {
                totals.creditableIva = totals.taxAmount.subtract(notRetained);
            }
        }
        Vector detailElements = new Vector<>(element.getChildren("Detalle", namespace));
        for (int i = 0; i < detailElements.size(); i++) {
            Element detailElement = (Element) detailElements.get(i);
            InvoiceLine2 line = new InvoiceLine2();
            line.lineNumber = XmlReader.readInt(detailElement.getChild("NroLinDet", namespace));
            Vector codeElements = new Vector<>(detailElement.getChildren("CdgItem", namespace));
            for (int k = 0; k < codeElements.size(); k++) {
                Element codeElement = (Element) codeElements.get(k);
                CodeItem itemCode = new CodeItem();
                itemCode.typeCode = XmlReader.readText(codeElement.getChild("TpoCodigo", namespace));
                itemCode.valueCode = XmlReader.readText(codeElement.getChild("VlrCodigo", namespace));
                line.itemDetails.add(itemCode);
                // The first CdgItem also supplies itemDescription and taxCode, while each CdgItem
                // is kept in itemDetails.
                if (k == 0) {
                    line.itemDescription = itemCode.valueCode;
                    line.taxCode = itemCode.typeCode;
                }
            }
            line.exemptIndicator = XmlReader.readInt(detailElement.getChild("IndExe", namespace));
            // A line is marked exempt, classification id 1, by IndExe 1 or by an exempt document
            // type.
            if (line.exemptIndicator == 1 || LineTypes.isExempt(documentType)) {
                line.classification.id = 1;
            }
            Element retainerElement = detailElement.getChild("Retenedor", namespace);
            if (retainerElement != null) {
                line.retainerFlag = 1;
                line.baseFaena = XmlReader.readInt(retainerElement.getChild("MntBaseFaena", namespace));
                line.marginBase = XmlReader.readInt(retainerElement.getChild("MntMargComer", namespace));
                line.finalConsumerPrice = XmlReader.readInt(retainerElement.getChild("PrcConsFinal", namespace));
            }
            line.glosa = XmlReader.readText(detailElement.getChild("NmbItem", namespace)).trim();
            line.itemCode = XmlReader.readText(detailElement.getChild("DscItem", namespace)).trim();
            // A description that differs from the name, ignoring case, is appended to the name
            // after "//desc.ad: ". An equal one is dropped. Either way itemCode ends
            // empty.
            if (line.itemCode.length() > 0) {
                if (line.glosa.compareToIgnoreCase(line.itemCode) != 0) {
                    line.glosa = line.glosa + "//desc.ad: " + line.itemCode;
                    line.itemCode = "";
                } else {
                    line.itemCode = "";
                }
            }
            line.quantity = XmlReader.readDecimal(detailElement.getChild("QtyItem", namespace));
            // A zero quantity becomes one, so the percentage checks below and later divisions by
            // quantity work with 1.
            if (line.quantity.compareTo(BigDecimal.ZERO) == 0) {
                line.quantity = BigDecimal.ONE;
            }
            line.refQuantity = XmlReader.readDecimal(detailElement.getChild("QtyRef", namespace));
            line.refUnit = XmlReader.readText(detailElement.getChild("UnmdRef", namespace));
            line.refPrice = XmlReader.readDecimal(detailElement.getChild("PrcRef", namespace));
            Vector subQuantityElements = new Vector<>(detailElement.getChildren("Subcantidad", namespace));
            for (int k = 0; k < subQuantityElements.size(); k++) {
                Element subQuantityElement = (Element) subQuantityElements.get(k);
                SubQuantity subQuantity = new SubQuantity();
                subQuantity.quantity = XmlReader.readDecimal(subQuantityElement.getChild("SubQty", namespace));
                subQuantity.code = XmlReader.readText(subQuantityElement.getChild("SubCod", namespace));
                subQuantity.unitCode = XmlReader.readText(subQuantityElement.getChild("TipCodSubQty", namespace));
                line.itemExtras.add(subQuantity);
            }
            line.issueDate = XmlReader.readDate(detailElement.getChild("FchElabor", namespace));
            line.dueDate = XmlReader.readDate(detailElement.getChild("FchVencim", namespace));
            line.unitName = XmlReader.readText(detailElement.getChild("UnmdItem", namespace));
            line.unitPrice = XmlReader.readDecimal(detailElement.getChild("PrcItem", namespace));
            // OtrMnda entries become the line's adjustmentSteps, the list dropForeignCurrency
            // reads from index 0.
            Vector foreignElements = new Vector<>(detailElement.getChildren("OtrMnda", namespace));
            for (int k = 0; k < foreignElements.size(); k++) {
                Element foreignElement = (Element) foreignElements.get(k);
                OtherCurrency price = new OtherCurrency();
                price.price = XmlReader.readDecimal(foreignElement.getChild("PrcOtrMnda", namespace));
                price.currency = XmlReader.readText(foreignElement.getChild("Moneda", namespace));
                price.exchangeRate = XmlReader.readDecimal(foreignElement.getChild("FctConv", namespace));
                price.discount = XmlReader.readDecimal(foreignElement.getChild("DctoOtrMnda", namespace));
                price.surcharge = XmlReader.readDecimal(foreignElement.getChild("RecargoOtrMnda", namespace));
                price.itemAmount = XmlReader.readDecimal(foreignElement.getChild("MontoItemOtrMnda", namespace));
                line.adjustmentSteps.add(price);
            }
            line.discountPct = XmlReader.readDecimal(detailElement.getChild("DescuentoPct", namespace));
            line.discountAmount = new BigDecimal(XmlReader.readInt(detailElement.getChild("DescuentoMonto", namespace)));
            Vector subDiscountElements = new Vector<>(detailElement.getChildren("SubDscto", namespace));
            for (int k = 0; k < subDiscountElements.size(); k++) {
                Element subDiscountElement = (Element) subDiscountElements.get(k);
                SubDiscount adjustment = new SubDiscount();
                adjustment.kind = 2;
                // TipoDscto "%" makes ValorDscto a percentage and any other value a fixed amount;
                // a missing TipoDscto child throws NullPointerException on getText. SubRecargo
                // below follows the same rule with kind 1 instead of 2.
                if (subDiscountElement.getChild("TipoDscto", namespace).getText().equals("%")) {
                    adjustment.percent = XmlReader.readDecimal(subDiscountElement.getChild("ValorDscto", namespace));
                } else {
                    adjustment.fixedAmount = XmlReader.readDecimal(subDiscountElement.getChild("ValorDscto", namespace));
                }
                line.chargeLines.add(adjustment);
            }
            line.surchargePct = XmlReader.readDecimal(detailElement.getChild("RecargoPct", namespace));
            line.surchargeAmount = new BigDecimal(XmlReader.readInt(detailElement.getChild("RecargoMonto", namespace)));
            // los montos que no corresponden a los porcentajes quedan como ingresados a mano
            if (line.discountAmount.compareTo(BigDecimal.ZERO) > 0 || line.surchargeAmount.compareTo(BigDecimal.ZERO) > 0) {
                // Amounts given without any percentage have nothing to be derived from, so they
                // count as custom.
                if (line.discountPct.compareTo(BigDecimal.ZERO) == 0 && line.surchargePct.compareTo(BigDecimal.ZERO) == 0) {
                    line.surchargeFlag = 1;
                } else {
                    // Amounts count as calculated only when each given percentage reproduces its
                    // amount via Util.percentOf on unit price × quantity. Any mismatch marks the
                    // line as a custom adjustment.
                    int consistent = 1;
                    if (line.discountPct.compareTo(BigDecimal.ZERO) != 0) {
                        long expected = Util.roundedPercentOf(line.unitPrice.multiply(line.quantity), line.discountPct);
                        if (line.discountAmount.longValue() != expected) {
                            consistent = 0;
                        }
                    }
                    if (consistent != 0 && line.surchargePct.compareTo(BigDecimal.ZERO) != 0) {
                        long expected = Util.roundedPercentOf(line.unitPrice.multiply(line.quantity), line.surchargePct);
                        if (line.surchargeAmount.longValue() != expected) {
                            consistent = 0;
                        }
                    }
                    if (consistent == 0) {
                        line.surchargeFlag = 1;
                    }
                }
            }
            Vector subSurchargeElements = new Vector<>(detailElement.getChildren("SubRecargo", namespace));
            for (int k = 0; k < subSurchargeElements.size(); k++) {
                Element subSurchargeElement = (Element) subSurchargeElements.get(k);
                SubDiscount adjustment = new SubDiscount();
                adjustment.kind = 1;
                if (subSurchargeElement.getChild("TipoRecargo", namespace).getText().equals("%")) {
                    adjustment.percent = XmlReader.readDecimal(subSurchargeElement.getChild("ValorRecargo", namespace));
                } else {
                    adjustment.fixedAmount = XmlReader.readDecimal(subSurchargeElement.getChild("ValorRecargo", namespace));
                }
                line.chargeLines.add(adjustment);
            }
            // CodImpAdic codes split the same way as the document-level ImptoReten: retention
            // codes go to classification.gifts as LineItem, the rest to classification.items as
            // TaxDetail.
            Vector taxCodeElements = new Vector<>(detailElement.getChildren("CodImpAdic", namespace));
            for (int k = 0; k < taxCodeElements.size(); k++) {
                String code = ((Element) taxCodeElements.get(k)).getText();
                if (Code2.isValidCode(code)) {
                    LineItem retention = new LineItem();
                    retention.code = Integer.parseInt(code);
                    line.classification.gifts.add(retention);
                } else {
                    TaxDetail taxDetail = new TaxDetail();
                    taxDetail.code = code;
                    line.classification.items.add(taxDetail);
                }
            }
            line.lineTotal = new BigDecimal(XmlReader.readInt(detailElement.getChild("MontoItem", namespace)));
            // se conservan los totales leídos del documento
            InvoiceTotals savedTotals = totals.copy();
            // addDetail refreshes and recomputes totals from the lines read so far; putting the
            // saved copy back keeps the values read from Totales.
            addDetail(line, true);
            totals = savedTotals;
        }
        Vector adjustmentElements = new Vector<>(element.getChildren("DscRcgGlobal", namespace));
        for (int i = 0; i < adjustmentElements.size(); i++) {
            Element adjustmentElement = (Element) adjustmentElements.get(i);
            String movement = XmlReader.readText(adjustmentElement.getChild("TpoMov", namespace)).trim();
            String gloss = XmlReader.readText(adjustmentElement.getChild("GlosaDR", namespace)).trim();
            String valueType = XmlReader.readText(adjustmentElement.getChild("TpoValor", namespace)).trim();
            String value = XmlReader.readText(adjustmentElement.getChild("ValorDR", namespace)).trim();
            int exemptIndicator = XmlReader.readInt(adjustmentElement.getChild("IndExeDR", namespace));
            InvoiceLine2 line = new InvoiceLine2();
            line.quantity = BigDecimal.ONE;
            line.sourceSequence = 0;
            // TpoMov D becomes a discount line with lineStatus 2 and groupKey 1; any other
            // movement becomes a surcharge line with lineStatus 1 and groupKey 2, and an empty
            // GlosaDR gets a default gloss.
            if (movement.equals("D")) {
                line.lineStatus = 2;
                line.groupKey = 1;
            } else {
                line.lineStatus = 1;
                line.groupKey = 2;
            }
            line.glosa = gloss.trim();
            if (line.glosa.length() == 0) {
                line.glosa = line.lineStatus == 2 ? "Descuento" : "Recargo";
            }
            // Percentages go to lineDiscountRate, while fixed values set both unit price and line
            // total. Empty text makes new BigDecimal throw NumberFormatException.
            if (valueType.equals("%")) {
                line.lineDiscountRate = new BigDecimal(value);
            } else {
                line.unitPrice = line.lineTotal = new BigDecimal(value);
            }
            // IndExeDR 1 maps to exemptionType 3 with classification 1 and anything else to 2 with
            // classification 0. makeExempt applies the same change from 2 to 3.
            if (exemptIndicator == 1) {
                line.exemptionType = 3;
                line.classification.id = 1;
            } else {
                line.exemptionType = 2;
            }
            // Same save and restore as for Detalle, but the line is added with imported false.
            InvoiceTotals savedTotals = totals.copy();
            addDetail(line);
            totals = savedTotals;
        }
        Element tedElement = element.getChild("TED", namespace);
        tedTimestamp = Timestamp.parse(tedElement.getChild("DD", namespace).getChild("TSTED", namespace).getTextTrim());
        frmtText = tedElement.getChildText("FRMT", namespace);
        result.success = true;
        return result;
    }

    public Element toDteElement(Settings config, Caf caf, Namespace namespace) {
        Element element = new Element("DTE");
        element.setAttribute("version", "1.0");
        element.setNamespace(namespace);
        element.addContent(toDocumentElement(config, caf, namespace));
        return element;
    }

    public Element toDocumentElement(Settings config, Caf caf, Namespace namespace) {
        // Liquidation types use a Liquidacion root, others Documento. The ID joins folio and type:
        // folio 120 of type 7 gives F120T7. When Util.skipDocumentId is set, neither the ID nor
        // the namespace is put on this element.
        Element element = !LineTypes.isLiquidationType(documentType) ? new Element("Documento") : new Element("Liquidacion");
        if (!Util.skipDocumentId) {
            element.setAttribute("ID", "F" + folio + "T" + documentType);
            element.setNamespace(namespace);
        }
        element.addContent(headerElement(config, namespace));
        Vector lines = getDetails();
        // Each visited line gets lineNumber i + 1, and item lines are written until the first
        // adjustment line, so item lines must come first in details. lineNumber is set on the
        // lines in details themselves.
        for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) lines.get(i);
            line.lineNumber = i + 1;
            if (!Invoice9.isGoodsOrService(line.lineStatus)) {
                break;
            }
            element.addContent(line.copy().copy().toDetailXml(this));
        }
        // Credit notes of kind modeThree get one text-only Detalle built from detailText, with
        // MontoItem 0.
        if (LineTypes.isCreditNote(documentType) && documentKind == modeThree) {
            Element detail = new Element("Detalle");
            detail.addContent(new Element("NroLinDet").setText("1"));
            // el nombre admite 80 caracteres; el resto va en DscItem
            String fullText = Util.cleanText(Util.decodeText(detailText));
            String firstPart = fullText;
            String rest = "";
            if (firstPart.length() > 80) {
                // Finds the last two-character backslash-n text and the last space within the
                // first 80 characters. The later of the two splits the text when it sits at
                // position 62 or beyond: a backslash-n split skips both characters, a space split
                // trims both parts. With a space at 70 and no backslash-n, the name is the first
                // 70 characters and the rest starts at 71.
                int newlineIndex = fullText.substring(0, 80).lastIndexOf("\\n");
                int spaceIndex = fullText.substring(0, 80).lastIndexOf(" ");
                if (newlineIndex > spaceIndex && newlineIndex >= 62) {
                    firstPart = fullText.substring(0, newlineIndex);
                    rest = fullText.substring(newlineIndex + 1 + 1);
                } else if (spaceIndex > newlineIndex && spaceIndex >= 62) {
                    firstPart = fullText.substring(0, spaceIndex).trim();
                    rest = fullText.substring(spaceIndex + 1).trim();
                } else {
                    // With no break far enough along, the text is cut hard at 80.
                    firstPart = fullText.substring(0, 80);
                    rest = fullText.substring(80).trim();
                }
            }
            // The remainder goes to DscItem, cut to 1000 characters and left out when empty.
            String description = Util.truncate(rest, 1000);
            detail.addContent(new Element("NmbItem").setText(Util.decodeText(firstPart)));
            if (description.length() > 0) {
                detail.addContent(new Element("DscItem").setText(Util.decodeText(description)));
            }
            detail.addContent(new Element("MontoItem").setText("0"));
            element.addContent(detail);
        } else if (LineTypes.isDebitNote(documentType) && documentKind == scopeFive && lines.size() == 0) {
            Element detail = new Element("Detalle");
            detail.addContent(new Element("NroLinDet").setText("1"));
            detailText = "ANULA " + LineTypes.getLongLabelFromText(((Reference3) references.lastElement()).tipoDoc) + " N\u00b0" + ((Reference3) references.lastElement()).folioRef;
            String name = Util.cleanText(detailText);
            detail.addContent(new Element("NmbItem").setText(Util.decodeText(name)));
            detail.addContent(new Element("MontoItem").setText("0"));
            element.addContent(detail);
        }
        if (subTotals.size() != 0) {
            for (SubTotal subTotal : (Vector<SubTotal>) subTotals) {
                element.addContent(subTotal.toXml());
            }
        }
        // Discount and surcharge lines become DscRcgGlobal entries numbered from 1 without gaps;
        // commission lines and lines with zero rate and zero total are skipped.
        int adjustmentNumber = 1;
        for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) lines.get(i);
            if (!Invoice9.isGoodsOrService(line.lineStatus) && line.lineStatus != 3
                    && (line.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0 || line.lineTotal.compareTo(BigDecimal.ZERO) != 0)) {
                element.addContent(line.toGlobalChargeXml(this, adjustmentNumber));
                adjustmentNumber++;
            }
        }
        if (references.size() != 0) {
            for (Reference3 reference : (Vector<Reference3>) references) {
                element.addContent(reference.toXml(config));
            }
        }
        // Commission lines are written in two passes sharing one counter: first those with ivaFlag
        // other than 0 as movement C, then those with ivaFlag other than 1 as movement O. With two
        // C lines and one O line the numbers run 1, 2, 3.
        int commissionNumber = 0;
        for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) lines.get(i);
            if (line.lineStatus == 3 && line.ivaFlag != 0) {
                commissionNumber++;
                Element commission = new Element("Comisiones");
                commission.addContent(new Element("NroLinCom").setText("" + commissionNumber));
                commission.addContent(new Element("TipoMovim").setText("C"));
                commission.addContent(new Element("Glosa").setText(Util.truncate(line.glosa, 60)));
                commission.addContent(new Element("ValComNeto").setText("" + line.lineTotal.longValue()));
                commission.addContent(new Element("ValComExe").setText("0"));
                // Commission IVA is computed per line from lineTotal and totals.taxRate through
                // Util.roundedPercentOf.
                long iva = Util.roundedPercentOf(line.lineTotal, totals.taxRate);
                commission.addContent(new Element("ValComIVA").setText("" + iva));
                element.addContent(commission);
            }
        }
        for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) lines.get(i);
            if (line.lineStatus == 3 && line.ivaFlag != 1) {
                commissionNumber++;
                Element commission = new Element("Comisiones");
                commission.addContent(new Element("NroLinCom").setText("" + commissionNumber));
                commission.addContent(new Element("TipoMovim").setText("O"));
                commission.addContent(new Element("Glosa").setText(Util.truncate(line.glosa, 60)));
                // For movement O, classification id 0 reports the amount as net with its IVA, any
                // other id as exempt with zero IVA.
                if (line.classification.id == 0) {
                    commission.addContent(new Element("ValComNeto").setText("" + line.lineTotal.longValue()));
                    commission.addContent(new Element("ValComExe").setText("0"));
                    long iva = Util.roundedPercentOf(line.lineTotal, totals.taxRate);
                    commission.addContent(new Element("ValComIVA").setText("" + iva));
                } else {
                    commission.addContent(new Element("ValComNeto").setText("0"));
                    commission.addContent(new Element("ValComExe").setText("" + line.lineTotal.longValue()));
                    commission.addContent(new Element("ValComIVA").setText("0"));
                }
                element.addContent(commission);
            }
        }
        // The DD block repeats the document key, both RUTs, the receiver name cut to 40 characters
        // and the payable total.
        Element ted = new Element("TED");
        ted.setAttribute("version", "1.0");
        Element dd = new Element("DD");
        dd.addContent(new Element("RE").setText(Util.formatRut(issuer.rut)));
        dd.addContent(new Element("TD").setText("" + documentType));
        dd.addContent(new Element("F").setText("" + folio));
        dd.addContent(new Element("FE").setText(issueDate.toXmlText()));
        dd.addContent(new Element("RR").setText(Util.formatRut(receiver.rut)));
        dd.addContent(new Element("RSR").setText(Util.truncate(receiver.razonSocial, 40).trim()));
        dd.addContent(new Element("MNT").setText(Util.formatAmount(totals.payableTotal)));
        if (LineTypes.isCreditNote(documentType) && documentKind == modeThree) {
            String itemName = Util.truncate(detailText, 40).trim();
            dd.addContent(new Element("IT1").setText(itemName));
        } else if (LineTypes.isDebitNote(documentType) && documentKind == scopeFive && lines.size() == 0) {
            String itemName = Util.truncate(detailText, 40).trim();
            dd.addContent(new Element("IT1").setText(itemName));
        } else {
            // Otherwise IT1 is the first part of the first detail line's short gloss, cut to 40
            // characters; empty details make lines.get(0) throw ArrayIndexOutOfBoundsException.
            String firstName = ((InvoiceLine2) lines.get(0)).glosa;
            TextPair formatted = InvoiceLine2.splitItemText(((InvoiceLine2) lines.get(0)).getShortGlosa(currencyDecimals), "", ((InvoiceLine2) lines.get(0)).detailNote);
            dd.addContent(new Element("IT1").setText(Util.truncate(formatted.first, 40).trim()));
        }
        // Without a CAF (SubmissionWatcher passes none) the stamping process adds it.
        if (caf != null)
            dd.addContent(cafElement(caf));
        // TSTED comes from tedDate and tedTime, not from tedTimestamp.
        dd.addContent(new Element("TSTED").setText(Util.timestampText(tedDate, tedTime)));
        ted.addContent(dd);
        element.addContent(ted);
        return element;
    }

    /**
     * Rebuilds the CAF block from the Caf fields. The key element is RSAPK when caf.modulus is
     * non-empty and DSAPK otherwise, both holding M and E.
     */
    private Element cafElement(Caf caf) {
        Element element = new Element("CAF");
        element.setAttribute("version", "1.0");
        Element data = new Element("DA");
        data.addContent(new Element("RE").setText(Util.formatRut(caf.rut)));
        data.addContent(new Element("RS").setText(caf.businessName));
        data.addContent(new Element("TD").setText("" + caf.documentType));
        Element range = new Element("RNG");
        range.addContent(new Element("D").setText("" + caf.rangeFrom));
        range.addContent(new Element("H").setText("" + caf.rangeTo));
        data.addContent(range);
        data.addContent(new Element("FA").setText(caf.authorizationDate.toXmlText()));
        if (caf.modulus.length() > 0) {
            Element key = new Element("RSAPK");
            key.addContent(new Element("M").setText(caf.modulus));
            key.addContent(new Element("E").setText(caf.exponent));
            data.addContent(key);
        } else {
            Element key = new Element("DSAPK");
            key.addContent(new Element("M").setText(caf.modulus));
            key.addContent(new Element("E").setText(caf.exponent));
            data.addContent(key);
        }
        data.addContent(new Element("IDK").setText(caf.keyId));
        element.addContent(data);
        return element;
    }

    /**
     * Children are appended in this order: IdDoc, Emisor, optional RUTMandante, Receptor, optional
     * RUTSolicita, optional Transporte, Totales and optional OtraMoneda.
     */
    private Element headerElement(Settings config, Namespace namespace) {
        Element element = new Element("Encabezado", namespace);
        element.addContent(idDocElement(namespace));
        element.addContent(issuer.toXml(config, transport, namespace));
        if (mandanteRut != null && mandanteRut.length() != 0) {
            element.addContent(new Element("RUTMandante", namespace).setText(Util.formatRut(mandanteRut)));
        }
        // contactName overrides the receiver's contact on output.
        receiver.contacto = contactName;
        element.addContent(receiver.toXml(namespace));
        if (solicitanteRut != null && solicitanteRut.length() != 0 && !solicitanteRut.equalsIgnoreCase(receiver.rut)) {
            element.addContent(new Element("RUTSolicita", namespace).setText(Util.formatRut(solicitanteRut)));
        }
        // Transport data is written only when transport.needsUpdate holds for this receiver.
        if (transport.needsUpdate(receiver)) {
            element.addContent(transport.toElement(documentType, issuer, receiver, namespace));
        }
        element.addContent(totalsElement(namespace));
        // Printed guides get no OtraMoneda here; other types get it when foreignCurrency has
        // amounts.
        if (!LineTypes.isPrintedGuide(documentType) && foreignCurrency.hasAmounts()) {
            element.addContent(foreignCurrency.toXml(namespace));
        }
        return element;
    }

    private Element idDocElement(Namespace namespace) {
        Element element = new Element("IdDoc", namespace);
        element.addContent(new Element("TipoDTE").setText("" + documentType));
        element.addContent(new Element("Folio").setText("" + folio));
        element.addContent(new Element("FchEmis").setText(issueDate.toXmlText()));
        if (noRebajaFlag != 0) {
            element.addContent(new Element("IndNoRebaja").setText("" + noRebajaFlag));
        }
        // Guides mirror readXml: an internal transfer writes IndTraslado 5 and no TipoDespacho,
        // while other guides derive TipoDespacho from the transport flags, 1 when the issuer does
        // not deliver, 2 when delivering to the client's premises and 3 otherwise.
        if (LineTypes.isPrintedGuide(documentType)) {
            if (documentKind == SaleDocument.transferInternal) {
                element.addContent(new Element("IndTraslado").setText("5"));
            } else {
                if (transport.issuerDelivers == 0) {
                    element.addContent(new Element("TipoDespacho").setText("1"));
                } else if (transport.toClientPremises == 1) {
                    element.addContent(new Element("TipoDespacho").setText("2"));
                } else {
                    element.addContent(new Element("TipoDespacho").setText("3"));
                }
                // Sale, consignment and return keep their own IndTraslado; every other kind is
                // written as 6.
                if (documentKind == SaleDocument.transferSale) {
                    element.addContent(new Element("IndTraslado").setText("1"));
                } else if (documentKind == SaleDocument.transferConsignment) {
                    element.addContent(new Element("IndTraslado").setText("3"));
                } else if (documentKind == SaleDocument.transferReturn) {
                    element.addContent(new Element("IndTraslado").setText("7"));
                } else {
                    element.addContent(new Element("IndTraslado").setText("6"));
                }
            }
        } else if (shipmentType != 0) {
            // Non-guide types write shipmentType as stored.
            element.addContent(new Element("TipoDespacho").setText("" + shipmentType));
        }
        if (serviceIndicator != 0) {
            element.addContent(new Element("IndServicio").setText("" + serviceIndicator));
        }
        if (grossFlag == 1) {
            element.addContent(new Element("MntBruto").setText("1"));
        }
        // FmaPago is left out for transfers without sale and when zero.
        if (!isTransferWithoutSale() && paymentMethodCode != 0) {
            element.addContent(new Element("FmaPago").setText("" + paymentMethodCode));
        }
        if (paymentExportCode != 0) {
            element.addContent(new Element("FmaPagExp").setText("" + paymentExportCode));
        }
        // Cancel, payment and period data are written only for types other than printed guides.
        // MntCancel and SaldoInsol go together when cancelAmount is non-zero, and PeriodoHasta is
        // written whenever PeriodoDesde is, so periodTo must be set along with periodFrom.
        if (!LineTypes.isPrintedGuide(documentType)) {
            if (cancelDateValue != null) {
                element.addContent(new Element("FchCancel").setText(cancelDateValue.toXmlText()));
            }
            if (cancelAmount != 0L) {
                element.addContent(new Element("MntCancel").setText("" + cancelAmount));
                element.addContent(new Element("SaldoInsol").setText("" + unpaidBalance));
            }
            if (payments.size() != 0) {
                for (int i = 0; i < payments.size(); i++) {
                    Payment payment = (Payment) payments.get(i);
                    Element paymentsElement = new Element("MntPagos");
                    // Each payment needs a date, since toXmlText is called on it unchecked;
                    // glosses are cut to 40 characters.
                    paymentsElement.addContent(new Element("FchPago").setText(payment.date.toXmlText()));
                    paymentsElement.addContent(new Element("MntPago").setText("" + payment.amount));
                    if (payment.gloss.length() != 0) {
                        paymentsElement.addContent(new Element("GlosaPagos").setText(Util.truncate(payment.gloss, 40)));
                    }
                    element.addContent(paymentsElement);
                }
            }
            if (periodFrom != null) {
                element.addContent(new Element("PeriodoDesde").setText(periodFrom.toXmlText()));
                element.addContent(new Element("PeriodoHasta").setText(periodTo.toXmlText()));
            }
        }
        if (!LineTypes.isPrintedGuide(documentType)) {
            if (accountType.length() != 0) {
                element.addContent(new Element("TipoCtaPago").setText(accountType));
            }
            if (accountNumber.length() != 0) {
                element.addContent(new Element("NumCtaPago").setText(accountNumber));
            }
            if (bankCode.length() != 0) {
                element.addContent(new Element("BcoPago").setText(bankCode));
            }
        }
        // Term code and gloss are written only for types where LineTypes.usesPaymentTerms holds,
        // cut to 4 and 100 characters, while TermPagoDias below is written for any type with
        // positive days.
        if (LineTypes.usesPaymentTerms(documentType)) {
            if (termCode.length() != 0) {
                element.addContent(new Element("TermPagoCdg").setText(Util.truncate(termCode, 4)));
            }
            if (termGloss.length() != 0) {
                element.addContent(new Element("TermPagoGlosa").setText(Util.truncate(termGloss, 100)));
            }
        }
        if (termDays > 0) {
            element.addContent(new Element("TermPagoDias").setText("" + termDays));
        }
        if (!LineTypes.isPrintedGuide(documentType) && dueDate != null) {
            element.addContent(new Element("FchVenc").setText(dueDate.toXmlText()));
        }
        return element;
    }

    /**
     * Exempt types omit MntNeto, MntBase, MntMargenCom, TasaIVA and IVA. For other types MntNeto
     * is written even when zero, while TasaIVA and IVA go together only with a non-zero rate.
     */
    private Element totalsElement(Namespace namespace) {
        Element element = new Element("Totales", namespace);
        if (!LineTypes.isExempt(documentType)) {
            element.addContent(new Element("MntNeto").setText("" + Util.formatAmount(totals.baseTotal)));
        }
        if (totals.baseOther.compareTo(BigDecimal.ZERO) != 0) {
            element.addContent(new Element("MntExe").setText("" + Util.formatAmount(totals.baseOther)));
        }
        if (!LineTypes.isExempt(documentType) && totals.baseAmount != 0L) {
            element.addContent(new Element("MntBase").setText("" + totals.baseAmount));
        }
        if (!LineTypes.isExempt(documentType) && totals.marginAmount != 0L) {
            element.addContent(new Element("MntMargenCom").setText("" + totals.marginAmount));
        }
        if (!LineTypes.isExempt(documentType) && totals.taxRate.compareTo(BigDecimal.ZERO) != 0) {
            element.addContent(new Element("TasaIVA").setText("" + Util.formatAmount(totals.taxRate)));
            element.addContent(new Element("IVA").setText("" + Util.formatAmount(totals.taxAmount)));
        }
        if (LineTypes.isLiquidationType(documentType)) {
            element.addContent(new Element("IVAProp").setText("" + totals.ivaOwn));
            element.addContent(new Element("IVATerc").setText("" + totals.ivaThird));
        }
        // Additional taxes come first, then retentions, both as ImptoReten; TasaImp appears only
        // for a positive rate.
        for (int i = 0; i < totals.taxes.size(); i++) {
            ItemSummary tax = (ItemSummary) totals.taxes.get(i);
            Element taxElement = new Element("ImptoReten", namespace);
            taxElement.addContent(new Element("TipoImp", namespace).setText("" + tax.code));
            if (tax.taxAmount.compareTo(BigDecimal.ZERO) > 0) {
                taxElement.addContent(new Element("TasaImp", namespace).setText("" + Util.formatAmount(tax.taxAmount)));
            }
            taxElement.addContent(new Element("MontoImp", namespace).setText("" + Util.formatAmount(tax.unitPrice)));
            element.addContent(taxElement);
        }
        for (int i = 0; i < totals.adjustments.size(); i++) {
            Article2 retention = (Article2) totals.adjustments.get(i);
            Element taxElement = new Element("ImptoReten", namespace);
            taxElement.addContent(new Element("TipoImp", namespace).setText("" + retention.code));
            if (retention.price.compareTo(BigDecimal.ZERO) > 0) {
                taxElement.addContent(new Element("TasaImp", namespace).setText("" + Util.formatAmount(retention.price)));
            }
            taxElement.addContent(new Element("MontoImp", namespace).setText("" + Util.formatAmount(retention.total)));
            element.addContent(taxElement);
        }
        // IVANoRet is the part of IVA that is not creditable, written under the same document
        // conditions readXml uses: IVA 1900 with creditable 1500 writes 400.
        if (totals.creditableIva.compareTo(totals.taxAmount) < 0 && (LineTypes.isPurchasedDocument(documentType) || LineTypes.isNoteType(documentType) && (Reference3.containsTipo(references, "" + LineTypes.purchaseInvoiceElectronicCode) || Reference3.containsTipo(references, "" + LineTypes.purchaseInvoiceCode)))) {
            element.addContent(new Element("IVANoRet").setText("" + Util.formatAmount(totals.taxAmount.subtract(totals.creditableIva))));
        }
        if (totals.prepaidCount != 0L) {
            element.addContent(new Element("CredEC").setText("" + totals.prepaidCount));
        }
        if (totals.guaranteeDeposit != 0L) {
            element.addContent(new Element("GrntDep").setText("" + totals.guaranteeDeposit));
        }
        // For liquidation types, commission lines are summed into net and exempt totals by
        // classification id, with ivaOwn as the commission IVA.
        if (LineTypes.isLiquidationType(documentType)) {
            Element commissions = new Element("Comisiones", namespace);
            long netCommissions = 0L;
            long exemptCommissions = 0L;
            for (int i = 0; i < details.size(); i++) {
                InvoiceLine2 line = (InvoiceLine2) details.get(i);
                if (line.lineStatus == 3) {
                    if (line.classification.id == 0) {
                        netCommissions += line.lineTotal.longValue();
                    } else {
                        exemptCommissions += line.lineTotal.longValue();
                    }
                }
            }
            commissions.addContent(new Element("ValComNeto").setText("" + netCommissions));
            commissions.addContent(new Element("ValComExe").setText("" + exemptCommissions));
            commissions.addContent(new Element("ValComIVA").setText("" + totals.ivaOwn));
            element.addContent(commissions);
        }
        element.addContent(new Element("MntTotal").setText("" + Util.formatAmount(totals.payableTotal)));
        if (totals.nonBillable != 0L) {
            element.addContent(new Element("MontoNF").setText("" + totals.nonBillable));
        }
        // MontoPeriodo is MntTotal plus MontoNF, the same sum readXml checks: 10000 and 500 write
        // 10500. It appears whenever periodFrom is set.
        if (periodFrom != null) {
            element.addContent(new Element("MontoPeriodo").setText("" + Util.formatAmount(totals.payableTotal.add(new BigDecimal(totals.nonBillable)))));
        }
        if (totals.previousBalance != 0L) {
            element.addContent(new Element("SaldoAnterior").setText("" + totals.previousBalance));
        }
        if (totals.amountDue != 0L) {
            element.addContent(new Element("VlrPagar").setText("" + totals.amountDue));
        }
        return element;
    }

    public Element toReceiptDteElement(Settings config, Caf caf, Namespace namespace) {
        Element element = new Element("DTE");
        element.setAttribute("version", "1.0");
        element.setNamespace(namespace);
        element.addContent(toReceiptDocumentElement(config, caf, namespace));
        return element;
    }

    /**
     * Receipt layout: the ID is set regardless of Util.skipDocumentId, the simple XML variants of
     * lines, references, issuer and receiver are used, and there are no commission or text-only
     * note lines. The DscRcgGlobal filter here has no lineStatus 3 exclusion.
     */
    public Element toReceiptDocumentElement(Settings config, Caf caf, Namespace namespace) {
        Element element = new Element("Documento");
        element.setAttribute("ID", "F" + folio + "T" + documentType);
        element.setNamespace(namespace);
        element.addContent(receiptHeaderElement(config, namespace));
        Vector lines = getDetails();
        for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) lines.get(i);
            line.lineNumber = i + 1;
            if (!Invoice9.isGoodsOrService(line.lineStatus)) {
                break;
            }
            element.addContent(line.copy().copy().toDetailXmlSimple(this));
        }
        if (subTotals.size() != 0) {
            for (SubTotal subTotal : (Vector<SubTotal>) subTotals) {
                element.addContent(subTotal.toXml());
            }
        }
        int adjustmentNumber = 1;
        for (int i = 0; i < lines.size(); i++) {
            InvoiceLine2 line = (InvoiceLine2) lines.get(i);
            if (!Invoice9.isGoodsOrService(line.lineStatus) && (line.lineDiscountRate.compareTo(BigDecimal.ZERO) != 0 || line.lineTotal.compareTo(BigDecimal.ZERO) != 0)) {
                element.addContent(line.toGlobalChargeXml(this, adjustmentNumber));
                adjustmentNumber++;
            }
        }
        if (references.size() != 0) {
            for (Reference3 reference : (Vector<Reference3>) references) {
                element.addContent(reference.toXmlSimple());
            }
        }
        Element ted = new Element("TED");
        ted.setAttribute("version", "1.0");
        Element dd = new Element("DD");
        dd.addContent(new Element("RE").setText(Util.formatRut(issuer.rut)));
        dd.addContent(new Element("TD").setText("" + documentType));
        dd.addContent(new Element("F").setText("" + folio));
        dd.addContent(new Element("FE").setText(issueDate.toXmlText()));
        dd.addContent(new Element("RR").setText(Util.formatRut(receiver.rut)));
        dd.addContent(new Element("RSR").setText(Util.truncate(receiver.razonSocial, 40).trim()));
        dd.addContent(new Element("MNT").setText(Util.formatAmount(totals.payableTotal)));
        // IT1 comes from the first detail line with no note-type branch; empty details throw
        // ArrayIndexOutOfBoundsException.
        String firstName = ((InvoiceLine2) lines.get(0)).glosa;
        TextPair formatted = InvoiceLine2.splitItemText(((InvoiceLine2) lines.get(0)).getShortGlosa(currencyDecimals), "", ((InvoiceLine2) lines.get(0)).detailNote);
        dd.addContent(new Element("IT1").setText(Util.truncate(formatted.first, 40).trim()));
        if (caf != null)
            dd.addContent(cafElement(caf));
        dd.addContent(new Element("TSTED").setText(Util.timestampText(tedDate, tedTime)));
        ted.addContent(dd);
        element.addContent(ted);
        return element;
    }

    private Element receiptHeaderElement(Settings config, Namespace namespace) {
        Element element = new Element("Encabezado", namespace);
        element.addContent(receiptIdDocElement(namespace));
        element.addContent(issuer.toXmlSimple(config, transport, namespace));
        element.addContent(receiver.toXmlSimple(namespace));
        element.addContent(receiptTotalsElement(namespace));
        return element;
    }

    /**
     * IndServicio is written even when zero. IndMntNeto 2 marks net prices on non-exempt types,
     * and the period and due dates are each optional on their own.
     */
    private Element receiptIdDocElement(Namespace namespace) {
        Element element = new Element("IdDoc", namespace);
        element.addContent(new Element("TipoDTE").setText("" + documentType));
        element.addContent(new Element("Folio").setText("" + folio));
        element.addContent(new Element("FchEmis").setText(issueDate.toXmlText()));
        element.addContent(new Element("IndServicio").setText("" + serviceIndicator));
        if (grossFlag == 0 && !LineTypes.isExempt(documentType)) {
            element.addContent(new Element("IndMntNeto").setText("2"));
        }
        if (periodFrom != null) {
            element.addContent(new Element("PeriodoDesde").setText(periodFrom.toXmlText()));
        }
        if (periodTo != null) {
            element.addContent(new Element("PeriodoHasta").setText(periodTo.toXmlText()));
        }
        if (dueDate != null) {
            element.addContent(new Element("FchVenc").setText(dueDate.toXmlText()));
        }
        return element;
    }

    /**
     * Net amount and IVA appear only for net prices on non-exempt types. MontoPeriodo follows
     * MontoNF here rather than periodFrom, with the same sum of MntTotal and MontoNF.
     */
    private Element receiptTotalsElement(Namespace namespace) {
        Element element = new Element("Totales", namespace);
        if (!LineTypes.isExempt(documentType) && grossFlag == 0) {
            element.addContent(new Element("MntNeto").setText("" + Util.formatAmount(totals.baseTotal)));
        }
        if (totals.baseOther.compareTo(BigDecimal.ZERO) != 0) {
            element.addContent(new Element("MntExe").setText("" + Util.formatAmount(totals.baseOther)));
        }
        if (!LineTypes.isExempt(documentType) && grossFlag == 0) {
            element.addContent(new Element("IVA").setText("" + Util.formatAmount(totals.taxAmount)));
        }
        element.addContent(new Element("MntTotal").setText("" + Util.formatAmount(totals.payableTotal)));
        if (totals.nonBillable != 0L) {
            element.addContent(new Element("MontoNF").setText("" + totals.nonBillable));
            element.addContent(new Element("MontoPeriodo").setText("" + Util.formatAmount(totals.payableTotal.add(new BigDecimal(totals.nonBillable)))));
        }
        if (totals.previousBalance != 0L) {
            element.addContent(new Element("SaldoAnterior").setText("" + totals.previousBalance));
        }
        if (totals.amountDue != 0L) {
            element.addContent(new Element("VlrPagar").setText("" + totals.amountDue));
        }
        return element;
    }

    /**
     * Any exception from clone yields null instead of propagating; refresh uses this result
     * directly.
     */
    public DteDocument copy() {
        try {
            return (DteDocument) clone();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies fields shallowly; the sub-objects and vectors listed next are then
        // replaced with new ones filled through each element's own copy method. foreignCurrency,
        // payments and the date and timestamp fields are not replaced, so the copy shares them
        // with this document.
        DteDocument copy = (DteDocument) super.clone();
        copy.issuer = issuer.copy();
        copy.receiver = receiver.copy();
        copy.transport = transport.copy();
        copy.totals = totals.copy();
        copy.details = new Vector<>();
        copy.exemptDetails = new Vector<>();
        copy.headerRefs = new Vector<>();
        copy.references = new Vector<>();
        copy.documentLinks = new Vector<>();
        copy.globalDiscounts = new Vector<>();
        copy.retentionRecords = new Vector<>();
        copy.extraRecords = new Vector<>();
        copy.subTotals = new Vector<>();
        for (int i = 0; i < details.size(); i++) {
            copy.details.add(((InvoiceLine2) details.get(i)).copy());
        }
        for (int i = 0; i < exemptDetails.size(); i++) {
            copy.exemptDetails.add(((InvoiceLine2) exemptDetails.get(i)).copy());
        }
        for (int i = 0; i < headerRefs.size(); i++) {
            copy.headerRefs.add(((InvoiceLine3) headerRefs.get(i)).duplicate());
        }
        for (int i = 0; i < references.size(); i++) {
            copy.references.add(((Reference3) references.get(i)).copy());
        }
        for (int i = 0; i < documentLinks.size(); i++) {
            copy.documentLinks.add(((Snapshot2) documentLinks.get(i)).copy());
        }
        for (int i = 0; i < globalDiscounts.size(); i++) {
            copy.globalDiscounts.add(((Pago2) globalDiscounts.get(i)).copiar());
        }
        for (int i = 0; i < retentionRecords.size(); i++) {
            copy.retentionRecords.add(((Exemption) retentionRecords.get(i)).copy());
        }
        for (int i = 0; i < extraRecords.size(); i++) {
            copy.extraRecords.add(((ReturnLine) extraRecords.get(i)).copy());
        }
        for (int i = 0; i < subTotals.size(); i++) {
            copy.subTotals.add(((SubTotal) subTotals.get(i)).copy());
        }
        return copy;
    }

    /**
     * Runs Util.decodeText over the document's string fields, then lets issuer, receiver,
     * transport, foreign currency, totals, lines, links, subtotals, references, payments and
     * global discounts handle their own. The method declares ServiceException for these calls.
     */
    public void sanitize() throws ServiceException {
        folioText = Util.decodeText(folioText);
        text = Util.decodeText(text);
        referenceSummary = Util.decodeText(referenceSummary);
        detailText = Util.decodeText(detailText);
        headerNote = Util.decodeText(headerNote);
        footerNote = Util.decodeText(footerNote);
        codeText = Util.decodeText(codeText);
        supplierText = Util.decodeText(supplierText);
        purchaseOrder = Util.decodeText(purchaseOrder);
        savedPurchaseOrder = Util.decodeText(savedPurchaseOrder);
        tradeTerm = Util.decodeText(tradeTerm);
        senderCode = Util.decodeText(senderCode);
        contactName = Util.decodeText(contactName);
        accountMail = Util.decodeText(accountMail);
        itemText = Util.decodeText(itemText);
        annotation = Util.decodeText(annotation);
        tagText = Util.decodeText(tagText);
        glossText = Util.decodeText(glossText);
        legend = Util.decodeText(legend);
        observation = Util.decodeText(observation);
        signature = Util.decodeText(signature);
        descriptor = Util.decodeText(descriptor);
        comment = Util.decodeText(comment);
        hashText = Util.decodeText(hashText);
        seal = Util.decodeText(seal);
        formatVersion = Util.decodeText(formatVersion);
        paymentText = Util.decodeText(paymentText);
        paymentMedium = Util.decodeText(paymentMedium);
        accountType = Util.decodeText(accountType);
        accountNumber = Util.decodeText(accountNumber);
        bankCode = Util.decodeText(bankCode);
        termCode = Util.decodeText(termCode);
        termGloss = Util.decodeText(termGloss);
        mandanteRut = Util.decodeText(mandanteRut);
        solicitanteRut = Util.decodeText(solicitanteRut);
        lineLabel = Util.decodeText(lineLabel);
        itemCodes = Util.decodeText(itemCodes);
        taxLabel = Util.decodeText(taxLabel);
        taxCode = Util.decodeText(taxCode);
        taxName = Util.decodeText(taxName);
        frmtText = Util.decodeText(frmtText);
        cafText = Util.decodeText(cafText);
        cafCode = Util.decodeText(cafCode);
        issuer.sanitize();
        receiver.sanitize();
        transport.sanitize();
        foreignCurrency.sanitize();
        totals.finish();
        for (InvoiceLine2 line : (Vector<InvoiceLine2>) details) {
            line.unescapeFields();
        }
        for (InvoiceLine2 line : (Vector<InvoiceLine2>) exemptDetails) {
            line.unescapeFields();
        }
        for (Snapshot2 link : (Vector<Snapshot2>) documentLinks) {
            link.validate();
        }
        for (SubTotal subTotal : (Vector<SubTotal>) subTotals) {
            subTotal.sanitize();
        }
        for (Reference3 reference : (Vector<Reference3>) references) {
            reference.sanitize();
        }
        for (Payment payment : (Vector<Payment>) payments) {
            payment.sanitize();
        }
        for (Pago2 discount : (Vector<Pago2>) globalDiscounts) {
            discount.normalizarTexto();
        }
    }
}
