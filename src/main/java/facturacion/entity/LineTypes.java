/*
 * Maps the numeric document-type codes used across the billing program to predicates, display
 * labels and print views. It also holds application-wide mutable static state: label tables,
 * loaded configuration, report objects, print views, images and flags. The load* methods fill the
 * configuration and report fields from AppSession's remote service. applyLocale writes
 * country-specific names into Util, and the guide labels read them back, so it must run before
 * those labels are built. Every label lookup checks its server-supplied Vector first and falls
 * back to built-in Spanish text. Every code is a non-final static int, so each predicate compares
 * against the field's current value at call time.
 */
package facturacion.entity;

import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.util.Vector;

import facturacion.remote.AppSession;
import reutil.Util;

/**
 * Holds only static members, so every caller in the process shares one copy of each table, flag
 * and code.
 */
public class LineTypes {

    /**
     * Label tables searched by getLongLabel, getDescription and getShortLabel. Elements must be
     * reutil.CodeLabel, or the cast inside those lookups throws ClassCastException. While a table
     * is empty, the built-in text is used for every code.
     */
    public static Vector fullLabels = new Vector();
    public static Vector descriptionLabels = new Vector();
    public static Vector shortLabels = new Vector();
    public static Vector extraLabels = new Vector();
    /**
     * Process-wide flags with no synchronization, so callers on other threads see whatever was
     * last written.
     */
    public static String pendingText = "";
    public static boolean enabled = true;
    public static boolean editing = false;
    public static boolean readOnly = false;
    public static boolean dirty = false;
    /**
     * Filled by loadPrimaryReport and loadSecondaryReport. They stay null until those calls
     * succeed.
     */
    public static reutil.Informe primaryReport;
    public static reutil.Informe secondaryReport;
    /**
     * Stay null until loadPrimaryConfig and loadSecondaryConfig succeed, so readers must check for
     * null or load them first.
     */
    public static Flags primaryConfig = null;
    public static DiscountInfo secondaryConfig = null;
    /**
     * Shared reference to a single record; nothing in this class reads or writes it.
     */
    public static reutil.DataRecord activeRecord = null;
    /**
     * Plain ints rather than constants, so any assignment elsewhere changes the value every reader
     * sees.
     */
    public static int typeNone = 0;
    public static int typePlain = 1;
    public static int typeGroup = 2;
    public static int typeMixed = 3;
    public static int maxPercent = 100;
    /**
     * BigDecimal is immutable, so sharing these instances between callers is harmless.
     */
    public static BigDecimal one = BigDecimal.ONE;
    public static boolean locked = false;
    /**
     * The A/B/C members of each family hold 1, 2 and 3, so two families compare equal by value
     * (taxModeA == priceModeA). Only the field name tells them apart.
     */
    public static int taxModeA = 1;
    public static int taxModeB = 2;
    public static int taxModeC = 3;
    public static int priceModeA = 1;
    public static int priceModeB = 2;
    public static int priceModeC = 3;
    public static int roundModeA = 1;
    public static int roundModeB = 2;
    public static int roundModeC = 3;
    public static int discountModeA = 1;
    public static int discountModeB = 2;
    public static int labelKindA = 1;
    public static int labelKindB = 2;
    public static int labelKindC = 3;
    /**
     * Both start as BigDecimal.ZERO. Reassigning one does not affect the other.
     */
    public static BigDecimal defaultTaxRate = BigDecimal.ZERO;
    public static BigDecimal zeroTotalB = BigDecimal.ZERO;
    public static reutil.HeaderTable headerTable;
    public static reutil.DetailTable detailTable;
    public static Party2 printerA;
    public static Party2 printerB;
    public static Cuenta2 formatA;
    public static Cuenta2 formatB;
    public static Cuenta2 formatC;
    public static Cuenta2 formatD;
    public static Cuenta2 formatE;
    public static Cuenta2 formatF;
    public static Cuenta2 formatG;
    /**
     * Shared mutable counter; any increment here is a plain read-modify-write with no locking.
     */
    public static int counter = 0;
    public static PaymentMethod currentUser = null;
    /**
     * Returned by viewFor. None has an initializer, so viewFor returns null for a type until the
     * matching field has been assigned.
     */
    public static reutil.DocumentView viewInvoice;
    public static reutil.DocumentView viewInvoiceExempt;
    public static reutil.DocumentView viewInvoiceExport;
    public static reutil.DocumentView viewCreditNote;
    public static reutil.DocumentView viewCreditNoteExport;
    public static reutil.DocumentView viewDebitNote;
    public static reutil.DocumentView viewDebitNoteExport;
    public static reutil.DocumentView viewGuide;
    public static reutil.DocumentView viewElectronicInvoice;
    public static reutil.DocumentView viewElectronicExemptInvoice;
    public static reutil.DocumentView viewElectronicPurchase;
    public static reutil.DocumentView viewElectronicCreditNote;
    public static reutil.DocumentView viewElectronicDebitNote;
    public static reutil.DocumentView viewElectronicBoleta;
    public static reutil.DocumentView viewElectronicBoletaExempt;
    public static reutil.DocumentView viewPurchaseInvoice;
    public static reutil.DocumentView viewQuote;
    public static reutil.DocumentView viewBoleta;
    public static reutil.DocumentView viewSalesNote;
    public static reutil.DocumentView viewQuoteDefault;
    public static reutil.DocumentView viewOther;
    public static reutil.DocumentView viewLiquidation;
    public static reutil.DocumentView viewVoucher;
    public static reutil.DocumentView viewDefault;
    /**
     * Images default to null and are assigned from outside this class; callers must handle null
     * before drawing.
     */
    public static BufferedImage logoImage = null;
    public static BufferedImage stampImage = null;
    public static BufferedImage signatureImage = null;
    public static BufferedImage watermarkImage = null;
    public static BufferedImage iconInvoice = null;
    public static BufferedImage iconExempt = null;
    public static BufferedImage iconExport = null;
    public static BufferedImage iconCreditNote = null;
    public static BufferedImage iconDebitNote = null;
    public static BufferedImage iconGuide = null;
    public static BufferedImage iconBoleta = null;
    public static BufferedImage iconQuote = null;
    public static BufferedImage iconLiquidation = null;
    public static BufferedImage iconVoucher = null;
    public static BufferedImage iconSales = null;
    public static BufferedImage iconPurchase = null;
    public static BufferedImage iconElectronic = null;
    public static BufferedImage iconExportElectronic = null;
    public static BufferedImage iconOrder = null;
    public static BufferedImage[] pageImages = null;
    public static BufferedImage iconStock = null;
    public static BufferedImage iconTransfer = null;
    public static BufferedImage iconAdjust = null;
    public static BufferedImage iconConsumption = null;
    public static BufferedImage iconReturn = null;
    public static BufferedImage iconCustoms = null;
    public static BufferedImage iconDefault = null;
    public static int pageWidth = 800;
    public static int pageHeight = 800;
    public static int pageMargin = 800;
    /**
     * Internal codes outside the tax-authority numbering. Each is matched by the predicates and
     * label lookups below.
     */
    public static int boletaHonorariosCode = 10010;
    public static int boletaHonorariosElectronicCode = 10011;
    public static int quoteCode = 10000;
    public static int valeCode = 10020;
    public static int valeEntryCode = 10021;
    public static int valeConsumptionCode = 10030;
    public static int valeReturnCode = 10031;
    public static int valeEntradaCode = 10032;
    public static int valeSalidaCode = 10033;
    public static int valeTransferCode = 10034;
    public static int valeAdjustCode = 10035;
    public static int inventoryTakeCode = 10036;
    public static int productionOrderCode = 10040;
    public static int salesNoteCode = 10041;
    public static int workOrderCodeA = 1042;
    public static int dispatchOrderCode = 1043;
    public static int workOrderCodeB = 1044;
    public static int workOrderCodeC = 1045;
    public static int workOrderCodeD = 1046;
    public static int workOrderCodeE = 1056;
    public static int advanceCode = 10049;
    public static int surplusCode = 10050;
    public static int voucherOutCode = 10051;
    public static int costCorrectionCode = 10052;
    public static int voucherCostCode = 10053;
    public static int voucherAdjustCode = 10054;
    public static int voucherTransferCode = 10055;
    public static int voucherOtherCode = 10056;
    public static int creditRequestCode = 10059;
    public static int creditNoteRequestCode = 10060;
    public static int debitRequestCode = 10057;
    public static int debitNoteRequestCode = 10058;
    /**
     * Holds the same value as creditNoteRequestCode. Any lookup that tests creditNoteRequestCode
     * therefore also matches this code.
     */
    public static int creditNoteAltCode = 10060;
    public static int receiptGuidePassengerCode = 10070;
    public static int receiptGuideLingerieCode = 10071;
    public static int creditNoteExportCode = 10076;
    public static int debitNoteExportCode = 10077;
    public static int invoiceCode = 10140;
    public static int cvcCode = 33333;
    /**
     * Tax-document codes. Paper and electronic variants have distinct values; for example,
     * invoiceCodeBase 30 and invoiceElectronicCode 33 are both counted as domestic invoices by
     * isInvoiceDomestic.
     */
    public static int invoiceCodeBase = 30;
    public static int invoiceExemptCode = 32;
    public static int boletaCode = 35;
    public static int boletaExemptCode = 38;
    public static int paymentVoucherCode = 48;
    public static int purchaseInvoiceCode = 45;
    public static int debitNoteCode = 55;
    public static int creditNoteCode = 60;
    public static int liquidationCode = 103;
    public static int liquidationInvoiceCode = 40;
    public static int liquidationInvoiceElectronicCode = 43;
    public static int invoiceElectronicCode = 33;
    public static int invoiceExemptElectronicCode = 34;
    public static int boletaExemptElectronicCode = 41;
    public static int boletaElectronicCode = 39;
    public static int purchaseInvoiceElectronicCode = 46;
    public static int debitNoteElectronicCode = 56;
    public static int creditNoteElectronicCode = 61;
    public static int guideCode = 50;
    public static int guideElectronicCode = 52;
    public static int srfCode = 108;
    public static int exportInvoiceElectronicCode = 110;
    public static int exportInvoiceCode = 101;
    public static int debitNoteExportElectronicCode = 111;
    public static int creditNoteExportElectronicCode = 112;
    public static int purchaseOrderCode = 801;
    public static int orderNoteCode = 802;
    public static int contractCode = 803;
    /**
     * Reference codes that describeReferences names: 802, 803, 805, 806 and 807. The other 8xx
     * values fall through there with no text.
     */
    public static int referenceCode804 = 804;
    public static int chileCompraProcessCode = 805;
    public static int chileCompraSheetCode = 806;
    public static int dusCode = 807;
    public static int referenceCode808 = 808;
    public static int referenceCode809 = 809;
    public static int referenceCode810 = 810;
    public static int referenceCode811 = 811;
    public static int referenceCode812 = 812;
    public static int referenceCode813 = 813;
    public static int referenceCode814 = 814;
    public static int referenceCode815 = 815;
    public static int zonaFrancaCode = 911;
    public static int dinCode = 914;
    public static int defaultTypeA = 6;
    public static int defaultTypeB = 6;

