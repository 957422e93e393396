package facturacion.remote;

import facturacion.entity.InvoiceLine3;

import java.math.BigDecimal;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

import reutil.Bound;
import reutil.Code;
import reutil.DataRecord;
import reutil.ResultData;
import reutil.ServiceException;
import reutil.Session;

/**
 * <p>Title: BillingRemote</p>
 * <p>Remote interface of the billing service.</p>
 */



public interface BillingRemote extends Remote {
        /**
         * Most methods take the session first and the company id second, then their filters.
         * Neighbouring parameters often share a type, as the three ints here do. A call with two
         * of them swapped still compiles and sends the wrong values, so only the parameter names
         * show the intended order. A RemoteException means the transport failed and does not say
         * whether the server ran the call, which matters before retrying any method that changes
         * data. A ServiceException is raised by the service itself.
         */
        public ResultData findInvoices(Session session, int companyId, int id, int refId) throws RemoteException, ServiceException;
        /**
         * The Code parameter has no fixed position across methods. Here it sits between id and
         * refId, in findReceipts it comes before id, and in findTaxes it follows both ids. Because
         * Code and int differ in type, putting it in the wrong slot fails to compile rather than
         * misrouting a value.
         */
        public ResultData findInvoiceLines(Session session, int companyId, int id, Code code, int refId) throws RemoteException, ServiceException;
        public ResultData findReceipts(Session session, int companyId, Code code, int id, int refId, int typeId) throws RemoteException, ServiceException;
        /**
         * reference is a long while the ids are ints. An int argument widens into this slot
         * without complaint, but a long passed to an int id slot does not compile without an
         * explicit cast, which can drop the high bits.
         */
        public ResultData findPayments(Session session, int companyId, int id, Code code, long reference) throws RemoteException, ServiceException;
        /**
         * enabled and active are adjacent booleans. Swapping them compiles and silently inverts
         * which filter each value drives.
         */
        public ResultData findCharges(Session session, int companyId, int id, int refId, Code code, int typeId, int kind, String text, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public ResultData findCredits(Session session, int companyId, int id, int refId, int typeId, int kind, String text, int status) throws RemoteException, ServiceException;
        public ResultData findDebits(Session session, int companyId, int id, int refId, int typeId, String text) throws RemoteException, ServiceException;
        public ResultData findBalances(Session session, int companyId, int id) throws RemoteException, ServiceException;
        public ResultData findTotals(Session session, int companyId, Code code, Code groupCode) throws RemoteException, ServiceException;
        public ResultData findTaxes(Session session, int companyId, int id, int refId, Code code, int typeId) throws RemoteException, ServiceException;
        public ResultData findEntries(Session session, int companyId, int id, Code code, int refId, int typeId, String text, int kind, int status, int year) throws RemoteException, ServiceException;
        public ResultData findDocuments(Session session, int companyId, int id, Code code, int refId) throws RemoteException, ServiceException;
        public ResultData findMovements(Session session, int companyId, Code code, int id, int refId, int typeId, int kind) throws RemoteException, ServiceException;
        /**
         * The three flags enabled, active and detailed are split by the int status, and pending
         * comes last after groupCode. Counting positions is the only way to line up a call with
         * this signature.
         */
        public ResultData findOrders(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, boolean enabled, int status, boolean active, boolean detailed, int year, int period, Code groupCode, boolean pending) throws RemoteException, ServiceException;
        public ResultData findBudgets(Session session, int companyId, int id, int refId, int typeId, String text, boolean enabled) throws RemoteException, ServiceException;
        public ResultData findAccounts(Session session, int companyId, Code code, boolean enabled, Code groupCode, int id, int refId, int typeId, int kind, int status) throws RemoteException, ServiceException;
        /**
         * lower is declared before upper. Both are Bound, so passing them the other way round
         * still compiles.
         */
        public ResultData findCustomers(Session session, int companyId, Bound lower, Bound upper, int id, boolean enabled) throws RemoteException, ServiceException;
        public ResultData findSuppliers(Session session, int companyId, int id, int refId, Code code, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * amount and rate are both BigDecimal and adjacent, so a swap compiles. A BigDecimal is
         * serialized with its scale, so 1.50 and 1.5 reach the server as values that are equal in
         * compareTo but not in equals.
         */
        public ResultData findItems(Session session, int companyId, int id, int refId, Code code, BigDecimal amount, BigDecimal rate, boolean enabled) throws RemoteException, ServiceException;
        /**
         * items is a raw Vector, so the signature fixes no element type. Every element must be
         * serializable for the call to marshal, and the server works on its own copy of the list.
         */
        public ResultData findInstallments(Session session, int companyId, int id, int refId, Vector items, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public ResultData findAdvances(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, String text, boolean enabled, int status, int year, int period) throws RemoteException, ServiceException;
        public ResultData findFees(Session session, int companyId, int id, int refId, Code code, int typeId, int kind, int status, String text, boolean enabled, int year) throws RemoteException, ServiceException;
        /**
         * ids is an int array sent by copy. A null array and an empty array arrive as different
         * values. ids sits among ints and booleans, so it is the one argument here whose position
         * is checked by type.
         */
        public ResultData findRefunds(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, String text, boolean enabled, int status, boolean active, int[] ids, int year, int period, int number, int mode, boolean detailed, boolean pending, boolean confirmed) throws RemoteException, ServiceException;
        public ResultData findDiscounts(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, String text, int status) throws RemoteException, ServiceException;
        /**
         * reference, timestamp and sequence are three adjacent longs. Any two can be swapped
         * without a compile error.
         */
        public ResultData findStatements(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, String text, boolean enabled, int status, int year, boolean active, long reference, long timestamp, long sequence, boolean detailed) throws RemoteException, ServiceException;
        public ResultData loadInvoices(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, String text, int status, boolean enabled) throws RemoteException, ServiceException;
        public ResultData loadInvoiceLines(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, String text, boolean enabled, int status, int[] ids, int year) throws RemoteException, ServiceException;
        public ResultData loadReceipts(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, String text, boolean enabled, int status, long reference, int year, boolean active) throws RemoteException, ServiceException;
        public ResultData loadPayments(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, String text, boolean enabled, int status, int year, int period) throws RemoteException, ServiceException;
        public ResultData loadCharges(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, String text, boolean enabled, int status, int year, boolean active, long reference, long timestamp, boolean detailed) throws RemoteException, ServiceException;
        public ResultData loadCredits(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, String text, int status) throws RemoteException, ServiceException;
        public ResultData loadDebits(Session session, int companyId, Code code, int id, int refId, int typeId, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public ResultData loadBalances(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, String text, boolean enabled, int status, int year, boolean active, long reference, boolean detailed) throws RemoteException, ServiceException;
        public ResultData loadTotals(Session session, int companyId, int id, Code code, int refId, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public ResultData loadTaxes(Session session, int companyId, int id, Code code, int refId, boolean enabled, boolean active, boolean detailed) throws RemoteException, ServiceException;
        public ResultData loadEntries(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, String text, boolean enabled, int status, int year, boolean active, boolean detailed) throws RemoteException, ServiceException;
        /**
         * text and description are both String but are not adjacent. Four ints, the booleans and
         * text lie between them, so a call ported from checkTotals, where the two Strings sit side
         * by side, needs care.
         */
        public ResultData loadDocuments(Session session, int companyId, int id, int refId, Code code, int typeId, int kind, int status, int year, String text, boolean enabled, int period, int number, boolean active, String description, boolean detailed) throws RemoteException, ServiceException;
        /**
         * The two flags come before id here, unlike most load methods, where id follows the
         * company.
         */
        public ResultData loadMovements(Session session, int companyId, boolean enabled, boolean active, int id) throws RemoteException, ServiceException;
        /**
         * loadOrders and loadBudgets take no filter beyond the company. Every call returns
         * whatever the server selects for that company alone.
         */
        public ResultData loadOrders(Session session, int companyId) throws RemoteException, ServiceException;
        public ResultData loadBudgets(Session session, int companyId) throws RemoteException, ServiceException;
        public ResultData loadAccounts(Session session, int companyId, int id, Code code, Code groupCode, int refId, int typeId, int kind, boolean enabled) throws RemoteException, ServiceException;
        public ResultData loadCustomers(Session session, int companyId, Code code, int id, int refId, int typeId) throws RemoteException, ServiceException;
        public ResultData loadSuppliers(Session session, int companyId, int id) throws RemoteException, ServiceException;
        public ResultData loadItems(Session session, int companyId, Code code, int id) throws RemoteException, ServiceException;
        public ResultData loadInstallments(Session session, int companyId, int id, Code code, int refId, int typeId) throws RemoteException, ServiceException;
        public ResultData loadAdvances(Session session, int companyId, int id, Code code, int refId, int typeId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData loadFees(Session session, int companyId, int id, Code code, int refId, int typeId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData loadRefunds(Session session, int companyId, int id, Code code, int refId, int typeId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData loadDiscounts(Session session, int companyId, int id, Code code, int refId, boolean enabled, boolean active, boolean detailed, int typeId, int kind, int status, boolean pending) throws RemoteException, ServiceException;
        public ResultData loadStatements(Session session, int companyId, int id, Code code, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public ResultData listInvoices(Session session, int companyId, Code code, int id, int refId, int typeId, String text, boolean enabled) throws RemoteException, ServiceException;
        /**
         * Eleven booleans run in a row from enabled to validated, followed by the ints status and
         * year. Any two of the booleans can trade places in a call without a compile error.
         */
        public ResultData listInvoiceLines(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, String text, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, boolean printed, boolean closed, boolean grouped, boolean sorted, boolean cached, boolean validated, int status, int year) throws RemoteException, ServiceException;
        public ResultData listReceipts(Session session, int companyId, Code code, int id, int refId) throws RemoteException, ServiceException;
        /**
         * From here to listAdvances each list method takes only the company and one enabled flag.
         */
        public ResultData listPayments(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData listCharges(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData listCredits(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData listDebits(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData listBalances(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData listTotals(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData listTaxes(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData listEntries(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData listDocuments(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData listMovements(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData listOrders(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData listBudgets(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData listAccounts(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData listCustomers(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData listSuppliers(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData listItems(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData listInstallments(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData listAdvances(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * listFees, listRefunds and listDiscounts add an id after enabled, the reverse of the
         * usual id-before-flags order.
         */
        public ResultData listFees(Session session, int companyId, boolean enabled, int id) throws RemoteException, ServiceException;
        public ResultData listRefunds(Session session, int companyId, boolean enabled, int id, boolean active, boolean detailed) throws RemoteException, ServiceException;
        public ResultData listDiscounts(Session session, int companyId, boolean enabled, int id) throws RemoteException, ServiceException;
        /**
         * listStatements puts id right after the company and takes no Code, unlike the short list
         * methods above it.
         */
        public ResultData listStatements(Session session, int companyId, int id, int refId, int typeId, int kind, String text, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public ResultData checkInvoices(Session session, int companyId, int id, int refId, int typeId, int kind, int status, String text, int year, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public ResultData checkInvoiceLines(Session session, int companyId, int id, int refId, int typeId, int kind, int status, int year, String text, int period) throws RemoteException, ServiceException;
        public ResultData checkReceipts(Session session, int companyId, int id, int refId, int typeId, int kind, String text, boolean enabled) throws RemoteException, ServiceException;
        /**
         * Code comes near the end here, after the flags, with number and mode as the last two
         * ints.
         */
        public ResultData checkPayments(Session session, int companyId, int id, int refId, int typeId, int kind, String text, int status, boolean enabled, boolean active, boolean detailed, int year, int period, boolean pending, boolean confirmed, Code code, int number, int mode) throws RemoteException, ServiceException;
        public ResultData checkCharges(Session session, int companyId, int id, int refId, int typeId, int kind, int status, int year, boolean enabled, String text, int period, boolean active, boolean detailed, boolean pending) throws RemoteException, ServiceException;
        public ResultData checkCredits(Session session, int companyId, int id, int refId, int typeId, int kind, String text, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public ResultData checkDebits(Session session, int companyId, int id, int refId, int typeId, int kind, int status, boolean enabled, String text, int year, boolean active, boolean detailed, boolean pending, int period, int number, boolean confirmed, Code code) throws RemoteException, ServiceException;
        public ResultData checkBalances(Session session, int companyId, int id, int refId, int typeId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * text and description are adjacent Strings, so swapping them compiles.
         */
        public ResultData checkTotals(Session session, int companyId, int id, int refId, String text, String description) throws RemoteException, ServiceException;
        public ResultData checkTaxes(Session session, int companyId, int id) throws RemoteException, ServiceException;
        public ResultData checkEntries(Session session, int companyId, int id, Code code, int refId, int typeId) throws RemoteException, ServiceException;
        public ResultData checkDocuments(Session session, int companyId, int id, Code code, int refId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * items comes last after six ints and Code. Its elements must be serializable.
         */
        public ResultData checkMovements(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, Vector items) throws RemoteException, ServiceException;
        public ResultData checkOrders(Session session, int companyId, int id, Code code, int refId) throws RemoteException, ServiceException;
        public ResultData checkBudgets(Session session, int companyId, int id, Code code, Code groupCode, int refId, int typeId, int kind, BigDecimal amount, String text) throws RemoteException, ServiceException;
        /**
         * code, groupCode and refCode are three adjacent Codes, so any two can be exchanged
         * without a compile error.
         */
        public ResultData checkAccounts(Session session, int companyId, int id, int refId, Code code, Code groupCode, Code refCode, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * This call mixes a Vector, a BigDecimal and a String among ints and booleans. Only the
         * ints and the Codes can be swapped among themselves unnoticed.
         */
        public ResultData checkCustomers(Session session, int companyId, int id, int refId, Code code, Code groupCode, int typeId, int kind, Vector items, BigDecimal amount, String text, int status, boolean enabled) throws RemoteException, ServiceException;
        public ResultData checkSuppliers(Session session, int companyId, String text, Code code, int id, int refId, int typeId, int kind, boolean enabled, boolean active, boolean detailed) throws RemoteException, ServiceException;
        public ResultData checkItems(Session session, int companyId, String text, Code code, boolean enabled, Code groupCode, Code refCode, int id, int refId, int typeId, int kind, int status, int year, boolean active) throws RemoteException, ServiceException;
        public ResultData checkInstallments(Session session, int companyId, int id, int refId, Code code, Code groupCode, int typeId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * checkAdvances takes only the company and one flag.
         */
        public ResultData checkAdvances(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData checkFees(Session session, int companyId, Code code, int id, int refId, int typeId, String text) throws RemoteException, ServiceException;
        public ResultData checkRefunds(Session session, int companyId, int id, int refId, Code code, int typeId, int kind, boolean enabled, int status, int year, boolean active) throws RemoteException, ServiceException;
        public ResultData checkDiscounts(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, boolean enabled, Vector items) throws RemoteException, ServiceException;
        /**
         * reference is the only long here and sits between items and a run of eleven booleans,
         * from enabled to cached.
         */
        public ResultData checkStatements(Session session, int companyId, int id, Code code, Code groupCode, int refId, Vector items, long reference, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, boolean printed, boolean closed, boolean grouped, boolean sorted, boolean cached) throws RemoteException, ServiceException;
        /**
         * reference and timestamp are both long but are split by enabled, so their order must be
         * matched by name.
         */
        public ResultData validateInvoices(Session session, int companyId, int id, Code code, int refId, int typeId, long reference, boolean enabled, long timestamp, Code groupCode) throws RemoteException, ServiceException;
        public ResultData validateInvoiceLines(Session session, int companyId, Code code, int id, int refId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * Code comes after status here, late in the list, rather than near id.
         */
        public ResultData validateReceipts(Session session, int companyId, int id, int refId, int typeId, int kind, int status, Code code, boolean enabled) throws RemoteException, ServiceException;
        public ResultData validatePayments(Session session, int companyId, int id, int refId, Code code, boolean enabled) throws RemoteException, ServiceException;
        public ResultData validateCharges(Session session, int companyId, int id, int refId, Code code, Code groupCode, int typeId, String text, String description, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public ResultData validateCredits(Session session, int companyId, int id, Code code, int refId, int typeId, Vector items) throws RemoteException, ServiceException;
        public ResultData validateDebits(Session session, int companyId, int id, int refId, Code code, int typeId, int kind, String text, int status) throws RemoteException, ServiceException;
        public ResultData validateBalances(Session session, int companyId, int id, int refId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData validateTotals(Session session, int companyId, int id, int refId, Vector items, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * groupCode precedes id, and items follows reference. The eight booleans after items are
         * all adjacent.
         */
        public ResultData validateTaxes(Session session, int companyId, Code code, Code groupCode, int id, int refId, int typeId, long reference, Vector items, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, boolean printed, boolean closed, boolean grouped, boolean sorted) throws RemoteException, ServiceException;
        public ResultData validateEntries(Session session, int companyId, Code code, Code groupCode, int id, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, boolean printed) throws RemoteException, ServiceException;
        public ResultData validateDocuments(Session session, int companyId, int id, int refId, Code code, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public ResultData validateMovements(Session session, int companyId, int id, int refId, Code code, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public ResultData validateOrders(Session session, int companyId, int id, Code code, int refId, int typeId) throws RemoteException, ServiceException;
        public ResultData validateBudgets(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, boolean enabled, Vector items, int status) throws RemoteException, ServiceException;
        public ResultData validateAccounts(Session session, int companyId, int id, Code code, Code groupCode, Code refCode, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed) throws RemoteException, ServiceException;
        public ResultData validateCustomers(Session session, int companyId, int id, Code code, Code groupCode, boolean enabled, boolean active, boolean detailed, boolean pending) throws RemoteException, ServiceException;
        public ResultData validateSuppliers(Session session, int companyId, int id, Code code, int refId, int typeId) throws RemoteException, ServiceException;
        public ResultData validateItems(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, boolean enabled, int status, Vector items, int year) throws RemoteException, ServiceException;
        public ResultData validateInstallments(Session session, int companyId, int id, int refId, Code code, int typeId, int kind, int status, int year, int period, boolean enabled) throws RemoteException, ServiceException;
        public ResultData validateAdvances(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, boolean enabled) throws RemoteException, ServiceException;
        public ResultData validateFees(Session session, int companyId, int id, Code code, int refId, int typeId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * code, groupCode and refCode are adjacent, while altCode is separated from them by refId.
         * typeId and kind appear only after the first four flags.
         */
        public ResultData validateRefunds(Session session, int companyId, int id, Code code, Code groupCode, Code refCode, int refId, Code altCode, boolean enabled, boolean active, boolean detailed, boolean pending, int typeId, int kind, boolean confirmed, boolean printed) throws RemoteException, ServiceException;
        public ResultData validateDiscounts(Session session, int companyId, int id, Code code, Code groupCode, int refId, Code refCode, int typeId, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed) throws RemoteException, ServiceException;
        public ResultData validateStatements(Session session, int companyId, int id, int refId, Code code, Code groupCode, Code refCode, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public ResultData processInvoices(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, int status, int year, int period, boolean enabled) throws RemoteException, ServiceException;
        public ResultData processInvoiceLines(Session session, int companyId, Code code, int id, int refId, int typeId, String text, String description, int kind, boolean enabled) throws RemoteException, ServiceException;
        public ResultData processReceipts(Session session, int companyId, int id, Code code) throws RemoteException, ServiceException;
        public ResultData processPayments(Session session, int companyId, int id, Code code, boolean enabled, boolean active, boolean detailed, int refId) throws RemoteException, ServiceException;
        public ResultData processCharges(Session session, int companyId, int id, Code code, int refId, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, boolean printed) throws RemoteException, ServiceException;
        public ResultData processCredits(Session session, int companyId, int id, Code code, int refId, boolean enabled, boolean active, boolean detailed, long reference, int typeId, int kind, int status) throws RemoteException, ServiceException;
        /**
         * reference is a long placed between pending and typeId. The seven booleans that follow
         * status are adjacent.
         */
        public ResultData processDebits(Session session, int companyId, int id, Code code, int refId, boolean enabled, boolean active, boolean detailed, boolean pending, long reference, int typeId, int kind, int status, boolean confirmed, boolean printed, boolean closed, boolean grouped) throws RemoteException, ServiceException;
        public ResultData processBalances(Session session, int companyId, int id, int refId, Code code, int typeId, String text, int kind, int status, int year, int period, int number) throws RemoteException, ServiceException;
        public ResultData processTotals(Session session, int companyId, int id, Code code, Code groupCode, Code refCode, int refId, boolean enabled, boolean active, boolean detailed, boolean pending) throws RemoteException, ServiceException;
        public ResultData processTaxes(Session session, int companyId, int id, Code code, Code groupCode, boolean enabled) throws RemoteException, ServiceException;
        public ResultData processEntries(Session session, int companyId, int id, Code code, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public ResultData processDocuments(Session session, int companyId, Code code, int id, int refId, int typeId) throws RemoteException, ServiceException;
        /**
         * processMovements takes no ids at all, only a Code and two adjacent Strings.
         */
        public ResultData processMovements(Session session, int companyId, Code code, String text, String description) throws RemoteException, ServiceException;
        public ResultData processOrders(Session session, int companyId, int id, Code code, boolean enabled) throws RemoteException, ServiceException;
        public ResultData processBudgets(Session session, int companyId, int id, Code code, Code groupCode, int refId, int typeId) throws RemoteException, ServiceException;
        public ResultData processAccounts(Session session, int companyId, int id, int refId, Code code, boolean enabled) throws RemoteException, ServiceException;
        public ResultData processCustomers(Session session, int companyId, int id, Code code, Code groupCode, int refId, int typeId, int kind) throws RemoteException, ServiceException;
        public ResultData processSuppliers(Session session, int companyId, int id, Code code, Code groupCode, int refId, int typeId) throws RemoteException, ServiceException;
        public ResultData processItems(Session session, int companyId, int id, Code code, Code groupCode, int refId, int typeId, int kind) throws RemoteException, ServiceException;
        public ResultData processInstallments(Session session, int companyId, int id, int refId, Code code, int typeId, int kind, int status, int year) throws RemoteException, ServiceException;
        public ResultData processAdvances(Session session, int companyId, int id, int refId, Code code, boolean enabled) throws RemoteException, ServiceException;
        public ResultData processFees(Session session, int companyId, int id, int refId, Code code, int typeId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData processRefunds(Session session, int companyId, int id, int refId, Code code, int typeId, int kind, int status, int year, int period, int number, Code groupCode, boolean enabled) throws RemoteException, ServiceException;
        public ResultData processDiscounts(Session session, int companyId, int id, Code code, int refId, boolean enabled, boolean active, boolean detailed) throws RemoteException, ServiceException;
        public ResultData processStatements(Session session, int companyId, String text, int id, Code code, int refId, int typeId) throws RemoteException, ServiceException;
        public ResultData updateInvoices(Session session, int companyId, int id, Code code, int refId, String text, int typeId, String description, boolean enabled) throws RemoteException, ServiceException;
        public ResultData updateInvoiceLines(Session session, int companyId, int id, Code code, int refId, boolean enabled, boolean active, boolean detailed) throws RemoteException, ServiceException;
        public ResultData updateReceipts(Session session, int companyId, int id, int refId, Code code, int typeId, int kind, int status) throws RemoteException, ServiceException;
        public ResultData updatePayments(Session session, int companyId, int id, Code code) throws RemoteException, ServiceException;
        public ResultData updateCharges(Session session, int companyId, int id, Code code, int refId) throws RemoteException, ServiceException;
        public ResultData updateCredits(Session session, int companyId, int id, int refId, Code code, int typeId, String text, boolean enabled, boolean active, boolean detailed, boolean pending) throws RemoteException, ServiceException;
        public ResultData updateDebits(Session session, int companyId, int id, int refId, Code code, int typeId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData updateBalances(Session session, int companyId, int id, Code code, int refId, boolean enabled, boolean active, boolean detailed, boolean pending) throws RemoteException, ServiceException;
        public ResultData updateTotals(Session session, int companyId, Code code, int id, int refId, int typeId, int kind) throws RemoteException, ServiceException;
        public ResultData updateTaxes(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, String text, long reference, boolean enabled) throws RemoteException, ServiceException;
        /**
         * updateEntries and updateDocuments have identical parameter lists. A call written for one
         * fits the other without any compile error.
         */
        public ResultData updateEntries(Session session, int companyId, int id, int refId, Code code, int typeId, String text, long reference, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, Code groupCode, String description) throws RemoteException, ServiceException;
        public ResultData updateDocuments(Session session, int companyId, int id, int refId, Code code, int typeId, String text, long reference, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, Code groupCode, String description) throws RemoteException, ServiceException;
        /**
         * updateMovements ends with four adjacent Codes: groupCode, refCode, altCode and
         * extraCode. All four can be swapped among themselves without a compile error.
         */
        public ResultData updateMovements(Session session, int companyId, int id, int refId, Code code, int typeId, int kind, int status, int year, String text, long reference, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, Code groupCode, Code refCode, Code altCode, Code extraCode) throws RemoteException, ServiceException;
        public ResultData updateOrders(Session session, int companyId, int id, Code code, Code groupCode, Code refCode, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed) throws RemoteException, ServiceException;
        public ResultData updateBudgets(Session session, int companyId, int id, Code code, Code groupCode, Code refCode, int refId, boolean enabled, boolean active, boolean detailed, boolean pending, int typeId, boolean confirmed, boolean printed, boolean closed, boolean grouped, boolean sorted) throws RemoteException, ServiceException;
        public ResultData updateAccounts(Session session, int companyId, int id, Code code, int refId, String text, boolean enabled) throws RemoteException, ServiceException;
        public ResultData updateCustomers(Session session, int companyId, Code code, Code groupCode, int id, int refId, int typeId, String text, BigDecimal amount, boolean enabled, boolean active, boolean detailed) throws RemoteException, ServiceException;
        public ResultData updateSuppliers(Session session, int companyId, Code code, Code groupCode, int id, int refId, int typeId, String text, int kind, boolean enabled, boolean active, boolean detailed, boolean pending) throws RemoteException, ServiceException;
        /**
         * Of the 22 values after the session, eight booleans run from enabled to grouped, followed
         * by four ints from status to number.
         */
        public ResultData updateItems(Session session, int companyId, Code code, Code groupCode, Code refCode, int id, int refId, int typeId, String text, int kind, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, boolean printed, boolean closed, boolean grouped, int status, int year, int period, int number) throws RemoteException, ServiceException;
        public ResultData updateInstallments(Session session, int companyId, String text, Code code, int id, boolean enabled, boolean active, boolean detailed) throws RemoteException, ServiceException;
        public ResultData updateAdvances(Session session, int companyId, Code code, String text, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public ResultData updateFees(Session session, int companyId, Code code, int id, boolean enabled) throws RemoteException, ServiceException;
        public ResultData updateRefunds(Session session, int companyId, int id, Code code) throws RemoteException, ServiceException;
        public ResultData updateDiscounts(Session session, int companyId, int id, Code code, int refId, int typeId) throws RemoteException, ServiceException;
        public ResultData updateStatements(Session session, int companyId, Code code, int id, int refId, int typeId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData registerInvoices(Session session, int companyId, int id, Code code, int refId, int typeId, String text) throws RemoteException, ServiceException;
        public ResultData registerInvoiceLines(Session session, int companyId, int id, Code code, int refId, int typeId, int kind) throws RemoteException, ServiceException;
        /**
         * Here Code comes before companyId, and registerCredits and registerBalances do the same.
         * A call written in the usual company-first order fails to compile instead of misrouting.
         */
        public ResultData registerReceipts(Session session, Code code, int companyId, int id, boolean enabled) throws RemoteException, ServiceException;
        public ResultData registerPayments(Session session, int companyId, Code code, int id, int refId, int typeId) throws RemoteException, ServiceException;
        public ResultData registerCharges(Session session, int companyId, Code code, int id, int refId, int typeId) throws RemoteException, ServiceException;
        public ResultData registerCredits(Session session, Code code, int companyId, int id, boolean enabled) throws RemoteException, ServiceException;
        public ResultData registerDebits(Session session, int companyId, Code code, Code groupCode, Code refCode, int id, int refId, boolean enabled, boolean active, String text) throws RemoteException, ServiceException;
        public ResultData registerBalances(Session session, Code code, int companyId, int id, boolean enabled) throws RemoteException, ServiceException;
        public ResultData registerTotals(Session session, int companyId, Code code, int id, int refId, int typeId, int kind, boolean enabled) throws RemoteException, ServiceException;
        public ResultData registerTaxes(Session session, int companyId, Code code, int id, int refId, int typeId, String text) throws RemoteException, ServiceException;
        /**
         * registerEntries takes only the company and a Code.
         */
        public ResultData registerEntries(Session session, int companyId, Code code) throws RemoteException, ServiceException;
        public ResultData registerDocuments(Session session, int companyId, int id, int refId, Code code, int typeId, int kind, boolean enabled) throws RemoteException, ServiceException;
        public ResultData registerMovements(Session session, int companyId, Code code, int id, int refId, int typeId, boolean enabled) throws RemoteException, ServiceException;
        public ResultData registerOrders(Session session, int companyId, int id, int refId, Code code, int typeId, int kind, boolean enabled) throws RemoteException, ServiceException;
        /**
         * registerBudgets takes a single lower Bound and no upper one.
         */
        public ResultData registerBudgets(Session session, int companyId, Bound lower) throws RemoteException, ServiceException;
        public ResultData registerAccounts(Session session, int companyId, int id, int refId, int typeId, int kind, int status, int year) throws RemoteException, ServiceException;
        public ResultData registerCustomers(Session session, int companyId, int id, int refId, Code code, int typeId, int kind, int status, String text, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, boolean printed, boolean closed, boolean grouped) throws RemoteException, ServiceException;
        public ResultData registerSuppliers(Session session, int companyId, int id, Code code, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * items is a raw Vector whose elements must be serializable. The server registers from its
         * own copy.
         */
        public ResultData registerItems(Session session, int companyId, int id, Vector items, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public ResultData registerInstallments(Session session, int companyId, int id, int refId, int typeId, Vector items, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public ResultData registerAdvances(Session session, int companyId, int id, int refId, int typeId, int kind) throws RemoteException, ServiceException;
        public ResultData registerFees(Session session, int companyId, int id, Code code, int refId, int typeId) throws RemoteException, ServiceException;
        /**
         * registerRefunds and registerDiscounts carry their whole input in items and take no ids
         * or flags.
         */
        public ResultData registerRefunds(Session session, int companyId, Vector items) throws RemoteException, ServiceException;
        public ResultData registerDiscounts(Session session, int companyId, Vector items) throws RemoteException, ServiceException;
        public ResultData registerStatements(Session session, int companyId, int id, Code code, int refId, int typeId, boolean enabled, boolean active, int kind, boolean detailed) throws RemoteException, ServiceException;
        public ResultData prepareInvoices(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, int status, int year, boolean enabled) throws RemoteException, ServiceException;
        public ResultData prepareInvoiceLines(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, int status, boolean enabled, boolean active, int year, boolean detailed) throws RemoteException, ServiceException;
        /**
         * line is sent by value, so InvoiceLine3 must be serializable. Changes the server makes to
         * it are not reflected back to the caller.
         */
        public ResultData prepareReceipts(Session session, int companyId, Code code, int id, int refId, int typeId, long reference, InvoiceLine3 line, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * record comes third, before id. It must be serializable and reaches the server as a copy.
         */
        public ResultData preparePayments(Session session, int companyId, DataRecord record, int id, int refId, int typeId, int kind, int status, int year, String text, boolean enabled, int period, boolean active, boolean detailed, boolean pending, boolean confirmed, int number, int mode) throws RemoteException, ServiceException;
        public ResultData prepareCharges(Session session, int companyId, int id, int refId, int typeId, int kind, boolean enabled) throws RemoteException, ServiceException;
        public ResultData prepareCredits(Session session, int companyId) throws RemoteException, ServiceException;
        public ResultData prepareDebits(Session session, int companyId, int id, int refId, int typeId, int kind, String text, boolean enabled, boolean active, boolean detailed, boolean pending, int status, boolean confirmed, boolean printed, boolean closed, int year, boolean grouped, int period) throws RemoteException, ServiceException;
        /**
         * prepareBalances takes 28 parameters. The ints status, year, period, number and mode are
         * scattered among 19 booleans, so a call can only be checked against this list position by
         * position.
         */
        public ResultData prepareBalances(Session session, int companyId, int id, int refId, int typeId, int kind, String text, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, int status, boolean printed, boolean closed, boolean grouped, int year, boolean sorted, int period, boolean cached, boolean validated, boolean forced, int number, int mode, boolean visible, boolean locked, boolean posted, boolean archived) throws RemoteException, ServiceException;
        public ResultData prepareTotals(Session session, int companyId, int id, int refId, int typeId) throws RemoteException, ServiceException;
        public ResultData prepareTaxes(Session session, int companyId, int id, Code code, Code groupCode, int refId, boolean enabled, boolean active, int typeId) throws RemoteException, ServiceException;
        public ResultData prepareEntries(Session session, int companyId, int id, Code code, Code groupCode, int refId, boolean enabled, boolean active, int typeId, int kind, String text) throws RemoteException, ServiceException;
        public ResultData prepareDocuments(Session session, int companyId, Code code, Code groupCode, int id, boolean enabled, boolean active, int refId, BigDecimal amount, int typeId) throws RemoteException, ServiceException;
        public ResultData prepareMovements(Session session, int companyId, Code code, int id, int refId) throws RemoteException, ServiceException;
        public ResultData prepareOrders(Session session, int companyId, Code code, int id, int refId) throws RemoteException, ServiceException;
        public ResultData prepareBudgets(Session session, int companyId, Code code, int id, int refId) throws RemoteException, ServiceException;
        /**
         * prepareAccounts and prepareCustomers take no company id. Their only inputs are a lower
         * and an upper Bound and one flag.
         */
        public ResultData prepareAccounts(Session session, Bound lower, Bound upper, boolean enabled) throws RemoteException, ServiceException;
        public ResultData prepareCustomers(Session session, Bound lower, Bound upper, boolean enabled) throws RemoteException, ServiceException;
        /**
         * reference and timestamp are both long but sit at opposite ends of the list. Either slot
         * accepts the other's value.
         */
        public ResultData prepareSuppliers(Session session, int companyId, int id, long reference, Code code, Code groupCode, int refId, int typeId, long timestamp) throws RemoteException, ServiceException;
        public ResultData prepareItems(Session session, int companyId, Code code, int id, int refId, int typeId, int kind, int status, int year, boolean enabled) throws RemoteException, ServiceException;
        public ResultData prepareInstallments(Session session, int companyId, Code code, int id, int refId, int typeId, int kind, int status, int year, boolean enabled) throws RemoteException, ServiceException;
        public ResultData prepareAdvances(Session session, int companyId, Code code, int id, int refId, int typeId, int kind, int status, int year, boolean enabled) throws RemoteException, ServiceException;
        public ResultData prepareFees(Session session, int companyId, Code code, int id, int refId, int typeId) throws RemoteException, ServiceException;
        public ResultData prepareRefunds(Session session, int companyId, Code code, int id, int refId) throws RemoteException, ServiceException;
        public ResultData prepareDiscounts(Session session, int companyId, Code code, int id, int refId) throws RemoteException, ServiceException;
        public ResultData prepareStatements(Session session, int companyId, int id, Code code) throws RemoteException, ServiceException;
        public ResultData reviewInvoices(Session session, int companyId, Bound lower, Bound upper, int id) throws RemoteException, ServiceException;
        /**
         * reviewInvoiceLines and reviewReceipts take no company id, only a Bound range and one
         * flag.
         */
        public ResultData reviewInvoiceLines(Session session, Bound lower, Bound upper, boolean enabled) throws RemoteException, ServiceException;
        public ResultData reviewReceipts(Session session, Bound lower, Bound upper, boolean enabled) throws RemoteException, ServiceException;
        public ResultData reviewPayments(Session session, int companyId, int id, int refId, int typeId, Code code, String text, boolean enabled) throws RemoteException, ServiceException;
        public ResultData reviewCharges(Session session, int companyId, int id, Code code, String text, boolean enabled) throws RemoteException, ServiceException;
        /**
         * amount is the only BigDecimal here and is sent with its scale.
         */
        public ResultData reviewCredits(Session session, int companyId, int id, int refId, Code code, BigDecimal amount) throws RemoteException, ServiceException;
        public ResultData reviewDebits(Session session, int companyId, int id, Code code, boolean enabled) throws RemoteException, ServiceException;
        public ResultData reviewBalances(Session session, int companyId, Bound lower, Bound upper, int id) throws RemoteException, ServiceException;
        public ResultData reviewTotals(Session session, int companyId, Bound lower, Bound upper, boolean enabled) throws RemoteException, ServiceException;
        public ResultData reviewTaxes(Session session, int companyId, Code code, int id, int refId) throws RemoteException, ServiceException;
        public ResultData reviewEntries(Session session, int companyId, int id) throws RemoteException, ServiceException;
        /**
         * reviewDocuments takes only a lower Bound, with no upper Bound.
         */
        public ResultData reviewDocuments(Session session, int companyId, Bound lower, int id) throws RemoteException, ServiceException;
        public ResultData reviewMovements(Session session, int companyId, int id, Code code, int refId, int typeId, int kind, String text, boolean enabled, int status, int year, boolean active, boolean detailed) throws RemoteException, ServiceException;
        public ResultData reviewOrders(Session session, int companyId, int id, int refId, Code code, int typeId, int kind) throws RemoteException, ServiceException;
        public ResultData reviewBudgets(Session session, int companyId, int id, int refId, int typeId, int kind, int status) throws RemoteException, ServiceException;
        public ResultData reviewAccounts(Session session, int companyId, int id, int refId, Code code, int typeId, int kind, int status) throws RemoteException, ServiceException;
        public ResultData reviewCustomers(Session session, int companyId, int id, int refId, int typeId, int kind, int status, int year, int period) throws RemoteException, ServiceException;
        public ResultData reviewSuppliers(Session session, int companyId, Code code, int id, int refId, int typeId, int kind, int status, int year) throws RemoteException, ServiceException;
        public ResultData reviewItems(Session session, int companyId, int id, int refId, Code code, int typeId, int kind) throws RemoteException, ServiceException;
        /**
         * The six ints from typeId to status come before text, and year, period and number come
         * after it. Within each group any two values can be swapped unnoticed.
         */
        public ResultData reviewInstallments(Session session, int companyId, int id, int refId, Code code, int typeId, int kind, int status, String text, int year, int period, int number) throws RemoteException, ServiceException;
        public ResultData reviewAdvances(Session session, int companyId, Code code, int id, int refId, int typeId, int kind, int status, int year, int period, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public ResultData reviewFees(Session session, int companyId, int id, int refId, int typeId, int kind, int status) throws RemoteException, ServiceException;
        public ResultData reviewRefunds(Session session, int companyId, Code code, int id) throws RemoteException, ServiceException;
}
