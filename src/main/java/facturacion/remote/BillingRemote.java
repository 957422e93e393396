package facturacion.remote;

import facturacion.entity.InvoiceLine3;

import java.math.BigDecimal;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

import reutil.DateValue;
import reutil.QueryFilter;
import reutil.DataRecord;
import reutil.DataTable;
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
        public DataTable findInvoices(Session session, int companyId, int id, int refId) throws RemoteException, ServiceException;
        /**
         * The QueryFilter parameter has no fixed position across methods. Here it sits between id and
         * refId, in findReceipts it comes before id, and in findTaxes it follows both ids. Because
         * QueryFilter and int differ in type, putting it in the wrong slot fails to compile rather than
         * misrouting a value.
         */
        public DataTable findInvoiceLines(Session session, int companyId, int id, QueryFilter code, int refId) throws RemoteException, ServiceException;
        public DataTable findReceipts(Session session, int companyId, QueryFilter code, int id, int refId, int typeId) throws RemoteException, ServiceException;
        /**
         * reference is a long while the ids are ints. An int argument widens into this slot
         * without complaint, but a long passed to an int id slot does not compile without an
         * explicit cast, which can drop the high bits.
         */
        public DataTable findPayments(Session session, int companyId, int id, QueryFilter code, long reference) throws RemoteException, ServiceException;
        /**
         * enabled and active are adjacent booleans. Swapping them compiles and silently inverts
         * which filter each value drives.
         */
        public DataTable findCharges(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, String text, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public DataTable findCredits(Session session, int companyId, int id, int refId, int typeId, int kind, String text, int status) throws RemoteException, ServiceException;
        public DataTable findDebits(Session session, int companyId, int id, int refId, int typeId, String text) throws RemoteException, ServiceException;
        public DataTable findBalances(Session session, int companyId, int id) throws RemoteException, ServiceException;
        public DataTable findTotals(Session session, int companyId, QueryFilter code, QueryFilter groupCode) throws RemoteException, ServiceException;
        public DataTable findTaxes(Session session, int companyId, int id, int refId, QueryFilter code, int typeId) throws RemoteException, ServiceException;
        public DataTable findEntries(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, String text, int kind, int status, int year) throws RemoteException, ServiceException;
        public DataTable findDocuments(Session session, int companyId, int id, QueryFilter code, int refId) throws RemoteException, ServiceException;
        public DataTable findMovements(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, int kind) throws RemoteException, ServiceException;
        /**
         * The three flags enabled, active and detailed are split by the int status, and pending
         * comes last after groupCode. Counting positions is the only way to line up a call with
         * this signature.
         */
        public DataTable findOrders(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, boolean enabled, int status, boolean active, boolean detailed, int year, int period, QueryFilter groupCode, boolean pending) throws RemoteException, ServiceException;
        public DataTable findBudgets(Session session, int companyId, int id, int refId, int typeId, String text, boolean enabled) throws RemoteException, ServiceException;
        public DataTable findAccounts(Session session, int companyId, QueryFilter code, boolean enabled, QueryFilter groupCode, int id, int refId, int typeId, int kind, int status) throws RemoteException, ServiceException;
        /**
         * lower is declared before upper. Both are DateValue, so passing them the other way round
         * still compiles.
         */
        public DataTable findCustomers(Session session, int companyId, DateValue lower, DateValue upper, int id, boolean enabled) throws RemoteException, ServiceException;
        public DataTable findSuppliers(Session session, int companyId, int id, int refId, QueryFilter code, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * amount and rate are both BigDecimal and adjacent, so a swap compiles. A BigDecimal is
         * serialized with its scale, so 1.50 and 1.5 reach the server as values that are equal in
         * compareTo but not in equals.
         */
        public DataTable findItems(Session session, int companyId, int id, int refId, QueryFilter code, BigDecimal amount, BigDecimal rate, boolean enabled) throws RemoteException, ServiceException;
        /**
         * items is a raw Vector, so the signature fixes no element type. Every element must be
         * serializable for the call to marshal, and the server works on its own copy of the list.
         */
        public DataTable findInstallments(Session session, int companyId, int id, int refId, Vector items, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public DataTable findAdvances(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, int status, int year, int period) throws RemoteException, ServiceException;
        public DataTable findFees(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, int status, String text, boolean enabled, int year) throws RemoteException, ServiceException;
        /**
         * ids is an int array sent by copy. A null array and an empty array arrive as different
         * values. ids sits among ints and booleans, so it is the one argument here whose position
         * is checked by type.
         */
        public DataTable findRefunds(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, int status, boolean active, int[] ids, int year, int period, int number, int mode, boolean detailed, boolean pending, boolean confirmed) throws RemoteException, ServiceException;
        public DataTable findDiscounts(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, int status) throws RemoteException, ServiceException;
        /**
         * reference, timestamp and sequence are three adjacent longs. Any two can be swapped
         * without a compile error.
         */
        public DataTable findStatements(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, int status, int year, boolean active, long reference, long timestamp, long sequence, boolean detailed) throws RemoteException, ServiceException;
        public DataTable loadInvoices(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, int status, boolean enabled) throws RemoteException, ServiceException;
        public DataTable loadInvoiceLines(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, int status, int[] ids, int year) throws RemoteException, ServiceException;
        public DataTable loadReceipts(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, int status, long reference, int year, boolean active) throws RemoteException, ServiceException;
        public DataTable loadPayments(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, int status, int year, int period) throws RemoteException, ServiceException;
        public DataTable loadCharges(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, int status, int year, boolean active, long reference, long timestamp, boolean detailed) throws RemoteException, ServiceException;
        public DataTable loadCredits(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, int status) throws RemoteException, ServiceException;
        public DataTable loadDebits(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public DataTable loadBalances(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, int status, int year, boolean active, long reference, boolean detailed) throws RemoteException, ServiceException;
        public DataTable loadTotals(Session session, int companyId, int id, QueryFilter code, int refId, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public DataTable loadTaxes(Session session, int companyId, int id, QueryFilter code, int refId, boolean enabled, boolean active, boolean detailed) throws RemoteException, ServiceException;
        public DataTable loadEntries(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, int status, int year, boolean active, boolean detailed) throws RemoteException, ServiceException;
        /**
         * text and description are both String but are not adjacent. Four ints, the booleans and
         * text lie between them, so a call ported from checkTotals, where the two Strings sit side
         * by side, needs care.
         */
        public DataTable loadDocuments(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, int status, int year, String text, boolean enabled, int period, int number, boolean active, String description, boolean detailed) throws RemoteException, ServiceException;
        /**
         * The two flags come before id here, unlike most load methods, where id follows the
         * company.
         */
        public DataTable loadMovements(Session session, int companyId, boolean enabled, boolean active, int id) throws RemoteException, ServiceException;
        /**
         * loadOrders and loadBudgets take no filter beyond the company. Every call returns
         * whatever the server selects for that company alone.
         */
        public DataTable loadOrders(Session session, int companyId) throws RemoteException, ServiceException;
        public DataTable loadBudgets(Session session, int companyId) throws RemoteException, ServiceException;
        public DataTable loadAccounts(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, int refId, int typeId, int kind, boolean enabled) throws RemoteException, ServiceException;
        public DataTable loadCustomers(Session session, int companyId, QueryFilter code, int id, int refId, int typeId) throws RemoteException, ServiceException;
        public DataTable loadSuppliers(Session session, int companyId, int id) throws RemoteException, ServiceException;
        public DataTable loadItems(Session session, int companyId, QueryFilter code, int id) throws RemoteException, ServiceException;
        public DataTable loadInstallments(Session session, int companyId, int id, QueryFilter code, int refId, int typeId) throws RemoteException, ServiceException;
        public DataTable loadAdvances(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable loadFees(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable loadRefunds(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable loadDiscounts(Session session, int companyId, int id, QueryFilter code, int refId, boolean enabled, boolean active, boolean detailed, int typeId, int kind, int status, boolean pending) throws RemoteException, ServiceException;
        public DataTable loadStatements(Session session, int companyId, int id, QueryFilter code, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public DataTable listInvoices(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, String text, boolean enabled) throws RemoteException, ServiceException;
        /**
         * Eleven booleans run in a row from enabled to validated, followed by the ints status and
         * year. Any two of the booleans can trade places in a call without a compile error.
         */
        public DataTable listInvoiceLines(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, boolean printed, boolean closed, boolean grouped, boolean sorted, boolean cached, boolean validated, int status, int year) throws RemoteException, ServiceException;
        public DataTable listReceipts(Session session, int companyId, QueryFilter code, int id, int refId) throws RemoteException, ServiceException;
        /**
         * From here to listAdvances each list method takes only the company and one enabled flag.
         */
        public DataTable listPayments(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable listCharges(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable listCredits(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable listDebits(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable listBalances(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable listTotals(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable listTaxes(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable listEntries(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable listDocuments(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable listMovements(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable listOrders(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable listBudgets(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable listAccounts(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable listCustomers(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable listSuppliers(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable listItems(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable listInstallments(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable listAdvances(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * listFees, listRefunds and listDiscounts add an id after enabled, the reverse of the
         * usual id-before-flags order.
         */
        public DataTable listFees(Session session, int companyId, boolean enabled, int id) throws RemoteException, ServiceException;
        public DataTable listRefunds(Session session, int companyId, boolean enabled, int id, boolean active, boolean detailed) throws RemoteException, ServiceException;
        public DataTable listDiscounts(Session session, int companyId, boolean enabled, int id) throws RemoteException, ServiceException;
        /**
         * listStatements puts id right after the company and takes no QueryFilter, unlike the short list
         * methods above it.
         */
        public DataTable listStatements(Session session, int companyId, int id, int refId, int typeId, int kind, String text, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public DataTable checkInvoices(Session session, int companyId, int id, int refId, int typeId, int kind, int status, String text, int year, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public DataTable checkInvoiceLines(Session session, int companyId, int id, int refId, int typeId, int kind, int status, int year, String text, int period) throws RemoteException, ServiceException;
        public DataTable checkReceipts(Session session, int companyId, int id, int refId, int typeId, int kind, String text, boolean enabled) throws RemoteException, ServiceException;
        /**
         * QueryFilter comes near the end here, after the flags, with number and mode as the last two
         * ints.
         */
        public DataTable checkPayments(Session session, int companyId, int id, int refId, int typeId, int kind, String text, int status, boolean enabled, boolean active, boolean detailed, int year, int period, boolean pending, boolean confirmed, QueryFilter code, int number, int mode) throws RemoteException, ServiceException;
        public DataTable checkCharges(Session session, int companyId, int id, int refId, int typeId, int kind, int status, int year, boolean enabled, String text, int period, boolean active, boolean detailed, boolean pending) throws RemoteException, ServiceException;
        public DataTable checkCredits(Session session, int companyId, int id, int refId, int typeId, int kind, String text, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public DataTable checkDebits(Session session, int companyId, int id, int refId, int typeId, int kind, int status, boolean enabled, String text, int year, boolean active, boolean detailed, boolean pending, int period, int number, boolean confirmed, QueryFilter code) throws RemoteException, ServiceException;
        public DataTable checkBalances(Session session, int companyId, int id, int refId, int typeId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * text and description are adjacent Strings, so swapping them compiles.
         */
        public DataTable checkTotals(Session session, int companyId, int id, int refId, String text, String description) throws RemoteException, ServiceException;
        public DataTable checkTaxes(Session session, int companyId, int id) throws RemoteException, ServiceException;
        public DataTable checkEntries(Session session, int companyId, int id, QueryFilter code, int refId, int typeId) throws RemoteException, ServiceException;
        public DataTable checkDocuments(Session session, int companyId, int id, QueryFilter code, int refId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * items comes last after six ints and QueryFilter. Its elements must be serializable.
         */
        public DataTable checkMovements(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, Vector items) throws RemoteException, ServiceException;
        public DataTable checkOrders(Session session, int companyId, int id, QueryFilter code, int refId) throws RemoteException, ServiceException;
        public DataTable checkBudgets(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, int refId, int typeId, int kind, BigDecimal amount, String text) throws RemoteException, ServiceException;
        /**
         * code, groupCode and refCode are three adjacent Codes, so any two can be exchanged
         * without a compile error.
         */
        public DataTable checkAccounts(Session session, int companyId, int id, int refId, QueryFilter code, QueryFilter groupCode, QueryFilter refCode, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * This call mixes a Vector, a BigDecimal and a String among ints and booleans. Only the
         * ints and the Codes can be swapped among themselves unnoticed.
         */
        public DataTable checkCustomers(Session session, int companyId, int id, int refId, QueryFilter code, QueryFilter groupCode, int typeId, int kind, Vector items, BigDecimal amount, String text, int status, boolean enabled) throws RemoteException, ServiceException;
        public DataTable checkSuppliers(Session session, int companyId, String text, QueryFilter code, int id, int refId, int typeId, int kind, boolean enabled, boolean active, boolean detailed) throws RemoteException, ServiceException;
        public DataTable checkItems(Session session, int companyId, String text, QueryFilter code, boolean enabled, QueryFilter groupCode, QueryFilter refCode, int id, int refId, int typeId, int kind, int status, int year, boolean active) throws RemoteException, ServiceException;
        public DataTable checkInstallments(Session session, int companyId, int id, int refId, QueryFilter code, QueryFilter groupCode, int typeId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * checkAdvances takes only the company and one flag.
         */
        public DataTable checkAdvances(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable checkFees(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, String text) throws RemoteException, ServiceException;
        public DataTable checkRefunds(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, boolean enabled, int status, int year, boolean active) throws RemoteException, ServiceException;
        public DataTable checkDiscounts(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, boolean enabled, Vector items) throws RemoteException, ServiceException;
        /**
         * reference is the only long here and sits between items and a run of eleven booleans,
         * from enabled to cached.
         */
        public DataTable checkStatements(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, int refId, Vector items, long reference, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, boolean printed, boolean closed, boolean grouped, boolean sorted, boolean cached) throws RemoteException, ServiceException;
        /**
         * reference and timestamp are both long but are split by enabled, so their order must be
         * matched by name.
         */
        public DataTable validateInvoices(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, long reference, boolean enabled, long timestamp, QueryFilter groupCode) throws RemoteException, ServiceException;
        public DataTable validateInvoiceLines(Session session, int companyId, QueryFilter code, int id, int refId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * QueryFilter comes after status here, late in the list, rather than near id.
         */
        public DataTable validateReceipts(Session session, int companyId, int id, int refId, int typeId, int kind, int status, QueryFilter code, boolean enabled) throws RemoteException, ServiceException;
        public DataTable validatePayments(Session session, int companyId, int id, int refId, QueryFilter code, boolean enabled) throws RemoteException, ServiceException;
        public DataTable validateCharges(Session session, int companyId, int id, int refId, QueryFilter code, QueryFilter groupCode, int typeId, String text, String description, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public DataTable validateCredits(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, Vector items) throws RemoteException, ServiceException;
        public DataTable validateDebits(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, String text, int status) throws RemoteException, ServiceException;
        public DataTable validateBalances(Session session, int companyId, int id, int refId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable validateTotals(Session session, int companyId, int id, int refId, Vector items, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * groupCode precedes id, and items follows reference. The eight booleans after items are
         * all adjacent.
         */
        public DataTable validateTaxes(Session session, int companyId, QueryFilter code, QueryFilter groupCode, int id, int refId, int typeId, long reference, Vector items, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, boolean printed, boolean closed, boolean grouped, boolean sorted) throws RemoteException, ServiceException;
        public DataTable validateEntries(Session session, int companyId, QueryFilter code, QueryFilter groupCode, int id, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, boolean printed) throws RemoteException, ServiceException;
        public DataTable validateDocuments(Session session, int companyId, int id, int refId, QueryFilter code, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public DataTable validateMovements(Session session, int companyId, int id, int refId, QueryFilter code, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public DataTable validateOrders(Session session, int companyId, int id, QueryFilter code, int refId, int typeId) throws RemoteException, ServiceException;
        public DataTable validateBudgets(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, boolean enabled, Vector items, int status) throws RemoteException, ServiceException;
        public DataTable validateAccounts(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, QueryFilter refCode, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed) throws RemoteException, ServiceException;
        public DataTable validateCustomers(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, boolean enabled, boolean active, boolean detailed, boolean pending) throws RemoteException, ServiceException;
        public DataTable validateSuppliers(Session session, int companyId, int id, QueryFilter code, int refId, int typeId) throws RemoteException, ServiceException;
        public DataTable validateItems(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, boolean enabled, int status, Vector items, int year) throws RemoteException, ServiceException;
        public DataTable validateInstallments(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, int status, int year, int period, boolean enabled) throws RemoteException, ServiceException;
        public DataTable validateAdvances(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, boolean enabled) throws RemoteException, ServiceException;
        public DataTable validateFees(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * code, groupCode and refCode are adjacent, while altCode is separated from them by refId.
         * typeId and kind appear only after the first four flags.
         */
        public DataTable validateRefunds(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, QueryFilter refCode, int refId, QueryFilter altCode, boolean enabled, boolean active, boolean detailed, boolean pending, int typeId, int kind, boolean confirmed, boolean printed) throws RemoteException, ServiceException;
        public DataTable validateDiscounts(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, int refId, QueryFilter refCode, int typeId, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed) throws RemoteException, ServiceException;
        public DataTable validateStatements(Session session, int companyId, int id, int refId, QueryFilter code, QueryFilter groupCode, QueryFilter refCode, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public DataTable processInvoices(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, int status, int year, int period, boolean enabled) throws RemoteException, ServiceException;
        public DataTable processInvoiceLines(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, String text, String description, int kind, boolean enabled) throws RemoteException, ServiceException;
        public DataTable processReceipts(Session session, int companyId, int id, QueryFilter code) throws RemoteException, ServiceException;
        public DataTable processPayments(Session session, int companyId, int id, QueryFilter code, boolean enabled, boolean active, boolean detailed, int refId) throws RemoteException, ServiceException;
        public DataTable processCharges(Session session, int companyId, int id, QueryFilter code, int refId, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, boolean printed) throws RemoteException, ServiceException;
        public DataTable processCredits(Session session, int companyId, int id, QueryFilter code, int refId, boolean enabled, boolean active, boolean detailed, long reference, int typeId, int kind, int status) throws RemoteException, ServiceException;
        /**
         * reference is a long placed between pending and typeId. The seven booleans that follow
         * status are adjacent.
         */
        public DataTable processDebits(Session session, int companyId, int id, QueryFilter code, int refId, boolean enabled, boolean active, boolean detailed, boolean pending, long reference, int typeId, int kind, int status, boolean confirmed, boolean printed, boolean closed, boolean grouped) throws RemoteException, ServiceException;
        public DataTable processBalances(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, String text, int kind, int status, int year, int period, int number) throws RemoteException, ServiceException;
        public DataTable processTotals(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, QueryFilter refCode, int refId, boolean enabled, boolean active, boolean detailed, boolean pending) throws RemoteException, ServiceException;
        public DataTable processTaxes(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, boolean enabled) throws RemoteException, ServiceException;
        public DataTable processEntries(Session session, int companyId, int id, QueryFilter code, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public DataTable processDocuments(Session session, int companyId, QueryFilter code, int id, int refId, int typeId) throws RemoteException, ServiceException;
        /**
         * processMovements takes no ids at all, only a QueryFilter and two adjacent Strings.
         */
        public DataTable processMovements(Session session, int companyId, QueryFilter code, String text, String description) throws RemoteException, ServiceException;
        public DataTable processOrders(Session session, int companyId, int id, QueryFilter code, boolean enabled) throws RemoteException, ServiceException;
        public DataTable processBudgets(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, int refId, int typeId) throws RemoteException, ServiceException;
        public DataTable processAccounts(Session session, int companyId, int id, int refId, QueryFilter code, boolean enabled) throws RemoteException, ServiceException;
        public DataTable processCustomers(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, int refId, int typeId, int kind) throws RemoteException, ServiceException;
        public DataTable processSuppliers(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, int refId, int typeId) throws RemoteException, ServiceException;
        public DataTable processItems(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, int refId, int typeId, int kind) throws RemoteException, ServiceException;
        public DataTable processInstallments(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, int status, int year) throws RemoteException, ServiceException;
        public DataTable processAdvances(Session session, int companyId, int id, int refId, QueryFilter code, boolean enabled) throws RemoteException, ServiceException;
        public DataTable processFees(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable processRefunds(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, int status, int year, int period, int number, QueryFilter groupCode, boolean enabled) throws RemoteException, ServiceException;
        public DataTable processDiscounts(Session session, int companyId, int id, QueryFilter code, int refId, boolean enabled, boolean active, boolean detailed) throws RemoteException, ServiceException;
        public DataTable processStatements(Session session, int companyId, String text, int id, QueryFilter code, int refId, int typeId) throws RemoteException, ServiceException;
        public DataTable updateInvoices(Session session, int companyId, int id, QueryFilter code, int refId, String text, int typeId, String description, boolean enabled) throws RemoteException, ServiceException;
        public DataTable updateInvoiceLines(Session session, int companyId, int id, QueryFilter code, int refId, boolean enabled, boolean active, boolean detailed) throws RemoteException, ServiceException;
        public DataTable updateReceipts(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, int status) throws RemoteException, ServiceException;
        public DataTable updatePayments(Session session, int companyId, int id, QueryFilter code) throws RemoteException, ServiceException;
        public DataTable updateCharges(Session session, int companyId, int id, QueryFilter code, int refId) throws RemoteException, ServiceException;
        public DataTable updateCredits(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, String text, boolean enabled, boolean active, boolean detailed, boolean pending) throws RemoteException, ServiceException;
        public DataTable updateDebits(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable updateBalances(Session session, int companyId, int id, QueryFilter code, int refId, boolean enabled, boolean active, boolean detailed, boolean pending) throws RemoteException, ServiceException;
        public DataTable updateTotals(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, int kind) throws RemoteException, ServiceException;
        public DataTable updateTaxes(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, long reference, boolean enabled) throws RemoteException, ServiceException;
        /**
         * updateEntries and updateDocuments have identical parameter lists. A call written for one
         * fits the other without any compile error.
         */
        public DataTable updateEntries(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, String text, long reference, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, QueryFilter groupCode, String description) throws RemoteException, ServiceException;
        public DataTable updateDocuments(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, String text, long reference, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, QueryFilter groupCode, String description) throws RemoteException, ServiceException;
        /**
         * updateMovements ends with four adjacent Codes: groupCode, refCode, altCode and
         * extraCode. All four can be swapped among themselves without a compile error.
         */
        public DataTable updateMovements(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, int status, int year, String text, long reference, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, QueryFilter groupCode, QueryFilter refCode, QueryFilter altCode, QueryFilter extraCode) throws RemoteException, ServiceException;
        public DataTable updateOrders(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, QueryFilter refCode, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed) throws RemoteException, ServiceException;
        public DataTable updateBudgets(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, QueryFilter refCode, int refId, boolean enabled, boolean active, boolean detailed, boolean pending, int typeId, boolean confirmed, boolean printed, boolean closed, boolean grouped, boolean sorted) throws RemoteException, ServiceException;
        public DataTable updateAccounts(Session session, int companyId, int id, QueryFilter code, int refId, String text, boolean enabled) throws RemoteException, ServiceException;
        public DataTable updateCustomers(Session session, int companyId, QueryFilter code, QueryFilter groupCode, int id, int refId, int typeId, String text, BigDecimal amount, boolean enabled, boolean active, boolean detailed) throws RemoteException, ServiceException;
        public DataTable updateSuppliers(Session session, int companyId, QueryFilter code, QueryFilter groupCode, int id, int refId, int typeId, String text, int kind, boolean enabled, boolean active, boolean detailed, boolean pending) throws RemoteException, ServiceException;
        /**
         * Of the 22 values after the session, eight booleans run from enabled to grouped, followed
         * by four ints from status to number.
         */
        public DataTable updateItems(Session session, int companyId, QueryFilter code, QueryFilter groupCode, QueryFilter refCode, int id, int refId, int typeId, String text, int kind, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, boolean printed, boolean closed, boolean grouped, int status, int year, int period, int number) throws RemoteException, ServiceException;
        public DataTable updateInstallments(Session session, int companyId, String text, QueryFilter code, int id, boolean enabled, boolean active, boolean detailed) throws RemoteException, ServiceException;
        public DataTable updateAdvances(Session session, int companyId, QueryFilter code, String text, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public DataTable updateFees(Session session, int companyId, QueryFilter code, int id, boolean enabled) throws RemoteException, ServiceException;
        public DataTable updateRefunds(Session session, int companyId, int id, QueryFilter code) throws RemoteException, ServiceException;
        public DataTable updateDiscounts(Session session, int companyId, int id, QueryFilter code, int refId, int typeId) throws RemoteException, ServiceException;
        public DataTable updateStatements(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable registerInvoices(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, String text) throws RemoteException, ServiceException;
        public DataTable registerInvoiceLines(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind) throws RemoteException, ServiceException;
        /**
         * Here QueryFilter comes before companyId, and registerCredits and registerBalances do the same.
         * A call written in the usual company-first order fails to compile instead of misrouting.
         */
        public DataTable registerReceipts(Session session, QueryFilter code, int companyId, int id, boolean enabled) throws RemoteException, ServiceException;
        public DataTable registerPayments(Session session, int companyId, QueryFilter code, int id, int refId, int typeId) throws RemoteException, ServiceException;
        public DataTable registerCharges(Session session, int companyId, QueryFilter code, int id, int refId, int typeId) throws RemoteException, ServiceException;
        public DataTable registerCredits(Session session, QueryFilter code, int companyId, int id, boolean enabled) throws RemoteException, ServiceException;
        public DataTable registerDebits(Session session, int companyId, QueryFilter code, QueryFilter groupCode, QueryFilter refCode, int id, int refId, boolean enabled, boolean active, String text) throws RemoteException, ServiceException;
        public DataTable registerBalances(Session session, QueryFilter code, int companyId, int id, boolean enabled) throws RemoteException, ServiceException;
        public DataTable registerTotals(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, int kind, boolean enabled) throws RemoteException, ServiceException;
        public DataTable registerTaxes(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, String text) throws RemoteException, ServiceException;
        /**
         * registerEntries takes only the company and a QueryFilter.
         */
        public DataTable registerEntries(Session session, int companyId, QueryFilter code) throws RemoteException, ServiceException;
        public DataTable registerDocuments(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, boolean enabled) throws RemoteException, ServiceException;
        public DataTable registerMovements(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable registerOrders(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, boolean enabled) throws RemoteException, ServiceException;
        /**
         * registerBudgets takes a single lower DateValue and no upper one.
         */
        public DataTable registerBudgets(Session session, int companyId, DateValue lower) throws RemoteException, ServiceException;
        public DataTable registerAccounts(Session session, int companyId, int id, int refId, int typeId, int kind, int status, int year) throws RemoteException, ServiceException;
        public DataTable registerCustomers(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, int status, String text, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, boolean printed, boolean closed, boolean grouped) throws RemoteException, ServiceException;
        public DataTable registerSuppliers(Session session, int companyId, int id, QueryFilter code, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * items is a raw Vector whose elements must be serializable. The server registers from its
         * own copy.
         */
        public DataTable registerItems(Session session, int companyId, int id, Vector items, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public DataTable registerInstallments(Session session, int companyId, int id, int refId, int typeId, Vector items, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public DataTable registerAdvances(Session session, int companyId, int id, int refId, int typeId, int kind) throws RemoteException, ServiceException;
        public DataTable registerFees(Session session, int companyId, int id, QueryFilter code, int refId, int typeId) throws RemoteException, ServiceException;
        /**
         * registerRefunds and registerDiscounts carry their whole input in items and take no ids
         * or flags.
         */
        public DataTable registerRefunds(Session session, int companyId, Vector items) throws RemoteException, ServiceException;
        public DataTable registerDiscounts(Session session, int companyId, Vector items) throws RemoteException, ServiceException;
        public DataTable registerStatements(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, boolean enabled, boolean active, int kind, boolean detailed) throws RemoteException, ServiceException;
        public DataTable prepareInvoices(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, int status, int year, boolean enabled) throws RemoteException, ServiceException;
        public DataTable prepareInvoiceLines(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, int status, boolean enabled, boolean active, int year, boolean detailed) throws RemoteException, ServiceException;
        /**
         * line is sent by value, so InvoiceLine3 must be serializable. Changes the server makes to
         * it are not reflected back to the caller.
         */
        public DataTable prepareReceipts(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, long reference, InvoiceLine3 line, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * record comes third, before id. It must be serializable and reaches the server as a copy.
         */
        public DataTable preparePayments(Session session, int companyId, DataRecord record, int id, int refId, int typeId, int kind, int status, int year, String text, boolean enabled, int period, boolean active, boolean detailed, boolean pending, boolean confirmed, int number, int mode) throws RemoteException, ServiceException;
        public DataTable prepareCharges(Session session, int companyId, int id, int refId, int typeId, int kind, boolean enabled) throws RemoteException, ServiceException;
        public DataTable prepareCredits(Session session, int companyId) throws RemoteException, ServiceException;
        public DataTable prepareDebits(Session session, int companyId, int id, int refId, int typeId, int kind, String text, boolean enabled, boolean active, boolean detailed, boolean pending, int status, boolean confirmed, boolean printed, boolean closed, int year, boolean grouped, int period) throws RemoteException, ServiceException;
        /**
         * prepareBalances takes 28 parameters. The ints status, year, period, number and mode are
         * scattered among 19 booleans, so a call can only be checked against this list position by
         * position.
         */
        public DataTable prepareBalances(Session session, int companyId, int id, int refId, int typeId, int kind, String text, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, int status, boolean printed, boolean closed, boolean grouped, int year, boolean sorted, int period, boolean cached, boolean validated, boolean forced, int number, int mode, boolean visible, boolean locked, boolean posted, boolean archived) throws RemoteException, ServiceException;
        public DataTable prepareTotals(Session session, int companyId, int id, int refId, int typeId) throws RemoteException, ServiceException;
        public DataTable prepareTaxes(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, int refId, boolean enabled, boolean active, int typeId) throws RemoteException, ServiceException;
        public DataTable prepareEntries(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, int refId, boolean enabled, boolean active, int typeId, int kind, String text) throws RemoteException, ServiceException;
        public DataTable prepareDocuments(Session session, int companyId, QueryFilter code, QueryFilter groupCode, int id, boolean enabled, boolean active, int refId, BigDecimal amount, int typeId) throws RemoteException, ServiceException;
        public DataTable prepareMovements(Session session, int companyId, QueryFilter code, int id, int refId) throws RemoteException, ServiceException;
        public DataTable prepareOrders(Session session, int companyId, QueryFilter code, int id, int refId) throws RemoteException, ServiceException;
        public DataTable prepareBudgets(Session session, int companyId, QueryFilter code, int id, int refId) throws RemoteException, ServiceException;
        /**
         * prepareAccounts and prepareCustomers take no company id. Their only inputs are a lower
         * and an upper DateValue and one flag.
         */
        public DataTable prepareAccounts(Session session, DateValue lower, DateValue upper, boolean enabled) throws RemoteException, ServiceException;
        public DataTable prepareCustomers(Session session, DateValue lower, DateValue upper, boolean enabled) throws RemoteException, ServiceException;
        /**
         * reference and timestamp are both long but sit at opposite ends of the list. Either slot
         * accepts the other's value.
         */
        public DataTable prepareSuppliers(Session session, int companyId, int id, long reference, QueryFilter code, QueryFilter groupCode, int refId, int typeId, long timestamp) throws RemoteException, ServiceException;
        public DataTable prepareItems(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, int kind, int status, int year, boolean enabled) throws RemoteException, ServiceException;
        public DataTable prepareInstallments(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, int kind, int status, int year, boolean enabled) throws RemoteException, ServiceException;
        public DataTable prepareAdvances(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, int kind, int status, int year, boolean enabled) throws RemoteException, ServiceException;
        public DataTable prepareFees(Session session, int companyId, QueryFilter code, int id, int refId, int typeId) throws RemoteException, ServiceException;
        public DataTable prepareRefunds(Session session, int companyId, QueryFilter code, int id, int refId) throws RemoteException, ServiceException;
        public DataTable prepareDiscounts(Session session, int companyId, QueryFilter code, int id, int refId) throws RemoteException, ServiceException;
        public DataTable prepareStatements(Session session, int companyId, int id, QueryFilter code) throws RemoteException, ServiceException;
        public DataTable reviewInvoices(Session session, int companyId, DateValue lower, DateValue upper, int id) throws RemoteException, ServiceException;
        /**
         * reviewInvoiceLines and reviewReceipts take no company id, only a DateValue range and one
         * flag.
         */
        public DataTable reviewInvoiceLines(Session session, DateValue lower, DateValue upper, boolean enabled) throws RemoteException, ServiceException;
        public DataTable reviewReceipts(Session session, DateValue lower, DateValue upper, boolean enabled) throws RemoteException, ServiceException;
        public DataTable reviewPayments(Session session, int companyId, int id, int refId, int typeId, QueryFilter code, String text, boolean enabled) throws RemoteException, ServiceException;
        public DataTable reviewCharges(Session session, int companyId, int id, QueryFilter code, String text, boolean enabled) throws RemoteException, ServiceException;
        /**
         * amount is the only BigDecimal here and is sent with its scale.
         */
        public DataTable reviewCredits(Session session, int companyId, int id, int refId, QueryFilter code, BigDecimal amount) throws RemoteException, ServiceException;
        public DataTable reviewDebits(Session session, int companyId, int id, QueryFilter code, boolean enabled) throws RemoteException, ServiceException;
        public DataTable reviewBalances(Session session, int companyId, DateValue lower, DateValue upper, int id) throws RemoteException, ServiceException;
        public DataTable reviewTotals(Session session, int companyId, DateValue lower, DateValue upper, boolean enabled) throws RemoteException, ServiceException;
        public DataTable reviewTaxes(Session session, int companyId, QueryFilter code, int id, int refId) throws RemoteException, ServiceException;
        public DataTable reviewEntries(Session session, int companyId, int id) throws RemoteException, ServiceException;
        /**
         * reviewDocuments takes only a lower DateValue, with no upper DateValue.
         */
        public DataTable reviewDocuments(Session session, int companyId, DateValue lower, int id) throws RemoteException, ServiceException;
        public DataTable reviewMovements(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, int status, int year, boolean active, boolean detailed) throws RemoteException, ServiceException;
        public DataTable reviewOrders(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind) throws RemoteException, ServiceException;
        public DataTable reviewBudgets(Session session, int companyId, int id, int refId, int typeId, int kind, int status) throws RemoteException, ServiceException;
        public DataTable reviewAccounts(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, int status) throws RemoteException, ServiceException;
        public DataTable reviewCustomers(Session session, int companyId, int id, int refId, int typeId, int kind, int status, int year, int period) throws RemoteException, ServiceException;
        public DataTable reviewSuppliers(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, int kind, int status, int year) throws RemoteException, ServiceException;
        public DataTable reviewItems(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind) throws RemoteException, ServiceException;
        /**
         * The six ints from typeId to status come before text, and year, period and number come
         * after it. Within each group any two values can be swapped unnoticed.
         */
        public DataTable reviewInstallments(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, int status, String text, int year, int period, int number) throws RemoteException, ServiceException;
        public DataTable reviewAdvances(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, int kind, int status, int year, int period, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public DataTable reviewFees(Session session, int companyId, int id, int refId, int typeId, int kind, int status) throws RemoteException, ServiceException;
        public DataTable reviewRefunds(Session session, int companyId, QueryFilter code, int id) throws RemoteException, ServiceException;
}