    /**
     * The field is assigned only after the remote call returns. If the call throws, the exception
     * propagates and the previous value is kept.
     */
    public static void loadPrimaryConfig() throws Exception {
        primaryConfig = AppSession.rmiService.getFlags(AppSession.session);
    }

    /**
     * Same pattern as loadPrimaryConfig: the remote call comes first, and the field is replaced
     * only on success.
     */
    public static void loadSecondaryConfig() throws Exception {
        secondaryConfig = AppSession.rmiService.getDiscountInfo(AppSession.session);
    }

    // Documents without an id of their own fall back to Util.noId.
    public static int idOf(Object obj) {
        // instanceof is false for null, so a null argument falls through every branch and yields
        // Util.noId. The order of the tests matters only if one of these types extends another.
        // DteDocument, SaleDocument, ComprobanteVenta, InvoiceTotals2 and Sale are recognised but
        // carry no id of their own, so they get the same Util.noId as unknown types.
        if (obj instanceof DteDocument) {
            return Util.noId;
        } else if (obj instanceof SaleDocument) {
            return Util.noId;
        } else if (obj instanceof ComprobanteVenta) {
            return Util.noId;
        } else if (obj instanceof Invoice7) {
            return (int) ((Invoice7) obj).id;
        } else if (obj instanceof Dispatch) {
            return ((Dispatch) obj).id;
        } else if (obj instanceof Invoice8) {
            return ((Invoice8) obj).id;
        } else if (obj instanceof Sale2) {
            return (int) ((Sale2) obj).id;
        } else if (obj instanceof InvoiceTotals2) {
            return Util.noId;
        } else if (obj instanceof Sale) {
            return Util.noId;
        } else {
            return Util.noId;
        }

    }

