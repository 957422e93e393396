/*
 * Declares the billing server's remote contract: a client holds an RMI stub of this interface and
 * drives every billing, document, catalog and settings operation through it. Each method takes a
 * Session first and declares both RemoteException, raised for failures in the remote call itself,
 * and ServiceException. Most record kinds appear as a family of calls: a fetch by key, a save of a
 * whole object, an insert returning an int or long, a delete, and setters for a date, status or
 * link. Lists come back either as DataTable or as raw Vector, and settings as single ints,
 * strings, BigDecimals or raw HashMaps. When called through a stub, every argument and result is
 * marshalled, so each must be a primitive, Serializable or Remote.
 */
package facturacion.remote;

import facturacion.entity.ListaOrdenada;
import facturacion.entity.Devolucion;
import facturacion.entity.Partida2;
import facturacion.entity.NameList;
import facturacion.entity.Code;
import facturacion.entity.Counter;
import facturacion.entity.InvoiceLine2;
import facturacion.entity.Movement2;
import facturacion.entity.DteDocument;
import facturacion.entity.Reference5;
import facturacion.entity.InvoiceLine3;
import facturacion.entity.WorkShift;
import facturacion.entity.ExportOptions;
import facturacion.entity.GeneralOptions;
import facturacion.entity.OpcionesUsuario;
import facturacion.entity.Invoice8;
import facturacion.entity.Dispatch;
import facturacion.entity.WorkOrder;
import facturacion.entity.BillingRecord;
import facturacion.entity.OrderReference;
import facturacion.entity.Pricing2;
import facturacion.entity.Request2;
import facturacion.entity.Sale;
import facturacion.entity.ClientSession;
import facturacion.entity.Payment4;
import facturacion.entity.PaymentRecord;
import facturacion.entity.Product;
import facturacion.entity.PaymentMethod;
import facturacion.entity.PeriodoTributario;
import facturacion.entity.Contacto;
import facturacion.entity.TablaTasas;
import facturacion.entity.ConfiguracionDocumento;
import facturacion.entity.ImpresionB;
import facturacion.entity.FormatoImpresion;
import facturacion.entity.GuiaDespacho;
import facturacion.entity.FacturaVenta;
import facturacion.entity.CotParcial;
import facturacion.entity.NotaCredito;
import facturacion.entity.Bodega;
import facturacion.entity.ImpresionG;
import facturacion.entity.ImpresionGR;
import facturacion.entity.Gasto;
import facturacion.entity.ImpresionLF;
import facturacion.entity.ImpresionLibroCV;
import facturacion.entity.ImpresionNV;
import facturacion.entity.Canal;
import facturacion.entity.OcParcial;
import facturacion.entity.Od;
import facturacion.entity.ImpresionOFT;
import facturacion.entity.Op;
import facturacion.entity.Ot;
import facturacion.entity.ImpresionOTG;
import facturacion.entity.ImpresionOTOrv;
import facturacion.entity.Otta;
import facturacion.entity.PagoC;
import facturacion.entity.PagoV;
import facturacion.entity.Promocion;
import facturacion.entity.ReportHeaderBlock;
import facturacion.entity.ReportFooterBlock;
import facturacion.entity.LabelBlock;
import facturacion.entity.ShippingLabelBlock;
import facturacion.entity.ItemDetailBlock;
import facturacion.entity.TotalsBlock;
import facturacion.entity.SummaryBlock;
import facturacion.entity.ProrationCalculator;
import facturacion.entity.DocumentLine;
import facturacion.entity.NamedOption;
import facturacion.entity.Invoice9;
import facturacion.entity.PaymentRecord2;
import facturacion.entity.Customer2;
import facturacion.entity.Seller;
import facturacion.entity.AscendingRateTable;
import facturacion.entity.DescendingRateTable;
import facturacion.entity.Lot;
import facturacion.entity.Batch4;
import facturacion.entity.Record4;
import facturacion.entity.Detail2;
import facturacion.entity.Code2;
import facturacion.entity.Config;
import facturacion.entity.ItemList2;
import facturacion.entity.Schedule;
import facturacion.entity.Unit;
import facturacion.entity.Tariff;
import facturacion.entity.Zone;
import facturacion.entity.Category3;
import facturacion.entity.DateRange;
import facturacion.entity.Cart2;
import facturacion.entity.Sale2;
import facturacion.entity.Raffle;
import facturacion.entity.Withdrawal;
import facturacion.entity.PaymentRecord3;
import facturacion.entity.Charge;
import facturacion.entity.Unit2;
import facturacion.entity.Carrier;
import facturacion.entity.Contact2;
import facturacion.entity.Caption;
import facturacion.entity.Comment;
import facturacion.entity.Unidad;
import facturacion.entity.Sucursal;
import facturacion.entity.Documento3;
import facturacion.entity.Cuenta2;
import facturacion.entity.Pais;
import facturacion.entity.Estado2;
import facturacion.entity.Banco2;
import facturacion.entity.Comprobante2;
import facturacion.entity.Acumulado;
import facturacion.entity.Lote2;
import facturacion.entity.Registro2;
import facturacion.entity.Venta;
import facturacion.entity.Pedido2;
import facturacion.entity.SaleDocument2;
import facturacion.entity.Invoice10;
import facturacion.entity.CreditNote;
import facturacion.entity.Receipt2;
import facturacion.entity.ProductFamily;
import facturacion.entity.InvoiceSettings;
import facturacion.entity.Identifier;
import facturacion.entity.ContactPerson;
import facturacion.entity.Article3;
import facturacion.entity.SettingsQuery;
import facturacion.entity.Cliente2;
import facturacion.entity.Flags;
import facturacion.entity.DiscountInfo;

import java.math.BigDecimal;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import reutil.CacheUpdate;
import reutil.CatalogEntry;
import reutil.CatalogRecord;
import reutil.ConfigEntry;
import reutil.DataBlock;
import reutil.DataTable;
import reutil.DateValue;
import reutil.FileData;
import reutil.Informe;
import reutil.QueryFilter;
import reutil.ResultValue;
import reutil.ServiceException;
import reutil.Session;
import reutil.SetupData;
import reutil.SystemInfo;
import reutil.TimeOfDay;

/**
 * Remote interface of the billing server; every call takes the caller's session.
 */
public interface BillingService extends Remote {