    /**
     * Uses rmiServiceZ, while every other loader uses rmiService. An exception leaves
     * primaryReport unchanged.
     */
    public static void loadPrimaryReport() throws Exception {
        primaryReport = AppSession.rmiServiceZ.getPrimaryReport(AppSession.session);
    }

    /**
     * An exception leaves secondaryReport unchanged.
     */
    public static void loadSecondaryReport() throws Exception {
        secondaryReport = AppSession.rmiService.getSecondaryReport(AppSession.session);
    }

    // Sets currency, tax and dispatch guide names for the given country setting.
    public static void applyLocale(int conf) {
        // Each branch sets all seven Util fields, so a second call fully replaces the first.
        // Settings 1 and 3 differ only in taxIdName. Any other value, including 0 or negatives,
        // takes the last branch. Util.countryCode always receives conf unchanged.
        if (conf == 1) {
            Util.countryCode = conf;
            Util.currencySymbol = "$";
            Util.currencyName = "pesos";
            Util.taxName = "IVA";
            Util.dispatchGuideName = "Guía de Despacho";
            Util.dispatchGuideShort = "G.D.";
            Util.taxIdName = "RUT";
        } else if (conf == 2) {
            Util.countryCode = conf;
            Util.currencySymbol = "S/";
            Util.currencyName = "soles";
            Util.taxName = "IGV";
            Util.dispatchGuideName = "Guía de Remisión Remitente";
            Util.dispatchGuideShort = "G.R.R.";
            Util.taxIdName = "RUC";
        } else if (conf == 3) {
            Util.countryCode = conf;
            Util.currencySymbol = "$";
            Util.currencyName = "pesos";
            Util.taxName = "IVA";
            Util.dispatchGuideName = "Guía de Despacho";
            Util.dispatchGuideShort = "G.D.";
            Util.taxIdName = "RFC";
        } else {
            Util.countryCode = conf;
            Util.currencySymbol = "$";
            Util.currencyName = "pesos";
            Util.taxName = "IVA";
            Util.dispatchGuideName = "Nota de Remisión";
            Util.dispatchGuideShort = "N.R.";
            Util.taxIdName = "NIT";
        }
    }

    public static reutil.DocumentView viewFor(int type) {
        // Exact electronic codes are tested before the family predicates. 33 matches here and
        // never reaches isInvoiceDomestic(33), which would have chosen viewInvoice.
        if (type == invoiceElectronicCode) {
            return viewElectronicInvoice;
        } else if (type == invoiceExemptElectronicCode) {
            return viewElectronicExemptInvoice;
        } else if (type == guideElectronicCode) {
            return viewElectronicPurchase;
        } else if (type == creditNoteElectronicCode) {
            return viewElectronicCreditNote;
        } else if (type == debitNoteElectronicCode) {
            return viewElectronicDebitNote;
        } else if (type == boletaElectronicCode) {
            return viewElectronicBoleta;
        } else if (type == boletaExemptElectronicCode) {
            return viewElectronicBoletaExempt;
        } else if (type == paymentVoucherCode) {
            return viewGuide;
        } else if (isInvoiceDomestic(type)) {
            return viewInvoice;
        } else if (isInvoiceExempt(type)) {
            return viewInvoiceExempt;
        } else if (!isPrintedGuide(type)) {
            if (isCreditNote(type)) {
                return viewCreditNote;
            } else if (isDebitNote(type)) {
                return viewCreditNoteExport;
            } else if (isBoletaNonExport(type)) {
                return viewDebitNote;
            } else if (isBoletaExempt(type)) {
                return viewDebitNoteExport;
            } else if (type == dispatchOrderCode) {
                return viewPurchaseInvoice;
            } else if (type == quoteCode) {
                return viewQuoteDefault;
            } else if (type == voucherOutCode) {
                return viewVoucher;
            } else if (isSalesNote(type)) {
                return viewLiquidation;
            } else {
                // The final fallback: 801 gives viewOther, and any unlisted code gives
                // viewDefault.
                return isPurchaseOrder(type) ? viewOther : viewDefault;
            }
        } else {
            return viewInvoiceExport;
        }
    }

    /**
     * False for null and for any object that is not a ComprobanteVenta.
     */
    public static boolean isSpecialDocument(Object o) {
        return o instanceof ComprobanteVenta;
    }

    /**
     * True only for invoiceCode (10140). The tax-document codes such as 30 or 33 return false.
     */
    public static boolean isInventory(int type) {
        return type == invoiceCode;
    }

    /**
     * Export invoices only. isExportDocument adds export credit and debit notes, so 76 is false
     * here but true there.
     */
    public static boolean isExport(int tipo) {
        return tipo == exportInvoiceCode || tipo == exportInvoiceElectronicCode;
    }

    public static boolean isExportCreditNote(int type) {
        return type == creditNoteExportCode || type == creditNoteExportElectronicCode;
    }

    public static boolean isExportDebitNote(int type) {
        return type == debitNoteExportCode || type == debitNoteExportElectronicCode;
    }

    public static boolean isExportDocument(int value) {
        return isExport(value) || isExportCreditNote(value) || isExportDebitNote(value);
    }

    /**
     * && short-circuits, so Integer.parseInt runs only after TextUtil.isInteger accepts the text.
     * Text it rejects returns false instead of throwing. The same guard pattern protects every
     * String predicate below.
     */
    public static boolean isValidSalesCode(String v) {
        return reutil.TextUtil.isInteger(v, 1) && isInvoiceType(Integer.parseInt(v));
    }

    public static boolean isValidCreditCode(String v) {
        return reutil.TextUtil.isInteger(v, 1) && isCreditNote(Integer.parseInt(v));
    }

    public static boolean isValidDebitCode(String v) {
        return reutil.TextUtil.isInteger(v, 1) && isDebitNote(Integer.parseInt(v));
    }

    /**
     * Widest invoice set: domestic, exempt and export, paper and electronic. 101 is true here but
     * false for isInvoiceBase.
     */
    public static boolean isInvoiceType(int n) {
        return n == invoiceCodeBase || n == invoiceExemptCode || n == invoiceElectronicCode || n == invoiceExemptElectronicCode || n == exportInvoiceCode || n == exportInvoiceElectronicCode;
    }

    /**
     * Same as isInvoiceType without the two export codes.
     */
    public static boolean isInvoiceBase(int n) {
        return n == invoiceCodeBase || n == invoiceExemptCode || n == invoiceElectronicCode || n == invoiceExemptElectronicCode;
    }

    /**
     * Only the taxed domestic invoice, 30 or 33. 32 and 34 fall to isInvoiceExempt instead.
     */
    public static boolean isInvoiceDomestic(int code) {
        return code == invoiceCodeBase || code == invoiceElectronicCode;
    }

    /**
     * Export invoices count as exempt here. 101 is true for both this and isExport.
     */
    public static boolean isInvoiceExempt(int kind) {
        return kind == invoiceExemptCode || kind == invoiceExemptElectronicCode || kind == exportInvoiceCode
                || kind == exportInvoiceElectronicCode;
    }

    /**
     * True only for guideCode 50 and guideElectronicCode 52.
     */
    public static boolean isPrintedGuide(int n) {
        return n == guideCode || n == guideElectronicCode;
    }

    public static boolean isDebitNoteLike(String v) {
        return reutil.TextUtil.isInteger(v, 1) && isPrintedGuide(Integer.parseInt(v));
    }

    /**
     * Matches only the two receipt-guide codes, 10070 and 10071.
     */
    public static boolean isReceiptGuide(int code) {
        return code == receiptGuidePassengerCode || code == receiptGuideLingerieCode;
    }

    /**
     * True when any of the five text predicates accepts v. Each one parses only after its own
     * digit check, so non-numeric input returns false rather than throwing.
     */
    public static boolean isAnyDocumentCode(String v) {
        return isValidSalesCode(v) || isDebitNoteLike(v) || isGuideCode(v) || isCreditOrDebitCode(v) || isLiquidationCode(v);
    }

    public static boolean isPurchaseOrder(int n) {
        return n == purchaseOrderCode;
    }

    public static boolean isVoucherOut(int n) {
        return n == voucherOutCode;
    }

    /**
     * True for the paper (10010) and electronic (10011) honorarium boleta codes.
     */
    public static boolean isHonorarium(int code) {
        return code == boletaHonorariosCode || code == boletaHonorariosElectronicCode;
    }

    public static boolean isGuideCode(String v) {
        return reutil.TextUtil.isDigits(v) && isBoletaType(Integer.parseInt(v));
    }

    /**
     * Five codes, including paymentVoucherCode 48. isBoletaNonExport and isBoletaExempt split this
     * same set between them.
     */
    public static boolean isBoletaType(int n) {
        return n == boletaCode || n == boletaElectronicCode || n == boletaExemptCode || n == boletaExemptElectronicCode || n == paymentVoucherCode;
    }

    public static boolean isBoletaNonExport(int n) {
        return n == boletaCode || n == boletaElectronicCode || n == paymentVoucherCode;
    }

    public static boolean isBoletaExempt(int code) {
        return code == boletaExemptCode || code == boletaExemptElectronicCode;
    }

    /**
     * Documents that carry no IVA: exempt invoices, exempt boletas (38 and 41) and every export
     * document.
     */
    public static boolean isExempt(int type) {
        return isInvoiceExempt(type) || isBoletaExempt(type) || isExportDocument(type);
    }

    /**
     * Includes the export credit notes 76 and 112 along with the domestic 60 and 61. isNoteType
     * joins this set with the debit-note set.
     */
    public static boolean isCreditNote(int type) {
        return type == creditNoteCode || type == creditNoteElectronicCode || type == creditNoteExportCode
                || type == creditNoteExportElectronicCode;
    }

    public static boolean isDebitNote(int c) {
        return c == debitNoteCode || c == debitNoteElectronicCode || c == debitNoteExportCode
                || c == debitNoteExportElectronicCode;
    }

    public static boolean isNoteType(int n) {
        return isCreditNote(n) || isDebitNote(n);
    }

    public static boolean isCreditOrDebitCode(String v) {
        return isValidDebitCode(v) || isValidCreditCode(v);
    }

    /**
     * True only for salesNoteCode (10041).
     */
    public static boolean isSalesNote(int type) {
        return type == salesNoteCode;
    }

    /**
     * Liquidation-invoice codes 40 and 43. isLiquidation checks the separate liquidationCode 103
     * instead.
     */
    public static boolean isLiquidationType(int code) {
        return code == liquidationInvoiceCode || code == liquidationInvoiceElectronicCode;
    }

    public static boolean isLiquidation(int type) {
        return type == liquidationCode;
    }

    public static boolean isQuotation(int tipo) {
        return tipo == quoteCode;
    }

    /**
     * Parses only when TextUtil.isDigits accepts v. Example: "43" gives true, "103" gives false.
     */
    public static boolean isLiquidationCode(String v) {
        return reutil.TextUtil.isDigits(v) && isLiquidationType(Integer.parseInt(v));
    }