    /**
     * WorkShift records use a long key in every call of this family: the fetch, delete, date,
     * authorize, approve and link calls all take a long, and insertWorkShift returns a long, so
     * its result can be passed straight to them. Since getWorkShift returns an object reference,
     * the type allows a null result. The void calls after it can report a failure only by
     * throwing.
     */
    WorkShift getWorkShift(Session session, long id) throws RemoteException, ServiceException;
    void saveWorkShift(Session session, WorkShift workShift) throws RemoteException, ServiceException;
    void deleteWorkShift(Session session, long id) throws RemoteException, ServiceException;
    long insertWorkShift(Session session, WorkShift workShift) throws RemoteException, ServiceException;
    void setWorkShiftDate(Session session, long id, DateValue date) throws RemoteException, ServiceException;
    void authorizeWorkShift(Session session, long id) throws RemoteException, ServiceException;
    void approveWorkShift(Session session, long id) throws RemoteException, ServiceException;
    /**
     * Both keys are long, so the compiler cannot catch swapped arguments; linkWorkShift(s, a, b)
     * and linkWorkShift(s, b, a) both compile. The same two-long shape recurs in linkWorkOrder,
     * linkRequest, linkComprobante, linkVenta, linkPedido, linkInvoice10, linkCreditNote and
     * linkReceipt.
     */
    void linkWorkShift(Session session, long id, long otherId) throws RemoteException, ServiceException;
    /**
     * addStatusFA and cancelStatusFA share one signature, a long id and an int type, so code that
     * calls one can use the same pair of values for the other. Both return void, so whether a
     * status is present afterwards has to be read back through a separate fetch.
     */
    void addStatusFA(Session session, long id, int type) throws RemoteException, ServiceException;
    void cancelStatusFA(Session session, long id, int type) throws RemoteException, ServiceException;
    /**
     * The line and block are passed by value when the call goes through a stub: the implementation
     * receives deserialized copies, and changes it makes to them do not reach the caller's
     * objects. The four trailing Strings share one type, so passing them in the wrong order still
     * compiles and only the implementation's behaviour would show it.
     */
    void linkDocument(Session session, InvoiceLine3 line, DataBlock block, String first, String second, String third, String fourth) throws RemoteException, ServiceException;
    /**
     * From here on, many document calls take a long id together with an int type (getDocumentTable
     * through splitOD, getSale, getDteDocument, getDocumentArticle and others). In these calls the
     * long is never passed without the int, so a caller must keep both values of a document key
     * together.
     */
    DataTable getDocumentTable(Session session, long id, int type) throws RemoteException, ServiceException;
    /**
     * reprint has the same parameters and result type as getDocumentTable, so replacing one call
     * with the other compiles without any warning. The DataTable that comes back through a stub is
     * a fresh deserialized object, so each call gives a separate table.
     */
    DataTable reprint(Session session, long id, int type) throws RemoteException, ServiceException;
    /**
     * The result is a BigDecimal, which keeps its scale across serialization. Compare such values
     * with compareTo rather than equals, because equals also compares scale: new
     * BigDecimal("2.0").equals(new BigDecimal("2.00")) is false, while compareTo returns 0.
     */
    BigDecimal printHoursGood(Session session, long id, int type) throws RemoteException, ServiceException;
    /**
     * To test a returned balance for zero, use signum() == 0 rather than equals(BigDecimal.ZERO):
     * a balance of 0.00 has scale 2, so it is not equal to ZERO, whose scale is 0, but its signum
     * is still 0.
     */
    BigDecimal getDocumentBalance(Session session, long id, int type) throws RemoteException, ServiceException;
    /**
     * outcome is a plain String, so the language allows null here, and a null is marshalled across
     * the call unchanged. This is the only call in the document-key group that takes free text
     * next to the (long id, int type) pair.
     */
    void setOutcomeFA(Session session, long id, int type, String outcome) throws RemoteException, ServiceException;
    void state(Session session, long id, int type) throws RemoteException, ServiceException;
    void markDocument(Session session, long id, int type) throws RemoteException, ServiceException;
    /**
     * validar returns a primitive boolean, so it can only answer true or false. Any case that fits
     * neither answer, such as a key the implementation cannot resolve, can reach the caller only
     * as a ServiceException or RemoteException.
     */
    boolean validar(Session session, long id, int type) throws RemoteException, ServiceException;
    /**
     * print, findInvoice8 and getInvoice8Version all return Invoice8 for the same (long id, int
     * type) pair. getInvoice8Version adds a third int, version, after the type; since both
     * trailing parameters are int, swapping type and version compiles.
     */
    Invoice8 print(Session session, long id, int type) throws RemoteException, ServiceException;
    Invoice8 findInvoice8(Session session, long id, int type) throws RemoteException, ServiceException;
    Invoice8 getInvoice8Version(Session session, long id, int type, int version) throws RemoteException, ServiceException;
    /**
     * The raw Vector declares no element type, so each element must be cast when it is read. A
     * wrong cast fails with ClassCastException at the read in the caller's code, not at the remote
     * call itself.
     */
    Vector listInvoice8Lines(Session session, long id, int type) throws RemoteException, ServiceException;
    /**
     * count receives a whole Invoice8 and returns nothing. Through a stub the invoice is a
     * serialized copy, so any change the implementation makes is not visible in the caller's
     * object; to see the outcome, fetch the invoice again, for example with findInvoice8.
     */
    void count(Session session, Invoice8 invoice) throws RemoteException, ServiceException;
    void lint(Session session, long id, int type) throws RemoteException, ServiceException;
    /**
     * buildPartida takes an Invoice8, a raw Vector of lines and a flag, and returns a Partida2.
     * Every element of lines must be Serializable when the call goes through a stub; a
     * non-serializable element fails during marshalling with java.rmi.MarshalException, which is a
     * RemoteException.
     */
    Partida2 buildPartida(Session session, Invoice8 invoice, Vector lines, boolean flag) throws RemoteException, ServiceException;
    void setInvoice8Date(Session session, long id, int type, DateValue date) throws RemoteException, ServiceException;
    void clearID(Session session, long id, int type) throws RemoteException, ServiceException;
    /**
     * line4 addresses a single line inside a document with three values: the long id, the int type
     * and an int line. The two trailing ints have the same type, so swapping type and line still
     * compiles.
     */
    void line4(Session session, long id, int type, int line) throws RemoteException, ServiceException;
    /**
     * lineF, updateSaleLine and updateSale2Line all share the shape (InvoiceLine2, int, boolean).
     * The line object carries its own data, so unlike line4 no document key is passed separately.
     */
    void lineF(Session session, InvoiceLine2 line, int type, boolean flag) throws RemoteException, ServiceException;
    /**
     * splitOD and mergeOD have identical signatures, a long id followed by the ints type and line,
     * so choosing the wrong one of the two is caught neither by the compiler nor by argument
     * types.
     */
    void splitOD(Session session, long id, int type, int line) throws RemoteException, ServiceException;
    void mergeOD(Session session, long id, int type, int line) throws RemoteException, ServiceException;
    /**
     * Dispatch records use a long key. Unlike setWorkShiftDate, setDispatchDate takes an int type
     * after the DateValue. setDispatchDateTime and setDispatchArrival share the shape (long,
     * DateValue, TimeOfDay), so swapping the two calls compiles.
     */
    Dispatch getDispatch(Session session, long id) throws RemoteException, ServiceException;
    void saveDispatch(Session session, Dispatch dispatch) throws RemoteException, ServiceException;
    void cancelDispatch(Session session, long id) throws RemoteException, ServiceException;
    long insertDispatch(Session session, Dispatch dispatch) throws RemoteException, ServiceException;
    void setDispatchDate(Session session, long id, DateValue date, int type) throws RemoteException, ServiceException;
    void startDispatch(Session session, long id) throws RemoteException, ServiceException;
    void finishDispatch(Session session, long id) throws RemoteException, ServiceException;
    /**
     * addPrintedOD and removePrintOD take the same (long id, int type) pair. Neither returns a
     * value, so a caller that needs the current state must read it back some other way.
     */
    void addPrintedOD(Session session, long id, int type) throws RemoteException, ServiceException;
    void removePrintOD(Session session, long id, int type) throws RemoteException, ServiceException;
    void setDispatchDateTime(Session session, long id, DateValue date, TimeOfDay time) throws RemoteException, ServiceException;
    void setDispatchArrival(Session session, long id, DateValue date, TimeOfDay time) throws RemoteException, ServiceException;
    void setDispatchStatus(Session session, long id, int type) throws RemoteException, ServiceException;
    /**
     * DownLoad starts with a capital letter, unlike the other method names, and callers must spell
     * it that way. It takes the usual (long id, int type) document pair.
     */
    void DownLoad(Session session, long id, int type) throws RemoteException, ServiceException;
    DataTable listDispatches(Session session, int type) throws RemoteException, ServiceException;
    /**
     * The two adjacent booleans, open and closed, are positional. A call such as
     * listPendingDispatches(s, true, false) reads ambiguously, so naming the values in local
     * variables helps. findItems and findPayments repeat the same open/closed pair after their own
     * leading int.
     */
    DataTable listPendingDispatches(Session session, boolean open, boolean closed) throws RemoteException, ServiceException;
    /**
     * WorkOrder records follow the same long-keyed shape as WorkShift: get, delete, set date,
     * start, finish and link all take a long, and insertWorkOrder returns a long.
     */
    WorkOrder getWorkOrder(Session session, long id) throws RemoteException, ServiceException;
    void saveWorkOrder(Session session, WorkOrder workOrder) throws RemoteException, ServiceException;
    void deleteWorkOrder(Session session, long id) throws RemoteException, ServiceException;
    long insertWorkOrder(Session session, WorkOrder workOrder) throws RemoteException, ServiceException;
    void setWorkOrderDate(Session session, long id, DateValue date) throws RemoteException, ServiceException;
    void startWorkOrder(Session session, long id) throws RemoteException, ServiceException;
    void finishWorkOrder(Session session, long id) throws RemoteException, ServiceException;
    void linkWorkOrder(Session session, long id, long otherId) throws RemoteException, ServiceException;
    void setWorkOrderStatus(Session session, long id, int type) throws RemoteException, ServiceException;
    /**
     * countWorkOrders returns an int, so a count cannot exceed Integer.MAX_VALUE (2147483647).
     * listWorkOrders takes no filter at all, while the count call takes an int type.
     */
    int countWorkOrders(Session session, int type) throws RemoteException, ServiceException;
    DataTable listWorkOrders(Session session) throws RemoteException, ServiceException;
    /**
     * OrderReference uses int keys throughout: getOrderReference, deleteOrderReference, the date
     * and status setters, and insertOrderReference's result are all int. This differs from the
     * long-keyed WorkOrder and Dispatch families around it.
     */
    DataTable listOrderReferences(Session session, int type) throws RemoteException, ServiceException;
    OrderReference getOrderReference(Session session, int id) throws RemoteException, ServiceException;
    int insertOrderReference(Session session, OrderReference reference) throws RemoteException, ServiceException;
    void saveOrderReference(Session session, OrderReference reference) throws RemoteException, ServiceException;
    void deleteOrderReference(Session session, int id) throws RemoteException, ServiceException;
    void setOrderReferenceDate(Session session, int id, DateValue date) throws RemoteException, ServiceException;
    void setOrderReferenceStatus(Session session, int id, int status) throws RemoteException, ServiceException;
    /**
     * Pricing records are addressed by a (long id, int type) pair in every keyed call. The
     * exceptions are savePricing, which takes the whole object, and countPricings, which takes no
     * key. linkPricing places its long otherId after the type.
     */
    Pricing2 getPricing(Session session, long id, int type) throws RemoteException, ServiceException;
    void savePricing(Session session, Pricing2 pricing) throws RemoteException, ServiceException;
    void deletePricing(Session session, long id, int type) throws RemoteException, ServiceException;
    long insertPricing(Session session, Pricing2 pricing) throws RemoteException, ServiceException;
    void setPricingDate(Session session, long id, int type, DateValue date) throws RemoteException, ServiceException;
    void startPricing(Session session, long id, int type) throws RemoteException, ServiceException;
    void closePricing(Session session, long id, int type) throws RemoteException, ServiceException;
    void linkPricing(Session session, long id, int type, long otherId) throws RemoteException, ServiceException;
    int countPricings(Session session) throws RemoteException, ServiceException;
    /**
     * getRequest and linkRequest take long keys, while cancelRequest, setRequestDate, startNR and
     * finNR take int. A long obtained for a request must therefore fit in the int range to reach
     * those calls: casting 2147483648L to int gives -2147483648. createRequest returns void, so it
     * hands back no value at all.
     */
    Request2 getRequest(Session session, long id) throws RemoteException, ServiceException;
    void saveRequest(Session session, Request2 request) throws RemoteException, ServiceException;
    void cancelRequest(Session session, int id) throws RemoteException, ServiceException;
    void createRequest(Session session, Request2 request) throws RemoteException, ServiceException;
    void setRequestDate(Session session, int id, DateValue date) throws RemoteException, ServiceException;
    void startNR(Session session, int id) throws RemoteException, ServiceException;
    void finNR(Session session, int id) throws RemoteException, ServiceException;
    void linkRequest(Session session, long id, long otherId) throws RemoteException, ServiceException;
    /**
     * After the Session come four ints (type, from, to, order), a QueryFilter, a String and a
     * boolean. Because type, from and to are adjacent ints, swapping any of them compiles; only
     * the QueryFilter, the String and the boolean are checked by type.
     */
    DataTable searchDocuments(Session session, int type, int from, int to, QueryFilter filter, int order, String text, boolean flag) throws RemoteException, ServiceException;
    void addRequestLine(Session session, long id, int type, int line) throws RemoteException, ServiceException;
    void addInvoiceLine4(Session session, InvoiceLine2 line) throws RemoteException, ServiceException;
    /**
     * lineValue and lineHc address a line by (long id, int type, int line) and pass BigDecimal
     * amounts. lineHc's two BigDecimals, first and second, are positional and have the same type.
     */
    void lineValue(Session session, long id, int type, int line, BigDecimal value) throws RemoteException, ServiceException;
    void lineHc(Session session, long id, int type, int line, BigDecimal first, BigDecimal second) throws RemoteException, ServiceException;
    /**
     * addReference and removeReference share the shape (Reference5 source, Reference5 target,
     * BigDecimal amount). Source and target have the same type, so their order is not checked by
     * the compiler; a mirror call should pass the same source, target and amount in the same
     * positions.
     */
    void addReference(Session session, Reference5 source, Reference5 target, BigDecimal amount) throws RemoteException, ServiceException;
    void removeReference(Session session, Reference5 source, Reference5 target, BigDecimal amount) throws RemoteException, ServiceException;
    /**
     * assignLot takes a long id, ints type and line, a long lotId, then ints quantity and status.
     * An int passed where the long lotId belongs widens silently: assignLot(s, id, t, line, 5, 2,
     * 1) compiles with lotId 5L. That means a misplaced int argument goes unnoticed.
     */
    void assignLot(Session session, long id, int type, int line, long lotId, int quantity, int status) throws RemoteException, ServiceException;
    void dateEOC(Session session, Reference5 reference, BigDecimal amount) throws RemoteException, ServiceException;
    /**
     * addBatch4 and removeBatch4 take raw Vectors with no declared element type. Each element must
     * be Serializable to cross a stub.
     */
    void addBatch4(Session session, Vector batches) throws RemoteException, ServiceException;
    void removeBatch4(Session session, Vector batches) throws RemoteException, ServiceException;
    /**
     * getSale and findSale have the same signature and return type. insertSale takes an extra
     * boolean and returns a long. setSaleDate places an int status after the DateValue.
     */
    Sale getSale(Session session, long id, int type) throws RemoteException, ServiceException;
    Sale findSale(Session session, long id, int type) throws RemoteException, ServiceException;
    void saveSale(Session session, Sale sale) throws RemoteException, ServiceException;
    void deleteSale(Session session, long id, int type) throws RemoteException, ServiceException;
    long insertSale(Session session, Sale sale, boolean flag) throws RemoteException, ServiceException;
    void setSaleDate(Session session, long id, int type, DateValue date, int status) throws RemoteException, ServiceException;
    void closeSale(Session session, long id, int type) throws RemoteException, ServiceException;
    /**
     * setSaleCashRegister and cuentaIn both take a document pair followed by a single int. Since
     * register and account are both int, calling the wrong one of the two compiles.
     */
    void setSaleCashRegister(Session session, long id, int type, int register) throws RemoteException, ServiceException;
    void cuentaIn(Session session, long id, int type, int account) throws RemoteException, ServiceException;
    /**
     * desCount and adCount share one signature, (long id, int type, int line). Neither returns a
     * value, so their effect must be read back separately.
     */
    void desCount(Session session, long id, int type, int line) throws RemoteException, ServiceException;
    void adCount(Session session, long id, int type, int line) throws RemoteException, ServiceException;
    DataTable listSales(Session session, int type) throws RemoteException, ServiceException;
    /**
     * addRemoveQty is the only boolean here, and the shape (InvoiceLine2, int, boolean) matches
     * lineF and updateSale2Line. The InvoiceLine2 travels by value through a stub.
     */
    void updateSaleLine(Session session, InvoiceLine2 line, int type, boolean addRemoveQty) throws RemoteException, ServiceException;
    /**
     * applyID returns a raw Vector for a (long id, int type) document pair. Its elements must be
     * cast on read.
     */
    Vector applyID(Session session, long id, int type) throws RemoteException, ServiceException;
    /**
     * BillingRecord uses long keys. insertBillingRecord, like insertSale, takes a trailing boolean
     * and returns a long.
     */
    BillingRecord getBillingRecord(Session session, long id) throws RemoteException, ServiceException;
    void saveBillingRecord(Session session, BillingRecord record) throws RemoteException, ServiceException;
    void deleteBillingRecord(Session session, long id) throws RemoteException, ServiceException;
    long insertBillingRecord(Session session, BillingRecord record, boolean flag) throws RemoteException, ServiceException;
    void setBillingRecordDate(Session session, long id, DateValue date) throws RemoteException, ServiceException;
    void printInRow(Session session, long id) throws RemoteException, ServiceException;
    void quota(Session session, long id) throws RemoteException, ServiceException;
    DataTable listBillingRecords(Session session) throws RemoteException, ServiceException;
    /**
     * getAllItems, getActiveItems, getItemSummaries and getItemGroups take no argument beyond the
     * session and each return a raw Vector. Their element types have to be known by the caller,
     * because the signatures do not state them.
     */
    Vector getAllItems(Session session) throws RemoteException, ServiceException;
    Vector getActiveItems(Session session) throws RemoteException, ServiceException;
    void financing(Session session, int id) throws RemoteException, ServiceException;
    void annual(Session session, int id) throws RemoteException, ServiceException;
    Vector getItemSummaries(Session session) throws RemoteException, ServiceException;
    /**
     * existsCode returns a primitive boolean for a String code. A null code is allowed by the type
     * and would be marshalled as null.
     */
    boolean existsCode(Session session, String code) throws RemoteException, ServiceException;
    Vector getItemGroups(Session session) throws RemoteException, ServiceException;
    /**
     * ConfigEntry can be fetched by an int id or by a String key. insertConfigEntry returns an
     * int, the same width getConfigEntry takes.
     */
    ConfigEntry getConfigEntry(Session session, int id) throws RemoteException, ServiceException;
    ConfigEntry getConfigEntryByKey(Session session, String key) throws RemoteException, ServiceException;
    String getConfigEntryName(Session session, int id) throws RemoteException, ServiceException;
    void saveConfigEntry(Session session, ConfigEntry entry) throws RemoteException, ServiceException;
    int insertConfigEntry(Session session, ConfigEntry entry) throws RemoteException, ServiceException;
    void deleteConfigEntry(Session session, int id) throws RemoteException, ServiceException;
    DataTable listConfigEntries(Session session) throws RemoteException, ServiceException;
    /**
     * ClientSession records are keyed by a String: get and delete take the key,
     * insertClientSession takes the key as a separate third argument and returns void, and
     * saveClientSession takes no key argument at all.
     */
    ClientSession getClientSession(Session session, String key) throws RemoteException, ServiceException;
    void insertClientSession(Session session, ClientSession clientSession, String key) throws RemoteException, ServiceException;
    void saveClientSession(Session session, ClientSession clientSession) throws RemoteException, ServiceException;
    void deleteClientSession(Session session, String key) throws RemoteException, ServiceException;
    /**
     * Items are addressed by an int id, with an int line for single entries. setItemValues passes
     * a long itemId, an int quantity and three BigDecimals (price, discount, total). All three
     * amounts share one type, so passing them in the wrong order compiles. Each keeps its own
     * scale across serialization.
     */
    void addItems(Session session, Vector items, int id) throws RemoteException, ServiceException;
    Vector getItems(Session session, int id) throws RemoteException, ServiceException;
    int countItems(Session session, int id) throws RemoteException, ServiceException;
    void setItemValues(Session session, int id, int line, long itemId, int quantity, BigDecimal price, BigDecimal discount, BigDecimal total) throws RemoteException, ServiceException;
    void deleteItem(Session session, int id, int line) throws RemoteException, ServiceException;
    /**
     * updateItems takes a raw Vector and a boolean; findItems returns a Vector filtered by the
     * open/closed booleans; getItemStatus returns a primitive int, so its result can never be
     * null.
     */
    void updateItems(Session session, Vector items, boolean flag) throws RemoteException, ServiceException;
    Vector findItems(Session session, int id, boolean open, boolean closed) throws RemoteException, ServiceException;
    int getItemStatus(Session session, int id) throws RemoteException, ServiceException;
    String getItemName(Session session, int id) throws RemoteException, ServiceException;
    DataTable listItems(Session session, int id) throws RemoteException, ServiceException;
    /**
     * processItems and processPayments share the shape (Vector, String, DateValue, int). The
     * String and DateValue may be null as far as the types allow.
     */
    void processItems(Session session, Vector items, String text, DateValue date, int id) throws RemoteException, ServiceException;
    /**
     * Payment4 records use int keys. There are three insert variants, each returning an int:
     * insertPayment, insertPaymentForBranch with an extra int branch, and
     * insertPaymentWithDetails.
     */
    int insertPayment(Session session, Payment4 payment) throws RemoteException, ServiceException;
    void deletePayment(Session session, int id) throws RemoteException, ServiceException;
    Payment4 getPayment(Session session, int id) throws RemoteException, ServiceException;
    Payment4 findPayment(Session session, int id) throws RemoteException, ServiceException;
    /**
     * getPaymentsForDocument joins the two key styles: it takes a document's (long id, int type)
     * pair and an int status, and returns a raw Vector of payments.
     */
    Vector getPaymentsForDocument(Session session, long id, int type, int status) throws RemoteException, ServiceException;
    void savePayment(Session session, Payment4 payment) throws RemoteException, ServiceException;
    /**
     * applyPayments takes a raw Vector of payments and one DateValue for all of them. datePayments
     * adds an int after the date, and processPayments adds a String before it.
     */
    void applyPayments(Session session, Vector payments, DateValue date) throws RemoteException, ServiceException;
    DataTable listPayments(Session session, int type) throws RemoteException, ServiceException;
    void cancelPayment(Session session, int id) throws RemoteException, ServiceException;
    void savePayments(Session session, Vector payments) throws RemoteException, ServiceException;
    PaymentRecord getPaymentRecord(Session session, int id) throws RemoteException, ServiceException;
    void deletePaymentRecord(Session session, int id) throws RemoteException, ServiceException;
    void savePaymentRecords(Session session, Vector records) throws RemoteException, ServiceException;
    PaymentRecord findPaymentRecord(Session session, int id) throws RemoteException, ServiceException;
    /**
     * getNameList takes an int type, three positional booleans and an int order. Swapping any two
     * of the booleans compiles without complaint.
     */
    NameList getNameList(Session session, int type, boolean first, boolean second, boolean third, int order) throws RemoteException, ServiceException;
    /**
     * getPaymentDetails and getPaymentDocuments each return a Vector for one payment, and
     * setPaymentDetails and setPaymentDocuments each take a Vector for the same int key.
     * listPaymentDetails and listPaymentDocuments return DataTable forms instead.
     */
    Vector getPaymentDetails(Session session, int id) throws RemoteException, ServiceException;
    Vector getPaymentDocuments(Session session, int id) throws RemoteException, ServiceException;
    int countDocumentPayments(Session session, long id, int type) throws RemoteException, ServiceException;
    void setPaymentDetails(Session session, int id, Vector details) throws RemoteException, ServiceException;
    void setPaymentDocuments(Session session, int id, Vector documents) throws RemoteException, ServiceException;
    /**
     * getPaymentStatus, getPaymentType and getPaymentBank return primitive ints, so there is no
     * null result. setPaymentStatus takes the status as an int after the payment's int key.
     */
    int getPaymentStatus(Session session, int id) throws RemoteException, ServiceException;
    void setPaymentStatus(Session session, int id, int status) throws RemoteException, ServiceException;
    void annotatePayments(Session session, Vector payments, String text) throws RemoteException, ServiceException;
    void markPayments(Session session, Vector payments, boolean flag) throws RemoteException, ServiceException;
    /**
     * distributeAmount takes a Vector and a BigDecimal and returns a Vector. Through a stub the
     * returned Vector is a new deserialized object, never the one the caller passed in.
     */
    Vector distributeAmount(Session session, Vector payments, BigDecimal amount) throws RemoteException, ServiceException;
    Vector findPayments(Session session, int type, boolean open, boolean closed) throws RemoteException, ServiceException;
    int getPaymentType(Session session, int id) throws RemoteException, ServiceException;
    int getPaymentBank(Session session, int id) throws RemoteException, ServiceException;
    void processPayments(Session session, Vector payments, String text, DateValue date, int id) throws RemoteException, ServiceException;
    /**
     * registerDocumentPayment takes a document's long id and int type, an int method and a
     * BigDecimal amount, and returns an int, the same width that getPayment takes. Its result can
     * therefore be passed directly to the int-keyed payment calls.
     */
    int registerDocumentPayment(Session session, long id, int type, int method, BigDecimal amount) throws RemoteException, ServiceException;
    int insertPaymentForBranch(Session session, Payment4 payment, int branch) throws RemoteException, ServiceException;
    int insertPaymentWithDetails(Session session, Payment4 payment) throws RemoteException, ServiceException;
    void voidPayment(Session session, int id) throws RemoteException, ServiceException;
    Vector getPendingPayments(Session session, int id, boolean flag) throws RemoteException, ServiceException;
    Vector getPaymentHistory(Session session, int id) throws RemoteException, ServiceException;
    Vector validatePayments(Session session, Vector payments) throws RemoteException, ServiceException;
    Vector groupPayments(Session session, Vector payments) throws RemoteException, ServiceException;
    /**
     * getPreviousPayment and getNextPayment return object references, so the type allows null, for
     * example past either end of a sequence.
     */
    Payment4 getPreviousPayment(Session session, int id) throws RemoteException, ServiceException;
    Payment4 getNextPayment(Session session, int id) throws RemoteException, ServiceException;
    void updatePayment(Session session, Payment4 payment) throws RemoteException, ServiceException;
    String getPaymentDescription(Session session, int id) throws RemoteException, ServiceException;
    DataTable listPaymentDetails(Session session, int id) throws RemoteException, ServiceException;
    DataTable listPaymentDocuments(Session session, int id) throws RemoteException, ServiceException;
    /**
     * datePayments has the shape (Vector, DateValue, int); deletePayments takes only a Vector.
     */
    void datePayments(Session session, Vector payments, DateValue date, int id) throws RemoteException, ServiceException;
    void deletePayments(Session session, Vector payments) throws RemoteException, ServiceException;
    Vector getDocumentPaymentList(Session session, long id, int type) throws RemoteException, ServiceException;
    /**
     * Products use int keys. setProductCode changes the String code of an existing int id.
     */
    DataTable listProducts(Session session, int type) throws RemoteException, ServiceException;
    Product getProduct(Session session, int id) throws RemoteException, ServiceException;
    String getProductName(Session session, int id) throws RemoteException, ServiceException;
    int insertProduct(Session session, Product product) throws RemoteException, ServiceException;
    void saveProduct(Session session, Product product) throws RemoteException, ServiceException;
    void deleteProduct(Session session, int id) throws RemoteException, ServiceException;
    void setProductCode(Session session, int id, String code) throws RemoteException, ServiceException;
    /**
     * getDefaultPaymentMethod takes no key. sortPaymentMethods and assignPaymentMethods share the
     * shape (Vector, int), so using one in place of the other compiles.
     */
    DataTable listPaymentMethods(Session session, int type) throws RemoteException, ServiceException;
    PaymentMethod getDefaultPaymentMethod(Session session) throws RemoteException, ServiceException;
    PaymentMethod getPaymentMethod(Session session, int id) throws RemoteException, ServiceException;
    void savePaymentMethod(Session session, PaymentMethod method) throws RemoteException, ServiceException;
    int insertPaymentMethod(Session session, PaymentMethod method) throws RemoteException, ServiceException;
    void deletePaymentMethod(Session session, int id) throws RemoteException, ServiceException;
    void sortPaymentMethods(Session session, Vector methods, int id) throws RemoteException, ServiceException;
    void assignPaymentMethods(Session session, Vector methods, int id) throws RemoteException, ServiceException;
    /**
     * Tax periods can be fetched by int id or by DateValue. setTaxPeriodValues and
     * addTaxPeriodValues share the shape (int id, int[] values, int type). The array's length is
     * not fixed by the type, and through a stub the implementation works on a copy, so changes it
     * makes to the array never reach the caller's array.
     */
    Vector getTaxPeriods(Session session, boolean flag) throws RemoteException, ServiceException;
    PeriodoTributario getTaxPeriod(Session session, int id) throws RemoteException, ServiceException;
    PeriodoTributario getTaxPeriodByDate(Session session, DateValue date) throws RemoteException, ServiceException;
    void saveTaxPeriod(Session session, PeriodoTributario period) throws RemoteException, ServiceException;
    void closeTaxPeriod(Session session, int id) throws RemoteException, ServiceException;
    int insertTaxPeriod(Session session, PeriodoTributario period) throws RemoteException, ServiceException;
    void setTaxPeriodValues(Session session, int id, int[] values, int type) throws RemoteException, ServiceException;
    void addTaxPeriodValues(Session session, int id, int[] values, int type) throws RemoteException, ServiceException;
    int getTaxPeriodStatus(Session session, int id) throws RemoteException, ServiceException;
    /**
     * Contacto and TablaTasas follow the plain int-keyed family: a list with no filter as a
     * Vector, a get, an insert returning int, a save and a delete.
     */
    Vector listContacts(Session session) throws RemoteException, ServiceException;
    Contacto getContact(Session session, int id) throws RemoteException, ServiceException;
    int insertContact(Session session, Contacto contact) throws RemoteException, ServiceException;
    void saveContact(Session session, Contacto contact) throws RemoteException, ServiceException;
    void deleteContact(Session session, int id) throws RemoteException, ServiceException;
    Vector listRateTables(Session session) throws RemoteException, ServiceException;
    TablaTasas getRateTable(Session session, int id) throws RemoteException, ServiceException;
    String getRateTableName(Session session, int id) throws RemoteException, ServiceException;
    int insertRateTable(Session session, TablaTasas table) throws RemoteException, ServiceException;
    void saveRateTable(Session session, TablaTasas table) throws RemoteException, ServiceException;
    void deleteRateTable(Session session, int id) throws RemoteException, ServiceException;
    /**
     * The print-format getters from here on take no key beyond the session, so each call returns
     * the one object of its kind. Primary and secondary variants have the same return type, so
     * getPrimaryImpresionLF and getSecondaryImpresionLF cannot be told apart by type.
     */
    ImpresionLF getPrimaryImpresionLF(Session session) throws RemoteException, ServiceException;
    ImpresionLF getSecondaryImpresionLF(Session session) throws RemoteException, ServiceException;
    ImpresionOTG getImpresionOTG(Session session) throws RemoteException, ServiceException;
    void saveImpresionOTG(Session session, ImpresionOTG format) throws RemoteException, ServiceException;
    ImpresionOFT getImpresionOFT(Session session) throws RemoteException, ServiceException;
    void saveImpresionOFT(Session session, ImpresionOFT format) throws RemoteException, ServiceException;
    ImpresionOTOrv getImpresionOTOrv(Session session) throws RemoteException, ServiceException;
    void saveImpresionOTOrv(Session session, ImpresionOTOrv format) throws RemoteException, ServiceException;
    /**
     * The primary and secondary document-configuration savers both take ConfiguracionDocumento.
     * Passing an object fetched from getPrimaryDocumentConfig to saveSecondaryDocumentConfig
     * therefore compiles.
     */
    ConfiguracionDocumento getPrimaryDocumentConfig(Session session) throws RemoteException, ServiceException;
    void savePrimaryDocumentConfig(Session session, ConfiguracionDocumento config) throws RemoteException, ServiceException;
    ConfiguracionDocumento getSecondaryDocumentConfig(Session session) throws RemoteException, ServiceException;
    void saveSecondaryDocumentConfig(Session session, ConfiguracionDocumento config) throws RemoteException, ServiceException;
    ImpresionGR getImpresionGR(Session session) throws RemoteException, ServiceException;
    ImpresionLibroCV getPrimaryImpresionLibroCV(Session session) throws RemoteException, ServiceException;
    ImpresionLibroCV getSecondaryImpresionLibroCV(Session session) throws RemoteException, ServiceException;
    void savePrimaryImpresionLibroCV(Session session, ImpresionLibroCV format) throws RemoteException, ServiceException;
    void saveSecondaryImpresionLibroCV(Session session, ImpresionLibroCV format) throws RemoteException, ServiceException;
    GuiaDespacho getGuiaDespacho(Session session) throws RemoteException, ServiceException;
    void saveGuiaDespacho(Session session, GuiaDespacho format) throws RemoteException, ServiceException;
    /**
     * NotaCredito is used both as an int-keyed record (get, insert, save, list) and as the format
     * type for the primary and secondary NotaCD print getters and savers. The same class therefore
     * appears in two roles.
     */
    NotaCredito getNotaCredito(Session session, int id) throws RemoteException, ServiceException;
    int insertNotaCredito(Session session, NotaCredito note) throws RemoteException, ServiceException;
    void saveNotaCredito(Session session, NotaCredito note) throws RemoteException, ServiceException;
    DataTable listNotasCredito(Session session, int type) throws RemoteException, ServiceException;
    /**
     * The primary, secondary and tertiary Bodega getters take no key and return the same type.
     * Only the primary and secondary ones have savers here.
     */
    Bodega getPrimaryBodega(Session session) throws RemoteException, ServiceException;
    void savePrimaryBodega(Session session, Bodega bodega) throws RemoteException, ServiceException;
    Bodega getSecondaryBodega(Session session) throws RemoteException, ServiceException;
    void saveSecondaryBodega(Session session, Bodega bodega) throws RemoteException, ServiceException;
    Bodega getTertiaryBodega(Session session) throws RemoteException, ServiceException;
    ImpresionG getImpresionG(Session session) throws RemoteException, ServiceException;
    void saveImpresionG(Session session, ImpresionG format) throws RemoteException, ServiceException;
    NotaCredito getPrimaryImpresionNotaCD(Session session) throws RemoteException, ServiceException;
    void savePrimaryImpresionNotaCD(Session session, NotaCredito format) throws RemoteException, ServiceException;
    NotaCredito getSecondaryImpresionNotaCD(Session session) throws RemoteException, ServiceException;
    void saveSecondaryImpresionNotaCD(Session session, NotaCredito format) throws RemoteException, ServiceException;
    /**
     * The three ImpresionB savers all take ImpresionB, so saving an object fetched from one getter
     * through a different saver compiles.
     */
    ImpresionB getPrimaryImpresionB(Session session) throws RemoteException, ServiceException;
    ImpresionB getSecondaryImpresionB(Session session) throws RemoteException, ServiceException;
    void savePrimaryImpresionB(Session session, ImpresionB format) throws RemoteException, ServiceException;
    void saveSecondaryImpresionB(Session session, ImpresionB format) throws RemoteException, ServiceException;
    ImpresionB getTertiaryImpresionB(Session session) throws RemoteException, ServiceException;
    void saveTertiaryImpresionB(Session session, ImpresionB format) throws RemoteException, ServiceException;
    /**
     * The format getters and savers from FacturaVenta through Od come in keyless get/save pairs,
     * each typed to its own class. Here, unlike the ImpresionB trio, the compiler does catch a
     * mismatched object.
     */
    FacturaVenta getFacturaVenta(Session session) throws RemoteException, ServiceException;
    void saveFacturaVenta(Session session, FacturaVenta format) throws RemoteException, ServiceException;
    ImpresionNV getImpresionNV(Session session) throws RemoteException, ServiceException;
    void saveImpresionNV(Session session, ImpresionNV format) throws RemoteException, ServiceException;
    Otta getOtta(Session session) throws RemoteException, ServiceException;
    void saveOtta(Session session, Otta format) throws RemoteException, ServiceException;
    Gasto getGasto(Session session) throws RemoteException, ServiceException;
    void saveGasto(Session session, Gasto format) throws RemoteException, ServiceException;
    PagoC getPagoC(Session session) throws RemoteException, ServiceException;
    void savePagoC(Session session, PagoC format) throws RemoteException, ServiceException;
    PagoV getPagoV(Session session) throws RemoteException, ServiceException;
    void savePagoV(Session session, PagoV format) throws RemoteException, ServiceException;
    FormatoImpresion getFormatoImpresion(Session session) throws RemoteException, ServiceException;
    void saveFormatoImpresion(Session session, FormatoImpresion format) throws RemoteException, ServiceException;
    CotParcial getCotParcial(Session session) throws RemoteException, ServiceException;
    void saveCotParcial(Session session, CotParcial format) throws RemoteException, ServiceException;
    Canal getCanal(Session session) throws RemoteException, ServiceException;
    void saveCanal(Session session, Canal format) throws RemoteException, ServiceException;
    OcParcial getOcParcial(Session session) throws RemoteException, ServiceException;
    void saveOcParcial(Session session, OcParcial format) throws RemoteException, ServiceException;
    Ot getOt(Session session) throws RemoteException, ServiceException;
    Op getOp(Session session) throws RemoteException, ServiceException;
    void saveOp(Session session, Op format) throws RemoteException, ServiceException;
    /**
     * The report blocks (footer, label, shipping label, item detail, totals, summary, header)
     * follow the same keyless get/save pairing, each with its own class.
     */
    ReportFooterBlock getReportFooterBlock(Session session) throws RemoteException, ServiceException;
    void saveReportFooterBlock(Session session, ReportFooterBlock block) throws RemoteException, ServiceException;
    LabelBlock getLabelBlock(Session session) throws RemoteException, ServiceException;
    void saveLabelBlock(Session session, LabelBlock block) throws RemoteException, ServiceException;
    ShippingLabelBlock getShippingLabelBlock(Session session) throws RemoteException, ServiceException;
    void saveShippingLabelBlock(Session session, ShippingLabelBlock block) throws RemoteException, ServiceException;
    ItemDetailBlock getItemDetailBlock(Session session) throws RemoteException, ServiceException;
    void saveItemDetailBlock(Session session, ItemDetailBlock block) throws RemoteException, ServiceException;
    TotalsBlock getTotalsBlock(Session session) throws RemoteException, ServiceException;
    void saveTotalsBlock(Session session, TotalsBlock block) throws RemoteException, ServiceException;
    SummaryBlock getSummaryBlock(Session session) throws RemoteException, ServiceException;
    void saveSummaryBlock(Session session, SummaryBlock block) throws RemoteException, ServiceException;
    ReportHeaderBlock getReportHeaderBlock(Session session) throws RemoteException, ServiceException;
    void saveReportHeaderBlock(Session session, ReportHeaderBlock block) throws RemoteException, ServiceException;
    Promocion getPromocion(Session session) throws RemoteException, ServiceException;
    void savePromocion(Session session, Promocion format) throws RemoteException, ServiceException;
    Od getOd(Session session) throws RemoteException, ServiceException;
    void saveOd(Session session, Od format) throws RemoteException, ServiceException;
    /**
     * NamedOption is int-keyed. listNamedOptions takes an int type and returns a Vector, and
     * getNamedOptionName returns just the String.
     */
    Vector listNamedOptions(Session session, int type) throws RemoteException, ServiceException;
    NamedOption getNamedOption(Session session, int id) throws RemoteException, ServiceException;
    String getNamedOptionName(Session session, int id) throws RemoteException, ServiceException;
    int insertNamedOption(Session session, NamedOption option) throws RemoteException, ServiceException;
    void saveNamedOption(Session session, NamedOption option) throws RemoteException, ServiceException;
    void deleteNamedOption(Session session, int id) throws RemoteException, ServiceException;
    /**
     * applyItemGroup, trueElements and expandItems take a raw Vector of items. trueElements and
     * expandItems return new Vectors, which through a stub are separate objects from the argument.
     */
    void applyItemGroup(Session session, Vector items, int id) throws RemoteException, ServiceException;
    Vector trueElements(Session session, Vector items) throws RemoteException, ServiceException;
    Vector expandItems(Session session, Vector items, int id) throws RemoteException, ServiceException;
    /**
     * deleteDetails, saveDetails and updateDetails share the shape (Vector, int). Only saveDetails
     * returns a value, a long.
     */
    void deleteDetails(Session session, Vector details, int id) throws RemoteException, ServiceException;
    long saveDetails(Session session, Vector details, int id) throws RemoteException, ServiceException;
    void updateDetails(Session session, Vector details, int id) throws RemoteException, ServiceException;
    void annotateDetails(Session session, Vector details, String text) throws RemoteException, ServiceException;
    void insertDetails(Session session, Vector details) throws RemoteException, ServiceException;
    void removeDetails(Session session, Vector details) throws RemoteException, ServiceException;
    Vector refreshDetails(Session session, Vector details) throws RemoteException, ServiceException;
    /**
     * exportDetails takes five ints and then eight booleans, all positional. Swapping any two
     * booleans, or any two ints, compiles, so call sites need to keep the declared order exactly.
     */
    void exportDetails(Session session, Vector details, int option1, int option2, int option3, int option4, int option5, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            boolean flag5, boolean flag6, boolean flag7, boolean flag8) throws RemoteException, ServiceException;
    Vector filterDetails(Session session, Vector details) throws RemoteException, ServiceException;
    /**
     * mergeDetails takes two Vectors of the same raw type, so their order is not checked by the
     * compiler.
     */
    Vector mergeDetails(Session session, Vector details, Vector others) throws RemoteException, ServiceException;
    Vector sortDetails(Session session, Vector details) throws RemoteException, ServiceException;
    String getDetailText(Session session, int id, int line) throws RemoteException, ServiceException;
    DataTable listDetails(Session session) throws RemoteException, ServiceException;
    /**
     * searchSalesReportPage repeats every parameter of searchSalesReport in the same order and
     * appends two ints, offset and limit. Switching between the full and paged forms therefore
     * only means adding or removing the last two arguments.
     */
    DataTable searchSalesReport(Session session, int from, int to, boolean first, boolean second, boolean third, int order, String text) throws RemoteException, ServiceException;
    DataTable searchSalesReportPage(Session session, int from, int to, boolean first, boolean second, boolean third, int order, String text, int offset, int limit)
            throws RemoteException, ServiceException;
    /**
     * After the Session come ints from and to, booleans first and second, int order, String text,
     * four int options, boolean third, a BigDecimal amount and boolean fourth.
     * searchStockReportPage appends offset and limit to exactly this list.
     */
    DataTable searchStockReport(Session session, int from, int to, boolean first, boolean second, int order, String text, int option1, int option2, int option3, int option4, boolean third,
            BigDecimal amount, boolean fourth) throws RemoteException, ServiceException;
    DataTable searchStockReportPage(Session session, int from, int to, boolean first, boolean second, int order, String text, int option1, int option2, int option3, int option4, boolean third,
            BigDecimal amount, boolean fourth, int offset, int limit) throws RemoteException, ServiceException;
    /**
     * getReportColumns returns a raw Vector for an int id and int type; the element type must be
     * known by the caller.
     */
    Vector getReportColumns(Session session, int id, int type) throws RemoteException, ServiceException;
    /**
     * searchMovementsFiltered repeats searchMovements' parameters in the same order and appends a
     * raw Vector of filters.
     */
    DataTable searchMovements(Session session, int type, int from, int to, boolean flag) throws RemoteException, ServiceException;
    DataTable searchMovementsFiltered(Session session, int type, int from, int to, boolean flag, Vector filters) throws RemoteException, ServiceException;
    /**
     * moveItems takes from and to as adjacent ints, so reversing them compiles. copyItems takes an
     * int between two Vectors, items and targets.
     */
    void moveItems(Session session, Vector items, int from, int to) throws RemoteException, ServiceException;
    void copyItems(Session session, Vector items, int id, Vector targets) throws RemoteException, ServiceException;
    /**
     * Invoice9 records use int keys. getInvoice9IdByCode returns a primitive int, so a code it
     * cannot resolve cannot come back as null; that case must arrive as some int value or as an
     * exception.
     */
    Invoice9 getInvoice9(Session session, int id) throws RemoteException, ServiceException;
    Vector invoiceData(Session session, int id) throws RemoteException, ServiceException;
    /**
     * getCart and getCartByDate both return Cart2; the second adds a DateValue after the int id.
     */
    Cart2 getCart(Session session, int id) throws RemoteException, ServiceException;
    Cart2 getCartByDate(Session session, int id, DateValue date) throws RemoteException, ServiceException;
    /**
     * prorate takes an int id, an int quantity, a BigDecimal discount and an int discountIndex,
     * and returns a ProrationCalculator object built from them.
     */
    ProrationCalculator prorate(Session session, int id, int quantity, BigDecimal discount, int discountIndex) throws RemoteException, ServiceException;
    /**
     * setInvoiceDiscount applies one BigDecimal to one int id. applyDiscount and applySurcharge
     * share the shape (Vector, BigDecimal), so calling one in place of the other compiles.
     */
    void setInvoiceDiscount(Session session, int id, BigDecimal amount) throws RemoteException, ServiceException;
    void applyDiscount(Session session, Vector invoices, BigDecimal amount) throws RemoteException, ServiceException;
    void markInvoices(Session session, Vector invoices, boolean flag) throws RemoteException, ServiceException;
    void applySurcharge(Session session, Vector invoices, BigDecimal amount) throws RemoteException, ServiceException;
    /**
     * addPaymentRecord2 and removePaymentRecord2 take the same PaymentRecord2 type. A mirror call
     * should pass an equivalent record.
     */
    void addPaymentRecord2(Session session, PaymentRecord2 record) throws RemoteException, ServiceException;
    void removePaymentRecord2(Session session, PaymentRecord2 record) throws RemoteException, ServiceException;
    void linkInvoice9(Session session, int id, int otherId) throws RemoteException, ServiceException;
    Invoice9 getInvoice9ByCode(Session session, String code) throws RemoteException, ServiceException;
    /**
     * getInvoice9List and loadInvoice9Lines both take a raw Vector of ids and return a raw Vector.
     * The type does not fix whether the ids are Integer or some other class.
     */
    Vector getInvoice9List(Session session, Vector ids) throws RemoteException, ServiceException;
    int getInvoice9IdByCode(Session session, String code) throws RemoteException, ServiceException;
    /**
     * The Invoice9 field getters each return a String for an int key, so a caller needing several
     * fields makes one remote call per field.
     */
    String getInvoice9Number(Session session, int id) throws RemoteException, ServiceException;
    String getInvoice9Customer(Session session, int id) throws RemoteException, ServiceException;
    String getInvoice9Status(Session session, int id) throws RemoteException, ServiceException;
    String getInvoice9Type(Session session, int id) throws RemoteException, ServiceException;
    Vector loadInvoice9Lines(Session session, Vector ids) throws RemoteException, ServiceException;
    String getInvoice9Notes(Session session, int id) throws RemoteException, ServiceException;
    /**
     * getInvoice9Total returns a BigDecimal. Compare it with compareTo, since a total of 10.0 and
     * one of 10.00 are unequal under equals.
     */
    BigDecimal getInvoice9Total(Session session, int id) throws RemoteException, ServiceException;
    /**
     * getPreviousInvoice9 and getNextInvoice9 return object references, so the type allows a null
     * at either end.
     */
    Invoice9 getPreviousInvoice9(Session session, int id) throws RemoteException, ServiceException;
    Invoice9 getNextInvoice9(Session session, int id) throws RemoteException, ServiceException;
    /**
     * validateInvoice9List and prepareInvoice9List return Vectors, while saveInvoice9List takes an
     * extra int and returns nothing.
     */
    Vector validateInvoice9List(Session session, Vector invoices) throws RemoteException, ServiceException;
    void saveInvoice9List(Session session, Vector invoices, int id) throws RemoteException, ServiceException;
    Vector prepareInvoice9List(Session session, Vector invoices) throws RemoteException, ServiceException;
    /**
     * insertInvoice9 takes the invoice plus ints type and branch, and returns an int. Since type
     * and branch are adjacent ints, swapping them compiles.
     */
    int insertInvoice9(Session session, Invoice9 invoice, int type, int branch) throws RemoteException, ServiceException;
    void saveInvoice9(Session session, Invoice9 invoice) throws RemoteException, ServiceException;
    /**
     * assignInvoice9List takes three adjacent ints (type, branch, status) after the Vector, so
     * their order is checked only by convention.
     */
    void assignInvoice9List(Session session, Vector invoices, int type, int branch, int status) throws RemoteException, ServiceException;
    Vector getInvoice9Lines(Session session, int id) throws RemoteException, ServiceException;
    DataTable listInvoice9(Session session, int type) throws RemoteException, ServiceException;
    DataTable listPendingInvoice9(Session session, int type) throws RemoteException, ServiceException;
    /**
     * setInvoice9Field and setInvoice9Reference have identical signatures, (int id, int field,
     * String value), so the compiler cannot stop a call to the wrong one.
     */
    void setInvoice9Field(Session session, int id, int field, String value) throws RemoteException, ServiceException;
    void setInvoice9Reference(Session session, int id, int field, String value) throws RemoteException, ServiceException;
    void setInvoice9Status(Session session, int id, int status) throws RemoteException, ServiceException;
    void setInvoice9Notes(Session session, int id, String notes) throws RemoteException, ServiceException;
    void deleteInvoice9(Session session, int id) throws RemoteException, ServiceException;
    /**
     * getInvoice9Block returns a DataBlock, the same type linkDocument takes.
     */
    DataBlock getInvoice9Block(Session session, int id) throws RemoteException, ServiceException;
    Vector getInvoice9Payments(Session session, int id) throws RemoteException, ServiceException;
    Vector getInvoice9References(Session session, int id) throws RemoteException, ServiceException;
    /**
     * addInvoice9Reference and removeInvoice9Reference share the shape (int id, int referenceId);
     * both ints are positional.
     */
    void addInvoice9Reference(Session session, int id, int referenceId) throws RemoteException, ServiceException;
    void removeInvoice9Reference(Session session, int id, int referenceId) throws RemoteException, ServiceException;
    void saveInvoice9References(Session session, Vector references) throws RemoteException, ServiceException;
    void saveInvoice9Payments(Session session, Vector payments, int id) throws RemoteException, ServiceException;
    /**
     * closeInvoice9List takes a Vector and two positional booleans.
     */
    void closeInvoice9List(Session session, Vector invoices, boolean first, boolean second) throws RemoteException, ServiceException;
    /**
     * Customer2 records use int keys, but insertCustomer returns a Code object rather than an int.
     * getCustomerIdByCode returns a primitive int, so it has no null result.
     */
    DataTable listCustomers(Session session, int type) throws RemoteException, ServiceException;
    Customer2 getCustomer(Session session, int id) throws RemoteException, ServiceException;
    Customer2 getCustomerByCode(Session session, String code) throws RemoteException, ServiceException;
    int getCustomerIdByCode(Session session, String code) throws RemoteException, ServiceException;
    String getCustomerName(Session session, int id) throws RemoteException, ServiceException;
    String getCustomerCode(Session session, int id) throws RemoteException, ServiceException;
    String getCustomerContact(Session session, int id) throws RemoteException, ServiceException;
    Code insertCustomer(Session session, Customer2 customer) throws RemoteException, ServiceException;
    void saveCustomer(Session session, Customer2 customer) throws RemoteException, ServiceException;
    Customer2 findCustomer(Session session, String text) throws RemoteException, ServiceException;
    void deleteCustomer(Session session, int id) throws RemoteException, ServiceException;
    void blockCustomer(Session session, int id) throws RemoteException, ServiceException;
    /**
     * insertCatalogRecord and saveCatalogRecord take CatalogRecord, as do addCatalogRecord and
     * updateCatalogRecord further on. Both pairs accept the same object type and the same shape,
     * with an int result for the insert.
     */
    int insertCatalogRecord(Session session, CatalogRecord record) throws RemoteException, ServiceException;
    void saveCatalogRecord(Session session, CatalogRecord record) throws RemoteException, ServiceException;
    Vector getCustomerContacts(Session session, int id) throws RemoteException, ServiceException;
    /**
     * searchCustomers takes a String, a boolean and an int type, and returns a DataTable.
     */
    DataTable searchCustomers(Session session, String text, boolean flag, int type) throws RemoteException, ServiceException;
    /**
     * Seller records can be fetched by int id or by String code. saveSellers takes a raw Vector.
     */
    Seller getSeller(Session session, int id) throws RemoteException, ServiceException;
    String getSellerName(Session session, int id) throws RemoteException, ServiceException;
    Seller getSellerByCode(Session session, String code) throws RemoteException, ServiceException;
    void saveSeller(Session session, Seller seller) throws RemoteException, ServiceException;
    int insertSeller(Session session, Seller seller) throws RemoteException, ServiceException;
    void deleteSeller(Session session, int id) throws RemoteException, ServiceException;
    Vector listSellers(Session session) throws RemoteException, ServiceException;
    void saveSellers(Session session, Vector sellers) throws RemoteException, ServiceException;
    /**
     * getCatalogEntry and findCatalogEntry have identical signatures. listCatalogEntries returns a
     * DataTable for an int type, and getCatalogEntries returns a Vector for a boolean.
     */
    DataTable listCatalogEntries(Session session, int type) throws RemoteException, ServiceException;
    Vector getCatalogEntries(Session session, boolean flag) throws RemoteException, ServiceException;
    CatalogEntry getCatalogEntry(Session session, int id) throws RemoteException, ServiceException;
    CatalogEntry findCatalogEntry(Session session, int id) throws RemoteException, ServiceException;
    int insertCatalogEntry(Session session, CatalogEntry entry) throws RemoteException, ServiceException;
    void saveCatalogEntry(Session session, CatalogEntry entry) throws RemoteException, ServiceException;
    void deleteCatalogEntry(Session session, int id) throws RemoteException, ServiceException;
    /**
     * The ascending and descending rate-table families have identical shapes: list by int type as
     * a Vector, get, getName, insert returning int, save and delete.
     */
    Vector listAscendingRateTables(Session session, int type) throws RemoteException, ServiceException;
    AscendingRateTable getAscendingRateTable(Session session, int id) throws RemoteException, ServiceException;
    String getAscendingRateTableName(Session session, int id) throws RemoteException, ServiceException;
    int insertAscendingRateTable(Session session, AscendingRateTable table) throws RemoteException, ServiceException;
    void saveAscendingRateTable(Session session, AscendingRateTable table) throws RemoteException, ServiceException;
    void deleteAscendingRateTable(Session session, int id) throws RemoteException, ServiceException;
    Vector listDescendingRateTables(Session session, int type) throws RemoteException, ServiceException;
    DescendingRateTable getDescendingRateTable(Session session, int id) throws RemoteException, ServiceException;
    String getDescendingRateTableName(Session session, int id) throws RemoteException, ServiceException;
    int insertDescendingRateTable(Session session, DescendingRateTable table) throws RemoteException, ServiceException;
    void saveDescendingRateTable(Session session, DescendingRateTable table) throws RemoteException, ServiceException;
    void deleteDescendingRateTable(Session session, int id) throws RemoteException, ServiceException;
    /**
     * listLots and listLotDetails each take an int followed by a boolean flag and return a raw
     * Vector.
     */
    Vector listLots(Session session, int type, boolean flag) throws RemoteException, ServiceException;
    String getLotName(Session session, int id) throws RemoteException, ServiceException;
    Lot getLot(Session session, int id) throws RemoteException, ServiceException;
    Vector listLotDetails(Session session, int id, boolean flag) throws RemoteException, ServiceException;
    void saveLot(Session session, Lot lot) throws RemoteException, ServiceException;
    int insertLot(Session session, Lot lot) throws RemoteException, ServiceException;
    void deleteLot(Session session, int id) throws RemoteException, ServiceException;
    /**
     * The Batch4 and Devolucion calls are interleaved, and both families use int keys.
     * insertDevolucion takes two raw Vectors, lines and documents, and their order is not checked
     * by the compiler.
     */
    Batch4 getBatch(Session session, int id) throws RemoteException, ServiceException;
    Devolucion getDevolucion(Session session, int id) throws RemoteException, ServiceException;
    String getBatchName(Session session, int id) throws RemoteException, ServiceException;
    int insertBatch(Session session, Batch4 batch) throws RemoteException, ServiceException;
    void saveBatch(Session session, Batch4 batch) throws RemoteException, ServiceException;
    Vector listBatchLines(Session session, int id) throws RemoteException, ServiceException;
    DataTable listBatches(Session session, int type) throws RemoteException, ServiceException;
    Vector listDevolucionLines(Session session, int id) throws RemoteException, ServiceException;
    int insertDevolucion(Session session, Devolucion devolucion, Vector lines, Vector documents) throws RemoteException, ServiceException;
    void saveDevolucion(Session session, Devolucion devolucion) throws RemoteException, ServiceException;
    void deleteDevolucion(Session session, int id) throws RemoteException, ServiceException;
    /**
     * assignBatch takes two adjacent ints, id and batchId, so swapping them compiles.
     */
    void assignBatch(Session session, int id, int batchId) throws RemoteException, ServiceException;
    /**
     * These calls address a document inside a batch with the batch's int id plus the document's
     * long documentId and int type. The add and remove calls for documents differ only by
     * addBatchDocument's trailing int quantity. addBatchLine, removeBatchLine and updateBatchLine
     * share one signature.
     */
    void addBatchDocument(Session session, int id, long documentId, int type, int quantity) throws RemoteException, ServiceException;
    void removeBatchDocument(Session session, int id, long documentId, int type) throws RemoteException, ServiceException;
    void addBatchLine(Session session, int id, long documentId, int type, int line) throws RemoteException, ServiceException;
    void removeBatchLine(Session session, int id, long documentId, int type, int line) throws RemoteException, ServiceException;
    void updateBatchLine(Session session, int id, long documentId, int type, int line) throws RemoteException, ServiceException;
    void closeBatch(Session session, int id) throws RemoteException, ServiceException;
    /**
     * Code2 is fetched by int id, but getCode2Name takes a String code instead.
     */
    DataTable listCodes(Session session, int type) throws RemoteException, ServiceException;
    Code2 getCode2(Session session, int id) throws RemoteException, ServiceException;
    String getCode2Name(Session session, String code) throws RemoteException, ServiceException;
    int insertCode2(Session session, Code2 code) throws RemoteException, ServiceException;
    void saveCode2(Session session, Code2 code) throws RemoteException, ServiceException;
    void deleteCode2(Session session, int id) throws RemoteException, ServiceException;
    /**
     * Config follows the plain int-keyed family, with listConfigs filtered by an int type.
     */
    Vector listConfigs(Session session, int type) throws RemoteException, ServiceException;
    Config getConfig(Session session, int id) throws RemoteException, ServiceException;
    int insertConfig(Session session, Config config) throws RemoteException, ServiceException;
    void saveConfig(Session session, Config config) throws RemoteException, ServiceException;
    void deleteConfig(Session session, int id) throws RemoteException, ServiceException;
    /**
     * getItemList takes a long id and an int type, findItemList only the long id, and
     * insertItemList returns an int. That int can be passed to get or find by widening, but a long
     * key from elsewhere must fit in the int range to match it.
     */
    ItemList2 getItemList(Session session, long id, int type) throws RemoteException, ServiceException;
    ItemList2 findItemList(Session session, long id) throws RemoteException, ServiceException;
    int insertItemList(Session session, ItemList2 itemList) throws RemoteException, ServiceException;
    /**
     * The five Schedule families (plain, shift, delivery, payment, billing) have identical shapes:
     * get(long, int), find(long), and an insert that returns an int. They all use the Schedule
     * class, so passing a schedule to the wrong family's insert compiles.
     */
    Schedule getSchedule(Session session, long id, int type) throws RemoteException, ServiceException;
    Schedule findSchedule(Session session, long id) throws RemoteException, ServiceException;
    int insertSchedule(Session session, Schedule schedule) throws RemoteException, ServiceException;
    Schedule getShiftSchedule(Session session, long id, int type) throws RemoteException, ServiceException;
    Schedule findShiftSchedule(Session session, long id) throws RemoteException, ServiceException;
    int insertShiftSchedule(Session session, Schedule schedule) throws RemoteException, ServiceException;
    Schedule getDeliverySchedule(Session session, long id, int type) throws RemoteException, ServiceException;
    Schedule findDeliverySchedule(Session session, long id) throws RemoteException, ServiceException;
    int insertDeliverySchedule(Session session, Schedule schedule) throws RemoteException, ServiceException;
    Schedule getPaymentSchedule(Session session, long id, int type) throws RemoteException, ServiceException;
    Schedule findPaymentSchedule(Session session, long id) throws RemoteException, ServiceException;
    int insertPaymentSchedule(Session session, Schedule schedule) throws RemoteException, ServiceException;
    Schedule getBillingSchedule(Session session, long id, int type) throws RemoteException, ServiceException;
    Schedule findBillingSchedule(Session session, long id) throws RemoteException, ServiceException;
    int insertBillingSchedule(Session session, Schedule schedule) throws RemoteException, ServiceException;
    /**
     * Unit and Tariff follow the plain int-keyed family, with lists filtered by an int type and
     * returned as Vectors.
     */
    Vector listUnits(Session session, int type) throws RemoteException, ServiceException;
    Unit getUnit(Session session, int id) throws RemoteException, ServiceException;
    String getUnitName(Session session, int id) throws RemoteException, ServiceException;
    int insertUnit(Session session, Unit unit) throws RemoteException, ServiceException;
    void saveUnit(Session session, Unit unit) throws RemoteException, ServiceException;
    void deleteUnit(Session session, int id) throws RemoteException, ServiceException;
    Vector listTariffs(Session session, int type) throws RemoteException, ServiceException;
    Tariff getTariff(Session session, int id) throws RemoteException, ServiceException;
    void saveTariff(Session session, Tariff tariff) throws RemoteException, ServiceException;
    int insertTariff(Session session, Tariff tariff) throws RemoteException, ServiceException;
    void deleteTariff(Session session, int id) throws RemoteException, ServiceException;
    /**
     * Zones are listed as a DataTable. assignZones takes a Vector and an int.
     */
    DataTable listZones(Session session, int type) throws RemoteException, ServiceException;
    Zone getZone(Session session, int id) throws RemoteException, ServiceException;
    void assignZones(Session session, Vector zones, int id) throws RemoteException, ServiceException;
    int insertZone(Session session, Zone zone) throws RemoteException, ServiceException;
    void saveZone(Session session, Zone zone) throws RemoteException, ServiceException;
    void deleteZone(Session session, int id) throws RemoteException, ServiceException;
    /**
     * Categories are searched by a String and an int type, and returned as a DataTable.
     */
    DataTable searchCategories(Session session, String text, int type) throws RemoteException, ServiceException;
    Category3 getCategory(Session session, int id) throws RemoteException, ServiceException;
    String getCategoryName(Session session, int id) throws RemoteException, ServiceException;
    void saveCategory(Session session, Category3 category) throws RemoteException, ServiceException;
    int insertCategory(Session session, Category3 category) throws RemoteException, ServiceException;
    void deleteCategory(Session session, int id) throws RemoteException, ServiceException;
    /**
     * listDateRanges takes an int type and an int year; both are int, so reversing them compiles.
     */
    DataTable listDateRanges(Session session, int type, int year) throws RemoteException, ServiceException;
    DateRange getDateRange(Session session, int id) throws RemoteException, ServiceException;
    int insertDateRange(Session session, DateRange range) throws RemoteException, ServiceException;
    void saveDateRange(Session session, DateRange range) throws RemoteException, ServiceException;
    void deleteDateRange(Session session, int id) throws RemoteException, ServiceException;
    /**
     * calculateValue puts the int type before the long id, the reverse of the (long id, int type)
     * order elsewhere. If both values are held in int variables, calculateValue(s, 5, 9) compiles
     * in either order, because an int widens to long; a long id placed in the int slot does not
     * compile.
     */
    ResultValue calculateValue(Session session, int type, long id) throws RemoteException, ServiceException;
    /**
     * Sale2 records use long keys. insertSale2 takes a trailing boolean and returns a long, and
     * lockSale2 adds an int type after the long.
     */
    Sale2 getSale2(Session session, long id) throws RemoteException, ServiceException;
    Sale2 findSale2(Session session, long id) throws RemoteException, ServiceException;
    void saveSale2(Session session, Sale2 sale) throws RemoteException, ServiceException;
    void deleteSale2(Session session, long id) throws RemoteException, ServiceException;
    long insertSale2(Session session, Sale2 sale, boolean flag) throws RemoteException, ServiceException;
    void setSale2Date(Session session, long id, DateValue date) throws RemoteException, ServiceException;
    void closeSale2(Session session, long id) throws RemoteException, ServiceException;
    void lockSale2(Session session, long id, int type) throws RemoteException, ServiceException;
    void updateSale2Line(Session session, InvoiceLine2 line, int type, boolean flag) throws RemoteException, ServiceException;
    /**
     * getRaffle, saveRaffle, deleteRaffle and closeRaffle take long keys, while insertRaffle
     * returns an int and assignRaffle takes two ints. getRaffleCustomer returns a Customer2 for a
     * raffle's long key.
     */
    Raffle getRaffle(Session session, long id) throws RemoteException, ServiceException;
    Customer2 getRaffleCustomer(Session session, long id) throws RemoteException, ServiceException;
    void saveRaffle(Session session, Raffle raffle) throws RemoteException, ServiceException;
    void deleteRaffle(Session session, long id) throws RemoteException, ServiceException;
    int insertRaffle(Session session, Raffle raffle) throws RemoteException, ServiceException;
    void closeRaffle(Session session, long id) throws RemoteException, ServiceException;
    void assignRaffle(Session session, int id, int otherId) throws RemoteException, ServiceException;
    /**
     * listWithdrawals and listWithdrawalTable take the same int type; the first returns a Vector
     * and the second a DataTable.
     */
    Withdrawal getWithdrawal(Session session, int id) throws RemoteException, ServiceException;
    Vector listWithdrawals(Session session, int type) throws RemoteException, ServiceException;
    void saveWithdrawal(Session session, Withdrawal withdrawal) throws RemoteException, ServiceException;
    int insertWithdrawal(Session session, Withdrawal withdrawal) throws RemoteException, ServiceException;
    DataTable listWithdrawalTable(Session session, int type) throws RemoteException, ServiceException;
    void deleteWithdrawal(Session session, int id) throws RemoteException, ServiceException;
    /**
     * getDteDocument, findDteDocument and loadDteDocument have identical signatures.
     * setDteDocumentDate places an int status after the date, and linkDteDocument takes a long
     * itemId followed by an int count.
     */
    void assignDteLine(Session session, long id, int type, int line) throws RemoteException, ServiceException;
    DteDocument getDteDocument(Session session, long id, int type) throws RemoteException, ServiceException;
    DteDocument findDteDocument(Session session, long id, int type) throws RemoteException, ServiceException;
    DteDocument loadDteDocument(Session session, long id, int type) throws RemoteException, ServiceException;
    void saveDteDocument(Session session, DteDocument document) throws RemoteException, ServiceException;
    void deleteDteDocument(Session session, long id, int type) throws RemoteException, ServiceException;
    long insertDteDocument(Session session, DteDocument document) throws RemoteException, ServiceException;
    void setDteDocumentDate(Session session, long id, int type, DateValue date, int status) throws RemoteException, ServiceException;
    void cancelDteDocument(Session session, long id, int type) throws RemoteException, ServiceException;
    void reprintDteDocument(Session session, long id, int type) throws RemoteException, ServiceException;
    void linkDteDocument(Session session, long id, int type, long itemId, int count) throws RemoteException, ServiceException;
    void lockDteDocument(Session session, long id, int type) throws RemoteException, ServiceException;
    void setDteDocumentQuantity(Session session, long id, int type, int quantity) throws RemoteException, ServiceException;
    /**
     * The Record4 and PaymentRecord3 calls are interleaved with long keys.
     * insertPaymentRecord3WithLine adds a DocumentLine and a String to the plain insert.
     */
    void saveRecord4(Session session, Record4 record) throws RemoteException, ServiceException;
    PaymentRecord3 getPaymentRecord3(Session session, long id) throws RemoteException, ServiceException;
    Record4 getRecord4(Session session, long id) throws RemoteException, ServiceException;
    long insertPaymentRecord3(Session session, PaymentRecord3 record) throws RemoteException, ServiceException;
    long insertPaymentRecord3WithLine(Session session, PaymentRecord3 record, DocumentLine line, String text) throws RemoteException, ServiceException;
    void deletePaymentRecord3(Session session, long id) throws RemoteException, ServiceException;
    /**
     * Detail2 and Charge use int keys. insertChargeWithNote adds a String note to insertCharge.
     */
    void saveDetail2(Session session, Detail2 detail) throws RemoteException, ServiceException;
    Charge getCharge(Session session, int id) throws RemoteException, ServiceException;
    Detail2 getDetail2(Session session, int id) throws RemoteException, ServiceException;
    int insertCharge(Session session, Charge charge) throws RemoteException, ServiceException;
    int insertChargeWithNote(Session session, Charge charge, String note) throws RemoteException, ServiceException;
    void deleteCharge(Session session, int id) throws RemoteException, ServiceException;
    /**
     * Unit2 follows the plain int-keyed family, separately from Unit.
     */
    Unit2 getUnit2(Session session, int id) throws RemoteException, ServiceException;
    String getUnit2Name(Session session, int id) throws RemoteException, ServiceException;
    int insertUnit2(Session session, Unit2 unit) throws RemoteException, ServiceException;
    void saveUnit2(Session session, Unit2 unit) throws RemoteException, ServiceException;
    void deleteUnit2(Session session, int id) throws RemoteException, ServiceException;
    /**
     * transform returns a String for an int id. saveTransformItems takes a Vector and an int.
     */
    String transform(Session session, int id) throws RemoteException, ServiceException;
    void saveTransformItems(Session session, Vector items, int id) throws RemoteException, ServiceException;
    /**
     * reorderItems takes only two int indices and no list or key, so the session is the only
     * context passed with them.
     */
    void reorderItems(Session session, int startIndex, int endIndex) throws RemoteException, ServiceException;
    /**
     * reorderItemList, applyItemOrder and relative share the shape (Vector, int), so calling one
     * in place of another compiles.
     */
    void reorderItemList(Session session, Vector items, int id) throws RemoteException, ServiceException;
    void applyItemOrder(Session session, Vector items, int id) throws RemoteException, ServiceException;
    void relative(Session session, Vector items, int id) throws RemoteException, ServiceException;
    /**
     * CatalogRecord is fetched by int id, or as a root by a boolean. Its children are listed by a
     * parent int id, and addCatalogRecord returns an int.
     */
    CatalogRecord getCatalogRecord(Session session, int id) throws RemoteException, ServiceException;
    String getCatalogRecordName(Session session, int id) throws RemoteException, ServiceException;
    CatalogRecord getRootCatalogRecord(Session session, boolean flag) throws RemoteException, ServiceException;
    void removeCatalogRecord(Session session, int id) throws RemoteException, ServiceException;
    int addCatalogRecord(Session session, CatalogRecord record) throws RemoteException, ServiceException;
    void updateCatalogRecord(Session session, CatalogRecord record) throws RemoteException, ServiceException;
    Vector listCatalogRecords(Session session, int type) throws RemoteException, ServiceException;
    Vector listCatalogRecordChildren(Session session, int id) throws RemoteException, ServiceException;
    /**
     * Carrier follows the plain int-keyed family: get, getName, insert returning int, save and
     * delete.
     */
    Carrier getCarrier(Session session, int id) throws RemoteException, ServiceException;
    String getCarrierName(Session session, int id) throws RemoteException, ServiceException;
    int insertCarrier(Session session, Carrier carrier) throws RemoteException, ServiceException;
    void saveCarrier(Session session, Carrier carrier) throws RemoteException, ServiceException;
    void deleteCarrier(Session session, int id) throws RemoteException, ServiceException;
    /**
     * listContact2 takes no filter, unlike listCaptions and listComments, which take an int type.
     * Caption and Comment share the same family shape, with text getters returning String.
     */
    Vector listContact2(Session session) throws RemoteException, ServiceException;
    Contact2 getContact2(Session session, int id) throws RemoteException, ServiceException;
    void saveContact2(Session session, Contact2 contact) throws RemoteException, ServiceException;
    int insertContact2(Session session, Contact2 contact) throws RemoteException, ServiceException;
    void deleteContact2(Session session, int id) throws RemoteException, ServiceException;
    Vector listCaptions(Session session, int type) throws RemoteException, ServiceException;
    Caption getCaption(Session session, int id) throws RemoteException, ServiceException;
    String getCaptionText(Session session, int id) throws RemoteException, ServiceException;
    int insertCaption(Session session, Caption caption) throws RemoteException, ServiceException;
    void saveCaption(Session session, Caption caption) throws RemoteException, ServiceException;
    void deleteCaption(Session session, int id) throws RemoteException, ServiceException;
    Vector listComments(Session session, int type) throws RemoteException, ServiceException;
    Comment getComment(Session session, int id) throws RemoteException, ServiceException;
    String getCommentText(Session session, int id) throws RemoteException, ServiceException;
    int insertComment(Session session, Comment comment) throws RemoteException, ServiceException;
    void saveComment(Session session, Comment comment) throws RemoteException, ServiceException;
    void deleteComment(Session session, int id) throws RemoteException, ServiceException;
    /**
     * listUnidades returns a DataTable, while the similar listUnits returns a Vector.
     */
    DataTable listUnidades(Session session, int type) throws RemoteException, ServiceException;
    Unidad getUnidad(Session session, int id) throws RemoteException, ServiceException;
    String getUnidadName(Session session, int id) throws RemoteException, ServiceException;
    int insertUnidad(Session session, Unidad unidad) throws RemoteException, ServiceException;
    void saveUnidad(Session session, Unidad unidad) throws RemoteException, ServiceException;
    void deleteUnidad(Session session, int id) throws RemoteException, ServiceException;
    /**
     * Sucursal follows the plain int-keyed family, with listSucursales filtered by an int type.
     */
    Vector listSucursales(Session session, int type) throws RemoteException, ServiceException;
    Sucursal getSucursal(Session session, int id) throws RemoteException, ServiceException;
    String getSucursalName(Session session, int id) throws RemoteException, ServiceException;
    int insertSucursal(Session session, Sucursal sucursal) throws RemoteException, ServiceException;
    void saveSucursal(Session session, Sucursal sucursal) throws RemoteException, ServiceException;
    void deleteSucursal(Session session, int id) throws RemoteException, ServiceException;
    /**
     * Documento3 is fetched by int id. getTypeByDocumentId maps a String document id to a String,
     * with no int key involved.
     */
    DataTable searchDocumentos(Session session, String text, int type) throws RemoteException, ServiceException;
    Documento3 getDocumento(Session session, int id) throws RemoteException, ServiceException;
    String getTypeByDocumentId(Session session, String documentId) throws RemoteException, ServiceException;
    void saveDocumento(Session session, Documento3 documento) throws RemoteException, ServiceException;
    int insertDocumento(Session session, Documento3 documento) throws RemoteException, ServiceException;
    void deleteDocumento(Session session, int id) throws RemoteException, ServiceException;
    /**
     * Cuenta2, Pais and Estado2 follow the plain int-keyed family. savePais appears before
     * insertPais, but the order in which methods are declared has no effect on calls.
     */
    DataTable listCuentas(Session session, int type) throws RemoteException, ServiceException;
    Cuenta2 getCuenta(Session session, int id) throws RemoteException, ServiceException;
    String getCuentaName(Session session, int id) throws RemoteException, ServiceException;
    int insertCuenta(Session session, Cuenta2 cuenta) throws RemoteException, ServiceException;
    void saveCuenta(Session session, Cuenta2 cuenta) throws RemoteException, ServiceException;
    void deleteCuenta(Session session, int id) throws RemoteException, ServiceException;
    Vector listPaises(Session session, int type) throws RemoteException, ServiceException;
    Pais getPais(Session session, int id) throws RemoteException, ServiceException;
    String getPaisName(Session session, int id) throws RemoteException, ServiceException;
    void savePais(Session session, Pais pais) throws RemoteException, ServiceException;
    int insertPais(Session session, Pais pais) throws RemoteException, ServiceException;
    void deletePais(Session session, int id) throws RemoteException, ServiceException;
    Vector listEstados(Session session, int type) throws RemoteException, ServiceException;
    Estado2 getEstado(Session session, int id) throws RemoteException, ServiceException;
    String getEstadoName(Session session, int id) throws RemoteException, ServiceException;
    int insertEstado(Session session, Estado2 estado) throws RemoteException, ServiceException;
    void saveEstado(Session session, Estado2 estado) throws RemoteException, ServiceException;
    void deleteEstado(Session session, int id) throws RemoteException, ServiceException;
    /**
     * Banco2 follows the int-keyed family, plus assignBanco(int id, int bancoId), whose two
     * adjacent ints are positional.
     */
    Vector listBancos(Session session, int type) throws RemoteException, ServiceException;
    Banco2 getBanco(Session session, int id) throws RemoteException, ServiceException;
    String getBancoName(Session session, int id) throws RemoteException, ServiceException;
    int insertBanco(Session session, Banco2 banco) throws RemoteException, ServiceException;
    void saveBanco(Session session, Banco2 banco) throws RemoteException, ServiceException;
    void deleteBanco(Session session, int id) throws RemoteException, ServiceException;
    void assignBanco(Session session, int id, int bancoId) throws RemoteException, ServiceException;
    /**
     * Comprobante2 records use long keys, but closeComprobantes takes an int. qty passes the
     * quantity as a BigDecimal, where other calls pass quantities as int.
     */
    Comprobante2 getComprobante(Session session, long id) throws RemoteException, ServiceException;
    InvoiceLine3 getComprobanteLine(Session session, long id) throws RemoteException, ServiceException;
    long insertComprobante(Session session, Comprobante2 comprobante) throws RemoteException, ServiceException;
    void saveComprobante(Session session, Comprobante2 comprobante) throws RemoteException, ServiceException;
    void deleteComprobante(Session session, long id) throws RemoteException, ServiceException;
    void approveComprobante(Session session, long id) throws RemoteException, ServiceException;
    void closeComprobantes(Session session, int id) throws RemoteException, ServiceException;
    /**
     * qty takes an int id and an int line, so swapping them compiles. The BigDecimal quantity
     * keeps its scale across serialization.
     */
    void qty(Session session, int id, int line, BigDecimal quantity) throws RemoteException, ServiceException;
    void saveComprobantes(Session session, Vector comprobantes) throws RemoteException, ServiceException;
    void linkComprobante(Session session, long id, long otherId) throws RemoteException, ServiceException;
    /**
     * getAcumulado takes only a DateValue, not a key.
     */
    Acumulado getAcumulado(Session session, DateValue date) throws RemoteException, ServiceException;
    /**
     * Lote2 follows the int-keyed family. listLotes takes no filter.
     */
    Lote2 getLote(Session session, int id) throws RemoteException, ServiceException;
    int insertLote(Session session, Lote2 lote) throws RemoteException, ServiceException;
    void saveLote(Session session, Lote2 lote) throws RemoteException, ServiceException;
    void deleteLote(Session session, int id) throws RemoteException, ServiceException;
    Vector listLotes(Session session) throws RemoteException, ServiceException;
    /**
     * Registro2 can be fetched by int id or by String code. listRegistros returns a DataTable.
     */
    Registro2 getRegistro(Session session, int id) throws RemoteException, ServiceException;
    Registro2 getRegistroByCode(Session session, String code) throws RemoteException, ServiceException;
    void saveRegistro(Session session, Registro2 registro) throws RemoteException, ServiceException;
    void deleteRegistro(Session session, int id) throws RemoteException, ServiceException;
    int insertRegistro(Session session, Registro2 registro) throws RemoteException, ServiceException;
    DataTable listRegistros(Session session, int type) throws RemoteException, ServiceException;
    /**
     * Venta uses long keys. getVentaLine returns an InvoiceLine3 for a long id, as do
     * getComprobanteLine, getSaleDocumentLine, getCreditNoteLine and getReceiptLine, so one line
     * type serves all five families.
     */
    Venta getVenta(Session session, long id) throws RemoteException, ServiceException;
    void saveVenta(Session session, Venta venta) throws RemoteException, ServiceException;
    InvoiceLine3 getVentaLine(Session session, long id) throws RemoteException, ServiceException;
    long insertVenta(Session session, Venta venta) throws RemoteException, ServiceException;
    void deleteVenta(Session session, long id) throws RemoteException, ServiceException;
    void linkVenta(Session session, long id, long otherId) throws RemoteException, ServiceException;
    /**
     * Pedido2 calls take long keys, but insertPedido returns an int. closePedido takes a
     * DateValue, and closePedidos takes a single int.
     */
    Pedido2 getPedido(Session session, long id) throws RemoteException, ServiceException;
    void savePedido(Session session, Pedido2 pedido) throws RemoteException, ServiceException;
    void deletePedido(Session session, long id) throws RemoteException, ServiceException;
    int insertPedido(Session session, Pedido2 pedido) throws RemoteException, ServiceException;
    void closePedido(Session session, long id, DateValue date) throws RemoteException, ServiceException;
    void closePedidos(Session session, int id) throws RemoteException, ServiceException;
    void cancelPedido(Session session, long id) throws RemoteException, ServiceException;
    void linkPedido(Session session, long id, long otherId) throws RemoteException, ServiceException;
    /**
     * SaleDocument2 calls take long keys, while insertSaleDocument returns an int and
     * assignSaleDocuments takes two ints.
     */
    SaleDocument2 getSaleDocument(Session session, long id) throws RemoteException, ServiceException;
    void saveSaleDocument(Session session, SaleDocument2 document) throws RemoteException, ServiceException;
    void deleteSaleDocument(Session session, long id) throws RemoteException, ServiceException;
    int insertSaleDocument(Session session, SaleDocument2 document) throws RemoteException, ServiceException;
    void setSaleDocumentDate(Session session, long id, DateValue date) throws RemoteException, ServiceException;
    void closeSaleDocument(Session session, long id) throws RemoteException, ServiceException;
    void cancelSaleDocument(Session session, long id) throws RemoteException, ServiceException;
    void assignSaleDocuments(Session session, int id, int otherId) throws RemoteException, ServiceException;
    InvoiceLine3 getSaleDocumentLine(Session session, long id) throws RemoteException, ServiceException;
    /**
     * listInvoice10, countInvoice10, findInvoice10 and loadInvoice10 take (long id, int type, int
     * branch), while getInvoice10 takes the long alone. The trailing type and branch are adjacent
     * ints, so reversing them compiles.
     */
    Vector listInvoice10(Session session, long id, int type, int branch) throws RemoteException, ServiceException;
    Invoice10 getInvoice10(Session session, long id) throws RemoteException, ServiceException;
    int countInvoice10(Session session, long id, int type, int branch) throws RemoteException, ServiceException;
    Invoice10 findInvoice10(Session session, long id, int type, int branch) throws RemoteException, ServiceException;
    Invoice10 loadInvoice10(Session session, long id, int type, int branch) throws RemoteException, ServiceException;
    /**
     * validateInvoice10 returns an int, not a boolean as validar does, so it can return more than
     * two distinct results.
     */
    int validateInvoice10(Session session, Invoice10 invoice) throws RemoteException, ServiceException;
    long insertInvoice10(Session session, Invoice10 invoice) throws RemoteException, ServiceException;
    void deleteInvoice10(Session session, long id) throws RemoteException, ServiceException;
    void linkInvoice10(Session session, long id, long otherId) throws RemoteException, ServiceException;
    /**
     * CreditNote can be fetched by a bare long id, or by (long id, int type, int branch) through
     * find and load. insertCreditNote returns a long.
     */
    DataTable listCreditNotes(Session session, int type) throws RemoteException, ServiceException;
    CreditNote getCreditNote(Session session, long id) throws RemoteException, ServiceException;
    CreditNote findCreditNote(Session session, long id, int type, int branch) throws RemoteException, ServiceException;
    CreditNote loadCreditNote(Session session, long id, int type, int branch) throws RemoteException, ServiceException;
    InvoiceLine3 getCreditNoteLine(Session session, long id) throws RemoteException, ServiceException;
    void saveCreditNote(Session session, CreditNote note) throws RemoteException, ServiceException;
    long insertCreditNote(Session session, CreditNote note) throws RemoteException, ServiceException;
    void deleteCreditNote(Session session, long id) throws RemoteException, ServiceException;
    void linkCreditNote(Session session, long id, long otherId) throws RemoteException, ServiceException;
    /**
     * Receipt2 follows the long-keyed family, with getReceiptLine returning InvoiceLine3.
     */
    InvoiceLine3 getReceiptLine(Session session, long id) throws RemoteException, ServiceException;
    Receipt2 getReceipt(Session session, long id) throws RemoteException, ServiceException;
    void saveReceipt(Session session, Receipt2 receipt) throws RemoteException, ServiceException;
    long insertReceipt(Session session, Receipt2 receipt) throws RemoteException, ServiceException;
    void deleteReceipt(Session session, long id) throws RemoteException, ServiceException;
    void linkReceipt(Session session, long id, long otherId) throws RemoteException, ServiceException;
    /**
     * registerMovement takes a document pair, one Movement2 and a raw Vector of lines. The
     * Movement2 and each line are serialized copies when called through a stub.
     */
    void registerMovement(Session session, long id, int type, Movement2 movement, Vector lines) throws RemoteException, ServiceException;
    /**
     * saveMovements, applyMovements and revertMovements share the shape (Vector, int type), so the
     * compiler cannot tell them apart. deleteMovements takes only the Vector.
     */
    void saveMovements(Session session, Vector movements, int type) throws RemoteException, ServiceException;
    /**
     * getMovementSource returns Object, so callers must test the result with instanceof before
     * casting. A null result fails every instanceof test and needs no separate cast guard.
     */
    Object getMovementSource(Session session, long id, int type) throws RemoteException, ServiceException;
    void applyMovements(Session session, Vector movements, int type) throws RemoteException, ServiceException;
    void revertMovements(Session session, Vector movements, int type) throws RemoteException, ServiceException;
    void deleteMovements(Session session, Vector movements) throws RemoteException, ServiceException;
    /**
     * setMovementAmount addresses a line by (long id, int type, int line) and sets a BigDecimal
     * amount. moveDocumentLine takes the same first three values.
     */
    void setMovementAmount(Session session, long id, int type, int line, BigDecimal amount) throws RemoteException, ServiceException;
    void moveDocumentLine(Session session, long id, int type, int line) throws RemoteException, ServiceException;
    /**
     * getRelatedLines takes an int type, one InvoiceLine3 and a raw Vector of lines, and returns a
     * Vector. getLinesDetail and getLinesSummary each map a Vector to a Vector.
     */
    Vector getRelatedLines(Session session, int type, InvoiceLine3 line, Vector lines) throws RemoteException, ServiceException;
    Vector getLinesDetail(Session session, Vector lines) throws RemoteException, ServiceException;
    Vector getLinesSummary(Session session, Vector lines) throws RemoteException, ServiceException;
    /**
     * listProductFamilies takes two adjacent ints, type and category, so reversing them compiles.
     * setProductFamilyName and setProductFamilySubitems each take an int field after the id.
     */
    DataTable listProductFamilies(Session session, int type, int category) throws RemoteException, ServiceException;
    ProductFamily getProductFamily(Session session, int id) throws RemoteException, ServiceException;
    int insertProductFamily(Session session, ProductFamily family) throws RemoteException, ServiceException;
    void setProductFamilyName(Session session, int id, int field, String name) throws RemoteException, ServiceException;
    void setProductFamilyItems(Session session, int id, Vector items) throws RemoteException, ServiceException;
    void setProductFamilySubitems(Session session, int id, int field, Vector items) throws RemoteException, ServiceException;
    void deleteProductFamily(Session session, int id) throws RemoteException, ServiceException;
    /**
     * getListaOrdenada takes no key, while saveListaOrdenada takes an extra int type.
     */
    ListaOrdenada getListaOrdenada(Session session) throws RemoteException, ServiceException;
    void saveListaOrdenada(Session session, ListaOrdenada list, int type) throws RemoteException, ServiceException;
    /**
     * The sort settings are separate int getters for column, direction and mode. setSortOrder sets
     * column and order together, and setSortMode sets the mode.
     */
    Vector getSortedColumns(Session session) throws RemoteException, ServiceException;
    void setSortOrder(Session session, int column, int order) throws RemoteException, ServiceException;
    int getSortColumn(Session session) throws RemoteException, ServiceException;
    int getSortDirection(Session session) throws RemoteException, ServiceException;
    int getSortMode(Session session) throws RemoteException, ServiceException;
    void setSortMode(Session session, int mode) throws RemoteException, ServiceException;
    /**
     * configureReport takes four ints (type, from, to, order), five Strings (title, header,
     * footer, left, right) and a Vector of columns. The five Strings are positional and share one
     * type.
     */
    void configureReport(Session session, int type, int from, int to, String title, String header, String footer, String left, String right, int order, Vector columns)
            throws RemoteException, ServiceException;
    /**
     * The report layout is a single int with a getter and a setter. saveReportColumns takes two
     * Vectors, columns and widths, whose order is not checked by the compiler.
     */
    int getReportLayout(Session session) throws RemoteException, ServiceException;
    void saveReportColumns(Session session, Vector columns, Vector widths) throws RemoteException, ServiceException;
    void setReportLayout(Session session, int layout) throws RemoteException, ServiceException;
    /**
     * ExportOptions is keyless and returned as an object. OpcionesUsuario is keyless with a
     * get/save pair.
     */
    ExportOptions getExportOptions(Session session) throws RemoteException, ServiceException;
    OpcionesUsuario getOpcionesUsuario(Session session) throws RemoteException, ServiceException;
    void saveOpcionesUsuario(Session session, OpcionesUsuario options) throws RemoteException, ServiceException;
    /**
     * getInvoiceSettings is the only call that takes a SettingsQuery; it returns an
     * InvoiceSettings object.
     */
    InvoiceSettings getInvoiceSettings(Session session, SettingsQuery query) throws RemoteException, ServiceException;
    FileData getLogoFile(Session session) throws RemoteException, ServiceException;
    /**
     * Parameters are read by String key through typed getters. getParameterInt returns a primitive
     * int, so a missing key cannot come back as null and must arrive as some int value or an
     * exception.
     */
    int getParameterInt(Session session, String key) throws RemoteException, ServiceException;
    DateValue getParameterDate(Session session, String key) throws RemoteException, ServiceException;
    String getParameterText(Session session, String key) throws RemoteException, ServiceException;
    String getParameterDescription(Session session, String key) throws RemoteException, ServiceException;
    /**
     * getDecimalPlaces and getQuantityDecimals return plain ints. If such an int is used as a
     * BigDecimal scale with RoundingMode.HALF_UP, a scale of 2 turns 10.005 into 10.01.
     */
    int getDecimalPlaces(Session session) throws RemoteException, ServiceException;
    int getQuantityDecimals(Session session) throws RemoteException, ServiceException;
    /**
     * configureColumns takes an int type, a Vector of columns and five positional ints.
     */
    void configureColumns(Session session, int type, Vector columns, int option1, int option2, int option3, int option4, int option5) throws RemoteException, ServiceException;
    Vector getColumnSettings(Session session) throws RemoteException, ServiceException;
    Vector getPrinterSettings(Session session) throws RemoteException, ServiceException;
    int getPrintMode(Session session) throws RemoteException, ServiceException;
    void setPrintMode(Session session, int mode) throws RemoteException, ServiceException;
    /**
     * getRoundingMode returns an int rather than a java.math.RoundingMode, so it cannot be passed
     * to setScale directly.
     */
    int getRoundingMode(Session session) throws RemoteException, ServiceException;
    /**
     * The tax and retention rates are BigDecimal get/set pairs, and each keeps its scale across
     * serialization.
     */
    BigDecimal getTaxRate(Session session) throws RemoteException, ServiceException;
    void setTaxRate(Session session, BigDecimal rate) throws RemoteException, ServiceException;
    BigDecimal getRetentionRate(Session session) throws RemoteException, ServiceException;
    void setRetentionRate(Session session, BigDecimal rate) throws RemoteException, ServiceException;
    /**
     * There are four copy-count getters (invoice, receipt, dispatch, credit note) but only
     * setInvoiceCopies as a setter.
     */
    int getInvoiceCopies(Session session) throws RemoteException, ServiceException;
    int getReceiptCopies(Session session) throws RemoteException, ServiceException;
    int getDispatchCopies(Session session) throws RemoteException, ServiceException;
    int getCreditNoteCopies(Session session) throws RemoteException, ServiceException;
    void setInvoiceCopies(Session session, int copies) throws RemoteException, ServiceException;
    /**
     * GeneralOptions is keyless with a get/save pair.
     */
    void saveGeneralOptions(Session session, GeneralOptions options) throws RemoteException, ServiceException;
    GeneralOptions getGeneralOptions(Session session) throws RemoteException, ServiceException;
    /**
     * saveSetupData takes the SetupData, an int type and two raw Vectors, first and second, whose
     * order is positional.
     */
    SetupData getSetupData(Session session) throws RemoteException, ServiceException;
    void saveSetupData(Session session, SetupData data, int type, Vector first, Vector second) throws RemoteException, ServiceException;
    int getStartupMode(Session session) throws RemoteException, ServiceException;
    void setStartupMode(Session session, int mode) throws RemoteException, ServiceException;
    void setHeaderText(Session session, String text) throws RemoteException, ServiceException;
    String getHeaderText(Session session) throws RemoteException, ServiceException;
    /**
     * The label width and height have separate getters, while setLabelSize takes a single int.
     */
    int getLabelWidth(Session session) throws RemoteException, ServiceException;
    int getLabelHeight(Session session) throws RemoteException, ServiceException;
    void setLabelSize(Session session, int size) throws RemoteException, ServiceException;
    /**
     * Stock mode is a plain int get/set pair. getPriceMode has no matching single setter, and
     * setPriceOptions takes ten positional ints.
     */
    int getStockMode(Session session) throws RemoteException, ServiceException;
    void setStockMode(Session session, int mode) throws RemoteException, ServiceException;
    int getPriceMode(Session session) throws RemoteException, ServiceException;
    void setPriceOptions(Session session, int option1, int option2, int option3, int option4, int option5, int option6, int option7, int option8, int option9, int option10)
            throws RemoteException, ServiceException;
    /**
     * The discount and credit settings are read through separate int getters. setCreditOption
     * takes an (int option, int value) pair, so one setter serves several settings, selected by
     * the first int.
     */
    int getDiscountMode(Session session) throws RemoteException, ServiceException;
    int getDiscountLimit(Session session) throws RemoteException, ServiceException;
    void setDiscountMode(Session session, int mode) throws RemoteException, ServiceException;
    int getCreditCheckMode(Session session) throws RemoteException, ServiceException;
    int getCreditDays(Session session) throws RemoteException, ServiceException;
    int getCreditLimitMode(Session session) throws RemoteException, ServiceException;
    int getPaymentDays(Session session) throws RemoteException, ServiceException;
    int getDueDays(Session session) throws RemoteException, ServiceException;
    int getInterestMode(Session session) throws RemoteException, ServiceException;
    int getLateFeeMode(Session session) throws RemoteException, ServiceException;
    void setCreditOption(Session session, int option, int value) throws RemoteException, ServiceException;
    /**
     * setDocumentOptions takes thirteen ints with a raw Vector series as the ninth argument,
     * between option8 and option9. getDocumentSettings returns a raw HashMap whose key and value
     * types are not declared.
     */
    int getDocumentNumbering(Session session) throws RemoteException, ServiceException;
    int getDocumentSeries(Session session) throws RemoteException, ServiceException;
    void setDocumentOptions(Session session, int option1, int option2, int option3, int option4, int option5, int option6, int option7, int option8, Vector series, int option9, int option10, int option11,
            int option12, int option13) throws RemoteException, ServiceException;
    HashMap getDocumentSettings(Session session) throws RemoteException, ServiceException;
    /**
     * The signature has four getters. setSignatureMode takes a mode and a value, and setSignature
     * takes three Strings (name, title, text) and a boolean; the Strings are positional.
     */
    int getSignatureMode(Session session) throws RemoteException, ServiceException;
    void setSignatureMode(Session session, int mode, int value) throws RemoteException, ServiceException;
    String getSignatureName(Session session) throws RemoteException, ServiceException;
    String getSignatureTitle(Session session) throws RemoteException, ServiceException;
    String getSignatureText(Session session) throws RemoteException, ServiceException;
    void setSignature(Session session, String name, String title, String text, boolean enabled) throws RemoteException, ServiceException;
    /**
     * There are four page-layout getters (footer mode and size, header mode and size) and a single
     * setter, setPageLayout, taking three positional ints.
     */
    int getFooterMode(Session session) throws RemoteException, ServiceException;
    int getFooterSize(Session session) throws RemoteException, ServiceException;
    int getHeaderMode(Session session) throws RemoteException, ServiceException;
    int getHeaderSize(Session session) throws RemoteException, ServiceException;
    void setPageLayout(Session session, int option1, int option2, int option3) throws RemoteException, ServiceException;
    /**
     * There are five sales getters, but setSalesOptions takes twenty positional ints, the longest
     * list of ints here, so an argument out of place by one position still compiles.
     */
    int getCashRegisterMode(Session session) throws RemoteException, ServiceException;
    int getCashDrawerMode(Session session) throws RemoteException, ServiceException;
    int getTicketMode(Session session) throws RemoteException, ServiceException;
    int getTicketWidth(Session session) throws RemoteException, ServiceException;
    int getTicketCopies(Session session) throws RemoteException, ServiceException;
    void setSalesOptions(Session session, int option1, int option2, int option3, int option4, int option5, int option6, int option7, int option8, int option9, int option10, int option11, int option12,
            int option13, int option14, int option15, int option16, int option17, int option18, int option19, int option20) throws RemoteException, ServiceException;
    /**
     * There are three purchase getters; setPurchaseOptions takes thirteen positional ints.
     */
    int getPurchaseMode(Session session) throws RemoteException, ServiceException;
    int getPurchaseApproval(Session session) throws RemoteException, ServiceException;
    int getPurchaseCopies(Session session) throws RemoteException, ServiceException;
    void setPurchaseOptions(Session session, int option1, int option2, int option3, int option4, int option5, int option6, int option7, int option8, int option9, int option10, int option11, int option12,
            int option13) throws RemoteException, ServiceException;
    /**
     * setInventoryOptions and setWarehouseOptions take only ints. setCostingOptions takes an int
     * method, a BigDecimal factor, three ints and a raw Vector.
     */
    void setInventoryOptions(Session session, int option1, int option2, int option3, int option4) throws RemoteException, ServiceException;
    void setWarehouseOptions(Session session, int option1, int option2, int option3, int option4, int option5, int option6) throws RemoteException, ServiceException;
    int getCostingMethod(Session session) throws RemoteException, ServiceException;
    void setCostingOptions(Session session, int method, BigDecimal factor, int option1, int option2, int option3, Vector items) throws RemoteException, ServiceException;
    /**
     * The certificate is moved as a FileData in both directions.
     */
    FileData getCertificateFile(Session session) throws RemoteException, ServiceException;
    void saveCertificateFile(Session session, FileData file) throws RemoteException, ServiceException;
    /**
     * The email, notification and alert setters take eight, five and six positional ints
     * respectively.
     */
    int getEmailMode(Session session) throws RemoteException, ServiceException;
    int getEmailFormat(Session session) throws RemoteException, ServiceException;
    void setEmailOptions(Session session, int option1, int option2, int option3, int option4, int option5, int option6, int option7, int option8) throws RemoteException, ServiceException;
    void setNotificationOptions(Session session, int option1, int option2, int option3, int option4, int option5) throws RemoteException, ServiceException;
    void setAlertOptions(Session session, int option1, int option2, int option3, int option4, int option5, int option6) throws RemoteException, ServiceException;
    /**
     * The backup and audit settings are read as separate ints. Only the log level has a matching
     * setter.
     */
    int getBackupMode(Session session) throws RemoteException, ServiceException;
    int getBackupDay(Session session) throws RemoteException, ServiceException;
    int getBackupHour(Session session) throws RemoteException, ServiceException;
    int getAuditMode(Session session) throws RemoteException, ServiceException;
    int getLogLevel(Session session) throws RemoteException, ServiceException;
    void setLogLevel(Session session, int level) throws RemoteException, ServiceException;
    /**
     * setUserOption takes an int option, a String and an int value, so the two ints sit on either
     * side of the String.
     */
    void setUserOption(Session session, int option, String text, int value) throws RemoteException, ServiceException;
    /**
     * setInterfaceOptions takes six ints, three raw Vectors, one more int and three Strings, all
     * positional.
     */
    void setInterfaceOptions(Session session, int option1, int option2, int option3, int option4, int option5, int option6, Vector first, Vector second, Vector third, int option7, String text1,
            String text2, String text3) throws RemoteException, ServiceException;
    /**
     * The window, grid and font setters take three, four and four positional ints.
     */
    void setWindowOptions(Session session, int option1, int option2, int option3) throws RemoteException, ServiceException;
    void setGridOptions(Session session, int option1, int option2, int option3, int option4) throws RemoteException, ServiceException;
    void setFontOptions(Session session, int option1, int option2, int option3, int option4) throws RemoteException, ServiceException;
    /**
     * getUserSettings returns a raw HashMap; keys and values need casts on read.
     */
    HashMap getUserSettings(Session session) throws RemoteException, ServiceException;
    /**
     * The session timeout is a plain int get/set pair, with its unit not fixed by the type.
     */
    int getSessionTimeout(Session session) throws RemoteException, ServiceException;
    void setSessionTimeout(Session session, int timeout) throws RemoteException, ServiceException;
    /**
     * getExchangeMode and getCurrencyDecimals return plain ints.
     */
    int getExchangeMode(Session session) throws RemoteException, ServiceException;
    int getCurrencyDecimals(Session session) throws RemoteException, ServiceException;
    /**
     * setDailyRate and setMonthlyRate share the shape (DateValue, BigDecimal), as do the daily and
     * monthly index and factor setters further on, so all six can be swapped without a compile
     * error.
     */
    void setDailyRate(Session session, DateValue date, BigDecimal value) throws RemoteException, ServiceException;
    void setMonthlyRate(Session session, DateValue date, BigDecimal value) throws RemoteException, ServiceException;
    /**
     * searchRates, searchIndexes and searchFactors each take one QueryFilter and return a
     * DataTable.
     */
    DataTable searchRates(Session session, QueryFilter filter) throws RemoteException, ServiceException;
    int getRateSource(Session session) throws RemoteException, ServiceException;
    String getRateSourceName(Session session) throws RemoteException, ServiceException;
    /**
     * getSystemInfo is keyless and returns a SystemInfo object.
     */
    SystemInfo getSystemInfo(Session session) throws RemoteException, ServiceException;
    void setDailyIndex(Session session, DateValue date, BigDecimal value) throws RemoteException, ServiceException;
    void setMonthlyIndex(Session session, DateValue date, BigDecimal value) throws RemoteException, ServiceException;
    /**
     * getRate takes a DateValue and an int type, while getDailyRate takes only a DateValue.
     */
    BigDecimal getRate(Session session, DateValue date, int type) throws RemoteException, ServiceException;
    /**
     * The five template getters are keyless and each return a FileData.
     */
    FileData getInvoiceTemplate(Session session) throws RemoteException, ServiceException;
    FileData getReceiptTemplate(Session session) throws RemoteException, ServiceException;
    FileData getDispatchTemplate(Session session) throws RemoteException, ServiceException;
    FileData getCreditNoteTemplate(Session session) throws RemoteException, ServiceException;
    FileData getQuoteTemplate(Session session) throws RemoteException, ServiceException;
    /**
     * saveTemplateFields takes an int type, a Vector of fields, an int option and a Vector of
     * values. The two Vectors are not adjacent, but their order is still unchecked by the
     * compiler.
     */
    void saveTemplateFields(Session session, int type, Vector fields, int option, Vector values) throws RemoteException, ServiceException;
    DataTable searchIndexes(Session session, QueryFilter filter) throws RemoteException, ServiceException;
    DataTable listRates(Session session, int type) throws RemoteException, ServiceException;
    BigDecimal getDailyRate(Session session, DateValue date) throws RemoteException, ServiceException;
    /**
     * setRateSequence and setIndexSequence share the shape (int type, long value). An int passed
     * as the value widens to long.
     */
    void setRateSequence(Session session, int type, long value) throws RemoteException, ServiceException;
    /**
     * deleteRate takes an int id, while the rate setters are keyed by DateValue.
     */
    void deleteRate(Session session, int id) throws RemoteException, ServiceException;
    void setIndexSequence(Session session, int type, long value) throws RemoteException, ServiceException;
    void setDailyFactor(Session session, DateValue date, BigDecimal value) throws RemoteException, ServiceException;
    void setMonthlyFactor(Session session, DateValue date, BigDecimal value) throws RemoteException, ServiceException;
    DataTable searchFactors(Session session, QueryFilter filter) throws RemoteException, ServiceException;
    /**
     * ContactPerson can be searched by int type and String, fetched by int id, or found by name.
     */
    DataTable searchContactPersons(Session session, int type, String text) throws RemoteException, ServiceException;
    ContactPerson getContactPerson(Session session, int id) throws RemoteException, ServiceException;
    int insertContactPerson(Session session, ContactPerson person) throws RemoteException, ServiceException;
    void saveContactPerson(Session session, ContactPerson person) throws RemoteException, ServiceException;
    void deleteContactPerson(Session session, int id) throws RemoteException, ServiceException;
    ContactPerson findContactPerson(Session session, String name) throws RemoteException, ServiceException;
    /**
     * Identifier follows the int-keyed family. searchRegister looks one up by a String and returns
     * an Identifier object.
     */
    DataTable searchIdentifiers(Session session, int type, String text) throws RemoteException, ServiceException;
    Identifier getIdentifier(Session session, int id) throws RemoteException, ServiceException;
    int insertIdentifier(Session session, Identifier identifier) throws RemoteException, ServiceException;
    void saveIdentifier(Session session, Identifier identifier) throws RemoteException, ServiceException;
    void deleteIdentifier(Session session, int id) throws RemoteException, ServiceException;
    Identifier searchRegister(Session session, String identifierName) throws RemoteException, ServiceException;
    /**
     * getDisplayName returns a String for an int id.
     */
    String getDisplayName(Session session, int id) throws RemoteException, ServiceException;
    /**
     * Article3 can be fetched by int id, by String code, or by a document's (long id, int type)
     * pair through getDocumentArticle and findDocumentArticle, which have identical signatures.
     * verifyCodeBI returns a primitive boolean.
     */
    DataTable listArticles(Session session) throws RemoteException, ServiceException;
    boolean verifyCodeBI(Session session, int id) throws RemoteException, ServiceException;
    Article3 getArticleByCode(Session session, String code) throws RemoteException, ServiceException;
    Article3 getArticle(Session session, int id) throws RemoteException, ServiceException;
    Article3 getDocumentArticle(Session session, long id, int type) throws RemoteException, ServiceException;
    Article3 findDocumentArticle(Session session, long id, int type) throws RemoteException, ServiceException;
    void saveArticle(Session session, Article3 article) throws RemoteException, ServiceException;
    /**
     * goCounter takes a whole Article3 and returns a Counter; the article is a serialized copy
     * when sent through a stub.
     */
    Counter goCounter(Session session, Article3 article) throws RemoteException, ServiceException;
    /**
     * saveArticles takes a Vector and an int type. clearArticles takes only a Vector, and
     * deleteArticle an int id.
     */
    void saveArticles(Session session, Vector articles, int type) throws RemoteException, ServiceException;
    void clearArticles(Session session, Vector articles) throws RemoteException, ServiceException;
    void deleteArticle(Session session, int id) throws RemoteException, ServiceException;
    /**
     * The client record of the company with this id, read into AppSession.company.
     */
    Cliente2 getClient(Session session, int id) throws RemoteException, ServiceException;
    /**
     * The configuration flags read into LineTypes.primaryConfig.
     */
    Flags getFlags(Session session) throws RemoteException, ServiceException;
    /**
     * The discount settings read into LineTypes.secondaryConfig.
     */
    DiscountInfo getDiscountInfo(Session session) throws RemoteException, ServiceException;
    /**
     * The report object read into LineTypes.primaryReport.
     */
    Informe getPrimaryReport(Session session) throws RemoteException, ServiceException;
    /**
     * The report object read into LineTypes.secondaryReport.
     */
    Informe getSecondaryReport(Session session) throws RemoteException, ServiceException;
    /**
     * The record cache's batch after the given run and activity; its first call passes -1 for both.
     */
    CacheUpdate getUpdates(Session session, int runId, long activityId) throws RemoteException, ServiceException;

}