    /**
     * Covers exempt boleta 38, exempt invoices 32 and 34, and export invoices 101 and 110.
     * Electronic exempt boleta 41 is not included.
     */
    public static boolean isNonCompliantInvoice(int type) {
        return type == boletaExemptCode || type == invoiceExemptCode || type == invoiceExemptElectronicCode
                || type == exportInvoiceCode || type == exportInvoiceElectronicCode;
    }

    // Electronic boletas and electronic liquidation invoices also depend on the session's company settings.
    public static boolean canEmitDocument(reutil.Session session, int type) {
        // The first six codes return true whatever the session. session.rut is read only inside
        // the two ternaries, so session may be null unless type is 39, 41 or 43. Codes outside all
        // three groups, for example 110, return false.
        return type == invoiceElectronicCode || type == invoiceExemptElectronicCode
                || type == guideElectronicCode || type == creditNoteElectronicCode
                || type == debitNoteElectronicCode || type == purchaseInvoiceElectronicCode
                || ((type == boletaElectronicCode || type == boletaExemptElectronicCode
                        ? AppSession.isEnabled(session.rut) : false)
                        || (type == liquidationInvoiceElectronicCode ? AppSession.isBlockedRut(session.rut) : false));
    }

    /**
     * Guarded by TextUtil.isDigits before parsing. Example: "61" gives true, "60" gives false.
     */
    public static boolean isPurchaseCode(String v) {
        return reutil.TextUtil.isDigits(v) && isTaxDocumentType(Integer.parseInt(v));
    }

    /**
     * Accepts only electronic codes: 39, 41, 33, 34, 52, 61, 56, 46, 10011, 110, 112, 111 and 43.
     * Every paper code returns false.
     */
    public static boolean isTaxDocumentType(int type) {
        return type == boletaElectronicCode || type == boletaExemptElectronicCode
                || type == invoiceElectronicCode || type == invoiceExemptElectronicCode
                || type == guideElectronicCode || type == creditNoteElectronicCode
                || type == debitNoteElectronicCode || type == purchaseInvoiceElectronicCode
                || type == boletaHonorariosElectronicCode
                || type == exportInvoiceElectronicCode || type == creditNoteExportElectronicCode
                || type == debitNoteExportElectronicCode
                || type == liquidationInvoiceElectronicCode || type == boletaElectronicCode || type == boletaExemptElectronicCode;
    }

    /**
     * Purchase invoices issued on paper (45) or electronically (46).
     */
    public static boolean isPurchasedDocument(int n) {
        return n == purchaseInvoiceCode || n == purchaseInvoiceElectronicCode;
    }

    /**
     * Documents paid on terms, which state their payment terms: invoices, purchase invoices and
     * liquidation invoices.
     */
    public static boolean usesPaymentTerms(int type) {
        return isInvoiceType(type) || isPurchasedDocument(type) || isLiquidationType(type);
    }

    /**
     * Invoices of every kind, purchase invoices, and credit and debit notes including export.
     * Boletas, guides and internal codes return false.
     */
    public static boolean isAccountingDocument(int n) {
        return isInvoiceType(n) || isPurchasedDocument(n) || isCreditNote(n) || isDebitNote(n);
    }

    /**
     * Builds one comma-separated line from a Vector of Reference3. Each element must be a
     * Reference3, or the cast throws. An empty Vector yields "".
     */
    public static String describeReferences(Vector v) {
        String s = "";

        // Each reference is rendered in turn, and its text is appended after a ", " separator when
        // s already has content.
        for (int i = 0; i < v.size(); ++i) {
            Reference3 r = (Reference3) v.get(i);
            String descr = "";
            // A numeric type code is mapped to a fixed name, and the last matching if wins.
            // Example: tipoDoc "803", folioRef "15" gives "Contrato 15 (" + r.fecha + ")".
            if (reutil.TextUtil.isDigits(r.tipoDoc)) {
                int n = Integer.parseInt(r.tipoDoc);
                String k = "";
                if (n == contractCode) {
                    k = "Contrato";
                }

                if (n == orderNoteCode) {
                    k = "Nota de pedido";
                }

                if (n == chileCompraProcessCode) {
                    k = "Proceso ChileCompra";
                }

                if (n == chileCompraSheetCode) {
                    k = "Ficha ChileCompra";
                }

                if (n == dusCode) {
                    k = "DUS";
                }

                // A numeric code outside the five named ones leaves k empty, so descr stays "" for
                // that reference.
                if (k.length() > 0) {
                    descr = k + " " + r.folioRef + " (" + r.fecha + ")";
                }
            } else {
                descr = r.tipoDoc + " " + r.folioRef + " (" + r.fecha + ")";
            }

            // The reason goes straight after the closing parenthesis with no space, giving
            // "Contrato 15 (d)(reason)". It is skipped when descr is empty.
            if (descr.length() > 0 && r.razonRef.length() > 0) {
                descr = descr + "(" + r.razonRef + ")";
            }

            // The separator is added before the current entry, so the result never starts with ",
            // ".
            if (s.length() > 0) {
                s = s + ", ";
            }

            s = s + descr;
        }

        return s;
    }

    /**
     * Takes the short label and strips every dot. Example: 61 gives "N.C.EL." and then "NCEL".
     * After applyLocale(1), guideCode 50 gives "GD".
     */
    public static String getCompactLabel(int n) {
        return getShortLabel(n).replace(".", "");
    }

    /**
     * Returns a short label. A code present in shortLabels wins over the built-in text, and the
     * first matching entry is used when the table holds duplicates.
     */
    public static String getShortLabel(int c) {
        for (int i = 0; i < shortLabels.size(); ++i) {
            reutil.CodeLabel ld = (reutil.CodeLabel) shortLabels.get(i);
            if (ld.code == c) {
                return ld.label;
            }
        }

        // Fallback chain, tested in order. The first equal field returns. Example: 33 is not in
        // shortLabels, so this chain returns "F.EL.".
        if (c == boletaHonorariosCode) {
            return "B.H.";
        } else if (c == boletaHonorariosElectronicCode) {
            return "B.H.EL.";
        } else if (c == boletaCode) {
            return "B.";
        } else if (c == paymentVoucherCode) {
            return "C.P.E.";
        } else if (c == boletaExemptCode) {
            return "B.EX.";
        } else if (c == boletaElectronicCode) {
            return "B.EL.";
        } else if (c == boletaExemptElectronicCode) {
            return "B.EX.EL.";
        } else if (c == costCorrectionCode) {
            return "Corr.Costo";
        } else if (c == quoteCode) {
            return "Cotiz.";
        } else if (c == invoiceCodeBase) {
            return "F.";
        } else if (c == invoiceExemptCode) {
            return "F.EX.";
        } else if (c == invoiceElectronicCode) {
            return "F.EL.";
        } else if (c == invoiceExemptElectronicCode) {
            return "F.EX.EL.";
        } else if (c == exportInvoiceCode) {
            return "F.EXP.";
        } else if (c == exportInvoiceElectronicCode) {
            return "F.EXP.EL.";
        } else if (c == purchaseInvoiceCode) {
            return "F.CO.";
        } else if (c == purchaseInvoiceElectronicCode) {
            return "F.CO.EL.";
        } else if (c == guideCode) {
            // Follows the current locale: "G.D." after applyLocale(1) and "G.R.R." after
            // applyLocale(2).
            return Util.dispatchGuideShort;
        } else if (c == guideElectronicCode) {
            // Adds "EL." straight onto the locale prefix, with no separator.
            return Util.dispatchGuideShort + "EL.";
        } else if (c == receiptGuideLingerieCode) {
            return "G.R.L.";
        } else if (c == receiptGuidePassengerCode) {
            return "G.R.P.";
        } else if (c == liquidationCode) {
            return "LIQ.";
        } else if (c == liquidationInvoiceCode) {
            return "LIQ-F.";
        } else if (c == liquidationInvoiceElectronicCode) {
            return "LIQ-F.EL.";
        } else if (c == creditNoteCode) {
            return "N.C.";
        } else if (c == creditNoteElectronicCode) {
            return "N.C.EL.";
        } else if (c == creditNoteExportCode) {
            return "N.C.EXP.";
        } else if (c == creditNoteExportElectronicCode) {
            return "N.C.EXP.EL.";
        } else if (c == debitNoteCode) {
            return "N.D.";
        } else if (c == debitNoteElectronicCode) {
            return "N.D.EL.";
        } else if (c == debitNoteExportCode) {
            return "N.D.EXP.";
        } else if (c == debitNoteExportElectronicCode) {
            return "N.D.EXP.EL.";
        } else if (c == salesNoteCode) {
            return "N.V.";
        } else if (c == surplusCode) {
            return "Sob.";
        } else if (c == advanceCode) {
            return "Adel.";
        } else if (c == purchaseOrderCode) {
            return "O.C.";
        } else if (c == dispatchOrderCode) {
            return "O.D.";
        } else if (c == productionOrderCode) {
            return "O.P.";
        } else if (c == workOrderCodeA) {
            return "O.T.";
        } else if (c == workOrderCodeD) {
            return "O.T.";
        } else if (c == workOrderCodeC) {
            return "O.T.";
        } else if (c == workOrderCodeB) {
            return "O.T.";
        } else if (c == workOrderCodeE) {
            return "O.T.";
        } else if (c == creditNoteRequestCode) {
            return "Sol.N.C.";
        } else if (c == valeEntradaCode) {
            return "V.E.";
        } else if (c == valeSalidaCode) {
            return "V.S.";
        } else if (c == valeAdjustCode) {
            return "V.A.";
        } else if (c == valeTransferCode) {
            return "V.T.";
        } else if (c == valeCode) {
            return "Vale";
        } else if (c == inventoryTakeCode) {
            return "T.INV.";
        } else if (c == invoiceCode) {
            return "INV.";
        } else if (c == cvcCode) {
            return "CVC";
        } else if (c == srfCode) {
            return "SRF";
        } else if (c == zonaFrancaCode) {
            return "DIN ZFP";
        } else if (c == dinCode) {
            return "DIN";
        } else {
            // Any code not matched above gets "Otro" unless it is contractCode 803, which gets
            // "Contr.". Example: 999 gives "Otro".
            return c == contractCode ? "Contr." : "Otro";
        }
    }

    /**
     * Returns an array the same length as v, element for element. An empty input gives an empty
     * array.
     */
    public static String[] getLongLabels(int[] v) {
        String[] labels = new String[v.length];

        for (int i = 0; i < v.length; ++i) {
            labels[i] = getLongLabel(v[i]);
        }

        return labels;
    }

    /**
     * Short-label counterpart of getLongLabels, with the same length and order.
     */
    public static String[] getShortLabels(int[] v) {
        String[] labels = new String[v.length];

        for (int i = 0; i < v.length; ++i) {
            labels[i] = getShortLabel(v[i]);
        }

        return labels;
    }

    /**
     * Elements must be Integer, because each is cast and unboxed. A null element throws
     * NullPointerException when unboxed.
     */
    public static Vector getShortLabelList(Vector v) {
        Vector labels = new Vector();

        for (int i = 0; i < v.size(); ++i) {
            labels.add(getShortLabel((Integer) v.get(i)));
        }

        return labels;
    }

    /**
     * Text that TextUtil.isInteger(v, 0) rejects yields "" instead of "Otro", so callers can tell
     * unparsable text from an unknown code.
     */
    public static String getLongLabelFromText(String v) {
        return reutil.TextUtil.isInteger(v, 0) ? getLongLabel(Integer.parseInt(v)) : "";
    }

    /**
     * fullLabels entries take priority over the built-in names. The first match wins when a code
     * appears more than once.
     */
    public static String getLongLabel(int c) {
        for (int i = 0; i < fullLabels.size(); ++i) {
            reutil.CodeLabel ld = (reutil.CodeLabel) fullLabels.get(i);
            if (ld.code == c) {
                return ld.label;
            }
        }

        if (c == 99) {
            return "Anticipo Facturación";
        } else if (c == costCorrectionCode) {
            return "Corrección de Costo";
        } else if (c == quoteCode) {
            return "Cotización";
        } else if (c == invoiceCodeBase) {
            return "Factura";
        } else if (c == invoiceExemptCode) {
            return "Factura Exenta";
        } else if (c == invoiceElectronicCode) {
            return "Factura Electrónica";
        } else if (c == invoiceExemptElectronicCode) {
            return "Factura Exenta Electrónica";
        } else if (c == purchaseInvoiceCode) {
            return "Factura-de-Compra";
        } else if (c == purchaseInvoiceElectronicCode) {
            return "Factura-de-Compra Electrónica";
        } else if (c == exportInvoiceCode) {
            return "Factura de Exportación";
        } else if (c == exportInvoiceElectronicCode) {
            return "Factura de Exportación Electrónica";
        } else if (c == guideCode) {
            return Util.dispatchGuideName;
        } else if (c == guideElectronicCode) {
            return Util.dispatchGuideName + " Electrónica";
        } else if (c == receiptGuideLingerieCode) {
            return "Guía de Recepción Lencería";
        } else if (c == receiptGuidePassengerCode) {
            return "Guía de Recepción Pasajero";
        } else if (c == liquidationCode) {
            return "Liquidación";
        } else if (c == liquidationInvoiceCode) {
            return "Liquidación-Factura";
        } else if (c == liquidationInvoiceElectronicCode) {
            return "Liquidación-Factura Electrónica";
        } else if (c == creditNoteCode) {
            return "Nota de Crédito";
        } else if (c == creditNoteElectronicCode) {
            return "Nota de Crédito Electrónica";
        } else if (c == creditNoteExportCode) {
            return "Nota de Crédito de Exportación";
        } else if (c == creditNoteExportElectronicCode) {
            return "Nota de Crédito de Exportación Electrónica";
        } else if (c == debitNoteCode) {
            return "Nota de Débito";
        } else if (c == debitNoteElectronicCode) {
            return "Nota de Débito Electrónica";
        } else if (c == debitNoteExportCode) {
            return "Nota de Débito de Exportación";
        } else if (c == debitNoteExportElectronicCode) {
            return "Nota de Débito de Exportación Electrónica";
        } else if (c == salesNoteCode) {
            return "Nota de Venta";
        } else if (c == purchaseInvoiceCode) {
            return "Factura de Compra Emitida";
        } else if (c == purchaseInvoiceElectronicCode) {
            return "Factura de Compra Electrónica Emitida";
        } else if (c == boletaHonorariosCode) {
            return "Boleta de Honorarios";
        } else if (c == boletaHonorariosElectronicCode) {
            return "Boleta de Honorarios Electrónica";
        } else if (c == boletaCode) {
            return "Boleta";
        } else if (c == paymentVoucherCode) {
            return "Comprobante Pago Electrónico";
        } else if (c == boletaExemptCode) {
            return "Boleta Exenta";
        } else if (c == boletaElectronicCode) {
            return "Boleta Electrónica";
        } else if (c == boletaExemptElectronicCode) {
            return "Boleta Exenta Electrónica";
        } else if (c == dispatchOrderCode) {
            return "Orden Despacho";
        } else if (c == productionOrderCode) {
            return "Orden Producción";
        } else if (c == creditNoteRequestCode) {
            return "Solicitud Nota Crédito";
        } else if (c == surplusCode) {
            return "Sobrante";
        } else if (c == advanceCode) {
            return "Adelanto";
        } else if (c == valeCode) {
            return "Vale";
        } else if (c == valeEntradaCode) {
            return "Vale de Entrada";
        } else if (c == valeSalidaCode) {
            return "Vale de Salida";
        } else if (c == valeConsumptionCode) {
            return "Vale de Consumo";
        } else if (c == valeReturnCode) {
            return "Vale de Devolución";
        } else if (c == valeTransferCode) {
            return "Vale de Traspaso Bodegas";
        } else if (c == valeAdjustCode) {
            return "Vale de Ajuste Inventario";
        } else if (c == purchaseOrderCode) {
            // All five work-order codes map to the same name.
            return "Orden de Compra";
        } else if (c == workOrderCodeA) {
            return "Orden de Trabajo";
        } else if (c == workOrderCodeC) {
            return "Orden de Trabajo";
        } else if (c == workOrderCodeB) {
            return "Orden de Trabajo";
        } else if (c == workOrderCodeD) {
            return "Orden de Trabajo";
        } else if (c == workOrderCodeE) {
            return "Orden de Trabajo";
        } else if (c == inventoryTakeCode) {
            return "Toma de Inventario";
        } else if (c == invoiceCode) {
            return "Invoice";
        } else if (c == cvcCode) {
            return "CVC";
        } else if (c == srfCode) {
            return "Solicitud Registro Factura(SRF)";
        } else if (c == zonaFrancaCode) {
            return "Declaración de Ingreso a Zona Franca Primaria";
        } else if (c == dinCode) {
            return "Declaración de Ingreso(DIN)";
        } else {
            // Unknown codes give "Otro", except contractCode, which gives "Contrato". The empty
            // string comes only from getLongLabelFromText.
            return c == contractCode ? "Contrato" : "Otro";
        }
    }

    /**
     * Unlike getLongLabel, folds paper and electronic variants into one name. Both 30 and 33 give
     * "Factura", and both 60 and 61 give "Nota de Crédito".
     */
    public static String getDescription(int code) {
        // descriptionLabels entries override the built-in chain, and the first match wins.
        for (int i = 0; i < descriptionLabels.size(); ++i) {
            reutil.CodeLabel ld = (reutil.CodeLabel) descriptionLabels.get(i);
            if (ld.code == code) {
                return ld.label;
            }
        }

        if (code == costCorrectionCode) {
            return "Corrección de Costo";
        } else if (code == quoteCode) {
            return "Cotización";
        } else if (code != invoiceCodeBase && code != invoiceExemptCode && code != invoiceElectronicCode
                && code != invoiceExemptElectronicCode) {
            // Reached only when code is none of the four invoice codes; those take the final else
            // and return "Factura".
            if (code == purchaseInvoiceCode || code == purchaseInvoiceElectronicCode) {
                return "Factura-de-Compra";
            } else if (code != exportInvoiceCode && code != exportInvoiceElectronicCode) {
                // Guides 50 and 52 skip this branch and take the locale-dependent
                // Util.dispatchGuideName.
                if (code != guideCode && code != guideElectronicCode) {
                    if (code == receiptGuideLingerieCode) {
                        return "Guía de Recepción Lencería";
                    } else if (code == receiptGuidePassengerCode) {
                        return "Guía de Recepción Pasajero";
                    } else if (code == liquidationCode) {
                        return "Liquidación";
                    } else if (code != liquidationInvoiceCode && code != liquidationInvoiceElectronicCode) {
                        // Liquidation invoices 40 and 43 never get here; they take the else that
                        // returns "Liquidación-Factura".
                        if (code == creditNoteCode || code == creditNoteElectronicCode) {
                            return "Nota de Crédito";
                        } else if (code == creditNoteExportCode) {
                            return "Nota de Crédito de Exportación";
                        } else if (code == creditNoteExportElectronicCode) {
                            return "Nota de Crédito de Exportación Electrónica";
                        } else if (code != debitNoteCode && code != debitNoteElectronicCode) {
                            // Entered only when code is neither 55 nor 56; those two take the
                            // else, "Nota de Débito".
                            if (code == debitNoteExportCode) {
                                return "Nota de Débito de Exportación";
                            } else if (code == debitNoteExportElectronicCode) {
                                return "Nota de Débito de Exportación Electrónica";
                            } else if (code == salesNoteCode) {
                                return "Nota de Venta";
                            } else if (code == boletaHonorariosCode) {
                                return "Boleta de Honorarios";
                            } else if (code == boletaHonorariosElectronicCode) {
                                return "Boleta de Honorarios Electrónica";
                            } else if (code == boletaCode) {
                                return "Boleta";
                            } else if (code == paymentVoucherCode) {
                                return "Comprobante Pago Electrónico";
                            } else if (code == boletaExemptCode) {
                                return "Boleta Exenta";
                            } else if (code == boletaElectronicCode) {
                                return "Boleta Electrónica";
                            } else if (code == boletaExemptElectronicCode) {
                                return "Boleta Exenta Electrónica";
                            } else if (code == dispatchOrderCode) {
                                return "Orden Despacho";
                            } else if (code == productionOrderCode) {
                                return "Orden Producción";
                            } else if (code == creditNoteRequestCode) {
                                return "Solicitud Nota Crédito";
                            } else if (code == surplusCode) {
                                return "Sobrante";
                            } else if (code == advanceCode) {
                                return "Adelanto";
                            } else if (code == valeCode) {
                                return "Vale";
                            } else if (code == valeEntradaCode) {
                                return "Vale de Entrada";
                            } else if (code == valeSalidaCode) {
                                return "Vale de Salida";
                            } else if (code == valeConsumptionCode) {
                                return "Vale de Consumo";
                            } else if (code == valeReturnCode) {
                                return "Vale de Devolución";
                            } else if (code == valeTransferCode) {
                                return "Vale de Traspaso Bodegas";
                            } else if (code == valeAdjustCode) {
                                return "Vale de Ajuste Inventario";
                            } else if (code == purchaseOrderCode) {
                                return "Orden de Compra";
                            } else if (code == workOrderCodeA) {
                                return "Orden de Trabajo";
                            } else if (code == workOrderCodeC) {
                                return "Orden de Trabajo";
                            } else if (code == workOrderCodeB) {
                                return "Orden de Trabajo";
                            } else if (code == workOrderCodeD) {
                                return "Orden de Trabajo";
                            } else if (code == workOrderCodeE) {
                                return "Orden de Trabajo";
                            } else if (code == inventoryTakeCode) {
                                return "Toma de Inventario";
                            } else if (code == invoiceCode) {
                                return "Invoice";
                            } else if (code == cvcCode) {
                                return "CVC";
                            } else if (code == srfCode) {
                                return "Solicitud Registro Factura(SRF)";
                            } else if (code == zonaFrancaCode) {
                                return "Declaración de Ingreso a Zona Franca Primaria";
                            } else if (code == dinCode) {
                                return "Declaración de Ingreso(DIN)";
                            } else {
                                // Any code none of the branches recognise ends here, giving "Otro"
                                // unless it is contractCode.
                                return code == contractCode ? "Contrato" : "Otro";
                            }
                        } else {
                            // Example: 56 fails the != test guarding the block above, so it lands
                            // here.
                            return "Nota de Débito";
                        }
                    } else {
                        return "Liquidación-Factura";
                    }
                } else {
                    return Util.dispatchGuideName;
                }
            } else {
                return "Factura de Exportación";
            }
        } else {
            // Example: 33 fails the first != chain, so it lands here.
            return "Factura";
        }
    }

    /**
     * Returns an upper-case movement label for stock vale codes.
     */
    public static String getStockMovementLabel(int code) {
        if (code == valeEntradaCode) {
            return "ENTRADA";
        } else if (code == valeSalidaCode) {
            return "SALIDA";
        } else if (code == valeConsumptionCode) {
            return "CONSUMO";
        } else if (code == valeReturnCode) {
            return "DEVOLUCIÓN";
        } else if (code == valeTransferCode) {
            return "TRASPASO";
        } else {
            // Every code that is not one of the six vale codes above yields "CO.COSTO", including
            // valeCode 10020 and any unknown value.
            return code == valeAdjustCode ? "AJUSTE" : "CO.COSTO";
        }
    }
}
