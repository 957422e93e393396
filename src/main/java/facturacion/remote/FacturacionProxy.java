/*
 * Routes each client-side BillingService call to the stub in AppSession.rmiServiceAlt and passes
 * the arguments through unchanged, so the screens can keep one service object while the connection
 * behind it is replaced. The class holds no fields and no state of its own; the only shared state
 * is that static stub, and the retry reaches a different stub only if AppSession.reconnectRemote
 * has stored a new one there. Each service method is built the same way: the forwarded call runs
 * inside a try, a RemoteException triggers the reconnect, and the same call is then made again
 * outside any try. ServiceException is never caught, so an error reported by the server reaches
 * the caller on the first attempt, with no reconnect and no retry. A change to a BillingService
 * signature has to be made in both calls of the matching method here, since each method names its
 * arguments twice.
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
 * Local wrapper of the server's services, held in AppSession.rmiService: each call goes to the
 * stub AppSession.rmiServiceAlt; after a RemoteException it calls AppSession.reconnectRemote() and
 * makes the call once more, and a second RemoteException reaches the caller.
 */
public class FacturacionProxy implements BillingService {

    // The stub the calls are forwarded to, read anew for each attempt.
    BillingService target() {
        // No null check is made: if the field is null, the forwarded call throws a
        // NullPointerException, which is not a RemoteException and so gets neither a reconnect nor
        // a retry.
        return AppSession.rmiServiceAlt;
    }

    /**
     * Asks the stub for the WorkShift with this long id; the object from whichever attempt
     * completes, null included, goes back to the caller untouched.
     */
    public WorkShift getWorkShift(Session session, long id) throws RemoteException, ServiceException {
        // Example trace: the first getWorkShift throws RemoteException, reconnectRemote runs, and
        // the retry returns a WorkShift, which becomes the result; a ServiceException from either
        // call escapes at once, because only RemoteException is caught.
        try { return target().getWorkShift(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getWorkShift(session, id); }
    }
    /**
     * Sends the caller's WorkShift object to saveWorkShift; the method is void, so success shows
     * only as the absence of an exception.
     */
    public void saveWorkShift(Session session, WorkShift workShift) throws RemoteException, ServiceException {
        try { target().saveWorkShift(session, workShift); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveWorkShift(session, workShift); }
    }
    /**
     * Passes the long id to deleteWorkShift; nothing is returned, and an exception from the retry
     * ends the method.
     */
    public void deleteWorkShift(Session session, long id) throws RemoteException, ServiceException {
        try { target().deleteWorkShift(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteWorkShift(session, id); }
    }
    /**
     * Returns the long that insertWorkShift yields for the given WorkShift; no default is put in
     * its place, so a call that fails twice ends with the exception rather than a value.
     */
    public long insertWorkShift(Session session, WorkShift workShift) throws RemoteException, ServiceException {
        try { return target().insertWorkShift(session, workShift); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertWorkShift(session, workShift); }
    }
    /**
     * Forwards the id and the DateValue to setWorkShiftDate; both attempts get the same DateValue
     * reference.
     */
    public void setWorkShiftDate(Session session, long id, DateValue date) throws RemoteException, ServiceException {
        try { target().setWorkShiftDate(session, id, date); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setWorkShiftDate(session, id, date); }
    }
    /**
     * Forwards only the session and the id to authorizeWorkShift; nothing is returned or checked
     * on this side.
     */
    public void authorizeWorkShift(Session session, long id) throws RemoteException, ServiceException {
        try { target().authorizeWorkShift(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().authorizeWorkShift(session, id); }
    }
    /**
     * approveWorkShift is forwarded with the same session and id on both attempts; the retry reads
     * target() again, so it uses whatever stub reconnectRemote left in place.
     */
    public void approveWorkShift(Session session, long id) throws RemoteException, ServiceException {
        try { target().approveWorkShift(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().approveWorkShift(session, id); }
    }
    /**
     * Passes both long ids to linkWorkShift in the order received, id first and otherId second, on
     * each attempt.
     */
    public void linkWorkShift(Session session, long id, long otherId) throws RemoteException, ServiceException {
        try { target().linkWorkShift(session, id, otherId); } catch (RemoteException e) { AppSession.reconnectRemote(); target().linkWorkShift(session, id, otherId); }
    }
    /**
     * Forwards the id and the int type to addStatusFA; the proxy does not look at type or limit
     * its range.
     */
    public void addStatusFA(Session session, long id, int type) throws RemoteException, ServiceException {
        try { target().addStatusFA(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().addStatusFA(session, id, type); }
    }
    /**
     * cancelStatusFA gets the same id and type arguments as addStatusFA, with no checking done
     * here.
     */
    public void cancelStatusFA(Session session, long id, int type) throws RemoteException, ServiceException {
        try { target().cancelStatusFA(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().cancelStatusFA(session, id, type); }
    }
    /**
     * Forwards the InvoiceLine3, the DataBlock and the four strings in a fixed order; the try call
     * and the retry list them identically, so a signature change must be copied into both.
     */
    public void linkDocument(Session session, InvoiceLine3 line, DataBlock block, String first, String second, String third, String fourth) throws RemoteException, ServiceException {
        try { target().linkDocument(session, line, block, first, second, third, fourth); } catch (RemoteException e) { AppSession.reconnectRemote(); target().linkDocument(session, line, block, first, second, third, fourth); }
    }
    /**
     * Returns the DataTable from getDocumentTable for this id and type, taken directly from the
     * attempt that completes.
     */
    public DataTable getDocumentTable(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().getDocumentTable(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDocumentTable(session, id, type); }
    }
    /**
     * Returns the DataTable that the stub's reprint produces; nothing is printed on this side,
     * only id and type are passed on.
     */
    public DataTable reprint(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().reprint(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().reprint(session, id, type); }
    }
    /**
     * Returns the BigDecimal from printHoursGood as received; no rounding and no change of scale
     * is applied here.
     */
    public BigDecimal printHoursGood(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().printHoursGood(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().printHoursGood(session, id, type); }
    }
    /**
     * Returns the BigDecimal from getDocumentBalance unchanged; a null from the stub would reach
     * the caller as null.
     */
    public BigDecimal getDocumentBalance(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().getDocumentBalance(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDocumentBalance(session, id, type); }
    }
    /**
     * Forwards the outcome string to setOutcomeFA together with id and type; an empty or null
     * string is passed on untouched.
     */
    public void setOutcomeFA(Session session, long id, int type, String outcome) throws RemoteException, ServiceException {
        try { target().setOutcomeFA(session, id, type, outcome); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setOutcomeFA(session, id, type, outcome); }
    }
    /**
     * Calls the stub's state with id and type; being void, it gives the caller nothing but a
     * normal return or an exception.
     */
    public void state(Session session, long id, int type) throws RemoteException, ServiceException {
        try { target().state(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().state(session, id, type); }
    }
    /**
     * Forwards id and type to markDocument; a ServiceException here reaches the caller at once,
     * without a reconnect.
     */
    public void markDocument(Session session, long id, int type) throws RemoteException, ServiceException {
        try { target().markDocument(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().markDocument(session, id, type); }
    }
    /**
     * Returns the boolean from validar; false is an ordinary answer, while a call that fails twice
     * ends in an exception and never in a default false.
     */
    public boolean validar(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().validar(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().validar(session, id, type); }
    }
    /**
     * Returns the Invoice8 that the stub's print builds for id and type; the proxy does not read
     * its id field or any other part of it.
     */
    public Invoice8 print(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().print(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().print(session, id, type); }
    }
    /**
     * Returns whatever findInvoice8 yields for id and type; a null result is passed back as null.
     */
    public Invoice8 findInvoice8(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().findInvoice8(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().findInvoice8(session, id, type); }
    }
    /**
     * Adds the int version to id and type for getInvoice8Version; all three go to both attempts in
     * the same order.
     */
    public Invoice8 getInvoice8Version(Session session, long id, int type, int version) throws RemoteException, ServiceException {
        try { return target().getInvoice8Version(session, id, type, version); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getInvoice8Version(session, id, type, version); }
    }
    /**
     * Returns the Vector from listInvoice8Lines as the stub built it; its elements are neither
     * copied nor cast here.
     */
    public Vector listInvoice8Lines(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().listInvoice8Lines(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listInvoice8Lines(session, id, type); }
    }
    /**
     * Sends the whole Invoice8 to count; the call is void, so only an exception reports a failure.
     */
    public void count(Session session, Invoice8 invoice) throws RemoteException, ServiceException {
        try { target().count(session, invoice); } catch (RemoteException e) { AppSession.reconnectRemote(); target().count(session, invoice); }
    }
    /**
     * Forwards id and type to lint and returns nothing.
     */
    public void lint(Session session, long id, int type) throws RemoteException, ServiceException {
        try { target().lint(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().lint(session, id, type); }
    }
    /**
     * Returns the Partida2 built by buildPartida from the Invoice8, the lines Vector and the flag,
     * all three passed unchanged on each attempt.
     */
    public Partida2 buildPartida(Session session, Invoice8 invoice, Vector lines, boolean flag) throws RemoteException, ServiceException {
        try { return target().buildPartida(session, invoice, lines, flag); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().buildPartida(session, invoice, lines, flag); }
    }
    /**
     * Forwards id, type and the DateValue to setInvoice8Date in that order; the date is not
     * checked or adjusted here.
     */
    public void setInvoice8Date(Session session, long id, int type, DateValue date) throws RemoteException, ServiceException {
        try { target().setInvoice8Date(session, id, type, date); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setInvoice8Date(session, id, type, date); }
    }
    /**
     * Forwards id and type to clearID; a second RemoteException leaves the method to the caller.
     */
    public void clearID(Session session, long id, int type) throws RemoteException, ServiceException {
        try { target().clearID(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().clearID(session, id, type); }
    }
    /**
     * Forwards id, type and the int line to line4, keeping that order on the retry.
     */
    public void line4(Session session, long id, int type, int line) throws RemoteException, ServiceException {
        try { target().line4(session, id, type, line); } catch (RemoteException e) { AppSession.reconnectRemote(); target().line4(session, id, type, line); }
    }
    /**
     * Forwards the InvoiceLine2 with an int type and a boolean flag to lineF; the line object is
     * the caller's own and is not copied first.
     */
    public void lineF(Session session, InvoiceLine2 line, int type, boolean flag) throws RemoteException, ServiceException {
        try { target().lineF(session, line, type, flag); } catch (RemoteException e) { AppSession.reconnectRemote(); target().lineF(session, line, type, flag); }
    }
    /**
     * Forwards id, type and line to splitOD.
     */
    public void splitOD(Session session, long id, int type, int line) throws RemoteException, ServiceException {
        try { target().splitOD(session, id, type, line); } catch (RemoteException e) { AppSession.reconnectRemote(); target().splitOD(session, id, type, line); }
    }
    /**
     * mergeOD takes the same id, type and line arguments as splitOD and forwards them the same
     * way.
     */
    public void mergeOD(Session session, long id, int type, int line) throws RemoteException, ServiceException {
        try { target().mergeOD(session, id, type, line); } catch (RemoteException e) { AppSession.reconnectRemote(); target().mergeOD(session, id, type, line); }
    }
    /**
     * Returns the Dispatch that getDispatch yields for the long id; a null result is not replaced.
     */
    public Dispatch getDispatch(Session session, long id) throws RemoteException, ServiceException {
        try { return target().getDispatch(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDispatch(session, id); }
    }
    /**
     * Sends the caller's Dispatch to saveDispatch; void, so success is only the absence of an
     * exception.
     */
    public void saveDispatch(Session session, Dispatch dispatch) throws RemoteException, ServiceException {
        try { target().saveDispatch(session, dispatch); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveDispatch(session, dispatch); }
    }
    /**
     * Forwards the id to cancelDispatch; the proxy does not check whether the dispatch exists.
     */
    public void cancelDispatch(Session session, long id) throws RemoteException, ServiceException {
        try { target().cancelDispatch(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().cancelDispatch(session, id); }
    }
    /**
     * Returns the long from insertDispatch; on a double failure no value is returned, only the
     * second exception.
     */
    public long insertDispatch(Session session, Dispatch dispatch) throws RemoteException, ServiceException {
        try { return target().insertDispatch(session, dispatch); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertDispatch(session, dispatch); }
    }
    /**
     * Forwards id, DateValue and type to setDispatchDate in that order; note that type comes after
     * the date here, unlike setInvoice8Date.
     */
    public void setDispatchDate(Session session, long id, DateValue date, int type) throws RemoteException, ServiceException {
        try { target().setDispatchDate(session, id, date, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setDispatchDate(session, id, date, type); }
    }
    /**
     * Forwards the id to startDispatch; void call.
     */
    public void startDispatch(Session session, long id) throws RemoteException, ServiceException {
        try { target().startDispatch(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().startDispatch(session, id); }
    }
    /**
     * Forwards the id to finishDispatch; a ServiceException is not caught and reaches the caller
     * on the first attempt.
     */
    public void finishDispatch(Session session, long id) throws RemoteException, ServiceException {
        try { target().finishDispatch(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().finishDispatch(session, id); }
    }
    /**
     * Forwards id and type to addPrintedOD.
     */
    public void addPrintedOD(Session session, long id, int type) throws RemoteException, ServiceException {
        try { target().addPrintedOD(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().addPrintedOD(session, id, type); }
    }
    /**
     * Forwards id and type to removePrintOD, the same arguments as addPrintedOD.
     */
    public void removePrintOD(Session session, long id, int type) throws RemoteException, ServiceException {
        try { target().removePrintOD(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().removePrintOD(session, id, type); }
    }
    /**
     * Forwards the id, the DateValue and the TimeOfDay to setDispatchDateTime; both value objects
     * are given unchanged to each attempt.
     */
    public void setDispatchDateTime(Session session, long id, DateValue date, TimeOfDay time) throws RemoteException, ServiceException {
        try { target().setDispatchDateTime(session, id, date, time); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setDispatchDateTime(session, id, date, time); }
    }
    /**
     * setDispatchArrival takes the same id, DateValue and TimeOfDay shape as setDispatchDateTime
     * and forwards it the same way.
     */
    public void setDispatchArrival(Session session, long id, DateValue date, TimeOfDay time) throws RemoteException, ServiceException {
        try { target().setDispatchArrival(session, id, date, time); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setDispatchArrival(session, id, date, time); }
    }
    /**
     * Forwards id and the int type to setDispatchStatus; the value is not range-checked here.
     */
    public void setDispatchStatus(Session session, long id, int type) throws RemoteException, ServiceException {
        try { target().setDispatchStatus(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setDispatchStatus(session, id, type); }
    }
    /**
     * Forwards id and type to DownLoad, the name kept as the interface spells it.
     */
    public void DownLoad(Session session, long id, int type) throws RemoteException, ServiceException {
        try { target().DownLoad(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().DownLoad(session, id, type); }
    }
    /**
     * Returns the DataTable from listDispatches for the given type.
     */
    public DataTable listDispatches(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listDispatches(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listDispatches(session, type); }
    }
    /**
     * Returns the DataTable from listPendingDispatches; the two booleans are passed in order, open
     * first and closed second.
     */
    public DataTable listPendingDispatches(Session session, boolean open, boolean closed) throws RemoteException, ServiceException {
        try { return target().listPendingDispatches(session, open, closed); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listPendingDispatches(session, open, closed); }
    }
    /**
     * Returns the WorkOrder that getWorkOrder yields for the long id; null passes through.
     */
    public WorkOrder getWorkOrder(Session session, long id) throws RemoteException, ServiceException {
        try { return target().getWorkOrder(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getWorkOrder(session, id); }
    }
    /**
     * Sends the caller's WorkOrder to saveWorkOrder; void.
     */
    public void saveWorkOrder(Session session, WorkOrder workOrder) throws RemoteException, ServiceException {
        try { target().saveWorkOrder(session, workOrder); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveWorkOrder(session, workOrder); }
    }
    /**
     * Forwards the id to deleteWorkOrder; nothing is returned.
     */
    public void deleteWorkOrder(Session session, long id) throws RemoteException, ServiceException {
        try { target().deleteWorkOrder(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteWorkOrder(session, id); }
    }
    /**
     * Returns the long that insertWorkOrder yields; failure gives an exception, never a default
     * number.
     */
    public long insertWorkOrder(Session session, WorkOrder workOrder) throws RemoteException, ServiceException {
        try { return target().insertWorkOrder(session, workOrder); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertWorkOrder(session, workOrder); }
    }
    /**
     * Forwards the id and DateValue to setWorkOrderDate.
     */
    public void setWorkOrderDate(Session session, long id, DateValue date) throws RemoteException, ServiceException {
        try { target().setWorkOrderDate(session, id, date); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setWorkOrderDate(session, id, date); }
    }
    /**
     * Forwards the id to startWorkOrder.
     */
    public void startWorkOrder(Session session, long id) throws RemoteException, ServiceException {
        try { target().startWorkOrder(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().startWorkOrder(session, id); }
    }
    /**
     * Forwards the id to finishWorkOrder; void.
     */
    public void finishWorkOrder(Session session, long id) throws RemoteException, ServiceException {
        try { target().finishWorkOrder(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().finishWorkOrder(session, id); }
    }
    /**
     * Passes id then otherId to linkWorkOrder on both attempts.
     */
    public void linkWorkOrder(Session session, long id, long otherId) throws RemoteException, ServiceException {
        try { target().linkWorkOrder(session, id, otherId); } catch (RemoteException e) { AppSession.reconnectRemote(); target().linkWorkOrder(session, id, otherId); }
    }
    /**
     * Forwards id and the int type to setWorkOrderStatus.
     */
    public void setWorkOrderStatus(Session session, long id, int type) throws RemoteException, ServiceException {
        try { target().setWorkOrderStatus(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setWorkOrderStatus(session, id, type); }
    }
    /**
     * Returns the int from countWorkOrders for the type; zero is a normal result, not a failure
     * marker.
     */
    public int countWorkOrders(Session session, int type) throws RemoteException, ServiceException {
        try { return target().countWorkOrders(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().countWorkOrders(session, type); }
    }
    /**
     * Returns the DataTable from listWorkOrders; only the session is sent.
     */
    public DataTable listWorkOrders(Session session) throws RemoteException, ServiceException {
        try { return target().listWorkOrders(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listWorkOrders(session); }
    }
    /**
     * Returns the DataTable from listOrderReferences for the type.
     */
    public DataTable listOrderReferences(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listOrderReferences(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listOrderReferences(session, type); }
    }
    /**
     * Returns the OrderReference for an int id, unlike the long ids used for work orders and
     * dispatches.
     */
    public OrderReference getOrderReference(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getOrderReference(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getOrderReference(session, id); }
    }
    /**
     * Returns the int that insertOrderReference yields for the reference object.
     */
    public int insertOrderReference(Session session, OrderReference reference) throws RemoteException, ServiceException {
        try { return target().insertOrderReference(session, reference); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertOrderReference(session, reference); }
    }
    /**
     * Sends the OrderReference to saveOrderReference; void.
     */
    public void saveOrderReference(Session session, OrderReference reference) throws RemoteException, ServiceException {
        try { target().saveOrderReference(session, reference); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveOrderReference(session, reference); }
    }
    /**
     * Forwards the int id to deleteOrderReference.
     */
    public void deleteOrderReference(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteOrderReference(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteOrderReference(session, id); }
    }
    /**
     * Forwards the int id and the DateValue to setOrderReferenceDate.
     */
    public void setOrderReferenceDate(Session session, int id, DateValue date) throws RemoteException, ServiceException {
        try { target().setOrderReferenceDate(session, id, date); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setOrderReferenceDate(session, id, date); }
    }
    /**
     * Forwards the int id and status to setOrderReferenceStatus; status is not validated here.
     */
    public void setOrderReferenceStatus(Session session, int id, int status) throws RemoteException, ServiceException {
        try { target().setOrderReferenceStatus(session, id, status); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setOrderReferenceStatus(session, id, status); }
    }
    /**
     * Returns the Pricing2 that getPricing yields for the long id and int type.
     */
    public Pricing2 getPricing(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().getPricing(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPricing(session, id, type); }
    }
    /**
     * Sends the Pricing2 to savePricing; void.
     */
    public void savePricing(Session session, Pricing2 pricing) throws RemoteException, ServiceException {
        try { target().savePricing(session, pricing); } catch (RemoteException e) { AppSession.reconnectRemote(); target().savePricing(session, pricing); }
    }
    /**
     * Forwards id and type to deletePricing.
     */
    public void deletePricing(Session session, long id, int type) throws RemoteException, ServiceException {
        try { target().deletePricing(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deletePricing(session, id, type); }
    }
    /**
     * Returns the long from insertPricing.
     */
    public long insertPricing(Session session, Pricing2 pricing) throws RemoteException, ServiceException {
        try { return target().insertPricing(session, pricing); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertPricing(session, pricing); }
    }
    /**
     * Forwards id, type and DateValue to setPricingDate, keeping type before the date.
     */
    public void setPricingDate(Session session, long id, int type, DateValue date) throws RemoteException, ServiceException {
        try { target().setPricingDate(session, id, type, date); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setPricingDate(session, id, type, date); }
    }
    /**
     * Forwards id and type to startPricing.
     */
    public void startPricing(Session session, long id, int type) throws RemoteException, ServiceException {
        try { target().startPricing(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().startPricing(session, id, type); }
    }
    /**
     * Forwards id and type to closePricing.
     */
    public void closePricing(Session session, long id, int type) throws RemoteException, ServiceException {
        try { target().closePricing(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().closePricing(session, id, type); }
    }
    /**
     * Passes id, type and otherId to linkPricing in that order; type sits between the two ids.
     */
    public void linkPricing(Session session, long id, int type, long otherId) throws RemoteException, ServiceException {
        try { target().linkPricing(session, id, type, otherId); } catch (RemoteException e) { AppSession.reconnectRemote(); target().linkPricing(session, id, type, otherId); }
    }
    /**
     * Returns the int from countPricings; the only argument is the session.
     */
    public int countPricings(Session session) throws RemoteException, ServiceException {
        try { return target().countPricings(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().countPricings(session); }
    }
    /**
     * Returns the Request2 for the long id.
     */
    public Request2 getRequest(Session session, long id) throws RemoteException, ServiceException {
        try { return target().getRequest(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getRequest(session, id); }
    }
    /**
     * Sends the Request2 to saveRequest; void.
     */
    public void saveRequest(Session session, Request2 request) throws RemoteException, ServiceException {
        try { target().saveRequest(session, request); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveRequest(session, request); }
    }
    /**
     * Forwards an int id to cancelRequest, while getRequest takes a long.
     */
    public void cancelRequest(Session session, int id) throws RemoteException, ServiceException {
        try { target().cancelRequest(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().cancelRequest(session, id); }
    }
    /**
     * Sends the Request2 to createRequest; unlike the insert methods, this call returns no id.
     */
    public void createRequest(Session session, Request2 request) throws RemoteException, ServiceException {
        try { target().createRequest(session, request); } catch (RemoteException e) { AppSession.reconnectRemote(); target().createRequest(session, request); }
    }
    /**
     * Forwards the int id and DateValue to setRequestDate.
     */
    public void setRequestDate(Session session, int id, DateValue date) throws RemoteException, ServiceException {
        try { target().setRequestDate(session, id, date); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setRequestDate(session, id, date); }
    }
    /**
     * Forwards the int id to startNR.
     */
    public void startNR(Session session, int id) throws RemoteException, ServiceException {
        try { target().startNR(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().startNR(session, id); }
    }
    /**
     * Forwards the int id to finNR, the counterpart name to startNR.
     */
    public void finNR(Session session, int id) throws RemoteException, ServiceException {
        try { target().finNR(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().finNR(session, id); }
    }
    /**
     * Passes the two long ids to linkRequest in order.
     */
    public void linkRequest(Session session, long id, long otherId) throws RemoteException, ServiceException {
        try { target().linkRequest(session, id, otherId); } catch (RemoteException e) { AppSession.reconnectRemote(); target().linkRequest(session, id, otherId); }
    }
    /**
     * Returns the DataTable from searchDocuments; the seven arguments after the session go in the
     * same order to both attempts, and the QueryFilter and text are not checked for null here.
     */
    public DataTable searchDocuments(Session session, int type, int from, int to, QueryFilter filter, int order, String text, boolean flag) throws RemoteException, ServiceException {
        try { return target().searchDocuments(session, type, from, to, filter, order, text, flag); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().searchDocuments(session, type, from, to, filter, order, text, flag); }
    }
    /**
     * Forwards id, type and line to addRequestLine.
     */
    public void addRequestLine(Session session, long id, int type, int line) throws RemoteException, ServiceException {
        try { target().addRequestLine(session, id, type, line); } catch (RemoteException e) { AppSession.reconnectRemote(); target().addRequestLine(session, id, type, line); }
    }
    /**
     * Sends the InvoiceLine2 to addInvoiceLine4; void.
     */
    public void addInvoiceLine4(Session session, InvoiceLine2 line) throws RemoteException, ServiceException {
        try { target().addInvoiceLine4(session, line); } catch (RemoteException e) { AppSession.reconnectRemote(); target().addInvoiceLine4(session, line); }
    }
    /**
     * Forwards id, type, line and the BigDecimal value to lineValue; the value keeps the caller's
     * scale.
     */
    public void lineValue(Session session, long id, int type, int line, BigDecimal value) throws RemoteException, ServiceException {
        try { target().lineValue(session, id, type, line, value); } catch (RemoteException e) { AppSession.reconnectRemote(); target().lineValue(session, id, type, line, value); }
    }
    /**
     * Forwards id, type, line and two BigDecimals to lineHc; first and second keep their order.
     */
    public void lineHc(Session session, long id, int type, int line, BigDecimal first, BigDecimal second) throws RemoteException, ServiceException {
        try { target().lineHc(session, id, type, line, first, second); } catch (RemoteException e) { AppSession.reconnectRemote(); target().lineHc(session, id, type, line, first, second); }
    }
    /**
     * Sends source, then target, then amount to addReference; the parameter named target only
     * shadows the method name inside the argument list, and target() still calls the method.
     */
    public void addReference(Session session, Reference5 source, Reference5 target, BigDecimal amount) throws RemoteException, ServiceException {
        try { target().addReference(session, source, target, amount); } catch (RemoteException e) { AppSession.reconnectRemote(); target().addReference(session, source, target, amount); }
    }
    /**
     * removeReference mirrors addReference: the same source, target and amount order, forwarded
     * unchanged.
     */
    public void removeReference(Session session, Reference5 source, Reference5 target, BigDecimal amount) throws RemoteException, ServiceException {
        try { target().removeReference(session, source, target, amount); } catch (RemoteException e) { AppSession.reconnectRemote(); target().removeReference(session, source, target, amount); }
    }
    /**
     * Forwards six values to assignLot, id, type, line, lotId, quantity and status, in that order
     * on both attempts.
     */
    public void assignLot(Session session, long id, int type, int line, long lotId, int quantity, int status) throws RemoteException, ServiceException {
        try { target().assignLot(session, id, type, line, lotId, quantity, status); } catch (RemoteException e) { AppSession.reconnectRemote(); target().assignLot(session, id, type, line, lotId, quantity, status); }
    }
    /**
     * Forwards the Reference5 and the BigDecimal amount to dateEOC.
     */
    public void dateEOC(Session session, Reference5 reference, BigDecimal amount) throws RemoteException, ServiceException {
        try { target().dateEOC(session, reference, amount); } catch (RemoteException e) { AppSession.reconnectRemote(); target().dateEOC(session, reference, amount); }
    }
    /**
     * Sends the batches Vector to addBatch4; both attempts get the same Vector object.
     */
    public void addBatch4(Session session, Vector batches) throws RemoteException, ServiceException {
        try { target().addBatch4(session, batches); } catch (RemoteException e) { AppSession.reconnectRemote(); target().addBatch4(session, batches); }
    }
    /**
     * Sends the batches Vector to removeBatch4, the same way as addBatch4.
     */
    public void removeBatch4(Session session, Vector batches) throws RemoteException, ServiceException {
        try { target().removeBatch4(session, batches); } catch (RemoteException e) { AppSession.reconnectRemote(); target().removeBatch4(session, batches); }
    }
    /**
     * Returns the Sale that getSale yields for id and type.
     */
    public Sale getSale(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().getSale(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSale(session, id, type); }
    }
    /**
     * Returns the Sale from findSale; null passes through.
     */
    public Sale findSale(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().findSale(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().findSale(session, id, type); }
    }
    /**
     * Sends the caller's Sale to saveSale; void.
     */
    public void saveSale(Session session, Sale sale) throws RemoteException, ServiceException {
        try { target().saveSale(session, sale); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveSale(session, sale); }
    }
    /**
     * Forwards id and type to deleteSale.
     */
    public void deleteSale(Session session, long id, int type) throws RemoteException, ServiceException {
        try { target().deleteSale(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteSale(session, id, type); }
    }
    /**
     * Returns the long from insertSale; the boolean flag is passed with the sale on both attempts.
     */
    public long insertSale(Session session, Sale sale, boolean flag) throws RemoteException, ServiceException {
        try { return target().insertSale(session, sale, flag); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertSale(session, sale, flag); }
    }
    /**
     * Forwards id, type, DateValue and status to setSaleDate in that order.
     */
    public void setSaleDate(Session session, long id, int type, DateValue date, int status) throws RemoteException, ServiceException {
        try { target().setSaleDate(session, id, type, date, status); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setSaleDate(session, id, type, date, status); }
    }
    /**
     * Forwards id and type to closeSale.
     */
    public void closeSale(Session session, long id, int type) throws RemoteException, ServiceException {
        try { target().closeSale(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().closeSale(session, id, type); }
    }
    /**
     * Forwards id, type and the register number to setSaleCashRegister.
     */
    public void setSaleCashRegister(Session session, long id, int type, int register) throws RemoteException, ServiceException {
        try { target().setSaleCashRegister(session, id, type, register); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setSaleCashRegister(session, id, type, register); }
    }
    /**
     * Forwards id, type and account to cuentaIn.
     */
    public void cuentaIn(Session session, long id, int type, int account) throws RemoteException, ServiceException {
        try { target().cuentaIn(session, id, type, account); } catch (RemoteException e) { AppSession.reconnectRemote(); target().cuentaIn(session, id, type, account); }
    }
    /**
     * Forwards id, type and line to desCount.
     */
    public void desCount(Session session, long id, int type, int line) throws RemoteException, ServiceException {
        try { target().desCount(session, id, type, line); } catch (RemoteException e) { AppSession.reconnectRemote(); target().desCount(session, id, type, line); }
    }
    /**
     * adCount takes the same id, type and line as desCount and forwards them alike.
     */
    public void adCount(Session session, long id, int type, int line) throws RemoteException, ServiceException {
        try { target().adCount(session, id, type, line); } catch (RemoteException e) { AppSession.reconnectRemote(); target().adCount(session, id, type, line); }
    }
    /**
     * Returns the DataTable from listSales for the type.
     */
    public DataTable listSales(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listSales(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listSales(session, type); }
    }
    /**
     * Forwards the InvoiceLine2, type and the addRemoveQty flag to updateSaleLine; the flag is not
     * read here.
     */
    public void updateSaleLine(Session session, InvoiceLine2 line, int type, boolean addRemoveQty) throws RemoteException, ServiceException {
        try { target().updateSaleLine(session, line, type, addRemoveQty); } catch (RemoteException e) { AppSession.reconnectRemote(); target().updateSaleLine(session, line, type, addRemoveQty); }
    }
    /**
     * Returns the Vector from applyID for id and type.
     */
    public Vector applyID(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().applyID(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().applyID(session, id, type); }
    }
    /**
     * Returns the BillingRecord for the long id.
     */
    public BillingRecord getBillingRecord(Session session, long id) throws RemoteException, ServiceException {
        try { return target().getBillingRecord(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getBillingRecord(session, id); }
    }
    /**
     * Sends the BillingRecord to saveBillingRecord; void.
     */
    public void saveBillingRecord(Session session, BillingRecord record) throws RemoteException, ServiceException {
        try { target().saveBillingRecord(session, record); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveBillingRecord(session, record); }
    }
    /**
     * Forwards the id to deleteBillingRecord.
     */
    public void deleteBillingRecord(Session session, long id) throws RemoteException, ServiceException {
        try { target().deleteBillingRecord(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteBillingRecord(session, id); }
    }
    /**
     * Returns the long from insertBillingRecord; the flag travels with the record.
     */
    public long insertBillingRecord(Session session, BillingRecord record, boolean flag) throws RemoteException, ServiceException {
        try { return target().insertBillingRecord(session, record, flag); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertBillingRecord(session, record, flag); }
    }
    /**
     * Forwards id and DateValue to setBillingRecordDate.
     */
    public void setBillingRecordDate(Session session, long id, DateValue date) throws RemoteException, ServiceException {
        try { target().setBillingRecordDate(session, id, date); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setBillingRecordDate(session, id, date); }
    }
    /**
     * Forwards the id to printInRow.
     */
    public void printInRow(Session session, long id) throws RemoteException, ServiceException {
        try { target().printInRow(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().printInRow(session, id); }
    }
    /**
     * Forwards the id to quota.
     */
    public void quota(Session session, long id) throws RemoteException, ServiceException {
        try { target().quota(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().quota(session, id); }
    }
    /**
     * Returns the DataTable from listBillingRecords; only the session is sent.
     */
    public DataTable listBillingRecords(Session session) throws RemoteException, ServiceException {
        try { return target().listBillingRecords(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listBillingRecords(session); }
    }
    /**
     * Returns the Vector from getAllItems as built by the stub.
     */
    public Vector getAllItems(Session session) throws RemoteException, ServiceException {
        try { return target().getAllItems(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getAllItems(session); }
    }
    /**
     * Returns the Vector from getActiveItems; any filtering happens on the other side of the stub.
     */
    public Vector getActiveItems(Session session) throws RemoteException, ServiceException {
        try { return target().getActiveItems(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getActiveItems(session); }
    }
    /**
     * Forwards the int id to financing.
     */
    public void financing(Session session, int id) throws RemoteException, ServiceException {
        try { target().financing(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().financing(session, id); }
    }
    /**
     * Forwards the int id to annual.
     */
    public void annual(Session session, int id) throws RemoteException, ServiceException {
        try { target().annual(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().annual(session, id); }
    }
    /**
     * Returns the Vector from getItemSummaries.
     */
    public Vector getItemSummaries(Session session) throws RemoteException, ServiceException {
        try { return target().getItemSummaries(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getItemSummaries(session); }
    }
    /**
     * Returns the boolean from existsCode for the code string; the string is not trimmed or
     * case-folded here.
     */
    public boolean existsCode(Session session, String code) throws RemoteException, ServiceException {
        try { return target().existsCode(session, code); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().existsCode(session, code); }
    }
    /**
     * Returns the Vector from getItemGroups.
     */
    public Vector getItemGroups(Session session) throws RemoteException, ServiceException {
        try { return target().getItemGroups(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getItemGroups(session); }
    }
    /**
     * Returns the ConfigEntry for the int id.
     */
    public ConfigEntry getConfigEntry(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getConfigEntry(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getConfigEntry(session, id); }
    }
    /**
     * Returns the ConfigEntry found by key; a null key is passed on as it is.
     */
    public ConfigEntry getConfigEntryByKey(Session session, String key) throws RemoteException, ServiceException {
        try { return target().getConfigEntryByKey(session, key); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getConfigEntryByKey(session, key); }
    }
    /**
     * Returns the name string from getConfigEntryName; a null result is not replaced by an empty
     * string.
     */
    public String getConfigEntryName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getConfigEntryName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getConfigEntryName(session, id); }
    }
    /**
     * Sends the ConfigEntry to saveConfigEntry; void.
     */
    public void saveConfigEntry(Session session, ConfigEntry entry) throws RemoteException, ServiceException {
        try { target().saveConfigEntry(session, entry); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveConfigEntry(session, entry); }
    }
    /**
     * Returns the int from insertConfigEntry.
     */
    public int insertConfigEntry(Session session, ConfigEntry entry) throws RemoteException, ServiceException {
        try { return target().insertConfigEntry(session, entry); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertConfigEntry(session, entry); }
    }
    /**
     * Forwards the id to deleteConfigEntry.
     */
    public void deleteConfigEntry(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteConfigEntry(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteConfigEntry(session, id); }
    }
    /**
     * Returns the DataTable from listConfigEntries.
     */
    public DataTable listConfigEntries(Session session) throws RemoteException, ServiceException {
        try { return target().listConfigEntries(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listConfigEntries(session); }
    }
    /**
     * Returns the ClientSession stored under the string key.
     */
    public ClientSession getClientSession(Session session, String key) throws RemoteException, ServiceException {
        try { return target().getClientSession(session, key); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getClientSession(session, key); }
    }
    /**
     * Sends the ClientSession and its key to insertClientSession; this insert returns nothing.
     */
    public void insertClientSession(Session session, ClientSession clientSession, String key) throws RemoteException, ServiceException {
        try { target().insertClientSession(session, clientSession, key); } catch (RemoteException e) { AppSession.reconnectRemote(); target().insertClientSession(session, clientSession, key); }
    }
    /**
     * Sends the ClientSession to saveClientSession; no key is passed here.
     */
    public void saveClientSession(Session session, ClientSession clientSession) throws RemoteException, ServiceException {
        try { target().saveClientSession(session, clientSession); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveClientSession(session, clientSession); }
    }
    /**
     * Forwards the key to deleteClientSession.
     */
    public void deleteClientSession(Session session, String key) throws RemoteException, ServiceException {
        try { target().deleteClientSession(session, key); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteClientSession(session, key); }
    }
    /**
     * Sends the items Vector and the int id to addItems; the same Vector goes to both attempts.
     */
    public void addItems(Session session, Vector items, int id) throws RemoteException, ServiceException {
        try { target().addItems(session, items, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().addItems(session, items, id); }
    }
    /**
     * Returns the Vector from getItems for the id.
     */
    public Vector getItems(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getItems(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getItems(session, id); }
    }
    /**
     * Returns the int from countItems for the id.
     */
    public int countItems(Session session, int id) throws RemoteException, ServiceException {
        try { return target().countItems(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().countItems(session, id); }
    }
    /**
     * Forwards seven values to setItemValues, id, line, itemId, quantity, price, discount and
     * total, in that order on both attempts; the BigDecimals are not rounded here.
     */
    public void setItemValues(Session session, int id, int line, long itemId, int quantity, BigDecimal price, BigDecimal discount, BigDecimal total) throws RemoteException, ServiceException {
        try { target().setItemValues(session, id, line, itemId, quantity, price, discount, total); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setItemValues(session, id, line, itemId, quantity, price, discount, total); }
    }
    /**
     * Forwards id and line to deleteItem.
     */
    public void deleteItem(Session session, int id, int line) throws RemoteException, ServiceException {
        try { target().deleteItem(session, id, line); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteItem(session, id, line); }
    }
    /**
     * Sends the items Vector and the flag to updateItems.
     */
    public void updateItems(Session session, Vector items, boolean flag) throws RemoteException, ServiceException {
        try { target().updateItems(session, items, flag); } catch (RemoteException e) { AppSession.reconnectRemote(); target().updateItems(session, items, flag); }
    }
    /**
     * Returns the Vector from findItems; open and closed are passed in that order.
     */
    public Vector findItems(Session session, int id, boolean open, boolean closed) throws RemoteException, ServiceException {
        try { return target().findItems(session, id, open, closed); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().findItems(session, id, open, closed); }
    }
    /**
     * Returns the int from getItemStatus.
     */
    public int getItemStatus(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getItemStatus(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getItemStatus(session, id); }
    }
    /**
     * Returns the string from getItemName; null passes through.
     */
    public String getItemName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getItemName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getItemName(session, id); }
    }
    /**
     * Returns the DataTable from listItems for the id.
     */
    public DataTable listItems(Session session, int id) throws RemoteException, ServiceException {
        try { return target().listItems(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listItems(session, id); }
    }
    /**
     * Forwards items, text, DateValue and id to processItems in that order.
     */
    public void processItems(Session session, Vector items, String text, DateValue date, int id) throws RemoteException, ServiceException {
        try { target().processItems(session, items, text, date, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().processItems(session, items, text, date, id); }
    }
    /**
     * Returns the int from insertPayment for the Payment4.
     */
    public int insertPayment(Session session, Payment4 payment) throws RemoteException, ServiceException {
        try { return target().insertPayment(session, payment); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertPayment(session, payment); }
    }
    /**
     * Forwards the id to deletePayment.
     */
    public void deletePayment(Session session, int id) throws RemoteException, ServiceException {
        try { target().deletePayment(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deletePayment(session, id); }
    }
    /**
     * Returns the Payment4 from getPayment.
     */
    public Payment4 getPayment(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getPayment(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPayment(session, id); }
    }
    /**
     * Returns the Payment4 from findPayment; null passes through.
     */
    public Payment4 findPayment(Session session, int id) throws RemoteException, ServiceException {
        try { return target().findPayment(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().findPayment(session, id); }
    }
    /**
     * Returns the Vector from getPaymentsForDocument; id, type and status keep their order.
     */
    public Vector getPaymentsForDocument(Session session, long id, int type, int status) throws RemoteException, ServiceException {
        try { return target().getPaymentsForDocument(session, id, type, status); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPaymentsForDocument(session, id, type, status); }
    }
    /**
     * Sends the Payment4 to savePayment; void.
     */
    public void savePayment(Session session, Payment4 payment) throws RemoteException, ServiceException {
        try { target().savePayment(session, payment); } catch (RemoteException e) { AppSession.reconnectRemote(); target().savePayment(session, payment); }
    }
    /**
     * Sends the payments Vector and the DateValue to applyPayments.
     */
    public void applyPayments(Session session, Vector payments, DateValue date) throws RemoteException, ServiceException {
        try { target().applyPayments(session, payments, date); } catch (RemoteException e) { AppSession.reconnectRemote(); target().applyPayments(session, payments, date); }
    }
    /**
     * Returns the DataTable from listPayments for the type.
     */
    public DataTable listPayments(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listPayments(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listPayments(session, type); }
    }
    /**
     * Forwards the id to cancelPayment.
     */
    public void cancelPayment(Session session, int id) throws RemoteException, ServiceException {
        try { target().cancelPayment(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().cancelPayment(session, id); }
    }
    /**
     * Sends the payments Vector to savePayments; the same Vector object is used by the retry.
     */
    public void savePayments(Session session, Vector payments) throws RemoteException, ServiceException {
        try { target().savePayments(session, payments); } catch (RemoteException e) { AppSession.reconnectRemote(); target().savePayments(session, payments); }
    }
    /**
     * Returns the PaymentRecord from getPaymentRecord.
     */
    public PaymentRecord getPaymentRecord(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getPaymentRecord(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPaymentRecord(session, id); }
    }
    /**
     * Forwards the id to deletePaymentRecord.
     */
    public void deletePaymentRecord(Session session, int id) throws RemoteException, ServiceException {
        try { target().deletePaymentRecord(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deletePaymentRecord(session, id); }
    }
    /**
     * Sends the records Vector to savePaymentRecords.
     */
    public void savePaymentRecords(Session session, Vector records) throws RemoteException, ServiceException {
        try { target().savePaymentRecords(session, records); } catch (RemoteException e) { AppSession.reconnectRemote(); target().savePaymentRecords(session, records); }
    }
    /**
     * Returns the PaymentRecord from findPaymentRecord.
     */
    public PaymentRecord findPaymentRecord(Session session, int id) throws RemoteException, ServiceException {
        try { return target().findPaymentRecord(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().findPaymentRecord(session, id); }
    }
    /**
     * Returns the NameList from getNameList; type, the three booleans and order go in that
     * sequence to both attempts.
     */
    public NameList getNameList(Session session, int type, boolean first, boolean second, boolean third, int order) throws RemoteException, ServiceException {
        try { return target().getNameList(session, type, first, second, third, order); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getNameList(session, type, first, second, third, order); }
    }
    /**
     * Returns the Vector from getPaymentDetails.
     */
    public Vector getPaymentDetails(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getPaymentDetails(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPaymentDetails(session, id); }
    }
    /**
     * Returns the Vector from getPaymentDocuments.
     */
    public Vector getPaymentDocuments(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getPaymentDocuments(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPaymentDocuments(session, id); }
    }
    /**
     * Returns the int from countDocumentPayments for id and type.
     */
    public int countDocumentPayments(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().countDocumentPayments(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().countDocumentPayments(session, id, type); }
    }
    /**
     * Sends the id and the details Vector to setPaymentDetails.
     */
    public void setPaymentDetails(Session session, int id, Vector details) throws RemoteException, ServiceException {
        try { target().setPaymentDetails(session, id, details); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setPaymentDetails(session, id, details); }
    }
    /**
     * Sends the id and the documents Vector to setPaymentDocuments.
     */
    public void setPaymentDocuments(Session session, int id, Vector documents) throws RemoteException, ServiceException {
        try { target().setPaymentDocuments(session, id, documents); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setPaymentDocuments(session, id, documents); }
    }
    /**
     * Returns the int from getPaymentStatus.
     */
    public int getPaymentStatus(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getPaymentStatus(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPaymentStatus(session, id); }
    }
    /**
     * Forwards id and status to setPaymentStatus.
     */
    public void setPaymentStatus(Session session, int id, int status) throws RemoteException, ServiceException {
        try { target().setPaymentStatus(session, id, status); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setPaymentStatus(session, id, status); }
    }
    /**
     * Sends the payments Vector and a text to annotatePayments; the text is not trimmed.
     */
    public void annotatePayments(Session session, Vector payments, String text) throws RemoteException, ServiceException {
        try { target().annotatePayments(session, payments, text); } catch (RemoteException e) { AppSession.reconnectRemote(); target().annotatePayments(session, payments, text); }
    }
    /**
     * Sends the payments Vector and the flag to markPayments.
     */
    public void markPayments(Session session, Vector payments, boolean flag) throws RemoteException, ServiceException {
        try { target().markPayments(session, payments, flag); } catch (RemoteException e) { AppSession.reconnectRemote(); target().markPayments(session, payments, flag); }
    }
    /**
     * Returns the Vector that distributeAmount builds from the payments and the BigDecimal; no sum
     * or rounding is checked on this side.
     */
    public Vector distributeAmount(Session session, Vector payments, BigDecimal amount) throws RemoteException, ServiceException {
        try { return target().distributeAmount(session, payments, amount); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().distributeAmount(session, payments, amount); }
    }
    /**
     * Returns the Vector from findPayments; type, open and closed keep their order.
     */
    public Vector findPayments(Session session, int type, boolean open, boolean closed) throws RemoteException, ServiceException {
        try { return target().findPayments(session, type, open, closed); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().findPayments(session, type, open, closed); }
    }
    /**
     * Returns the int from getPaymentType.
     */
    public int getPaymentType(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getPaymentType(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPaymentType(session, id); }
    }
    /**
     * Returns the int from getPaymentBank.
     */
    public int getPaymentBank(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getPaymentBank(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPaymentBank(session, id); }
    }
    /**
     * Forwards payments, text, DateValue and id to processPayments, the same shape as
     * processItems.
     */
    public void processPayments(Session session, Vector payments, String text, DateValue date, int id) throws RemoteException, ServiceException {
        try { target().processPayments(session, payments, text, date, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().processPayments(session, payments, text, date, id); }
    }
    /**
     * Returns the int from registerDocumentPayment; id, type, method and amount are forwarded in
     * order.
     */
    public int registerDocumentPayment(Session session, long id, int type, int method, BigDecimal amount) throws RemoteException, ServiceException {
        try { return target().registerDocumentPayment(session, id, type, method, amount); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().registerDocumentPayment(session, id, type, method, amount); }
    }
    /**
     * Returns the int from insertPaymentForBranch; the branch follows the payment.
     */
    public int insertPaymentForBranch(Session session, Payment4 payment, int branch) throws RemoteException, ServiceException {
        try { return target().insertPaymentForBranch(session, payment, branch); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertPaymentForBranch(session, payment, branch); }
    }
    /**
     * Returns the int from insertPaymentWithDetails.
     */
    public int insertPaymentWithDetails(Session session, Payment4 payment) throws RemoteException, ServiceException {
        try { return target().insertPaymentWithDetails(session, payment); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertPaymentWithDetails(session, payment); }
    }
    /**
     * Forwards the id to voidPayment.
     */
    public void voidPayment(Session session, int id) throws RemoteException, ServiceException {
        try { target().voidPayment(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().voidPayment(session, id); }
    }
    /**
     * Returns the Vector from getPendingPayments for id and flag.
     */
    public Vector getPendingPayments(Session session, int id, boolean flag) throws RemoteException, ServiceException {
        try { return target().getPendingPayments(session, id, flag); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPendingPayments(session, id, flag); }
    }
    /**
     * Returns the Vector from getPaymentHistory.
     */
    public Vector getPaymentHistory(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getPaymentHistory(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPaymentHistory(session, id); }
    }
    /**
     * Returns the Vector that validatePayments yields for the given payments.
     */
    public Vector validatePayments(Session session, Vector payments) throws RemoteException, ServiceException {
        try { return target().validatePayments(session, payments); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().validatePayments(session, payments); }
    }
    /**
     * Returns the Vector from groupPayments.
     */
    public Vector groupPayments(Session session, Vector payments) throws RemoteException, ServiceException {
        try { return target().groupPayments(session, payments); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().groupPayments(session, payments); }
    }
    /**
     * Returns the Payment4 from getPreviousPayment; null passes through.
     */
    public Payment4 getPreviousPayment(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getPreviousPayment(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPreviousPayment(session, id); }
    }
    /**
     * Returns the Payment4 from getNextPayment.
     */
    public Payment4 getNextPayment(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getNextPayment(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getNextPayment(session, id); }
    }
    /**
     * Sends the Payment4 to updatePayment; void.
     */
    public void updatePayment(Session session, Payment4 payment) throws RemoteException, ServiceException {
        try { target().updatePayment(session, payment); } catch (RemoteException e) { AppSession.reconnectRemote(); target().updatePayment(session, payment); }
    }
    /**
     * Returns the string from getPaymentDescription.
     */
    public String getPaymentDescription(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getPaymentDescription(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPaymentDescription(session, id); }
    }
    /**
     * Returns the DataTable from listPaymentDetails.
     */
    public DataTable listPaymentDetails(Session session, int id) throws RemoteException, ServiceException {
        try { return target().listPaymentDetails(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listPaymentDetails(session, id); }
    }
    /**
     * Returns the DataTable from listPaymentDocuments.
     */
    public DataTable listPaymentDocuments(Session session, int id) throws RemoteException, ServiceException {
        try { return target().listPaymentDocuments(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listPaymentDocuments(session, id); }
    }
    /**
     * Forwards payments, DateValue and id to datePayments.
     */
    public void datePayments(Session session, Vector payments, DateValue date, int id) throws RemoteException, ServiceException {
        try { target().datePayments(session, payments, date, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().datePayments(session, payments, date, id); }
    }
    /**
     * Sends the payments Vector to deletePayments.
     */
    public void deletePayments(Session session, Vector payments) throws RemoteException, ServiceException {
        try { target().deletePayments(session, payments); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deletePayments(session, payments); }
    }
    /**
     * Returns the Vector from getDocumentPaymentList for id and type.
     */
    public Vector getDocumentPaymentList(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().getDocumentPaymentList(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDocumentPaymentList(session, id, type); }
    }
    /**
     * Returns the DataTable from listProducts for the type.
     */
    public DataTable listProducts(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listProducts(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listProducts(session, type); }
    }
    /**
     * Returns the Product for the int id.
     */
    public Product getProduct(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getProduct(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getProduct(session, id); }
    }
    /**
     * Returns the string from getProductName.
     */
    public String getProductName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getProductName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getProductName(session, id); }
    }
    /**
     * Returns the int from insertProduct.
     */
    public int insertProduct(Session session, Product product) throws RemoteException, ServiceException {
        try { return target().insertProduct(session, product); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertProduct(session, product); }
    }
    /**
     * Sends the Product to saveProduct; void.
     */
    public void saveProduct(Session session, Product product) throws RemoteException, ServiceException {
        try { target().saveProduct(session, product); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveProduct(session, product); }
    }
    /**
     * Forwards the id to deleteProduct.
     */
    public void deleteProduct(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteProduct(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteProduct(session, id); }
    }
    /**
     * Forwards id and code to setProductCode; the code string is passed as given.
     */
    public void setProductCode(Session session, int id, String code) throws RemoteException, ServiceException {
        try { target().setProductCode(session, id, code); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setProductCode(session, id, code); }
    }
    /**
     * Returns the DataTable from listPaymentMethods for the type.
     */
    public DataTable listPaymentMethods(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listPaymentMethods(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listPaymentMethods(session, type); }
    }
    /**
     * Returns the PaymentMethod from getDefaultPaymentMethod; no reset() is called on it here, so
     * discountPercent and discountReason hold exactly what the stub returned.
     */
    public PaymentMethod getDefaultPaymentMethod(Session session) throws RemoteException, ServiceException {
        try { return target().getDefaultPaymentMethod(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDefaultPaymentMethod(session); }
    }
    /**
     * Returns the PaymentMethod for the id; a null result is not replaced with a reset
     * PaymentMethod.
     */
    public PaymentMethod getPaymentMethod(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getPaymentMethod(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPaymentMethod(session, id); }
    }
    /**
     * Sends the PaymentMethod to savePaymentMethod; discountPercent is an int, so only a whole
     * percentage can travel in this object.
     */
    public void savePaymentMethod(Session session, PaymentMethod method) throws RemoteException, ServiceException {
        try { target().savePaymentMethod(session, method); } catch (RemoteException e) { AppSession.reconnectRemote(); target().savePaymentMethod(session, method); }
    }
    /**
     * Returns the int from insertPaymentMethod.
     */
    public int insertPaymentMethod(Session session, PaymentMethod method) throws RemoteException, ServiceException {
        try { return target().insertPaymentMethod(session, method); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertPaymentMethod(session, method); }
    }
    /**
     * Forwards the id to deletePaymentMethod.
     */
    public void deletePaymentMethod(Session session, int id) throws RemoteException, ServiceException {
        try { target().deletePaymentMethod(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deletePaymentMethod(session, id); }
    }
    /**
     * Sends the methods Vector and the id to sortPaymentMethods.
     */
    public void sortPaymentMethods(Session session, Vector methods, int id) throws RemoteException, ServiceException {
        try { target().sortPaymentMethods(session, methods, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().sortPaymentMethods(session, methods, id); }
    }
    /**
     * Sends the methods Vector and the id to assignPaymentMethods.
     */
    public void assignPaymentMethods(Session session, Vector methods, int id) throws RemoteException, ServiceException {
        try { target().assignPaymentMethods(session, methods, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().assignPaymentMethods(session, methods, id); }
    }
    /**
     * Returns the Vector from getTaxPeriods for the flag.
     */
    public Vector getTaxPeriods(Session session, boolean flag) throws RemoteException, ServiceException {
        try { return target().getTaxPeriods(session, flag); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getTaxPeriods(session, flag); }
    }
    /**
     * Returns the PeriodoTributario for the id.
     */
    public PeriodoTributario getTaxPeriod(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getTaxPeriod(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getTaxPeriod(session, id); }
    }
    /**
     * Returns the PeriodoTributario found by DateValue.
     */
    public PeriodoTributario getTaxPeriodByDate(Session session, DateValue date) throws RemoteException, ServiceException {
        try { return target().getTaxPeriodByDate(session, date); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getTaxPeriodByDate(session, date); }
    }
    /**
     * Sends the PeriodoTributario to saveTaxPeriod; void.
     */
    public void saveTaxPeriod(Session session, PeriodoTributario period) throws RemoteException, ServiceException {
        try { target().saveTaxPeriod(session, period); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveTaxPeriod(session, period); }
    }
    /**
     * Forwards the id to closeTaxPeriod.
     */
    public void closeTaxPeriod(Session session, int id) throws RemoteException, ServiceException {
        try { target().closeTaxPeriod(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().closeTaxPeriod(session, id); }
    }
    /**
     * Returns the int from insertTaxPeriod.
     */
    public int insertTaxPeriod(Session session, PeriodoTributario period) throws RemoteException, ServiceException {
        try { return target().insertTaxPeriod(session, period); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertTaxPeriod(session, period); }
    }
    /**
     * Forwards id, the int array and type to setTaxPeriodValues; both attempts get the same array
     * object.
     */
    public void setTaxPeriodValues(Session session, int id, int[] values, int type) throws RemoteException, ServiceException {
        try { target().setTaxPeriodValues(session, id, values, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setTaxPeriodValues(session, id, values, type); }
    }
    /**
     * addTaxPeriodValues takes the same id, array and type as setTaxPeriodValues and forwards them
     * alike.
     */
    public void addTaxPeriodValues(Session session, int id, int[] values, int type) throws RemoteException, ServiceException {
        try { target().addTaxPeriodValues(session, id, values, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().addTaxPeriodValues(session, id, values, type); }
    }
    /**
     * Returns the int from getTaxPeriodStatus.
     */
    public int getTaxPeriodStatus(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getTaxPeriodStatus(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getTaxPeriodStatus(session, id); }
    }
    /**
     * Returns the Vector from listContacts.
     */
    public Vector listContacts(Session session) throws RemoteException, ServiceException {
        try { return target().listContacts(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listContacts(session); }
    }
    /**
     * Returns the Contacto for the id.
     */
    public Contacto getContact(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getContact(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getContact(session, id); }
    }
    /**
     * Returns the int from insertContact.
     */
    public int insertContact(Session session, Contacto contact) throws RemoteException, ServiceException {
        try { return target().insertContact(session, contact); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertContact(session, contact); }
    }
    /**
     * Sends the Contacto to saveContact; void.
     */
    public void saveContact(Session session, Contacto contact) throws RemoteException, ServiceException {
        try { target().saveContact(session, contact); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveContact(session, contact); }
    }
    /**
     * Forwards the id to deleteContact.
     */
    public void deleteContact(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteContact(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteContact(session, id); }
    }
    /**
     * Returns the Vector from listRateTables.
     */
    public Vector listRateTables(Session session) throws RemoteException, ServiceException {
        try { return target().listRateTables(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listRateTables(session); }
    }
    /**
     * Returns the TablaTasas for the id.
     */
    public TablaTasas getRateTable(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getRateTable(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getRateTable(session, id); }
    }
    /**
     * Returns the string from getRateTableName.
     */
    public String getRateTableName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getRateTableName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getRateTableName(session, id); }
    }
    /**
     * Returns the int from insertRateTable.
     */
    public int insertRateTable(Session session, TablaTasas table) throws RemoteException, ServiceException {
        try { return target().insertRateTable(session, table); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertRateTable(session, table); }
    }
    /**
     * Sends the TablaTasas to saveRateTable.
     */
    public void saveRateTable(Session session, TablaTasas table) throws RemoteException, ServiceException {
        try { target().saveRateTable(session, table); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveRateTable(session, table); }
    }
    /**
     * Forwards the id to deleteRateTable.
     */
    public void deleteRateTable(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteRateTable(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteRateTable(session, id); }
    }
    /**
     * Returns the primary ImpresionLF; this proxy has no save method for ImpresionLF.
     */
    public ImpresionLF getPrimaryImpresionLF(Session session) throws RemoteException, ServiceException {
        try { return target().getPrimaryImpresionLF(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPrimaryImpresionLF(session); }
    }
    /**
     * Returns the secondary ImpresionLF, taking only the session like the primary one.
     */
    public ImpresionLF getSecondaryImpresionLF(Session session) throws RemoteException, ServiceException {
        try { return target().getSecondaryImpresionLF(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSecondaryImpresionLF(session); }
    }
    /**
     * Returns the ImpresionOTG from the stub.
     */
    public ImpresionOTG getImpresionOTG(Session session) throws RemoteException, ServiceException {
        try { return target().getImpresionOTG(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getImpresionOTG(session); }
    }
    /**
     * Sends the ImpresionOTG to saveImpresionOTG; void.
     */
    public void saveImpresionOTG(Session session, ImpresionOTG format) throws RemoteException, ServiceException {
        try { target().saveImpresionOTG(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveImpresionOTG(session, format); }
    }
    /**
     * Returns the ImpresionOFT.
     */
    public ImpresionOFT getImpresionOFT(Session session) throws RemoteException, ServiceException {
        try { return target().getImpresionOFT(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getImpresionOFT(session); }
    }
    /**
     * Sends the ImpresionOFT to saveImpresionOFT.
     */
    public void saveImpresionOFT(Session session, ImpresionOFT format) throws RemoteException, ServiceException {
        try { target().saveImpresionOFT(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveImpresionOFT(session, format); }
    }
    /**
     * Returns the ImpresionOTOrv.
     */
    public ImpresionOTOrv getImpresionOTOrv(Session session) throws RemoteException, ServiceException {
        try { return target().getImpresionOTOrv(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getImpresionOTOrv(session); }
    }
    /**
     * Sends the ImpresionOTOrv to saveImpresionOTOrv.
     */
    public void saveImpresionOTOrv(Session session, ImpresionOTOrv format) throws RemoteException, ServiceException {
        try { target().saveImpresionOTOrv(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveImpresionOTOrv(session, format); }
    }
    /**
     * Returns the primary ConfiguracionDocumento.
     */
    public ConfiguracionDocumento getPrimaryDocumentConfig(Session session) throws RemoteException, ServiceException {
        try { return target().getPrimaryDocumentConfig(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPrimaryDocumentConfig(session); }
    }
    /**
     * Sends a ConfiguracionDocumento to savePrimaryDocumentConfig; the secondary one is saved by a
     * separate call.
     */
    public void savePrimaryDocumentConfig(Session session, ConfiguracionDocumento config) throws RemoteException, ServiceException {
        try { target().savePrimaryDocumentConfig(session, config); } catch (RemoteException e) { AppSession.reconnectRemote(); target().savePrimaryDocumentConfig(session, config); }
    }
    /**
     * Returns the secondary ConfiguracionDocumento.
     */
    public ConfiguracionDocumento getSecondaryDocumentConfig(Session session) throws RemoteException, ServiceException {
        try { return target().getSecondaryDocumentConfig(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSecondaryDocumentConfig(session); }
    }
    /**
     * Sends a ConfiguracionDocumento to saveSecondaryDocumentConfig.
     */
    public void saveSecondaryDocumentConfig(Session session, ConfiguracionDocumento config) throws RemoteException, ServiceException {
        try { target().saveSecondaryDocumentConfig(session, config); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveSecondaryDocumentConfig(session, config); }
    }
    /**
     * Returns the ImpresionGR; no save call for it appears in this proxy.
     */
    public ImpresionGR getImpresionGR(Session session) throws RemoteException, ServiceException {
        try { return target().getImpresionGR(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getImpresionGR(session); }
    }
    /**
     * Returns the primary ImpresionLibroCV.
     */
    public ImpresionLibroCV getPrimaryImpresionLibroCV(Session session) throws RemoteException, ServiceException {
        try { return target().getPrimaryImpresionLibroCV(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPrimaryImpresionLibroCV(session); }
    }
    /**
     * Returns the secondary ImpresionLibroCV.
     */
    public ImpresionLibroCV getSecondaryImpresionLibroCV(Session session) throws RemoteException, ServiceException {
        try { return target().getSecondaryImpresionLibroCV(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSecondaryImpresionLibroCV(session); }
    }
    /**
     * Sends the ImpresionLibroCV to savePrimaryImpresionLibroCV.
     */
    public void savePrimaryImpresionLibroCV(Session session, ImpresionLibroCV format) throws RemoteException, ServiceException {
        try { target().savePrimaryImpresionLibroCV(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().savePrimaryImpresionLibroCV(session, format); }
    }
    /**
     * Sends the ImpresionLibroCV to saveSecondaryImpresionLibroCV.
     */
    public void saveSecondaryImpresionLibroCV(Session session, ImpresionLibroCV format) throws RemoteException, ServiceException {
        try { target().saveSecondaryImpresionLibroCV(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveSecondaryImpresionLibroCV(session, format); }
    }
    /**
     * Returns the GuiaDespacho.
     */
    public GuiaDespacho getGuiaDespacho(Session session) throws RemoteException, ServiceException {
        try { return target().getGuiaDespacho(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getGuiaDespacho(session); }
    }
    /**
     * Sends the GuiaDespacho to saveGuiaDespacho.
     */
    public void saveGuiaDespacho(Session session, GuiaDespacho format) throws RemoteException, ServiceException {
        try { target().saveGuiaDespacho(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveGuiaDespacho(session, format); }
    }
    /**
     * Returns the NotaCredito for the int id.
     */
    public NotaCredito getNotaCredito(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getNotaCredito(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getNotaCredito(session, id); }
    }
    /**
     * Returns the int from insertNotaCredito.
     */
    public int insertNotaCredito(Session session, NotaCredito note) throws RemoteException, ServiceException {
        try { return target().insertNotaCredito(session, note); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertNotaCredito(session, note); }
    }
    /**
     * Sends the NotaCredito to saveNotaCredito.
     */
    public void saveNotaCredito(Session session, NotaCredito note) throws RemoteException, ServiceException {
        try { target().saveNotaCredito(session, note); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveNotaCredito(session, note); }
    }
    /**
     * Returns the DataTable from listNotasCredito for the type.
     */
    public DataTable listNotasCredito(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listNotasCredito(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listNotasCredito(session, type); }
    }
    /**
     * Returns the primary Bodega.
     */
    public Bodega getPrimaryBodega(Session session) throws RemoteException, ServiceException {
        try { return target().getPrimaryBodega(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPrimaryBodega(session); }
    }
    /**
     * Sends the Bodega to savePrimaryBodega.
     */
    public void savePrimaryBodega(Session session, Bodega bodega) throws RemoteException, ServiceException {
        try { target().savePrimaryBodega(session, bodega); } catch (RemoteException e) { AppSession.reconnectRemote(); target().savePrimaryBodega(session, bodega); }
    }
    /**
     * Returns the secondary Bodega.
     */
    public Bodega getSecondaryBodega(Session session) throws RemoteException, ServiceException {
        try { return target().getSecondaryBodega(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSecondaryBodega(session); }
    }
    /**
     * Sends the Bodega to saveSecondaryBodega.
     */
    public void saveSecondaryBodega(Session session, Bodega bodega) throws RemoteException, ServiceException {
        try { target().saveSecondaryBodega(session, bodega); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveSecondaryBodega(session, bodega); }
    }
    /**
     * Returns the tertiary Bodega; only the session is sent.
     */
    public Bodega getTertiaryBodega(Session session) throws RemoteException, ServiceException {
        try { return target().getTertiaryBodega(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getTertiaryBodega(session); }
    }
    /**
     * Returns the ImpresionG.
     */
    public ImpresionG getImpresionG(Session session) throws RemoteException, ServiceException {
        try { return target().getImpresionG(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getImpresionG(session); }
    }
    /**
     * Sends the ImpresionG to saveImpresionG.
     */
    public void saveImpresionG(Session session, ImpresionG format) throws RemoteException, ServiceException {
        try { target().saveImpresionG(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveImpresionG(session, format); }
    }
    /**
     * Returns a NotaCredito from getPrimaryImpresionNotaCD, the same type that getNotaCredito
     * returns.
     */
    public NotaCredito getPrimaryImpresionNotaCD(Session session) throws RemoteException, ServiceException {
        try { return target().getPrimaryImpresionNotaCD(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPrimaryImpresionNotaCD(session); }
    }
    /**
     * Sends the NotaCredito to savePrimaryImpresionNotaCD.
     */
    public void savePrimaryImpresionNotaCD(Session session, NotaCredito format) throws RemoteException, ServiceException {
        try { target().savePrimaryImpresionNotaCD(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().savePrimaryImpresionNotaCD(session, format); }
    }
    /**
     * Returns the NotaCredito from getSecondaryImpresionNotaCD.
     */
    public NotaCredito getSecondaryImpresionNotaCD(Session session) throws RemoteException, ServiceException {
        try { return target().getSecondaryImpresionNotaCD(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSecondaryImpresionNotaCD(session); }
    }
    /**
     * Sends the NotaCredito to saveSecondaryImpresionNotaCD.
     */
    public void saveSecondaryImpresionNotaCD(Session session, NotaCredito format) throws RemoteException, ServiceException {
        try { target().saveSecondaryImpresionNotaCD(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveSecondaryImpresionNotaCD(session, format); }
    }
    /**
     * Returns the primary ImpresionB.
     */
    public ImpresionB getPrimaryImpresionB(Session session) throws RemoteException, ServiceException {
        try { return target().getPrimaryImpresionB(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPrimaryImpresionB(session); }
    }
    /**
     * Returns the secondary ImpresionB.
     */
    public ImpresionB getSecondaryImpresionB(Session session) throws RemoteException, ServiceException {
        try { return target().getSecondaryImpresionB(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSecondaryImpresionB(session); }
    }
    /**
     * Sends the ImpresionB to savePrimaryImpresionB.
     */
    public void savePrimaryImpresionB(Session session, ImpresionB format) throws RemoteException, ServiceException {
        try { target().savePrimaryImpresionB(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().savePrimaryImpresionB(session, format); }
    }
    /**
     * Sends the ImpresionB to saveSecondaryImpresionB.
     */
    public void saveSecondaryImpresionB(Session session, ImpresionB format) throws RemoteException, ServiceException {
        try { target().saveSecondaryImpresionB(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveSecondaryImpresionB(session, format); }
    }
    /**
     * Returns the tertiary ImpresionB.
     */
    public ImpresionB getTertiaryImpresionB(Session session) throws RemoteException, ServiceException {
        try { return target().getTertiaryImpresionB(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getTertiaryImpresionB(session); }
    }
    /**
     * Sends the ImpresionB to saveTertiaryImpresionB; all three slots take the same ImpresionB
     * type.
     */
    public void saveTertiaryImpresionB(Session session, ImpresionB format) throws RemoteException, ServiceException {
        try { target().saveTertiaryImpresionB(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveTertiaryImpresionB(session, format); }
    }
    /**
     * Returns the FacturaVenta.
     */
    public FacturaVenta getFacturaVenta(Session session) throws RemoteException, ServiceException {
        try { return target().getFacturaVenta(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getFacturaVenta(session); }
    }
    /**
     * Sends the FacturaVenta to saveFacturaVenta.
     */
    public void saveFacturaVenta(Session session, FacturaVenta format) throws RemoteException, ServiceException {
        try { target().saveFacturaVenta(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveFacturaVenta(session, format); }
    }
    /**
     * Returns the ImpresionNV.
     */
    public ImpresionNV getImpresionNV(Session session) throws RemoteException, ServiceException {
        try { return target().getImpresionNV(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getImpresionNV(session); }
    }
    /**
     * Sends the ImpresionNV to saveImpresionNV.
     */
    public void saveImpresionNV(Session session, ImpresionNV format) throws RemoteException, ServiceException {
        try { target().saveImpresionNV(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveImpresionNV(session, format); }
    }
    /**
     * Returns the Otta from the stub.
     */
    public Otta getOtta(Session session) throws RemoteException, ServiceException {
        try { return target().getOtta(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getOtta(session); }
    }
    /**
     * Sends the Otta to saveOtta.
     */
    public void saveOtta(Session session, Otta format) throws RemoteException, ServiceException {
        try { target().saveOtta(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveOtta(session, format); }
    }
    /**
     * Returns the Gasto.
     */
    public Gasto getGasto(Session session) throws RemoteException, ServiceException {
        try { return target().getGasto(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getGasto(session); }
    }
    /**
     * Sends the Gasto to saveGasto.
     */
    public void saveGasto(Session session, Gasto format) throws RemoteException, ServiceException {
        try { target().saveGasto(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveGasto(session, format); }
    }
    /**
     * Returns the PagoC.
     */
    public PagoC getPagoC(Session session) throws RemoteException, ServiceException {
        try { return target().getPagoC(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPagoC(session); }
    }
    /**
     * Sends the PagoC to savePagoC.
     */
    public void savePagoC(Session session, PagoC format) throws RemoteException, ServiceException {
        try { target().savePagoC(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().savePagoC(session, format); }
    }
    /**
     * Returns the PagoV.
     */
    public PagoV getPagoV(Session session) throws RemoteException, ServiceException {
        try { return target().getPagoV(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPagoV(session); }
    }
    /**
     * Sends the PagoV to savePagoV.
     */
    public void savePagoV(Session session, PagoV format) throws RemoteException, ServiceException {
        try { target().savePagoV(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().savePagoV(session, format); }
    }
    /**
     * Returns the FormatoImpresion.
     */
    public FormatoImpresion getFormatoImpresion(Session session) throws RemoteException, ServiceException {
        try { return target().getFormatoImpresion(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getFormatoImpresion(session); }
    }
    /**
     * Sends the FormatoImpresion to saveFormatoImpresion.
     */
    public void saveFormatoImpresion(Session session, FormatoImpresion format) throws RemoteException, ServiceException {
        try { target().saveFormatoImpresion(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveFormatoImpresion(session, format); }
    }
    /**
     * Returns the CotParcial.
     */
    public CotParcial getCotParcial(Session session) throws RemoteException, ServiceException {
        try { return target().getCotParcial(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCotParcial(session); }
    }
    /**
     * Sends the CotParcial to saveCotParcial.
     */
    public void saveCotParcial(Session session, CotParcial format) throws RemoteException, ServiceException {
        try { target().saveCotParcial(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveCotParcial(session, format); }
    }
    /**
     * Returns the Canal.
     */
    public Canal getCanal(Session session) throws RemoteException, ServiceException {
        try { return target().getCanal(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCanal(session); }
    }
    /**
     * Sends the Canal to saveCanal.
     */
    public void saveCanal(Session session, Canal format) throws RemoteException, ServiceException {
        try { target().saveCanal(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveCanal(session, format); }
    }
    /**
     * Returns the OcParcial.
     */
    public OcParcial getOcParcial(Session session) throws RemoteException, ServiceException {
        try { return target().getOcParcial(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getOcParcial(session); }
    }
    /**
     * Sends the OcParcial to saveOcParcial.
     */
    public void saveOcParcial(Session session, OcParcial format) throws RemoteException, ServiceException {
        try { target().saveOcParcial(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveOcParcial(session, format); }
    }
    /**
     * Returns the Ot from the stub; this proxy offers no save call for it.
     */
    public Ot getOt(Session session) throws RemoteException, ServiceException {
        try { return target().getOt(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getOt(session); }
    }
    /**
     * Returns the Op from the stub.
     */
    public Op getOp(Session session) throws RemoteException, ServiceException {
        try { return target().getOp(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getOp(session); }
    }
    /**
     * Sends the Op to saveOp.
     */
    public void saveOp(Session session, Op format) throws RemoteException, ServiceException {
        try { target().saveOp(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveOp(session, format); }
    }
    /**
     * Returns the ReportFooterBlock.
     */
    public ReportFooterBlock getReportFooterBlock(Session session) throws RemoteException, ServiceException {
        try { return target().getReportFooterBlock(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getReportFooterBlock(session); }
    }
    /**
     * Sends the ReportFooterBlock to saveReportFooterBlock.
     */
    public void saveReportFooterBlock(Session session, ReportFooterBlock block) throws RemoteException, ServiceException {
        try { target().saveReportFooterBlock(session, block); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveReportFooterBlock(session, block); }
    }
    /**
     * Returns the LabelBlock.
     */
    public LabelBlock getLabelBlock(Session session) throws RemoteException, ServiceException {
        try { return target().getLabelBlock(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getLabelBlock(session); }
    }
    /**
     * Sends the LabelBlock to saveLabelBlock.
     */
    public void saveLabelBlock(Session session, LabelBlock block) throws RemoteException, ServiceException {
        try { target().saveLabelBlock(session, block); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveLabelBlock(session, block); }
    }
    /**
     * Returns the ShippingLabelBlock.
     */
    public ShippingLabelBlock getShippingLabelBlock(Session session) throws RemoteException, ServiceException {
        try { return target().getShippingLabelBlock(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getShippingLabelBlock(session); }
    }
    /**
     * Sends the ShippingLabelBlock to saveShippingLabelBlock.
     */
    public void saveShippingLabelBlock(Session session, ShippingLabelBlock block) throws RemoteException, ServiceException {
        try { target().saveShippingLabelBlock(session, block); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveShippingLabelBlock(session, block); }
    }
    /**
     * Returns the ItemDetailBlock.
     */
    public ItemDetailBlock getItemDetailBlock(Session session) throws RemoteException, ServiceException {
        try { return target().getItemDetailBlock(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getItemDetailBlock(session); }
    }
    /**
     * Sends the ItemDetailBlock to saveItemDetailBlock.
     */
    public void saveItemDetailBlock(Session session, ItemDetailBlock block) throws RemoteException, ServiceException {
        try { target().saveItemDetailBlock(session, block); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveItemDetailBlock(session, block); }
    }
    /**
     * Returns the TotalsBlock.
     */
    public TotalsBlock getTotalsBlock(Session session) throws RemoteException, ServiceException {
        try { return target().getTotalsBlock(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getTotalsBlock(session); }
    }
    /**
     * Sends the TotalsBlock to saveTotalsBlock.
     */
    public void saveTotalsBlock(Session session, TotalsBlock block) throws RemoteException, ServiceException {
        try { target().saveTotalsBlock(session, block); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveTotalsBlock(session, block); }
    }
    /**
     * Returns the SummaryBlock.
     */
    public SummaryBlock getSummaryBlock(Session session) throws RemoteException, ServiceException {
        try { return target().getSummaryBlock(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSummaryBlock(session); }
    }
    /**
     * Sends the SummaryBlock to saveSummaryBlock.
     */
    public void saveSummaryBlock(Session session, SummaryBlock block) throws RemoteException, ServiceException {
        try { target().saveSummaryBlock(session, block); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveSummaryBlock(session, block); }
    }
    /**
     * Returns the ReportHeaderBlock.
     */
    public ReportHeaderBlock getReportHeaderBlock(Session session) throws RemoteException, ServiceException {
        try { return target().getReportHeaderBlock(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getReportHeaderBlock(session); }
    }
    /**
     * Sends the ReportHeaderBlock to saveReportHeaderBlock.
     */
    public void saveReportHeaderBlock(Session session, ReportHeaderBlock block) throws RemoteException, ServiceException {
        try { target().saveReportHeaderBlock(session, block); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveReportHeaderBlock(session, block); }
    }
    /**
     * Returns the Promocion.
     */
    public Promocion getPromocion(Session session) throws RemoteException, ServiceException {
        try { return target().getPromocion(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPromocion(session); }
    }
    /**
     * Sends the Promocion to savePromocion.
     */
    public void savePromocion(Session session, Promocion format) throws RemoteException, ServiceException {
        try { target().savePromocion(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().savePromocion(session, format); }
    }
    /**
     * Returns the Od from the stub.
     */
    public Od getOd(Session session) throws RemoteException, ServiceException {
        try { return target().getOd(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getOd(session); }
    }
    /**
     * Sends the Od to saveOd.
     */
    public void saveOd(Session session, Od format) throws RemoteException, ServiceException {
        try { target().saveOd(session, format); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveOd(session, format); }
    }
    /**
     * Returns the Vector from listNamedOptions for the type.
     */
    public Vector listNamedOptions(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listNamedOptions(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listNamedOptions(session, type); }
    }
    /**
     * Returns the NamedOption for the id.
     */
    public NamedOption getNamedOption(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getNamedOption(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getNamedOption(session, id); }
    }
    /**
     * Returns the string from getNamedOptionName.
     */
    public String getNamedOptionName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getNamedOptionName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getNamedOptionName(session, id); }
    }
    /**
     * Returns the int from insertNamedOption.
     */
    public int insertNamedOption(Session session, NamedOption option) throws RemoteException, ServiceException {
        try { return target().insertNamedOption(session, option); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertNamedOption(session, option); }
    }
    /**
     * Sends the NamedOption to saveNamedOption.
     */
    public void saveNamedOption(Session session, NamedOption option) throws RemoteException, ServiceException {
        try { target().saveNamedOption(session, option); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveNamedOption(session, option); }
    }
    /**
     * Forwards the id to deleteNamedOption.
     */
    public void deleteNamedOption(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteNamedOption(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteNamedOption(session, id); }
    }
    /**
     * Sends the items Vector and id to applyItemGroup.
     */
    public void applyItemGroup(Session session, Vector items, int id) throws RemoteException, ServiceException {
        try { target().applyItemGroup(session, items, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().applyItemGroup(session, items, id); }
    }
    /**
     * Returns the Vector from trueElements for the given items.
     */
    public Vector trueElements(Session session, Vector items) throws RemoteException, ServiceException {
        try { return target().trueElements(session, items); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().trueElements(session, items); }
    }
    /**
     * Returns the Vector from expandItems for items and id.
     */
    public Vector expandItems(Session session, Vector items, int id) throws RemoteException, ServiceException {
        try { return target().expandItems(session, items, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().expandItems(session, items, id); }
    }
    /**
     * Sends details and id to deleteDetails.
     */
    public void deleteDetails(Session session, Vector details, int id) throws RemoteException, ServiceException {
        try { target().deleteDetails(session, details, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteDetails(session, details, id); }
    }
    /**
     * Returns the long from saveDetails, one of the few save calls here that returns a value.
     */
    public long saveDetails(Session session, Vector details, int id) throws RemoteException, ServiceException {
        try { return target().saveDetails(session, details, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().saveDetails(session, details, id); }
    }
    /**
     * Sends details and id to updateDetails.
     */
    public void updateDetails(Session session, Vector details, int id) throws RemoteException, ServiceException {
        try { target().updateDetails(session, details, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().updateDetails(session, details, id); }
    }
    /**
     * Sends details and a text to annotateDetails.
     */
    public void annotateDetails(Session session, Vector details, String text) throws RemoteException, ServiceException {
        try { target().annotateDetails(session, details, text); } catch (RemoteException e) { AppSession.reconnectRemote(); target().annotateDetails(session, details, text); }
    }
    /**
     * Sends the details Vector to insertDetails; this insert returns nothing.
     */
    public void insertDetails(Session session, Vector details) throws RemoteException, ServiceException {
        try { target().insertDetails(session, details); } catch (RemoteException e) { AppSession.reconnectRemote(); target().insertDetails(session, details); }
    }
    /**
     * Sends the details Vector to removeDetails.
     */
    public void removeDetails(Session session, Vector details) throws RemoteException, ServiceException {
        try { target().removeDetails(session, details); } catch (RemoteException e) { AppSession.reconnectRemote(); target().removeDetails(session, details); }
    }
    /**
     * Returns the Vector from refreshDetails; the caller's own Vector is not replaced here, so use
     * the returned one.
     */
    public Vector refreshDetails(Session session, Vector details) throws RemoteException, ServiceException {
        try { return target().refreshDetails(session, details); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().refreshDetails(session, details); }
    }
    /**
     * Forwards details, five int options and eight booleans to exportDetails; the try and the
     * retry list all fourteen in the same order, so a change to one list must be made in the
     * other.
     */
    public void exportDetails(Session session, Vector details, int option1, int option2, int option3, int option4, int option5, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8) throws RemoteException, ServiceException {
        try { target().exportDetails(session, details, option1, option2, option3, option4, option5, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8); } catch (RemoteException e) { AppSession.reconnectRemote(); target().exportDetails(session, details, option1, option2, option3, option4, option5, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8); }
    }
    /**
     * Returns the Vector from filterDetails.
     */
    public Vector filterDetails(Session session, Vector details) throws RemoteException, ServiceException {
        try { return target().filterDetails(session, details); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().filterDetails(session, details); }
    }
    /**
     * Returns the Vector from mergeDetails; details comes before others on both attempts.
     */
    public Vector mergeDetails(Session session, Vector details, Vector others) throws RemoteException, ServiceException {
        try { return target().mergeDetails(session, details, others); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().mergeDetails(session, details, others); }
    }
    /**
     * Returns the Vector from sortDetails.
     */
    public Vector sortDetails(Session session, Vector details) throws RemoteException, ServiceException {
        try { return target().sortDetails(session, details); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().sortDetails(session, details); }
    }
    /**
     * Returns the string from getDetailText for id and line.
     */
    public String getDetailText(Session session, int id, int line) throws RemoteException, ServiceException {
        try { return target().getDetailText(session, id, line); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDetailText(session, id, line); }
    }
    /**
     * Returns the DataTable from listDetails.
     */
    public DataTable listDetails(Session session) throws RemoteException, ServiceException {
        try { return target().listDetails(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listDetails(session); }
    }
    /**
     * Returns the DataTable from searchSalesReport; from, to, the three booleans, order and text
     * go in that order.
     */
    public DataTable searchSalesReport(Session session, int from, int to, boolean first, boolean second, boolean third, int order, String text) throws RemoteException, ServiceException {
        try { return target().searchSalesReport(session, from, to, first, second, third, order, text); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().searchSalesReport(session, from, to, first, second, third, order, text); }
    }
    /**
     * Same arguments as searchSalesReport plus offset and limit at the end; neither value is
     * checked here.
     */
    public DataTable searchSalesReportPage(Session session, int from, int to, boolean first, boolean second, boolean third, int order, String text, int offset, int limit) throws RemoteException, ServiceException {
        try { return target().searchSalesReportPage(session, from, to, first, second, third, order, text, offset, limit); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().searchSalesReportPage(session, from, to, first, second, third, order, text, offset, limit); }
    }
    /**
     * Returns the DataTable from searchStockReport; its thirteen arguments after the session mix
     * ints, booleans, a string and a BigDecimal, so their order must match the interface exactly
     * in both calls.
     */
    public DataTable searchStockReport(Session session, int from, int to, boolean first, boolean second, int order, String text, int option1, int option2, int option3, int option4, boolean third, BigDecimal amount, boolean fourth) throws RemoteException, ServiceException {
        try { return target().searchStockReport(session, from, to, first, second, order, text, option1, option2, option3, option4, third, amount, fourth); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().searchStockReport(session, from, to, first, second, order, text, option1, option2, option3, option4, third, amount, fourth); }
    }
    /**
     * Same thirteen arguments as searchStockReport followed by offset and limit, forwarded in that
     * order to both attempts.
     */
    public DataTable searchStockReportPage(Session session, int from, int to, boolean first, boolean second, int order, String text, int option1, int option2, int option3, int option4, boolean third, BigDecimal amount, boolean fourth, int offset, int limit) throws RemoteException, ServiceException {
        try { return target().searchStockReportPage(session, from, to, first, second, order, text, option1, option2, option3, option4, third, amount, fourth, offset, limit); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().searchStockReportPage(session, from, to, first, second, order, text, option1, option2, option3, option4, third, amount, fourth, offset, limit); }
    }
    /**
     * Returns the Vector from getReportColumns for id and type.
     */
    public Vector getReportColumns(Session session, int id, int type) throws RemoteException, ServiceException {
        try { return target().getReportColumns(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getReportColumns(session, id, type); }
    }
    /**
     * Returns the DataTable from searchMovements; type, from, to and flag keep their order.
     */
    public DataTable searchMovements(Session session, int type, int from, int to, boolean flag) throws RemoteException, ServiceException {
        try { return target().searchMovements(session, type, from, to, flag); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().searchMovements(session, type, from, to, flag); }
    }
    /**
     * Adds the filters Vector after the searchMovements arguments and forwards them to
     * searchMovementsFiltered.
     */
    public DataTable searchMovementsFiltered(Session session, int type, int from, int to, boolean flag, Vector filters) throws RemoteException, ServiceException {
        try { return target().searchMovementsFiltered(session, type, from, to, flag, filters); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().searchMovementsFiltered(session, type, from, to, flag, filters); }
    }
    /**
     * Sends items, from and to to moveItems.
     */
    public void moveItems(Session session, Vector items, int from, int to) throws RemoteException, ServiceException {
        try { target().moveItems(session, items, from, to); } catch (RemoteException e) { AppSession.reconnectRemote(); target().moveItems(session, items, from, to); }
    }
    /**
     * Sends items, id and the targets Vector to copyItems.
     */
    public void copyItems(Session session, Vector items, int id, Vector targets) throws RemoteException, ServiceException {
        try { target().copyItems(session, items, id, targets); } catch (RemoteException e) { AppSession.reconnectRemote(); target().copyItems(session, items, id, targets); }
    }
    /**
     * Returns the Invoice9 for the int id.
     */
    public Invoice9 getInvoice9(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getInvoice9(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getInvoice9(session, id); }
    }
    /**
     * Returns the Vector from invoiceData.
     */
    public Vector invoiceData(Session session, int id) throws RemoteException, ServiceException {
        try { return target().invoiceData(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().invoiceData(session, id); }
    }
    /**
     * Returns the Cart2 for the id.
     */
    public Cart2 getCart(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getCart(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCart(session, id); }
    }
    /**
     * Returns the Cart2 for the id at the given DateValue.
     */
    public Cart2 getCartByDate(Session session, int id, DateValue date) throws RemoteException, ServiceException {
        try { return target().getCartByDate(session, id, date); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCartByDate(session, id, date); }
    }
    /**
     * Returns the ProrationCalculator from prorate; id, quantity, discount and discountIndex go in
     * that order, with no arithmetic done here.
     */
    public ProrationCalculator prorate(Session session, int id, int quantity, BigDecimal discount, int discountIndex) throws RemoteException, ServiceException {
        try { return target().prorate(session, id, quantity, discount, discountIndex); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().prorate(session, id, quantity, discount, discountIndex); }
    }
    /**
     * Forwards id and the BigDecimal amount to setInvoiceDiscount.
     */
    public void setInvoiceDiscount(Session session, int id, BigDecimal amount) throws RemoteException, ServiceException {
        try { target().setInvoiceDiscount(session, id, amount); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setInvoiceDiscount(session, id, amount); }
    }
    /**
     * Sends the invoices Vector and amount to applyDiscount.
     */
    public void applyDiscount(Session session, Vector invoices, BigDecimal amount) throws RemoteException, ServiceException {
        try { target().applyDiscount(session, invoices, amount); } catch (RemoteException e) { AppSession.reconnectRemote(); target().applyDiscount(session, invoices, amount); }
    }
    /**
     * Sends the invoices Vector and flag to markInvoices.
     */
    public void markInvoices(Session session, Vector invoices, boolean flag) throws RemoteException, ServiceException {
        try { target().markInvoices(session, invoices, flag); } catch (RemoteException e) { AppSession.reconnectRemote(); target().markInvoices(session, invoices, flag); }
    }
    /**
     * Sends invoices and amount to applySurcharge, the same shape as applyDiscount.
     */
    public void applySurcharge(Session session, Vector invoices, BigDecimal amount) throws RemoteException, ServiceException {
        try { target().applySurcharge(session, invoices, amount); } catch (RemoteException e) { AppSession.reconnectRemote(); target().applySurcharge(session, invoices, amount); }
    }
    /**
     * Sends the PaymentRecord2 to addPaymentRecord2.
     */
    public void addPaymentRecord2(Session session, PaymentRecord2 record) throws RemoteException, ServiceException {
        try { target().addPaymentRecord2(session, record); } catch (RemoteException e) { AppSession.reconnectRemote(); target().addPaymentRecord2(session, record); }
    }
    /**
     * Sends the PaymentRecord2 to removePaymentRecord2.
     */
    public void removePaymentRecord2(Session session, PaymentRecord2 record) throws RemoteException, ServiceException {
        try { target().removePaymentRecord2(session, record); } catch (RemoteException e) { AppSession.reconnectRemote(); target().removePaymentRecord2(session, record); }
    }
    /**
     * Passes id and otherId to linkInvoice9, both as ints.
     */
    public void linkInvoice9(Session session, int id, int otherId) throws RemoteException, ServiceException {
        try { target().linkInvoice9(session, id, otherId); } catch (RemoteException e) { AppSession.reconnectRemote(); target().linkInvoice9(session, id, otherId); }
    }
    /**
     * Returns the Invoice9 found by code string.
     */
    public Invoice9 getInvoice9ByCode(Session session, String code) throws RemoteException, ServiceException {
        try { return target().getInvoice9ByCode(session, code); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getInvoice9ByCode(session, code); }
    }
    /**
     * Returns the Vector from getInvoice9List for the ids Vector.
     */
    public Vector getInvoice9List(Session session, Vector ids) throws RemoteException, ServiceException {
        try { return target().getInvoice9List(session, ids); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getInvoice9List(session, ids); }
    }
    /**
     * Returns the int id from getInvoice9IdByCode.
     */
    public int getInvoice9IdByCode(Session session, String code) throws RemoteException, ServiceException {
        try { return target().getInvoice9IdByCode(session, code); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getInvoice9IdByCode(session, code); }
    }
    /**
     * Returns the number string from getInvoice9Number.
     */
    public String getInvoice9Number(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getInvoice9Number(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getInvoice9Number(session, id); }
    }
    /**
     * Returns the string from getInvoice9Customer.
     */
    public String getInvoice9Customer(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getInvoice9Customer(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getInvoice9Customer(session, id); }
    }
    /**
     * Returns the string from getInvoice9Status.
     */
    public String getInvoice9Status(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getInvoice9Status(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getInvoice9Status(session, id); }
    }
    /**
     * Returns the string from getInvoice9Type.
     */
    public String getInvoice9Type(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getInvoice9Type(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getInvoice9Type(session, id); }
    }
    /**
     * Returns the Vector from loadInvoice9Lines for the ids.
     */
    public Vector loadInvoice9Lines(Session session, Vector ids) throws RemoteException, ServiceException {
        try { return target().loadInvoice9Lines(session, ids); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().loadInvoice9Lines(session, ids); }
    }
    /**
     * Returns the string from getInvoice9Notes.
     */
    public String getInvoice9Notes(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getInvoice9Notes(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getInvoice9Notes(session, id); }
    }
    /**
     * Returns the BigDecimal from getInvoice9Total unchanged.
     */
    public BigDecimal getInvoice9Total(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getInvoice9Total(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getInvoice9Total(session, id); }
    }
    /**
     * Returns the Invoice9 from getPreviousInvoice9; null passes through.
     */
    public Invoice9 getPreviousInvoice9(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getPreviousInvoice9(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPreviousInvoice9(session, id); }
    }
    /**
     * Returns the Invoice9 from getNextInvoice9.
     */
    public Invoice9 getNextInvoice9(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getNextInvoice9(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getNextInvoice9(session, id); }
    }
    /**
     * Returns the Vector from validateInvoice9List.
     */
    public Vector validateInvoice9List(Session session, Vector invoices) throws RemoteException, ServiceException {
        try { return target().validateInvoice9List(session, invoices); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().validateInvoice9List(session, invoices); }
    }
    /**
     * Sends invoices and id to saveInvoice9List.
     */
    public void saveInvoice9List(Session session, Vector invoices, int id) throws RemoteException, ServiceException {
        try { target().saveInvoice9List(session, invoices, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveInvoice9List(session, invoices, id); }
    }
    /**
     * Returns the Vector from prepareInvoice9List.
     */
    public Vector prepareInvoice9List(Session session, Vector invoices) throws RemoteException, ServiceException {
        try { return target().prepareInvoice9List(session, invoices); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().prepareInvoice9List(session, invoices); }
    }
    /**
     * Returns the int from insertInvoice9; type and branch follow the invoice.
     */
    public int insertInvoice9(Session session, Invoice9 invoice, int type, int branch) throws RemoteException, ServiceException {
        try { return target().insertInvoice9(session, invoice, type, branch); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertInvoice9(session, invoice, type, branch); }
    }
    /**
     * Sends the Invoice9 to saveInvoice9.
     */
    public void saveInvoice9(Session session, Invoice9 invoice) throws RemoteException, ServiceException {
        try { target().saveInvoice9(session, invoice); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveInvoice9(session, invoice); }
    }
    /**
     * Sends invoices, type, branch and status to assignInvoice9List in that order.
     */
    public void assignInvoice9List(Session session, Vector invoices, int type, int branch, int status) throws RemoteException, ServiceException {
        try { target().assignInvoice9List(session, invoices, type, branch, status); } catch (RemoteException e) { AppSession.reconnectRemote(); target().assignInvoice9List(session, invoices, type, branch, status); }
    }
    /**
     * Returns the Vector from getInvoice9Lines.
     */
    public Vector getInvoice9Lines(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getInvoice9Lines(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getInvoice9Lines(session, id); }
    }
    /**
     * Returns the DataTable from listInvoice9 for the type.
     */
    public DataTable listInvoice9(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listInvoice9(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listInvoice9(session, type); }
    }
    /**
     * Returns the DataTable from listPendingInvoice9 for the type.
     */
    public DataTable listPendingInvoice9(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listPendingInvoice9(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listPendingInvoice9(session, type); }
    }
    /**
     * Forwards id, field and value to setInvoice9Field; the field number is not checked here.
     */
    public void setInvoice9Field(Session session, int id, int field, String value) throws RemoteException, ServiceException {
        try { target().setInvoice9Field(session, id, field, value); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setInvoice9Field(session, id, field, value); }
    }
    /**
     * setInvoice9Reference takes the same id, field and value shape as setInvoice9Field.
     */
    public void setInvoice9Reference(Session session, int id, int field, String value) throws RemoteException, ServiceException {
        try { target().setInvoice9Reference(session, id, field, value); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setInvoice9Reference(session, id, field, value); }
    }
    /**
     * Forwards id and status to setInvoice9Status.
     */
    public void setInvoice9Status(Session session, int id, int status) throws RemoteException, ServiceException {
        try { target().setInvoice9Status(session, id, status); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setInvoice9Status(session, id, status); }
    }
    /**
     * Forwards id and notes to setInvoice9Notes.
     */
    public void setInvoice9Notes(Session session, int id, String notes) throws RemoteException, ServiceException {
        try { target().setInvoice9Notes(session, id, notes); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setInvoice9Notes(session, id, notes); }
    }
    /**
     * Forwards the id to deleteInvoice9.
     */
    public void deleteInvoice9(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteInvoice9(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteInvoice9(session, id); }
    }
    /**
     * Returns the DataBlock from getInvoice9Block.
     */
    public DataBlock getInvoice9Block(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getInvoice9Block(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getInvoice9Block(session, id); }
    }
    /**
     * Returns the Vector from getInvoice9Payments.
     */
    public Vector getInvoice9Payments(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getInvoice9Payments(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getInvoice9Payments(session, id); }
    }
    /**
     * Returns the Vector from getInvoice9References.
     */
    public Vector getInvoice9References(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getInvoice9References(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getInvoice9References(session, id); }
    }
    /**
     * Forwards id and referenceId to addInvoice9Reference.
     */
    public void addInvoice9Reference(Session session, int id, int referenceId) throws RemoteException, ServiceException {
        try { target().addInvoice9Reference(session, id, referenceId); } catch (RemoteException e) { AppSession.reconnectRemote(); target().addInvoice9Reference(session, id, referenceId); }
    }
    /**
     * Forwards id and referenceId to removeInvoice9Reference.
     */
    public void removeInvoice9Reference(Session session, int id, int referenceId) throws RemoteException, ServiceException {
        try { target().removeInvoice9Reference(session, id, referenceId); } catch (RemoteException e) { AppSession.reconnectRemote(); target().removeInvoice9Reference(session, id, referenceId); }
    }
    /**
     * Sends the references Vector to saveInvoice9References.
     */
    public void saveInvoice9References(Session session, Vector references) throws RemoteException, ServiceException {
        try { target().saveInvoice9References(session, references); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveInvoice9References(session, references); }
    }
    /**
     * Sends payments and id to saveInvoice9Payments.
     */
    public void saveInvoice9Payments(Session session, Vector payments, int id) throws RemoteException, ServiceException {
        try { target().saveInvoice9Payments(session, payments, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveInvoice9Payments(session, payments, id); }
    }
    /**
     * Sends invoices and the two booleans to closeInvoice9List, first before second.
     */
    public void closeInvoice9List(Session session, Vector invoices, boolean first, boolean second) throws RemoteException, ServiceException {
        try { target().closeInvoice9List(session, invoices, first, second); } catch (RemoteException e) { AppSession.reconnectRemote(); target().closeInvoice9List(session, invoices, first, second); }
    }
    /**
     * Returns the DataTable from listCustomers for the type.
     */
    public DataTable listCustomers(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listCustomers(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listCustomers(session, type); }
    }
    /**
     * Returns the Customer2 for the id.
     */
    public Customer2 getCustomer(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getCustomer(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCustomer(session, id); }
    }
    /**
     * Returns the Customer2 found by code.
     */
    public Customer2 getCustomerByCode(Session session, String code) throws RemoteException, ServiceException {
        try { return target().getCustomerByCode(session, code); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCustomerByCode(session, code); }
    }
    /**
     * Returns the int from getCustomerIdByCode.
     */
    public int getCustomerIdByCode(Session session, String code) throws RemoteException, ServiceException {
        try { return target().getCustomerIdByCode(session, code); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCustomerIdByCode(session, code); }
    }
    /**
     * Returns the string from getCustomerName.
     */
    public String getCustomerName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getCustomerName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCustomerName(session, id); }
    }
    /**
     * Returns the string from getCustomerCode.
     */
    public String getCustomerCode(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getCustomerCode(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCustomerCode(session, id); }
    }
    /**
     * Returns the string from getCustomerContact.
     */
    public String getCustomerContact(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getCustomerContact(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCustomerContact(session, id); }
    }
    /**
     * Returns the Code from insertCustomer, an object rather than a number.
     */
    public Code insertCustomer(Session session, Customer2 customer) throws RemoteException, ServiceException {
        try { return target().insertCustomer(session, customer); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertCustomer(session, customer); }
    }
    /**
     * Sends the Customer2 to saveCustomer.
     */
    public void saveCustomer(Session session, Customer2 customer) throws RemoteException, ServiceException {
        try { target().saveCustomer(session, customer); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveCustomer(session, customer); }
    }
    /**
     * Returns the Customer2 found by text; null passes through.
     */
    public Customer2 findCustomer(Session session, String text) throws RemoteException, ServiceException {
        try { return target().findCustomer(session, text); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().findCustomer(session, text); }
    }
    /**
     * Forwards the id to deleteCustomer.
     */
    public void deleteCustomer(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteCustomer(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteCustomer(session, id); }
    }
    /**
     * Forwards the id to blockCustomer.
     */
    public void blockCustomer(Session session, int id) throws RemoteException, ServiceException {
        try { target().blockCustomer(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().blockCustomer(session, id); }
    }
    /**
     * Returns the int from insertCatalogRecord.
     */
    public int insertCatalogRecord(Session session, CatalogRecord record) throws RemoteException, ServiceException {
        try { return target().insertCatalogRecord(session, record); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertCatalogRecord(session, record); }
    }
    /**
     * Sends the CatalogRecord to saveCatalogRecord.
     */
    public void saveCatalogRecord(Session session, CatalogRecord record) throws RemoteException, ServiceException {
        try { target().saveCatalogRecord(session, record); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveCatalogRecord(session, record); }
    }
    /**
     * Returns the Vector from getCustomerContacts.
     */
    public Vector getCustomerContacts(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getCustomerContacts(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCustomerContacts(session, id); }
    }
    /**
     * Returns the DataTable from searchCustomers; text, flag and type keep their order.
     */
    public DataTable searchCustomers(Session session, String text, boolean flag, int type) throws RemoteException, ServiceException {
        try { return target().searchCustomers(session, text, flag, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().searchCustomers(session, text, flag, type); }
    }
    /**
     * Returns the Seller for the id.
     */
    public Seller getSeller(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getSeller(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSeller(session, id); }
    }
    /**
     * Returns the string from getSellerName.
     */
    public String getSellerName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getSellerName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSellerName(session, id); }
    }
    /**
     * Returns the Seller found by code.
     */
    public Seller getSellerByCode(Session session, String code) throws RemoteException, ServiceException {
        try { return target().getSellerByCode(session, code); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSellerByCode(session, code); }
    }
    /**
     * Sends the Seller to saveSeller.
     */
    public void saveSeller(Session session, Seller seller) throws RemoteException, ServiceException {
        try { target().saveSeller(session, seller); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveSeller(session, seller); }
    }
    /**
     * Returns the int from insertSeller.
     */
    public int insertSeller(Session session, Seller seller) throws RemoteException, ServiceException {
        try { return target().insertSeller(session, seller); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertSeller(session, seller); }
    }
    /**
     * Forwards the id to deleteSeller.
     */
    public void deleteSeller(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteSeller(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteSeller(session, id); }
    }
    /**
     * Returns the Vector from listSellers.
     */
    public Vector listSellers(Session session) throws RemoteException, ServiceException {
        try { return target().listSellers(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listSellers(session); }
    }
    /**
     * Sends the sellers Vector to saveSellers.
     */
    public void saveSellers(Session session, Vector sellers) throws RemoteException, ServiceException {
        try { target().saveSellers(session, sellers); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveSellers(session, sellers); }
    }
    /**
     * Returns the DataTable from listCatalogEntries.
     */
    public DataTable listCatalogEntries(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listCatalogEntries(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listCatalogEntries(session, type); }
    }
    /**
     * Returns the Vector from getCatalogEntries for the flag.
     */
    public Vector getCatalogEntries(Session session, boolean flag) throws RemoteException, ServiceException {
        try { return target().getCatalogEntries(session, flag); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCatalogEntries(session, flag); }
    }
    /**
     * Returns the CatalogEntry for the id.
     */
    public CatalogEntry getCatalogEntry(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getCatalogEntry(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCatalogEntry(session, id); }
    }
    /**
     * Returns the CatalogEntry from findCatalogEntry; null passes through.
     */
    public CatalogEntry findCatalogEntry(Session session, int id) throws RemoteException, ServiceException {
        try { return target().findCatalogEntry(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().findCatalogEntry(session, id); }
    }
    /**
     * Returns the int from insertCatalogEntry.
     */
    public int insertCatalogEntry(Session session, CatalogEntry entry) throws RemoteException, ServiceException {
        try { return target().insertCatalogEntry(session, entry); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertCatalogEntry(session, entry); }
    }
    /**
     * Sends the CatalogEntry to saveCatalogEntry.
     */
    public void saveCatalogEntry(Session session, CatalogEntry entry) throws RemoteException, ServiceException {
        try { target().saveCatalogEntry(session, entry); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveCatalogEntry(session, entry); }
    }
    /**
     * Forwards the id to deleteCatalogEntry.
     */
    public void deleteCatalogEntry(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteCatalogEntry(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteCatalogEntry(session, id); }
    }
    /**
     * Returns the Vector from listAscendingRateTables for the type.
     */
    public Vector listAscendingRateTables(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listAscendingRateTables(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listAscendingRateTables(session, type); }
    }
    /**
     * Returns the AscendingRateTable for the id.
     */
    public AscendingRateTable getAscendingRateTable(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getAscendingRateTable(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getAscendingRateTable(session, id); }
    }
    /**
     * Returns the string from getAscendingRateTableName.
     */
    public String getAscendingRateTableName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getAscendingRateTableName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getAscendingRateTableName(session, id); }
    }
    /**
     * Returns the int from insertAscendingRateTable.
     */
    public int insertAscendingRateTable(Session session, AscendingRateTable table) throws RemoteException, ServiceException {
        try { return target().insertAscendingRateTable(session, table); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertAscendingRateTable(session, table); }
    }
    /**
     * Sends the AscendingRateTable to saveAscendingRateTable.
     */
    public void saveAscendingRateTable(Session session, AscendingRateTable table) throws RemoteException, ServiceException {
        try { target().saveAscendingRateTable(session, table); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveAscendingRateTable(session, table); }
    }
    /**
     * Forwards the id to deleteAscendingRateTable.
     */
    public void deleteAscendingRateTable(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteAscendingRateTable(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteAscendingRateTable(session, id); }
    }
    /**
     * Returns the Vector from listDescendingRateTables, the same shape as the ascending list call.
     */
    public Vector listDescendingRateTables(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listDescendingRateTables(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listDescendingRateTables(session, type); }
    }
    /**
     * Returns the DescendingRateTable for the id.
     */
    public DescendingRateTable getDescendingRateTable(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getDescendingRateTable(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDescendingRateTable(session, id); }
    }
    /**
     * Returns the string from getDescendingRateTableName.
     */
    public String getDescendingRateTableName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getDescendingRateTableName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDescendingRateTableName(session, id); }
    }
    /**
     * Returns the int from insertDescendingRateTable.
     */
    public int insertDescendingRateTable(Session session, DescendingRateTable table) throws RemoteException, ServiceException {
        try { return target().insertDescendingRateTable(session, table); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertDescendingRateTable(session, table); }
    }
    /**
     * Sends the DescendingRateTable to saveDescendingRateTable.
     */
    public void saveDescendingRateTable(Session session, DescendingRateTable table) throws RemoteException, ServiceException {
        try { target().saveDescendingRateTable(session, table); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveDescendingRateTable(session, table); }
    }
    /**
     * Forwards the id to deleteDescendingRateTable.
     */
    public void deleteDescendingRateTable(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteDescendingRateTable(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteDescendingRateTable(session, id); }
    }
    /**
     * Returns the Vector from listLots for type and flag.
     */
    public Vector listLots(Session session, int type, boolean flag) throws RemoteException, ServiceException {
        try { return target().listLots(session, type, flag); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listLots(session, type, flag); }
    }
    /**
     * Returns the string from getLotName.
     */
    public String getLotName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getLotName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getLotName(session, id); }
    }
    /**
     * Returns the Lot for the id.
     */
    public Lot getLot(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getLot(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getLot(session, id); }
    }
    /**
     * Returns the Vector from listLotDetails for id and flag.
     */
    public Vector listLotDetails(Session session, int id, boolean flag) throws RemoteException, ServiceException {
        try { return target().listLotDetails(session, id, flag); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listLotDetails(session, id, flag); }
    }
    /**
     * Sends the Lot to saveLot.
     */
    public void saveLot(Session session, Lot lot) throws RemoteException, ServiceException {
        try { target().saveLot(session, lot); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveLot(session, lot); }
    }
    /**
     * Returns the int from insertLot.
     */
    public int insertLot(Session session, Lot lot) throws RemoteException, ServiceException {
        try { return target().insertLot(session, lot); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertLot(session, lot); }
    }
    /**
     * Forwards the id to deleteLot.
     */
    public void deleteLot(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteLot(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteLot(session, id); }
    }
    /**
     * Returns the Batch4 for the id.
     */
    public Batch4 getBatch(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getBatch(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getBatch(session, id); }
    }
    /**
     * Returns the Devolucion for the id.
     */
    public Devolucion getDevolucion(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getDevolucion(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDevolucion(session, id); }
    }
    /**
     * Returns the string from getBatchName.
     */
    public String getBatchName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getBatchName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getBatchName(session, id); }
    }
    /**
     * Returns the int from insertBatch.
     */
    public int insertBatch(Session session, Batch4 batch) throws RemoteException, ServiceException {
        try { return target().insertBatch(session, batch); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertBatch(session, batch); }
    }
    /**
     * Sends the Batch4 to saveBatch.
     */
    public void saveBatch(Session session, Batch4 batch) throws RemoteException, ServiceException {
        try { target().saveBatch(session, batch); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveBatch(session, batch); }
    }
    /**
     * Returns the Vector from listBatchLines.
     */
    public Vector listBatchLines(Session session, int id) throws RemoteException, ServiceException {
        try { return target().listBatchLines(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listBatchLines(session, id); }
    }
    /**
     * Returns the DataTable from listBatches for the type.
     */
    public DataTable listBatches(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listBatches(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listBatches(session, type); }
    }
    /**
     * Returns the Vector from listDevolucionLines.
     */
    public Vector listDevolucionLines(Session session, int id) throws RemoteException, ServiceException {
        try { return target().listDevolucionLines(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listDevolucionLines(session, id); }
    }
    /**
     * Returns the int from insertDevolucion; the Devolucion, its lines Vector and its documents
     * Vector go in that order to both attempts.
     */
    public int insertDevolucion(Session session, Devolucion devolucion, Vector lines, Vector documents) throws RemoteException, ServiceException {
        try { return target().insertDevolucion(session, devolucion, lines, documents); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertDevolucion(session, devolucion, lines, documents); }
    }
    /**
     * Sends the Devolucion to saveDevolucion.
     */
    public void saveDevolucion(Session session, Devolucion devolucion) throws RemoteException, ServiceException {
        try { target().saveDevolucion(session, devolucion); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveDevolucion(session, devolucion); }
    }
    /**
     * Forwards the id to deleteDevolucion.
     */
    public void deleteDevolucion(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteDevolucion(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteDevolucion(session, id); }
    }
    /**
     * Forwards id and batchId to assignBatch.
     */
    public void assignBatch(Session session, int id, int batchId) throws RemoteException, ServiceException {
        try { target().assignBatch(session, id, batchId); } catch (RemoteException e) { AppSession.reconnectRemote(); target().assignBatch(session, id, batchId); }
    }
    /**
     * Forwards id, documentId, type and quantity to addBatchDocument.
     */
    public void addBatchDocument(Session session, int id, long documentId, int type, int quantity) throws RemoteException, ServiceException {
        try { target().addBatchDocument(session, id, documentId, type, quantity); } catch (RemoteException e) { AppSession.reconnectRemote(); target().addBatchDocument(session, id, documentId, type, quantity); }
    }
    /**
     * Forwards id, documentId and type to removeBatchDocument; no quantity is sent.
     */
    public void removeBatchDocument(Session session, int id, long documentId, int type) throws RemoteException, ServiceException {
        try { target().removeBatchDocument(session, id, documentId, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().removeBatchDocument(session, id, documentId, type); }
    }
    /**
     * Forwards id, documentId, type and line to addBatchLine.
     */
    public void addBatchLine(Session session, int id, long documentId, int type, int line) throws RemoteException, ServiceException {
        try { target().addBatchLine(session, id, documentId, type, line); } catch (RemoteException e) { AppSession.reconnectRemote(); target().addBatchLine(session, id, documentId, type, line); }
    }
    /**
     * removeBatchLine takes the same four values as addBatchLine.
     */
    public void removeBatchLine(Session session, int id, long documentId, int type, int line) throws RemoteException, ServiceException {
        try { target().removeBatchLine(session, id, documentId, type, line); } catch (RemoteException e) { AppSession.reconnectRemote(); target().removeBatchLine(session, id, documentId, type, line); }
    }
    /**
     * updateBatchLine also takes id, documentId, type and line, forwarded unchanged.
     */
    public void updateBatchLine(Session session, int id, long documentId, int type, int line) throws RemoteException, ServiceException {
        try { target().updateBatchLine(session, id, documentId, type, line); } catch (RemoteException e) { AppSession.reconnectRemote(); target().updateBatchLine(session, id, documentId, type, line); }
    }
    /**
     * Forwards the id to closeBatch.
     */
    public void closeBatch(Session session, int id) throws RemoteException, ServiceException {
        try { target().closeBatch(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().closeBatch(session, id); }
    }
    /**
     * Returns the DataTable from listCodes for the type.
     */
    public DataTable listCodes(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listCodes(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listCodes(session, type); }
    }
    /**
     * Returns the Code2 for the id.
     */
    public Code2 getCode2(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getCode2(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCode2(session, id); }
    }
    /**
     * Returns the name for a code string, not for an int id.
     */
    public String getCode2Name(Session session, String code) throws RemoteException, ServiceException {
        try { return target().getCode2Name(session, code); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCode2Name(session, code); }
    }
    /**
     * Returns the int from insertCode2.
     */
    public int insertCode2(Session session, Code2 code) throws RemoteException, ServiceException {
        try { return target().insertCode2(session, code); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertCode2(session, code); }
    }
    /**
     * Sends the Code2 to saveCode2.
     */
    public void saveCode2(Session session, Code2 code) throws RemoteException, ServiceException {
        try { target().saveCode2(session, code); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveCode2(session, code); }
    }
    /**
     * Forwards the id to deleteCode2.
     */
    public void deleteCode2(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteCode2(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteCode2(session, id); }
    }
    /**
     * Returns the Vector from listConfigs for the type.
     */
    public Vector listConfigs(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listConfigs(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listConfigs(session, type); }
    }
    /**
     * Returns the Config for the id.
     */
    public Config getConfig(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getConfig(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getConfig(session, id); }
    }
    /**
     * Returns the int from insertConfig.
     */
    public int insertConfig(Session session, Config config) throws RemoteException, ServiceException {
        try { return target().insertConfig(session, config); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertConfig(session, config); }
    }
    /**
     * Sends the Config to saveConfig.
     */
    public void saveConfig(Session session, Config config) throws RemoteException, ServiceException {
        try { target().saveConfig(session, config); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveConfig(session, config); }
    }
    /**
     * Forwards the id to deleteConfig.
     */
    public void deleteConfig(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteConfig(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteConfig(session, id); }
    }
    /**
     * Returns the ItemList2 for the long id and type.
     */
    public ItemList2 getItemList(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().getItemList(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getItemList(session, id, type); }
    }
    /**
     * Returns the ItemList2 from findItemList; only the id is sent.
     */
    public ItemList2 findItemList(Session session, long id) throws RemoteException, ServiceException {
        try { return target().findItemList(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().findItemList(session, id); }
    }
    /**
     * Returns the int from insertItemList.
     */
    public int insertItemList(Session session, ItemList2 itemList) throws RemoteException, ServiceException {
        try { return target().insertItemList(session, itemList); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertItemList(session, itemList); }
    }
    /**
     * Returns the Schedule from getSchedule for id and type.
     */
    public Schedule getSchedule(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().getSchedule(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSchedule(session, id, type); }
    }
    /**
     * Returns the Schedule from findSchedule.
     */
    public Schedule findSchedule(Session session, long id) throws RemoteException, ServiceException {
        try { return target().findSchedule(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().findSchedule(session, id); }
    }
    /**
     * Returns the int from insertSchedule.
     */
    public int insertSchedule(Session session, Schedule schedule) throws RemoteException, ServiceException {
        try { return target().insertSchedule(session, schedule); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertSchedule(session, schedule); }
    }
    /**
     * Returns the Schedule from getShiftSchedule; the same Schedule type serves each of these
     * schedule calls.
     */
    public Schedule getShiftSchedule(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().getShiftSchedule(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getShiftSchedule(session, id, type); }
    }
    /**
     * Returns the Schedule from findShiftSchedule.
     */
    public Schedule findShiftSchedule(Session session, long id) throws RemoteException, ServiceException {
        try { return target().findShiftSchedule(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().findShiftSchedule(session, id); }
    }
    /**
     * Returns the int from insertShiftSchedule.
     */
    public int insertShiftSchedule(Session session, Schedule schedule) throws RemoteException, ServiceException {
        try { return target().insertShiftSchedule(session, schedule); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertShiftSchedule(session, schedule); }
    }
    /**
     * Returns the Schedule from getDeliverySchedule.
     */
    public Schedule getDeliverySchedule(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().getDeliverySchedule(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDeliverySchedule(session, id, type); }
    }
    /**
     * Returns the Schedule from findDeliverySchedule.
     */
    public Schedule findDeliverySchedule(Session session, long id) throws RemoteException, ServiceException {
        try { return target().findDeliverySchedule(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().findDeliverySchedule(session, id); }
    }
    /**
     * Returns the int from insertDeliverySchedule.
     */
    public int insertDeliverySchedule(Session session, Schedule schedule) throws RemoteException, ServiceException {
        try { return target().insertDeliverySchedule(session, schedule); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertDeliverySchedule(session, schedule); }
    }
    /**
     * Returns the Schedule from getPaymentSchedule.
     */
    public Schedule getPaymentSchedule(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().getPaymentSchedule(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPaymentSchedule(session, id, type); }
    }
    /**
     * Returns the Schedule from findPaymentSchedule.
     */
    public Schedule findPaymentSchedule(Session session, long id) throws RemoteException, ServiceException {
        try { return target().findPaymentSchedule(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().findPaymentSchedule(session, id); }
    }
    /**
     * Returns the int from insertPaymentSchedule.
     */
    public int insertPaymentSchedule(Session session, Schedule schedule) throws RemoteException, ServiceException {
        try { return target().insertPaymentSchedule(session, schedule); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertPaymentSchedule(session, schedule); }
    }
    /**
     * Returns the Schedule from getBillingSchedule.
     */
    public Schedule getBillingSchedule(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().getBillingSchedule(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getBillingSchedule(session, id, type); }
    }
    /**
     * Returns the Schedule from findBillingSchedule.
     */
    public Schedule findBillingSchedule(Session session, long id) throws RemoteException, ServiceException {
        try { return target().findBillingSchedule(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().findBillingSchedule(session, id); }
    }
    /**
     * Returns the int from insertBillingSchedule.
     */
    public int insertBillingSchedule(Session session, Schedule schedule) throws RemoteException, ServiceException {
        try { return target().insertBillingSchedule(session, schedule); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertBillingSchedule(session, schedule); }
    }
    /**
     * Returns the Vector from listUnits for the type.
     */
    public Vector listUnits(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listUnits(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listUnits(session, type); }
    }
    /**
     * Returns the Unit for the id.
     */
    public Unit getUnit(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getUnit(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getUnit(session, id); }
    }
    /**
     * Returns the string from getUnitName.
     */
    public String getUnitName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getUnitName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getUnitName(session, id); }
    }
    /**
     * Returns the int from insertUnit.
     */
    public int insertUnit(Session session, Unit unit) throws RemoteException, ServiceException {
        try { return target().insertUnit(session, unit); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertUnit(session, unit); }
    }
    /**
     * Sends the Unit to saveUnit.
     */
    public void saveUnit(Session session, Unit unit) throws RemoteException, ServiceException {
        try { target().saveUnit(session, unit); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveUnit(session, unit); }
    }
    /**
     * Forwards the id to deleteUnit.
     */
    public void deleteUnit(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteUnit(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteUnit(session, id); }
    }
    /**
     * Returns the Vector from listTariffs.
     */
    public Vector listTariffs(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listTariffs(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listTariffs(session, type); }
    }
    /**
     * Returns the Tariff for the id.
     */
    public Tariff getTariff(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getTariff(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getTariff(session, id); }
    }
    /**
     * Sends the Tariff to saveTariff.
     */
    public void saveTariff(Session session, Tariff tariff) throws RemoteException, ServiceException {
        try { target().saveTariff(session, tariff); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveTariff(session, tariff); }
    }
    /**
     * Returns the int from insertTariff.
     */
    public int insertTariff(Session session, Tariff tariff) throws RemoteException, ServiceException {
        try { return target().insertTariff(session, tariff); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertTariff(session, tariff); }
    }
    /**
     * Forwards the id to deleteTariff.
     */
    public void deleteTariff(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteTariff(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteTariff(session, id); }
    }
    /**
     * Returns the DataTable from listZones.
     */
    public DataTable listZones(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listZones(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listZones(session, type); }
    }
    /**
     * Returns the Zone for the id.
     */
    public Zone getZone(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getZone(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getZone(session, id); }
    }
    /**
     * Sends the zones Vector and id to assignZones.
     */
    public void assignZones(Session session, Vector zones, int id) throws RemoteException, ServiceException {
        try { target().assignZones(session, zones, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().assignZones(session, zones, id); }
    }
    /**
     * Returns the int from insertZone.
     */
    public int insertZone(Session session, Zone zone) throws RemoteException, ServiceException {
        try { return target().insertZone(session, zone); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertZone(session, zone); }
    }
    /**
     * Sends the Zone to saveZone.
     */
    public void saveZone(Session session, Zone zone) throws RemoteException, ServiceException {
        try { target().saveZone(session, zone); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveZone(session, zone); }
    }
    /**
     * Forwards the id to deleteZone.
     */
    public void deleteZone(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteZone(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteZone(session, id); }
    }
    /**
     * Returns the DataTable from searchCategories for text and type.
     */
    public DataTable searchCategories(Session session, String text, int type) throws RemoteException, ServiceException {
        try { return target().searchCategories(session, text, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().searchCategories(session, text, type); }
    }
    /**
     * Returns the Category3 for the id.
     */
    public Category3 getCategory(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getCategory(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCategory(session, id); }
    }
    /**
     * Returns the string from getCategoryName.
     */
    public String getCategoryName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getCategoryName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCategoryName(session, id); }
    }
    /**
     * Sends the Category3 to saveCategory.
     */
    public void saveCategory(Session session, Category3 category) throws RemoteException, ServiceException {
        try { target().saveCategory(session, category); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveCategory(session, category); }
    }
    /**
     * Returns the int from insertCategory.
     */
    public int insertCategory(Session session, Category3 category) throws RemoteException, ServiceException {
        try { return target().insertCategory(session, category); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertCategory(session, category); }
    }
    /**
     * Forwards the id to deleteCategory.
     */
    public void deleteCategory(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteCategory(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteCategory(session, id); }
    }
    /**
     * Returns the DataTable from listDateRanges for type and year.
     */
    public DataTable listDateRanges(Session session, int type, int year) throws RemoteException, ServiceException {
        try { return target().listDateRanges(session, type, year); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listDateRanges(session, type, year); }
    }
    /**
     * Returns the DateRange for the id.
     */
    public DateRange getDateRange(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getDateRange(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDateRange(session, id); }
    }
    /**
     * Returns the int from insertDateRange.
     */
    public int insertDateRange(Session session, DateRange range) throws RemoteException, ServiceException {
        try { return target().insertDateRange(session, range); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertDateRange(session, range); }
    }
    /**
     * Sends the DateRange to saveDateRange.
     */
    public void saveDateRange(Session session, DateRange range) throws RemoteException, ServiceException {
        try { target().saveDateRange(session, range); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveDateRange(session, range); }
    }
    /**
     * Forwards the id to deleteDateRange.
     */
    public void deleteDateRange(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteDateRange(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteDateRange(session, id); }
    }
    /**
     * Returns the ResultValue from calculateValue; type comes before id here.
     */
    public ResultValue calculateValue(Session session, int type, long id) throws RemoteException, ServiceException {
        try { return target().calculateValue(session, type, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().calculateValue(session, type, id); }
    }
    /**
     * Returns the Sale2 for the long id.
     */
    public Sale2 getSale2(Session session, long id) throws RemoteException, ServiceException {
        try { return target().getSale2(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSale2(session, id); }
    }
    /**
     * Returns the Sale2 from findSale2.
     */
    public Sale2 findSale2(Session session, long id) throws RemoteException, ServiceException {
        try { return target().findSale2(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().findSale2(session, id); }
    }
    /**
     * Sends the Sale2 to saveSale2.
     */
    public void saveSale2(Session session, Sale2 sale) throws RemoteException, ServiceException {
        try { target().saveSale2(session, sale); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveSale2(session, sale); }
    }
    /**
     * Forwards the id to deleteSale2.
     */
    public void deleteSale2(Session session, long id) throws RemoteException, ServiceException {
        try { target().deleteSale2(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteSale2(session, id); }
    }
    /**
     * Returns the long from insertSale2; the flag travels with the sale.
     */
    public long insertSale2(Session session, Sale2 sale, boolean flag) throws RemoteException, ServiceException {
        try { return target().insertSale2(session, sale, flag); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertSale2(session, sale, flag); }
    }
    /**
     * Forwards id and DateValue to setSale2Date.
     */
    public void setSale2Date(Session session, long id, DateValue date) throws RemoteException, ServiceException {
        try { target().setSale2Date(session, id, date); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setSale2Date(session, id, date); }
    }
    /**
     * Forwards the id to closeSale2.
     */
    public void closeSale2(Session session, long id) throws RemoteException, ServiceException {
        try { target().closeSale2(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().closeSale2(session, id); }
    }
    /**
     * Forwards id and type to lockSale2.
     */
    public void lockSale2(Session session, long id, int type) throws RemoteException, ServiceException {
        try { target().lockSale2(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().lockSale2(session, id, type); }
    }
    /**
     * Forwards the InvoiceLine2, type and flag to updateSale2Line, the same shape as
     * updateSaleLine.
     */
    public void updateSale2Line(Session session, InvoiceLine2 line, int type, boolean flag) throws RemoteException, ServiceException {
        try { target().updateSale2Line(session, line, type, flag); } catch (RemoteException e) { AppSession.reconnectRemote(); target().updateSale2Line(session, line, type, flag); }
    }
    /**
     * Returns the Raffle for the long id.
     */
    public Raffle getRaffle(Session session, long id) throws RemoteException, ServiceException {
        try { return target().getRaffle(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getRaffle(session, id); }
    }
    /**
     * Returns the Customer2 from getRaffleCustomer.
     */
    public Customer2 getRaffleCustomer(Session session, long id) throws RemoteException, ServiceException {
        try { return target().getRaffleCustomer(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getRaffleCustomer(session, id); }
    }
    /**
     * Sends the Raffle to saveRaffle.
     */
    public void saveRaffle(Session session, Raffle raffle) throws RemoteException, ServiceException {
        try { target().saveRaffle(session, raffle); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveRaffle(session, raffle); }
    }
    /**
     * Forwards the id to deleteRaffle.
     */
    public void deleteRaffle(Session session, long id) throws RemoteException, ServiceException {
        try { target().deleteRaffle(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteRaffle(session, id); }
    }
    /**
     * Returns the int from insertRaffle.
     */
    public int insertRaffle(Session session, Raffle raffle) throws RemoteException, ServiceException {
        try { return target().insertRaffle(session, raffle); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertRaffle(session, raffle); }
    }
    /**
     * Forwards the id to closeRaffle.
     */
    public void closeRaffle(Session session, long id) throws RemoteException, ServiceException {
        try { target().closeRaffle(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().closeRaffle(session, id); }
    }
    /**
     * Forwards two int ids to assignRaffle, id first.
     */
    public void assignRaffle(Session session, int id, int otherId) throws RemoteException, ServiceException {
        try { target().assignRaffle(session, id, otherId); } catch (RemoteException e) { AppSession.reconnectRemote(); target().assignRaffle(session, id, otherId); }
    }
    /**
     * Returns the Withdrawal for the id.
     */
    public Withdrawal getWithdrawal(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getWithdrawal(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getWithdrawal(session, id); }
    }
    /**
     * Returns the Vector from listWithdrawals.
     */
    public Vector listWithdrawals(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listWithdrawals(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listWithdrawals(session, type); }
    }
    /**
     * Sends the Withdrawal to saveWithdrawal.
     */
    public void saveWithdrawal(Session session, Withdrawal withdrawal) throws RemoteException, ServiceException {
        try { target().saveWithdrawal(session, withdrawal); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveWithdrawal(session, withdrawal); }
    }
    /**
     * Returns the int from insertWithdrawal.
     */
    public int insertWithdrawal(Session session, Withdrawal withdrawal) throws RemoteException, ServiceException {
        try { return target().insertWithdrawal(session, withdrawal); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertWithdrawal(session, withdrawal); }
    }
    /**
     * Returns the DataTable from listWithdrawalTable, the table form beside the Vector from
     * listWithdrawals.
     */
    public DataTable listWithdrawalTable(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listWithdrawalTable(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listWithdrawalTable(session, type); }
    }
    /**
     * Forwards the id to deleteWithdrawal.
     */
    public void deleteWithdrawal(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteWithdrawal(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteWithdrawal(session, id); }
    }
    /**
     * Forwards id, type and line to assignDteLine.
     */
    public void assignDteLine(Session session, long id, int type, int line) throws RemoteException, ServiceException {
        try { target().assignDteLine(session, id, type, line); } catch (RemoteException e) { AppSession.reconnectRemote(); target().assignDteLine(session, id, type, line); }
    }
    /**
     * Returns the DteDocument for id and type.
     */
    public DteDocument getDteDocument(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().getDteDocument(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDteDocument(session, id, type); }
    }
    /**
     * Returns the DteDocument from findDteDocument.
     */
    public DteDocument findDteDocument(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().findDteDocument(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().findDteDocument(session, id, type); }
    }
    /**
     * Returns the DteDocument from loadDteDocument; get, find and load all take the same
     * arguments.
     */
    public DteDocument loadDteDocument(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().loadDteDocument(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().loadDteDocument(session, id, type); }
    }
    /**
     * Sends the DteDocument to saveDteDocument.
     */
    public void saveDteDocument(Session session, DteDocument document) throws RemoteException, ServiceException {
        try { target().saveDteDocument(session, document); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveDteDocument(session, document); }
    }
    /**
     * Forwards id and type to deleteDteDocument.
     */
    public void deleteDteDocument(Session session, long id, int type) throws RemoteException, ServiceException {
        try { target().deleteDteDocument(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteDteDocument(session, id, type); }
    }
    /**
     * Returns the long from insertDteDocument.
     */
    public long insertDteDocument(Session session, DteDocument document) throws RemoteException, ServiceException {
        try { return target().insertDteDocument(session, document); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertDteDocument(session, document); }
    }
    /**
     * Forwards id, type, DateValue and status to setDteDocumentDate.
     */
    public void setDteDocumentDate(Session session, long id, int type, DateValue date, int status) throws RemoteException, ServiceException {
        try { target().setDteDocumentDate(session, id, type, date, status); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setDteDocumentDate(session, id, type, date, status); }
    }
    /**
     * Forwards id and type to cancelDteDocument.
     */
    public void cancelDteDocument(Session session, long id, int type) throws RemoteException, ServiceException {
        try { target().cancelDteDocument(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().cancelDteDocument(session, id, type); }
    }
    /**
     * Forwards id and type to reprintDteDocument; nothing comes back.
     */
    public void reprintDteDocument(Session session, long id, int type) throws RemoteException, ServiceException {
        try { target().reprintDteDocument(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().reprintDteDocument(session, id, type); }
    }
    /**
     * Forwards id, type, itemId and count to linkDteDocument.
     */
    public void linkDteDocument(Session session, long id, int type, long itemId, int count) throws RemoteException, ServiceException {
        try { target().linkDteDocument(session, id, type, itemId, count); } catch (RemoteException e) { AppSession.reconnectRemote(); target().linkDteDocument(session, id, type, itemId, count); }
    }
    /**
     * Forwards id and type to lockDteDocument.
     */
    public void lockDteDocument(Session session, long id, int type) throws RemoteException, ServiceException {
        try { target().lockDteDocument(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().lockDteDocument(session, id, type); }
    }
    /**
     * Forwards id, type and quantity to setDteDocumentQuantity.
     */
    public void setDteDocumentQuantity(Session session, long id, int type, int quantity) throws RemoteException, ServiceException {
        try { target().setDteDocumentQuantity(session, id, type, quantity); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setDteDocumentQuantity(session, id, type, quantity); }
    }
    /**
     * Sends the Record4 to saveRecord4.
     */
    public void saveRecord4(Session session, Record4 record) throws RemoteException, ServiceException {
        try { target().saveRecord4(session, record); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveRecord4(session, record); }
    }
    /**
     * Returns the PaymentRecord3 for the long id.
     */
    public PaymentRecord3 getPaymentRecord3(Session session, long id) throws RemoteException, ServiceException {
        try { return target().getPaymentRecord3(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPaymentRecord3(session, id); }
    }
    /**
     * Returns the Record4 for the long id.
     */
    public Record4 getRecord4(Session session, long id) throws RemoteException, ServiceException {
        try { return target().getRecord4(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getRecord4(session, id); }
    }
    /**
     * Returns the long from insertPaymentRecord3.
     */
    public long insertPaymentRecord3(Session session, PaymentRecord3 record) throws RemoteException, ServiceException {
        try { return target().insertPaymentRecord3(session, record); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertPaymentRecord3(session, record); }
    }
    /**
     * Returns the long from insertPaymentRecord3WithLine; record, DocumentLine and text go in that
     * order.
     */
    public long insertPaymentRecord3WithLine(Session session, PaymentRecord3 record, DocumentLine line, String text) throws RemoteException, ServiceException {
        try { return target().insertPaymentRecord3WithLine(session, record, line, text); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertPaymentRecord3WithLine(session, record, line, text); }
    }
    /**
     * Forwards the id to deletePaymentRecord3.
     */
    public void deletePaymentRecord3(Session session, long id) throws RemoteException, ServiceException {
        try { target().deletePaymentRecord3(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deletePaymentRecord3(session, id); }
    }
    /**
     * Sends the Detail2 to saveDetail2.
     */
    public void saveDetail2(Session session, Detail2 detail) throws RemoteException, ServiceException {
        try { target().saveDetail2(session, detail); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveDetail2(session, detail); }
    }
    /**
     * Returns the Charge for the id.
     */
    public Charge getCharge(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getCharge(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCharge(session, id); }
    }
    /**
     * Returns the Detail2 for the id.
     */
    public Detail2 getDetail2(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getDetail2(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDetail2(session, id); }
    }
    /**
     * Returns the int from insertCharge.
     */
    public int insertCharge(Session session, Charge charge) throws RemoteException, ServiceException {
        try { return target().insertCharge(session, charge); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertCharge(session, charge); }
    }
    /**
     * Returns the int from insertChargeWithNote; the note string is passed as given.
     */
    public int insertChargeWithNote(Session session, Charge charge, String note) throws RemoteException, ServiceException {
        try { return target().insertChargeWithNote(session, charge, note); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertChargeWithNote(session, charge, note); }
    }
    /**
     * Forwards the id to deleteCharge.
     */
    public void deleteCharge(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteCharge(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteCharge(session, id); }
    }
    /**
     * Returns the Unit2 for the id.
     */
    public Unit2 getUnit2(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getUnit2(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getUnit2(session, id); }
    }
    /**
     * Returns the string from getUnit2Name.
     */
    public String getUnit2Name(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getUnit2Name(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getUnit2Name(session, id); }
    }
    /**
     * Returns the int from insertUnit2.
     */
    public int insertUnit2(Session session, Unit2 unit) throws RemoteException, ServiceException {
        try { return target().insertUnit2(session, unit); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertUnit2(session, unit); }
    }
    /**
     * Sends the Unit2 to saveUnit2.
     */
    public void saveUnit2(Session session, Unit2 unit) throws RemoteException, ServiceException {
        try { target().saveUnit2(session, unit); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveUnit2(session, unit); }
    }
    /**
     * Forwards the id to deleteUnit2.
     */
    public void deleteUnit2(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteUnit2(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteUnit2(session, id); }
    }
    /**
     * Returns the string from transform for the id.
     */
    public String transform(Session session, int id) throws RemoteException, ServiceException {
        try { return target().transform(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().transform(session, id); }
    }
    /**
     * Sends items and id to saveTransformItems.
     */
    public void saveTransformItems(Session session, Vector items, int id) throws RemoteException, ServiceException {
        try { target().saveTransformItems(session, items, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveTransformItems(session, items, id); }
    }
    /**
     * Forwards startIndex and endIndex to reorderItems; no bounds check is made here.
     */
    public void reorderItems(Session session, int startIndex, int endIndex) throws RemoteException, ServiceException {
        try { target().reorderItems(session, startIndex, endIndex); } catch (RemoteException e) { AppSession.reconnectRemote(); target().reorderItems(session, startIndex, endIndex); }
    }
    /**
     * Sends items and id to reorderItemList.
     */
    public void reorderItemList(Session session, Vector items, int id) throws RemoteException, ServiceException {
        try { target().reorderItemList(session, items, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().reorderItemList(session, items, id); }
    }
    /**
     * Sends items and id to applyItemOrder.
     */
    public void applyItemOrder(Session session, Vector items, int id) throws RemoteException, ServiceException {
        try { target().applyItemOrder(session, items, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().applyItemOrder(session, items, id); }
    }
    /**
     * Sends items and id to relative.
     */
    public void relative(Session session, Vector items, int id) throws RemoteException, ServiceException {
        try { target().relative(session, items, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().relative(session, items, id); }
    }
    /**
     * Returns the CatalogRecord for the id.
     */
    public CatalogRecord getCatalogRecord(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getCatalogRecord(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCatalogRecord(session, id); }
    }
    /**
     * Returns the string from getCatalogRecordName.
     */
    public String getCatalogRecordName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getCatalogRecordName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCatalogRecordName(session, id); }
    }
    /**
     * Returns the CatalogRecord from getRootCatalogRecord for the flag.
     */
    public CatalogRecord getRootCatalogRecord(Session session, boolean flag) throws RemoteException, ServiceException {
        try { return target().getRootCatalogRecord(session, flag); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getRootCatalogRecord(session, flag); }
    }
    /**
     * Forwards the id to removeCatalogRecord.
     */
    public void removeCatalogRecord(Session session, int id) throws RemoteException, ServiceException {
        try { target().removeCatalogRecord(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().removeCatalogRecord(session, id); }
    }
    /**
     * Returns the int from addCatalogRecord.
     */
    public int addCatalogRecord(Session session, CatalogRecord record) throws RemoteException, ServiceException {
        try { return target().addCatalogRecord(session, record); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().addCatalogRecord(session, record); }
    }
    /**
     * Sends the CatalogRecord to updateCatalogRecord.
     */
    public void updateCatalogRecord(Session session, CatalogRecord record) throws RemoteException, ServiceException {
        try { target().updateCatalogRecord(session, record); } catch (RemoteException e) { AppSession.reconnectRemote(); target().updateCatalogRecord(session, record); }
    }
    /**
     * Returns the Vector from listCatalogRecords.
     */
    public Vector listCatalogRecords(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listCatalogRecords(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listCatalogRecords(session, type); }
    }
    /**
     * Returns the Vector from listCatalogRecordChildren for the id.
     */
    public Vector listCatalogRecordChildren(Session session, int id) throws RemoteException, ServiceException {
        try { return target().listCatalogRecordChildren(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listCatalogRecordChildren(session, id); }
    }
    /**
     * Returns the Carrier for the id.
     */
    public Carrier getCarrier(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getCarrier(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCarrier(session, id); }
    }
    /**
     * Returns the string from getCarrierName.
     */
    public String getCarrierName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getCarrierName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCarrierName(session, id); }
    }
    /**
     * Returns the int from insertCarrier.
     */
    public int insertCarrier(Session session, Carrier carrier) throws RemoteException, ServiceException {
        try { return target().insertCarrier(session, carrier); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertCarrier(session, carrier); }
    }
    /**
     * Sends the Carrier to saveCarrier.
     */
    public void saveCarrier(Session session, Carrier carrier) throws RemoteException, ServiceException {
        try { target().saveCarrier(session, carrier); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveCarrier(session, carrier); }
    }
    /**
     * Forwards the id to deleteCarrier.
     */
    public void deleteCarrier(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteCarrier(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteCarrier(session, id); }
    }
    /**
     * Returns the Vector from listContact2.
     */
    public Vector listContact2(Session session) throws RemoteException, ServiceException {
        try { return target().listContact2(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listContact2(session); }
    }
    /**
     * Returns the Contact2 for the id.
     */
    public Contact2 getContact2(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getContact2(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getContact2(session, id); }
    }
    /**
     * Sends the Contact2 to saveContact2.
     */
    public void saveContact2(Session session, Contact2 contact) throws RemoteException, ServiceException {
        try { target().saveContact2(session, contact); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveContact2(session, contact); }
    }
    /**
     * Returns the int from insertContact2.
     */
    public int insertContact2(Session session, Contact2 contact) throws RemoteException, ServiceException {
        try { return target().insertContact2(session, contact); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertContact2(session, contact); }
    }
    /**
     * Forwards the id to deleteContact2.
     */
    public void deleteContact2(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteContact2(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteContact2(session, id); }
    }
    /**
     * Returns the Vector from listCaptions.
     */
    public Vector listCaptions(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listCaptions(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listCaptions(session, type); }
    }
    /**
     * Returns the Caption for the id.
     */
    public Caption getCaption(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getCaption(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCaption(session, id); }
    }
    /**
     * Returns the string from getCaptionText.
     */
    public String getCaptionText(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getCaptionText(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCaptionText(session, id); }
    }
    /**
     * Returns the int from insertCaption.
     */
    public int insertCaption(Session session, Caption caption) throws RemoteException, ServiceException {
        try { return target().insertCaption(session, caption); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertCaption(session, caption); }
    }
    /**
     * Sends the Caption to saveCaption.
     */
    public void saveCaption(Session session, Caption caption) throws RemoteException, ServiceException {
        try { target().saveCaption(session, caption); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveCaption(session, caption); }
    }
    /**
     * Forwards the id to deleteCaption.
     */
    public void deleteCaption(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteCaption(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteCaption(session, id); }
    }
    /**
     * Returns the Vector from listComments.
     */
    public Vector listComments(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listComments(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listComments(session, type); }
    }
    /**
     * Returns the Comment for the id.
     */
    public Comment getComment(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getComment(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getComment(session, id); }
    }
    /**
     * Returns the string from getCommentText.
     */
    public String getCommentText(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getCommentText(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCommentText(session, id); }
    }
    /**
     * Returns the int from insertComment.
     */
    public int insertComment(Session session, Comment comment) throws RemoteException, ServiceException {
        try { return target().insertComment(session, comment); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertComment(session, comment); }
    }
    /**
     * Sends the Comment to saveComment.
     */
    public void saveComment(Session session, Comment comment) throws RemoteException, ServiceException {
        try { target().saveComment(session, comment); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveComment(session, comment); }
    }
    /**
     * Forwards the id to deleteComment.
     */
    public void deleteComment(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteComment(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteComment(session, id); }
    }
    /**
     * Returns the DataTable from listUnidades.
     */
    public DataTable listUnidades(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listUnidades(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listUnidades(session, type); }
    }
    /**
     * Returns the Unidad for the id.
     */
    public Unidad getUnidad(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getUnidad(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getUnidad(session, id); }
    }
    /**
     * Returns the string from getUnidadName.
     */
    public String getUnidadName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getUnidadName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getUnidadName(session, id); }
    }
    /**
     * Returns the int from insertUnidad.
     */
    public int insertUnidad(Session session, Unidad unidad) throws RemoteException, ServiceException {
        try { return target().insertUnidad(session, unidad); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertUnidad(session, unidad); }
    }
    /**
     * Sends the Unidad to saveUnidad.
     */
    public void saveUnidad(Session session, Unidad unidad) throws RemoteException, ServiceException {
        try { target().saveUnidad(session, unidad); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveUnidad(session, unidad); }
    }
    /**
     * Forwards the id to deleteUnidad.
     */
    public void deleteUnidad(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteUnidad(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteUnidad(session, id); }
    }
    /**
     * Returns the Vector from listSucursales.
     */
    public Vector listSucursales(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listSucursales(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listSucursales(session, type); }
    }
    /**
     * Returns the Sucursal for the id.
     */
    public Sucursal getSucursal(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getSucursal(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSucursal(session, id); }
    }
    /**
     * Returns the string from getSucursalName.
     */
    public String getSucursalName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getSucursalName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSucursalName(session, id); }
    }
    /**
     * Returns the int from insertSucursal.
     */
    public int insertSucursal(Session session, Sucursal sucursal) throws RemoteException, ServiceException {
        try { return target().insertSucursal(session, sucursal); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertSucursal(session, sucursal); }
    }
    /**
     * Sends the Sucursal to saveSucursal.
     */
    public void saveSucursal(Session session, Sucursal sucursal) throws RemoteException, ServiceException {
        try { target().saveSucursal(session, sucursal); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveSucursal(session, sucursal); }
    }
    /**
     * Forwards the id to deleteSucursal.
     */
    public void deleteSucursal(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteSucursal(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteSucursal(session, id); }
    }
    /**
     * Returns the DataTable from searchDocumentos for text and type.
     */
    public DataTable searchDocumentos(Session session, String text, int type) throws RemoteException, ServiceException {
        try { return target().searchDocumentos(session, text, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().searchDocumentos(session, text, type); }
    }
    /**
     * Returns the Documento3 for the id.
     */
    public Documento3 getDocumento(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getDocumento(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDocumento(session, id); }
    }
    /**
     * Returns the string from getTypeByDocumentId; the document id travels as a string here.
     */
    public String getTypeByDocumentId(Session session, String documentId) throws RemoteException, ServiceException {
        try { return target().getTypeByDocumentId(session, documentId); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getTypeByDocumentId(session, documentId); }
    }
    /**
     * Sends the Documento3 to saveDocumento.
     */
    public void saveDocumento(Session session, Documento3 documento) throws RemoteException, ServiceException {
        try { target().saveDocumento(session, documento); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveDocumento(session, documento); }
    }
    /**
     * Returns the int from insertDocumento.
     */
    public int insertDocumento(Session session, Documento3 documento) throws RemoteException, ServiceException {
        try { return target().insertDocumento(session, documento); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertDocumento(session, documento); }
    }
    /**
     * Forwards the id to deleteDocumento.
     */
    public void deleteDocumento(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteDocumento(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteDocumento(session, id); }
    }
    /**
     * Returns the DataTable from listCuentas.
     */
    public DataTable listCuentas(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listCuentas(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listCuentas(session, type); }
    }
    /**
     * Returns the Cuenta2 for the id.
     */
    public Cuenta2 getCuenta(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getCuenta(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCuenta(session, id); }
    }
    /**
     * Returns the string from getCuentaName.
     */
    public String getCuentaName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getCuentaName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCuentaName(session, id); }
    }
    /**
     * Returns the int from insertCuenta.
     */
    public int insertCuenta(Session session, Cuenta2 cuenta) throws RemoteException, ServiceException {
        try { return target().insertCuenta(session, cuenta); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertCuenta(session, cuenta); }
    }
    /**
     * Sends the Cuenta2 to saveCuenta.
     */
    public void saveCuenta(Session session, Cuenta2 cuenta) throws RemoteException, ServiceException {
        try { target().saveCuenta(session, cuenta); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveCuenta(session, cuenta); }
    }
    /**
     * Forwards the id to deleteCuenta.
     */
    public void deleteCuenta(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteCuenta(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteCuenta(session, id); }
    }
    /**
     * Returns the Vector from listPaises.
     */
    public Vector listPaises(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listPaises(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listPaises(session, type); }
    }
    /**
     * Returns the Pais for the id.
     */
    public Pais getPais(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getPais(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPais(session, id); }
    }
    /**
     * Returns the string from getPaisName.
     */
    public String getPaisName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getPaisName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPaisName(session, id); }
    }
    /**
     * Sends the Pais to savePais.
     */
    public void savePais(Session session, Pais pais) throws RemoteException, ServiceException {
        try { target().savePais(session, pais); } catch (RemoteException e) { AppSession.reconnectRemote(); target().savePais(session, pais); }
    }
    /**
     * Returns the int from insertPais.
     */
    public int insertPais(Session session, Pais pais) throws RemoteException, ServiceException {
        try { return target().insertPais(session, pais); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertPais(session, pais); }
    }
    /**
     * Forwards the id to deletePais.
     */
    public void deletePais(Session session, int id) throws RemoteException, ServiceException {
        try { target().deletePais(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deletePais(session, id); }
    }
    /**
     * Returns the Vector from listEstados.
     */
    public Vector listEstados(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listEstados(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listEstados(session, type); }
    }
    /**
     * Returns the Estado2 for the id.
     */
    public Estado2 getEstado(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getEstado(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getEstado(session, id); }
    }
    /**
     * Returns the string from getEstadoName.
     */
    public String getEstadoName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getEstadoName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getEstadoName(session, id); }
    }
    /**
     * Returns the int from insertEstado.
     */
    public int insertEstado(Session session, Estado2 estado) throws RemoteException, ServiceException {
        try { return target().insertEstado(session, estado); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertEstado(session, estado); }
    }
    /**
     * Sends the Estado2 to saveEstado.
     */
    public void saveEstado(Session session, Estado2 estado) throws RemoteException, ServiceException {
        try { target().saveEstado(session, estado); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveEstado(session, estado); }
    }
    /**
     * Forwards the id to deleteEstado.
     */
    public void deleteEstado(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteEstado(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteEstado(session, id); }
    }
    /**
     * Returns the Vector from listBancos.
     */
    public Vector listBancos(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listBancos(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listBancos(session, type); }
    }
    /**
     * Returns the Banco2 for the id.
     */
    public Banco2 getBanco(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getBanco(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getBanco(session, id); }
    }
    /**
     * Returns the string from getBancoName.
     */
    public String getBancoName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getBancoName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getBancoName(session, id); }
    }
    /**
     * Returns the int from insertBanco.
     */
    public int insertBanco(Session session, Banco2 banco) throws RemoteException, ServiceException {
        try { return target().insertBanco(session, banco); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertBanco(session, banco); }
    }
    /**
     * Sends the Banco2 to saveBanco.
     */
    public void saveBanco(Session session, Banco2 banco) throws RemoteException, ServiceException {
        try { target().saveBanco(session, banco); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveBanco(session, banco); }
    }
    /**
     * Forwards the id to deleteBanco.
     */
    public void deleteBanco(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteBanco(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteBanco(session, id); }
    }
    /**
     * Forwards id and bancoId to assignBanco.
     */
    public void assignBanco(Session session, int id, int bancoId) throws RemoteException, ServiceException {
        try { target().assignBanco(session, id, bancoId); } catch (RemoteException e) { AppSession.reconnectRemote(); target().assignBanco(session, id, bancoId); }
    }
    /**
     * Returns the Comprobante2 for the long id.
     */
    public Comprobante2 getComprobante(Session session, long id) throws RemoteException, ServiceException {
        try { return target().getComprobante(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getComprobante(session, id); }
    }
    /**
     * Returns the InvoiceLine3 from getComprobanteLine.
     */
    public InvoiceLine3 getComprobanteLine(Session session, long id) throws RemoteException, ServiceException {
        try { return target().getComprobanteLine(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getComprobanteLine(session, id); }
    }
    /**
     * Returns the long from insertComprobante.
     */
    public long insertComprobante(Session session, Comprobante2 comprobante) throws RemoteException, ServiceException {
        try { return target().insertComprobante(session, comprobante); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertComprobante(session, comprobante); }
    }
    /**
     * Sends the Comprobante2 to saveComprobante.
     */
    public void saveComprobante(Session session, Comprobante2 comprobante) throws RemoteException, ServiceException {
        try { target().saveComprobante(session, comprobante); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveComprobante(session, comprobante); }
    }
    /**
     * Forwards the id to deleteComprobante.
     */
    public void deleteComprobante(Session session, long id) throws RemoteException, ServiceException {
        try { target().deleteComprobante(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteComprobante(session, id); }
    }
    /**
     * Forwards the id to approveComprobante.
     */
    public void approveComprobante(Session session, long id) throws RemoteException, ServiceException {
        try { target().approveComprobante(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().approveComprobante(session, id); }
    }
    /**
     * Forwards an int id to closeComprobantes, unlike the long ids of the single-comprobante
     * calls.
     */
    public void closeComprobantes(Session session, int id) throws RemoteException, ServiceException {
        try { target().closeComprobantes(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().closeComprobantes(session, id); }
    }
    /**
     * Forwards id, line and the BigDecimal quantity to qty.
     */
    public void qty(Session session, int id, int line, BigDecimal quantity) throws RemoteException, ServiceException {
        try { target().qty(session, id, line, quantity); } catch (RemoteException e) { AppSession.reconnectRemote(); target().qty(session, id, line, quantity); }
    }
    /**
     * Sends the comprobantes Vector to saveComprobantes.
     */
    public void saveComprobantes(Session session, Vector comprobantes) throws RemoteException, ServiceException {
        try { target().saveComprobantes(session, comprobantes); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveComprobantes(session, comprobantes); }
    }
    /**
     * Passes id then otherId to linkComprobante.
     */
    public void linkComprobante(Session session, long id, long otherId) throws RemoteException, ServiceException {
        try { target().linkComprobante(session, id, otherId); } catch (RemoteException e) { AppSession.reconnectRemote(); target().linkComprobante(session, id, otherId); }
    }
    /**
     * Returns the Acumulado for the DateValue.
     */
    public Acumulado getAcumulado(Session session, DateValue date) throws RemoteException, ServiceException {
        try { return target().getAcumulado(session, date); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getAcumulado(session, date); }
    }
    /**
     * Returns the Lote2 for the id.
     */
    public Lote2 getLote(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getLote(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getLote(session, id); }
    }
    /**
     * Returns the int from insertLote.
     */
    public int insertLote(Session session, Lote2 lote) throws RemoteException, ServiceException {
        try { return target().insertLote(session, lote); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertLote(session, lote); }
    }
    /**
     * Sends the Lote2 to saveLote.
     */
    public void saveLote(Session session, Lote2 lote) throws RemoteException, ServiceException {
        try { target().saveLote(session, lote); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveLote(session, lote); }
    }
    /**
     * Forwards the id to deleteLote.
     */
    public void deleteLote(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteLote(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteLote(session, id); }
    }
    /**
     * Returns the Vector from listLotes.
     */
    public Vector listLotes(Session session) throws RemoteException, ServiceException {
        try { return target().listLotes(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listLotes(session); }
    }
    /**
     * Returns the Registro2 for the id.
     */
    public Registro2 getRegistro(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getRegistro(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getRegistro(session, id); }
    }
    /**
     * Returns the Registro2 found by code.
     */
    public Registro2 getRegistroByCode(Session session, String code) throws RemoteException, ServiceException {
        try { return target().getRegistroByCode(session, code); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getRegistroByCode(session, code); }
    }
    /**
     * Sends the Registro2 to saveRegistro.
     */
    public void saveRegistro(Session session, Registro2 registro) throws RemoteException, ServiceException {
        try { target().saveRegistro(session, registro); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveRegistro(session, registro); }
    }
    /**
     * Forwards the id to deleteRegistro.
     */
    public void deleteRegistro(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteRegistro(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteRegistro(session, id); }
    }
    /**
     * Returns the int from insertRegistro.
     */
    public int insertRegistro(Session session, Registro2 registro) throws RemoteException, ServiceException {
        try { return target().insertRegistro(session, registro); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertRegistro(session, registro); }
    }
    /**
     * Returns the DataTable from listRegistros.
     */
    public DataTable listRegistros(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listRegistros(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listRegistros(session, type); }
    }
    /**
     * Returns the Venta for the long id.
     */
    public Venta getVenta(Session session, long id) throws RemoteException, ServiceException {
        try { return target().getVenta(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getVenta(session, id); }
    }
    /**
     * Sends the Venta to saveVenta.
     */
    public void saveVenta(Session session, Venta venta) throws RemoteException, ServiceException {
        try { target().saveVenta(session, venta); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveVenta(session, venta); }
    }
    /**
     * Returns the InvoiceLine3 from getVentaLine.
     */
    public InvoiceLine3 getVentaLine(Session session, long id) throws RemoteException, ServiceException {
        try { return target().getVentaLine(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getVentaLine(session, id); }
    }
    /**
     * Returns the long from insertVenta.
     */
    public long insertVenta(Session session, Venta venta) throws RemoteException, ServiceException {
        try { return target().insertVenta(session, venta); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertVenta(session, venta); }
    }
    /**
     * Forwards the id to deleteVenta.
     */
    public void deleteVenta(Session session, long id) throws RemoteException, ServiceException {
        try { target().deleteVenta(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteVenta(session, id); }
    }
    /**
     * Passes id then otherId to linkVenta.
     */
    public void linkVenta(Session session, long id, long otherId) throws RemoteException, ServiceException {
        try { target().linkVenta(session, id, otherId); } catch (RemoteException e) { AppSession.reconnectRemote(); target().linkVenta(session, id, otherId); }
    }
    /**
     * Returns the Pedido2 for the long id.
     */
    public Pedido2 getPedido(Session session, long id) throws RemoteException, ServiceException {
        try { return target().getPedido(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPedido(session, id); }
    }
    /**
     * Sends the Pedido2 to savePedido.
     */
    public void savePedido(Session session, Pedido2 pedido) throws RemoteException, ServiceException {
        try { target().savePedido(session, pedido); } catch (RemoteException e) { AppSession.reconnectRemote(); target().savePedido(session, pedido); }
    }
    /**
     * Forwards the id to deletePedido.
     */
    public void deletePedido(Session session, long id) throws RemoteException, ServiceException {
        try { target().deletePedido(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deletePedido(session, id); }
    }
    /**
     * Returns an int from insertPedido although getPedido takes a long id.
     */
    public int insertPedido(Session session, Pedido2 pedido) throws RemoteException, ServiceException {
        try { return target().insertPedido(session, pedido); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertPedido(session, pedido); }
    }
    /**
     * Forwards id and DateValue to closePedido.
     */
    public void closePedido(Session session, long id, DateValue date) throws RemoteException, ServiceException {
        try { target().closePedido(session, id, date); } catch (RemoteException e) { AppSession.reconnectRemote(); target().closePedido(session, id, date); }
    }
    /**
     * Forwards the int id to closePedidos.
     */
    public void closePedidos(Session session, int id) throws RemoteException, ServiceException {
        try { target().closePedidos(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().closePedidos(session, id); }
    }
    /**
     * Forwards the id to cancelPedido.
     */
    public void cancelPedido(Session session, long id) throws RemoteException, ServiceException {
        try { target().cancelPedido(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().cancelPedido(session, id); }
    }
    /**
     * Passes id then otherId to linkPedido.
     */
    public void linkPedido(Session session, long id, long otherId) throws RemoteException, ServiceException {
        try { target().linkPedido(session, id, otherId); } catch (RemoteException e) { AppSession.reconnectRemote(); target().linkPedido(session, id, otherId); }
    }
    /**
     * Returns the SaleDocument2 for the long id.
     */
    public SaleDocument2 getSaleDocument(Session session, long id) throws RemoteException, ServiceException {
        try { return target().getSaleDocument(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSaleDocument(session, id); }
    }
    /**
     * Sends the SaleDocument2 to saveSaleDocument.
     */
    public void saveSaleDocument(Session session, SaleDocument2 document) throws RemoteException, ServiceException {
        try { target().saveSaleDocument(session, document); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveSaleDocument(session, document); }
    }
    /**
     * Forwards the id to deleteSaleDocument.
     */
    public void deleteSaleDocument(Session session, long id) throws RemoteException, ServiceException {
        try { target().deleteSaleDocument(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteSaleDocument(session, id); }
    }
    /**
     * Returns the int from insertSaleDocument.
     */
    public int insertSaleDocument(Session session, SaleDocument2 document) throws RemoteException, ServiceException {
        try { return target().insertSaleDocument(session, document); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertSaleDocument(session, document); }
    }
    /**
     * Forwards id and DateValue to setSaleDocumentDate.
     */
    public void setSaleDocumentDate(Session session, long id, DateValue date) throws RemoteException, ServiceException {
        try { target().setSaleDocumentDate(session, id, date); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setSaleDocumentDate(session, id, date); }
    }
    /**
     * Forwards the id to closeSaleDocument.
     */
    public void closeSaleDocument(Session session, long id) throws RemoteException, ServiceException {
        try { target().closeSaleDocument(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().closeSaleDocument(session, id); }
    }
    /**
     * Forwards the id to cancelSaleDocument.
     */
    public void cancelSaleDocument(Session session, long id) throws RemoteException, ServiceException {
        try { target().cancelSaleDocument(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().cancelSaleDocument(session, id); }
    }
    /**
     * Forwards two int ids to assignSaleDocuments.
     */
    public void assignSaleDocuments(Session session, int id, int otherId) throws RemoteException, ServiceException {
        try { target().assignSaleDocuments(session, id, otherId); } catch (RemoteException e) { AppSession.reconnectRemote(); target().assignSaleDocuments(session, id, otherId); }
    }
    /**
     * Returns the InvoiceLine3 from getSaleDocumentLine.
     */
    public InvoiceLine3 getSaleDocumentLine(Session session, long id) throws RemoteException, ServiceException {
        try { return target().getSaleDocumentLine(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSaleDocumentLine(session, id); }
    }
    /**
     * Returns the Vector from listInvoice10 for id, type and branch.
     */
    public Vector listInvoice10(Session session, long id, int type, int branch) throws RemoteException, ServiceException {
        try { return target().listInvoice10(session, id, type, branch); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listInvoice10(session, id, type, branch); }
    }
    /**
     * Returns the Invoice10 for the long id.
     */
    public Invoice10 getInvoice10(Session session, long id) throws RemoteException, ServiceException {
        try { return target().getInvoice10(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getInvoice10(session, id); }
    }
    /**
     * Returns the int from countInvoice10; id, type and branch as in listInvoice10.
     */
    public int countInvoice10(Session session, long id, int type, int branch) throws RemoteException, ServiceException {
        try { return target().countInvoice10(session, id, type, branch); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().countInvoice10(session, id, type, branch); }
    }
    /**
     * Returns the Invoice10 from findInvoice10.
     */
    public Invoice10 findInvoice10(Session session, long id, int type, int branch) throws RemoteException, ServiceException {
        try { return target().findInvoice10(session, id, type, branch); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().findInvoice10(session, id, type, branch); }
    }
    /**
     * Returns the Invoice10 from loadInvoice10, same arguments as findInvoice10.
     */
    public Invoice10 loadInvoice10(Session session, long id, int type, int branch) throws RemoteException, ServiceException {
        try { return target().loadInvoice10(session, id, type, branch); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().loadInvoice10(session, id, type, branch); }
    }
    /**
     * Returns the int from validateInvoice10; the proxy does not interpret it.
     */
    public int validateInvoice10(Session session, Invoice10 invoice) throws RemoteException, ServiceException {
        try { return target().validateInvoice10(session, invoice); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().validateInvoice10(session, invoice); }
    }
    /**
     * Returns the long from insertInvoice10.
     */
    public long insertInvoice10(Session session, Invoice10 invoice) throws RemoteException, ServiceException {
        try { return target().insertInvoice10(session, invoice); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertInvoice10(session, invoice); }
    }
    /**
     * Forwards the id to deleteInvoice10.
     */
    public void deleteInvoice10(Session session, long id) throws RemoteException, ServiceException {
        try { target().deleteInvoice10(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteInvoice10(session, id); }
    }
    /**
     * Passes id then otherId to linkInvoice10.
     */
    public void linkInvoice10(Session session, long id, long otherId) throws RemoteException, ServiceException {
        try { target().linkInvoice10(session, id, otherId); } catch (RemoteException e) { AppSession.reconnectRemote(); target().linkInvoice10(session, id, otherId); }
    }
    /**
     * Returns the DataTable from listCreditNotes for the type.
     */
    public DataTable listCreditNotes(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listCreditNotes(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listCreditNotes(session, type); }
    }
    /**
     * Returns the CreditNote for the long id.
     */
    public CreditNote getCreditNote(Session session, long id) throws RemoteException, ServiceException {
        try { return target().getCreditNote(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCreditNote(session, id); }
    }
    /**
     * Returns the CreditNote from findCreditNote for id, type and branch.
     */
    public CreditNote findCreditNote(Session session, long id, int type, int branch) throws RemoteException, ServiceException {
        try { return target().findCreditNote(session, id, type, branch); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().findCreditNote(session, id, type, branch); }
    }
    /**
     * Returns the CreditNote from loadCreditNote, same arguments as findCreditNote.
     */
    public CreditNote loadCreditNote(Session session, long id, int type, int branch) throws RemoteException, ServiceException {
        try { return target().loadCreditNote(session, id, type, branch); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().loadCreditNote(session, id, type, branch); }
    }
    /**
     * Returns the InvoiceLine3 from getCreditNoteLine.
     */
    public InvoiceLine3 getCreditNoteLine(Session session, long id) throws RemoteException, ServiceException {
        try { return target().getCreditNoteLine(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCreditNoteLine(session, id); }
    }
    /**
     * Sends the CreditNote to saveCreditNote.
     */
    public void saveCreditNote(Session session, CreditNote note) throws RemoteException, ServiceException {
        try { target().saveCreditNote(session, note); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveCreditNote(session, note); }
    }
    /**
     * Returns the long from insertCreditNote.
     */
    public long insertCreditNote(Session session, CreditNote note) throws RemoteException, ServiceException {
        try { return target().insertCreditNote(session, note); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertCreditNote(session, note); }
    }
    /**
     * Forwards the id to deleteCreditNote.
     */
    public void deleteCreditNote(Session session, long id) throws RemoteException, ServiceException {
        try { target().deleteCreditNote(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteCreditNote(session, id); }
    }
    /**
     * Passes id then otherId to linkCreditNote.
     */
    public void linkCreditNote(Session session, long id, long otherId) throws RemoteException, ServiceException {
        try { target().linkCreditNote(session, id, otherId); } catch (RemoteException e) { AppSession.reconnectRemote(); target().linkCreditNote(session, id, otherId); }
    }
    /**
     * Returns the InvoiceLine3 from getReceiptLine.
     */
    public InvoiceLine3 getReceiptLine(Session session, long id) throws RemoteException, ServiceException {
        try { return target().getReceiptLine(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getReceiptLine(session, id); }
    }
    /**
     * Returns the Receipt2 for the long id.
     */
    public Receipt2 getReceipt(Session session, long id) throws RemoteException, ServiceException {
        try { return target().getReceipt(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getReceipt(session, id); }
    }
    /**
     * Sends the Receipt2 to saveReceipt.
     */
    public void saveReceipt(Session session, Receipt2 receipt) throws RemoteException, ServiceException {
        try { target().saveReceipt(session, receipt); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveReceipt(session, receipt); }
    }
    /**
     * Returns the long from insertReceipt.
     */
    public long insertReceipt(Session session, Receipt2 receipt) throws RemoteException, ServiceException {
        try { return target().insertReceipt(session, receipt); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertReceipt(session, receipt); }
    }
    /**
     * Forwards the id to deleteReceipt.
     */
    public void deleteReceipt(Session session, long id) throws RemoteException, ServiceException {
        try { target().deleteReceipt(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteReceipt(session, id); }
    }
    /**
     * Passes id then otherId to linkReceipt.
     */
    public void linkReceipt(Session session, long id, long otherId) throws RemoteException, ServiceException {
        try { target().linkReceipt(session, id, otherId); } catch (RemoteException e) { AppSession.reconnectRemote(); target().linkReceipt(session, id, otherId); }
    }
    /**
     * Forwards id, type, the Movement2 and the lines Vector to registerMovement; nothing here
     * calls the Movement2's computeTotals or propagateKeys, so costoTotal, valorTotal and the keys
     * in its ajustes travel as the caller left them.
     */
    public void registerMovement(Session session, long id, int type, Movement2 movement, Vector lines) throws RemoteException, ServiceException {
        try { target().registerMovement(session, id, type, movement, lines); } catch (RemoteException e) { AppSession.reconnectRemote(); target().registerMovement(session, id, type, movement, lines); }
    }
    /**
     * Sends the movements Vector and type to saveMovements.
     */
    public void saveMovements(Session session, Vector movements, int type) throws RemoteException, ServiceException {
        try { target().saveMovements(session, movements, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveMovements(session, movements, type); }
    }
    /**
     * Returns the Object from getMovementSource uncast, so the caller must test its type.
     */
    public Object getMovementSource(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().getMovementSource(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getMovementSource(session, id, type); }
    }
    /**
     * Sends movements and type to applyMovements.
     */
    public void applyMovements(Session session, Vector movements, int type) throws RemoteException, ServiceException {
        try { target().applyMovements(session, movements, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().applyMovements(session, movements, type); }
    }
    /**
     * revertMovements takes the same movements and type as applyMovements.
     */
    public void revertMovements(Session session, Vector movements, int type) throws RemoteException, ServiceException {
        try { target().revertMovements(session, movements, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().revertMovements(session, movements, type); }
    }
    /**
     * Sends the movements Vector to deleteMovements.
     */
    public void deleteMovements(Session session, Vector movements) throws RemoteException, ServiceException {
        try { target().deleteMovements(session, movements); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteMovements(session, movements); }
    }
    /**
     * Forwards id, type, line and the BigDecimal amount to setMovementAmount; no rounding is done
     * here, unlike Movement2.computeTotals.
     */
    public void setMovementAmount(Session session, long id, int type, int line, BigDecimal amount) throws RemoteException, ServiceException {
        try { target().setMovementAmount(session, id, type, line, amount); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setMovementAmount(session, id, type, line, amount); }
    }
    /**
     * Forwards id, type and line to moveDocumentLine.
     */
    public void moveDocumentLine(Session session, long id, int type, int line) throws RemoteException, ServiceException {
        try { target().moveDocumentLine(session, id, type, line); } catch (RemoteException e) { AppSession.reconnectRemote(); target().moveDocumentLine(session, id, type, line); }
    }
    /**
     * Returns the Vector from getRelatedLines for type, the InvoiceLine3 and the lines Vector.
     */
    public Vector getRelatedLines(Session session, int type, InvoiceLine3 line, Vector lines) throws RemoteException, ServiceException {
        try { return target().getRelatedLines(session, type, line, lines); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getRelatedLines(session, type, line, lines); }
    }
    /**
     * Returns the Vector from getLinesDetail.
     */
    public Vector getLinesDetail(Session session, Vector lines) throws RemoteException, ServiceException {
        try { return target().getLinesDetail(session, lines); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getLinesDetail(session, lines); }
    }
    /**
     * Returns the Vector from getLinesSummary.
     */
    public Vector getLinesSummary(Session session, Vector lines) throws RemoteException, ServiceException {
        try { return target().getLinesSummary(session, lines); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getLinesSummary(session, lines); }
    }
    /**
     * Returns the DataTable from listProductFamilies for type and category.
     */
    public DataTable listProductFamilies(Session session, int type, int category) throws RemoteException, ServiceException {
        try { return target().listProductFamilies(session, type, category); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listProductFamilies(session, type, category); }
    }
    /**
     * Returns the ProductFamily for the id.
     */
    public ProductFamily getProductFamily(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getProductFamily(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getProductFamily(session, id); }
    }
    /**
     * Returns the int from insertProductFamily.
     */
    public int insertProductFamily(Session session, ProductFamily family) throws RemoteException, ServiceException {
        try { return target().insertProductFamily(session, family); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertProductFamily(session, family); }
    }
    /**
     * Forwards id, field and name to setProductFamilyName.
     */
    public void setProductFamilyName(Session session, int id, int field, String name) throws RemoteException, ServiceException {
        try { target().setProductFamilyName(session, id, field, name); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setProductFamilyName(session, id, field, name); }
    }
    /**
     * Sends id and the items Vector to setProductFamilyItems.
     */
    public void setProductFamilyItems(Session session, int id, Vector items) throws RemoteException, ServiceException {
        try { target().setProductFamilyItems(session, id, items); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setProductFamilyItems(session, id, items); }
    }
    /**
     * Sends id, field and items to setProductFamilySubitems.
     */
    public void setProductFamilySubitems(Session session, int id, int field, Vector items) throws RemoteException, ServiceException {
        try { target().setProductFamilySubitems(session, id, field, items); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setProductFamilySubitems(session, id, field, items); }
    }
    /**
     * Forwards the id to deleteProductFamily.
     */
    public void deleteProductFamily(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteProductFamily(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteProductFamily(session, id); }
    }
    /**
     * Returns the ListaOrdenada.
     */
    public ListaOrdenada getListaOrdenada(Session session) throws RemoteException, ServiceException {
        try { return target().getListaOrdenada(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getListaOrdenada(session); }
    }
    /**
     * Sends the ListaOrdenada and type to saveListaOrdenada.
     */
    public void saveListaOrdenada(Session session, ListaOrdenada list, int type) throws RemoteException, ServiceException {
        try { target().saveListaOrdenada(session, list, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveListaOrdenada(session, list, type); }
    }
    /**
     * Returns the Vector from getSortedColumns.
     */
    public Vector getSortedColumns(Session session) throws RemoteException, ServiceException {
        try { return target().getSortedColumns(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSortedColumns(session); }
    }
    /**
     * Forwards column and order to setSortOrder.
     */
    public void setSortOrder(Session session, int column, int order) throws RemoteException, ServiceException {
        try { target().setSortOrder(session, column, order); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setSortOrder(session, column, order); }
    }
    /**
     * Returns the int from getSortColumn.
     */
    public int getSortColumn(Session session) throws RemoteException, ServiceException {
        try { return target().getSortColumn(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSortColumn(session); }
    }
    /**
     * Returns the int from getSortDirection.
     */
    public int getSortDirection(Session session) throws RemoteException, ServiceException {
        try { return target().getSortDirection(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSortDirection(session); }
    }
    /**
     * Returns the int from getSortMode.
     */
    public int getSortMode(Session session) throws RemoteException, ServiceException {
        try { return target().getSortMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSortMode(session); }
    }
    /**
     * Forwards the mode to setSortMode.
     */
    public void setSortMode(Session session, int mode) throws RemoteException, ServiceException {
        try { target().setSortMode(session, mode); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setSortMode(session, mode); }
    }
    /**
     * Forwards type, from, to, five strings, order and the columns Vector to configureReport; the
     * try and the retry must list the five strings in the same order, since mixing them up would
     * not be caught by the compiler.
     */
    public void configureReport(Session session, int type, int from, int to, String title, String header, String footer, String left, String right, int order, Vector columns) throws RemoteException, ServiceException {
        try { target().configureReport(session, type, from, to, title, header, footer, left, right, order, columns); } catch (RemoteException e) { AppSession.reconnectRemote(); target().configureReport(session, type, from, to, title, header, footer, left, right, order, columns); }
    }
    /**
     * Returns the int from getReportLayout.
     */
    public int getReportLayout(Session session) throws RemoteException, ServiceException {
        try { return target().getReportLayout(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getReportLayout(session); }
    }
    /**
     * Sends columns and widths to saveReportColumns, columns first.
     */
    public void saveReportColumns(Session session, Vector columns, Vector widths) throws RemoteException, ServiceException {
        try { target().saveReportColumns(session, columns, widths); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveReportColumns(session, columns, widths); }
    }
    /**
     * Forwards the layout to setReportLayout.
     */
    public void setReportLayout(Session session, int layout) throws RemoteException, ServiceException {
        try { target().setReportLayout(session, layout); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setReportLayout(session, layout); }
    }
    /**
     * Returns the ExportOptions from the stub.
     */
    public ExportOptions getExportOptions(Session session) throws RemoteException, ServiceException {
        try { return target().getExportOptions(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getExportOptions(session); }
    }
    /**
     * Returns the OpcionesUsuario.
     */
    public OpcionesUsuario getOpcionesUsuario(Session session) throws RemoteException, ServiceException {
        try { return target().getOpcionesUsuario(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getOpcionesUsuario(session); }
    }
    /**
     * Sends the OpcionesUsuario to saveOpcionesUsuario.
     */
    public void saveOpcionesUsuario(Session session, OpcionesUsuario options) throws RemoteException, ServiceException {
        try { target().saveOpcionesUsuario(session, options); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveOpcionesUsuario(session, options); }
    }
    /**
     * Returns the InvoiceSettings for the SettingsQuery, which is passed as given.
     */
    public InvoiceSettings getInvoiceSettings(Session session, SettingsQuery query) throws RemoteException, ServiceException {
        try { return target().getInvoiceSettings(session, query); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getInvoiceSettings(session, query); }
    }
    /**
     * Returns the FileData of the logo.
     */
    public FileData getLogoFile(Session session) throws RemoteException, ServiceException {
        try { return target().getLogoFile(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getLogoFile(session); }
    }
    /**
     * Returns the int from getParameterInt for the key; a missing key is handled by the stub, not
     * here.
     */
    public int getParameterInt(Session session, String key) throws RemoteException, ServiceException {
        try { return target().getParameterInt(session, key); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getParameterInt(session, key); }
    }
    /**
     * Returns the DateValue from getParameterDate.
     */
    public DateValue getParameterDate(Session session, String key) throws RemoteException, ServiceException {
        try { return target().getParameterDate(session, key); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getParameterDate(session, key); }
    }
    /**
     * Returns the string from getParameterText.
     */
    public String getParameterText(Session session, String key) throws RemoteException, ServiceException {
        try { return target().getParameterText(session, key); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getParameterText(session, key); }
    }
    /**
     * Returns the string from getParameterDescription.
     */
    public String getParameterDescription(Session session, String key) throws RemoteException, ServiceException {
        try { return target().getParameterDescription(session, key); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getParameterDescription(session, key); }
    }
    /**
     * Returns the int from getDecimalPlaces.
     */
    public int getDecimalPlaces(Session session) throws RemoteException, ServiceException {
        try { return target().getDecimalPlaces(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDecimalPlaces(session); }
    }
    /**
     * Returns the int from getQuantityDecimals.
     */
    public int getQuantityDecimals(Session session) throws RemoteException, ServiceException {
        try { return target().getQuantityDecimals(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getQuantityDecimals(session); }
    }
    /**
     * Forwards type, columns and five int options to configureColumns in that order.
     */
    public void configureColumns(Session session, int type, Vector columns, int option1, int option2, int option3, int option4, int option5) throws RemoteException, ServiceException {
        try { target().configureColumns(session, type, columns, option1, option2, option3, option4, option5); } catch (RemoteException e) { AppSession.reconnectRemote(); target().configureColumns(session, type, columns, option1, option2, option3, option4, option5); }
    }
    /**
     * Returns the Vector from getColumnSettings.
     */
    public Vector getColumnSettings(Session session) throws RemoteException, ServiceException {
        try { return target().getColumnSettings(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getColumnSettings(session); }
    }
    /**
     * Returns the Vector from getPrinterSettings.
     */
    public Vector getPrinterSettings(Session session) throws RemoteException, ServiceException {
        try { return target().getPrinterSettings(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPrinterSettings(session); }
    }
    /**
     * Returns the int from getPrintMode.
     */
    public int getPrintMode(Session session) throws RemoteException, ServiceException {
        try { return target().getPrintMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPrintMode(session); }
    }
    /**
     * Forwards the mode to setPrintMode.
     */
    public void setPrintMode(Session session, int mode) throws RemoteException, ServiceException {
        try { target().setPrintMode(session, mode); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setPrintMode(session, mode); }
    }
    /**
     * Returns the int from getRoundingMode.
     */
    public int getRoundingMode(Session session) throws RemoteException, ServiceException {
        try { return target().getRoundingMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getRoundingMode(session); }
    }
    /**
     * Returns the BigDecimal from getTaxRate unchanged.
     */
    public BigDecimal getTaxRate(Session session) throws RemoteException, ServiceException {
        try { return target().getTaxRate(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getTaxRate(session); }
    }
    /**
     * Forwards the BigDecimal to setTaxRate; its scale is kept as the caller built it.
     */
    public void setTaxRate(Session session, BigDecimal rate) throws RemoteException, ServiceException {
        try { target().setTaxRate(session, rate); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setTaxRate(session, rate); }
    }
    /**
     * Returns the BigDecimal from getRetentionRate.
     */
    public BigDecimal getRetentionRate(Session session) throws RemoteException, ServiceException {
        try { return target().getRetentionRate(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getRetentionRate(session); }
    }
    /**
     * Forwards the BigDecimal to setRetentionRate.
     */
    public void setRetentionRate(Session session, BigDecimal rate) throws RemoteException, ServiceException {
        try { target().setRetentionRate(session, rate); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setRetentionRate(session, rate); }
    }
    /**
     * Returns the int from getInvoiceCopies.
     */
    public int getInvoiceCopies(Session session) throws RemoteException, ServiceException {
        try { return target().getInvoiceCopies(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getInvoiceCopies(session); }
    }
    /**
     * Returns the int from getReceiptCopies.
     */
    public int getReceiptCopies(Session session) throws RemoteException, ServiceException {
        try { return target().getReceiptCopies(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getReceiptCopies(session); }
    }
    /**
     * Returns the int from getDispatchCopies.
     */
    public int getDispatchCopies(Session session) throws RemoteException, ServiceException {
        try { return target().getDispatchCopies(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDispatchCopies(session); }
    }
    /**
     * Returns the int from getCreditNoteCopies.
     */
    public int getCreditNoteCopies(Session session) throws RemoteException, ServiceException {
        try { return target().getCreditNoteCopies(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCreditNoteCopies(session); }
    }
    /**
     * Forwards the copies count to setInvoiceCopies; zero or negative values are not refused here.
     */
    public void setInvoiceCopies(Session session, int copies) throws RemoteException, ServiceException {
        try { target().setInvoiceCopies(session, copies); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setInvoiceCopies(session, copies); }
    }
    /**
     * Sends the GeneralOptions to saveGeneralOptions.
     */
    public void saveGeneralOptions(Session session, GeneralOptions options) throws RemoteException, ServiceException {
        try { target().saveGeneralOptions(session, options); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveGeneralOptions(session, options); }
    }
    /**
     * Returns the GeneralOptions.
     */
    public GeneralOptions getGeneralOptions(Session session) throws RemoteException, ServiceException {
        try { return target().getGeneralOptions(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getGeneralOptions(session); }
    }
    /**
     * Returns the SetupData.
     */
    public SetupData getSetupData(Session session) throws RemoteException, ServiceException {
        try { return target().getSetupData(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSetupData(session); }
    }
    /**
     * Sends data, type and two Vectors to saveSetupData, first before second.
     */
    public void saveSetupData(Session session, SetupData data, int type, Vector first, Vector second) throws RemoteException, ServiceException {
        try { target().saveSetupData(session, data, type, first, second); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveSetupData(session, data, type, first, second); }
    }
    /**
     * Returns the int from getStartupMode.
     */
    public int getStartupMode(Session session) throws RemoteException, ServiceException {
        try { return target().getStartupMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getStartupMode(session); }
    }
    /**
     * Forwards the mode to setStartupMode.
     */
    public void setStartupMode(Session session, int mode) throws RemoteException, ServiceException {
        try { target().setStartupMode(session, mode); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setStartupMode(session, mode); }
    }
    /**
     * Forwards the text to setHeaderText.
     */
    public void setHeaderText(Session session, String text) throws RemoteException, ServiceException {
        try { target().setHeaderText(session, text); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setHeaderText(session, text); }
    }
    /**
     * Returns the string from getHeaderText.
     */
    public String getHeaderText(Session session) throws RemoteException, ServiceException {
        try { return target().getHeaderText(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getHeaderText(session); }
    }
    /**
     * Returns the int from getLabelWidth.
     */
    public int getLabelWidth(Session session) throws RemoteException, ServiceException {
        try { return target().getLabelWidth(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getLabelWidth(session); }
    }
    /**
     * Returns the int from getLabelHeight.
     */
    public int getLabelHeight(Session session) throws RemoteException, ServiceException {
        try { return target().getLabelHeight(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getLabelHeight(session); }
    }
    /**
     * Forwards the size to setLabelSize.
     */
    public void setLabelSize(Session session, int size) throws RemoteException, ServiceException {
        try { target().setLabelSize(session, size); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setLabelSize(session, size); }
    }
    /**
     * Returns the int from getStockMode.
     */
    public int getStockMode(Session session) throws RemoteException, ServiceException {
        try { return target().getStockMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getStockMode(session); }
    }
    /**
     * Forwards the mode to setStockMode.
     */
    public void setStockMode(Session session, int mode) throws RemoteException, ServiceException {
        try { target().setStockMode(session, mode); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setStockMode(session, mode); }
    }
    /**
     * Returns the int from getPriceMode.
     */
    public int getPriceMode(Session session) throws RemoteException, ServiceException {
        try { return target().getPriceMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPriceMode(session); }
    }
    /**
     * Forwards ten int options to setPriceOptions; they share one type, so a reordering in either
     * call would compile and pass the wrong values.
     */
    public void setPriceOptions(Session session, int option1, int option2, int option3, int option4, int option5, int option6, int option7, int option8, int option9, int option10) throws RemoteException, ServiceException {
        try { target().setPriceOptions(session, option1, option2, option3, option4, option5, option6, option7, option8, option9, option10); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setPriceOptions(session, option1, option2, option3, option4, option5, option6, option7, option8, option9, option10); }
    }
    /**
     * Returns the int from getDiscountMode.
     */
    public int getDiscountMode(Session session) throws RemoteException, ServiceException {
        try { return target().getDiscountMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDiscountMode(session); }
    }
    /**
     * Returns the int from getDiscountLimit.
     */
    public int getDiscountLimit(Session session) throws RemoteException, ServiceException {
        try { return target().getDiscountLimit(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDiscountLimit(session); }
    }
    /**
     * Forwards the mode to setDiscountMode.
     */
    public void setDiscountMode(Session session, int mode) throws RemoteException, ServiceException {
        try { target().setDiscountMode(session, mode); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setDiscountMode(session, mode); }
    }
    /**
     * Returns the int from getCreditCheckMode.
     */
    public int getCreditCheckMode(Session session) throws RemoteException, ServiceException {
        try { return target().getCreditCheckMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCreditCheckMode(session); }
    }
    /**
     * Returns the int from getCreditDays.
     */
    public int getCreditDays(Session session) throws RemoteException, ServiceException {
        try { return target().getCreditDays(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCreditDays(session); }
    }
    /**
     * Returns the int from getCreditLimitMode.
     */
    public int getCreditLimitMode(Session session) throws RemoteException, ServiceException {
        try { return target().getCreditLimitMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCreditLimitMode(session); }
    }
    /**
     * Returns the int from getPaymentDays.
     */
    public int getPaymentDays(Session session) throws RemoteException, ServiceException {
        try { return target().getPaymentDays(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPaymentDays(session); }
    }
    /**
     * Returns the int from getDueDays.
     */
    public int getDueDays(Session session) throws RemoteException, ServiceException {
        try { return target().getDueDays(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDueDays(session); }
    }
    /**
     * Returns the int from getInterestMode.
     */
    public int getInterestMode(Session session) throws RemoteException, ServiceException {
        try { return target().getInterestMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getInterestMode(session); }
    }
    /**
     * Returns the int from getLateFeeMode.
     */
    public int getLateFeeMode(Session session) throws RemoteException, ServiceException {
        try { return target().getLateFeeMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getLateFeeMode(session); }
    }
    /**
     * Forwards option and value to setCreditOption.
     */
    public void setCreditOption(Session session, int option, int value) throws RemoteException, ServiceException {
        try { target().setCreditOption(session, option, value); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setCreditOption(session, option, value); }
    }
    /**
     * Returns the int from getDocumentNumbering.
     */
    public int getDocumentNumbering(Session session) throws RemoteException, ServiceException {
        try { return target().getDocumentNumbering(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDocumentNumbering(session); }
    }
    /**
     * Returns the int from getDocumentSeries.
     */
    public int getDocumentSeries(Session session) throws RemoteException, ServiceException {
        try { return target().getDocumentSeries(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDocumentSeries(session); }
    }
    /**
     * Forwards eight ints, the series Vector and five more ints to setDocumentOptions; the
     * Vector's place between option8 and option9 must be the same in both calls.
     */
    public void setDocumentOptions(Session session, int option1, int option2, int option3, int option4, int option5, int option6, int option7, int option8, Vector series, int option9, int option10, int option11, int option12, int option13) throws RemoteException, ServiceException {
        try { target().setDocumentOptions(session, option1, option2, option3, option4, option5, option6, option7, option8, series, option9, option10, option11, option12, option13); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setDocumentOptions(session, option1, option2, option3, option4, option5, option6, option7, option8, series, option9, option10, option11, option12, option13); }
    }
    /**
     * Returns the HashMap from getDocumentSettings as the stub built it.
     */
    public HashMap getDocumentSettings(Session session) throws RemoteException, ServiceException {
        try { return target().getDocumentSettings(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDocumentSettings(session); }
    }
    /**
     * Returns the int from getSignatureMode.
     */
    public int getSignatureMode(Session session) throws RemoteException, ServiceException {
        try { return target().getSignatureMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSignatureMode(session); }
    }
    /**
     * Forwards mode and value to setSignatureMode.
     */
    public void setSignatureMode(Session session, int mode, int value) throws RemoteException, ServiceException {
        try { target().setSignatureMode(session, mode, value); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setSignatureMode(session, mode, value); }
    }
    /**
     * Returns the string from getSignatureName.
     */
    public String getSignatureName(Session session) throws RemoteException, ServiceException {
        try { return target().getSignatureName(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSignatureName(session); }
    }
    /**
     * Returns the string from getSignatureTitle.
     */
    public String getSignatureTitle(Session session) throws RemoteException, ServiceException {
        try { return target().getSignatureTitle(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSignatureTitle(session); }
    }
    /**
     * Returns the string from getSignatureText.
     */
    public String getSignatureText(Session session) throws RemoteException, ServiceException {
        try { return target().getSignatureText(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSignatureText(session); }
    }
    /**
     * Forwards name, title, text and enabled to setSignature; the three strings share a type, so
     * their order must match in both calls.
     */
    public void setSignature(Session session, String name, String title, String text, boolean enabled) throws RemoteException, ServiceException {
        try { target().setSignature(session, name, title, text, enabled); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setSignature(session, name, title, text, enabled); }
    }
    /**
     * Returns the int from getFooterMode.
     */
    public int getFooterMode(Session session) throws RemoteException, ServiceException {
        try { return target().getFooterMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getFooterMode(session); }
    }
    /**
     * Returns the int from getFooterSize.
     */
    public int getFooterSize(Session session) throws RemoteException, ServiceException {
        try { return target().getFooterSize(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getFooterSize(session); }
    }
    /**
     * Returns the int from getHeaderMode.
     */
    public int getHeaderMode(Session session) throws RemoteException, ServiceException {
        try { return target().getHeaderMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getHeaderMode(session); }
    }
    /**
     * Returns the int from getHeaderSize.
     */
    public int getHeaderSize(Session session) throws RemoteException, ServiceException {
        try { return target().getHeaderSize(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getHeaderSize(session); }
    }
    /**
     * Forwards three int options to setPageLayout.
     */
    public void setPageLayout(Session session, int option1, int option2, int option3) throws RemoteException, ServiceException {
        try { target().setPageLayout(session, option1, option2, option3); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setPageLayout(session, option1, option2, option3); }
    }
    /**
     * Returns the int from getCashRegisterMode.
     */
    public int getCashRegisterMode(Session session) throws RemoteException, ServiceException {
        try { return target().getCashRegisterMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCashRegisterMode(session); }
    }
    /**
     * Returns the int from getCashDrawerMode.
     */
    public int getCashDrawerMode(Session session) throws RemoteException, ServiceException {
        try { return target().getCashDrawerMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCashDrawerMode(session); }
    }
    /**
     * Returns the int from getTicketMode.
     */
    public int getTicketMode(Session session) throws RemoteException, ServiceException {
        try { return target().getTicketMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getTicketMode(session); }
    }
    /**
     * Returns the int from getTicketWidth.
     */
    public int getTicketWidth(Session session) throws RemoteException, ServiceException {
        try { return target().getTicketWidth(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getTicketWidth(session); }
    }
    /**
     * Returns the int from getTicketCopies.
     */
    public int getTicketCopies(Session session) throws RemoteException, ServiceException {
        try { return target().getTicketCopies(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getTicketCopies(session); }
    }
    /**
     * Forwards twenty int options to setSalesOptions; all share one type, so the two argument
     * lists must stay identical by hand.
     */
    public void setSalesOptions(Session session, int option1, int option2, int option3, int option4, int option5, int option6, int option7, int option8, int option9, int option10, int option11, int option12, int option13, int option14, int option15, int option16, int option17, int option18, int option19, int option20) throws RemoteException, ServiceException {
        try { target().setSalesOptions(session, option1, option2, option3, option4, option5, option6, option7, option8, option9, option10, option11, option12, option13, option14, option15, option16, option17, option18, option19, option20); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setSalesOptions(session, option1, option2, option3, option4, option5, option6, option7, option8, option9, option10, option11, option12, option13, option14, option15, option16, option17, option18, option19, option20); }
    }
    /**
     * Returns the int from getPurchaseMode.
     */
    public int getPurchaseMode(Session session) throws RemoteException, ServiceException {
        try { return target().getPurchaseMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPurchaseMode(session); }
    }
    /**
     * Returns the int from getPurchaseApproval.
     */
    public int getPurchaseApproval(Session session) throws RemoteException, ServiceException {
        try { return target().getPurchaseApproval(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPurchaseApproval(session); }
    }
    /**
     * Returns the int from getPurchaseCopies.
     */
    public int getPurchaseCopies(Session session) throws RemoteException, ServiceException {
        try { return target().getPurchaseCopies(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPurchaseCopies(session); }
    }
    /**
     * Forwards thirteen int options to setPurchaseOptions, in the same order on both attempts.
     */
    public void setPurchaseOptions(Session session, int option1, int option2, int option3, int option4, int option5, int option6, int option7, int option8, int option9, int option10, int option11, int option12, int option13) throws RemoteException, ServiceException {
        try { target().setPurchaseOptions(session, option1, option2, option3, option4, option5, option6, option7, option8, option9, option10, option11, option12, option13); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setPurchaseOptions(session, option1, option2, option3, option4, option5, option6, option7, option8, option9, option10, option11, option12, option13); }
    }
    /**
     * Forwards four int options to setInventoryOptions.
     */
    public void setInventoryOptions(Session session, int option1, int option2, int option3, int option4) throws RemoteException, ServiceException {
        try { target().setInventoryOptions(session, option1, option2, option3, option4); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setInventoryOptions(session, option1, option2, option3, option4); }
    }
    /**
     * Forwards six int options to setWarehouseOptions.
     */
    public void setWarehouseOptions(Session session, int option1, int option2, int option3, int option4, int option5, int option6) throws RemoteException, ServiceException {
        try { target().setWarehouseOptions(session, option1, option2, option3, option4, option5, option6); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setWarehouseOptions(session, option1, option2, option3, option4, option5, option6); }
    }
    /**
     * Returns the int from getCostingMethod.
     */
    public int getCostingMethod(Session session) throws RemoteException, ServiceException {
        try { return target().getCostingMethod(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCostingMethod(session); }
    }
    /**
     * Forwards method, the BigDecimal factor, three ints and the items Vector to
     * setCostingOptions.
     */
    public void setCostingOptions(Session session, int method, BigDecimal factor, int option1, int option2, int option3, Vector items) throws RemoteException, ServiceException {
        try { target().setCostingOptions(session, method, factor, option1, option2, option3, items); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setCostingOptions(session, method, factor, option1, option2, option3, items); }
    }
    /**
     * Returns the FileData of the certificate.
     */
    public FileData getCertificateFile(Session session) throws RemoteException, ServiceException {
        try { return target().getCertificateFile(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCertificateFile(session); }
    }
    /**
     * Sends the FileData to saveCertificateFile.
     */
    public void saveCertificateFile(Session session, FileData file) throws RemoteException, ServiceException {
        try { target().saveCertificateFile(session, file); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveCertificateFile(session, file); }
    }
    /**
     * Returns the int from getEmailMode.
     */
    public int getEmailMode(Session session) throws RemoteException, ServiceException {
        try { return target().getEmailMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getEmailMode(session); }
    }
    /**
     * Returns the int from getEmailFormat.
     */
    public int getEmailFormat(Session session) throws RemoteException, ServiceException {
        try { return target().getEmailFormat(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getEmailFormat(session); }
    }
    /**
     * Forwards eight int options to setEmailOptions.
     */
    public void setEmailOptions(Session session, int option1, int option2, int option3, int option4, int option5, int option6, int option7, int option8) throws RemoteException, ServiceException {
        try { target().setEmailOptions(session, option1, option2, option3, option4, option5, option6, option7, option8); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setEmailOptions(session, option1, option2, option3, option4, option5, option6, option7, option8); }
    }
    /**
     * Forwards five int options to setNotificationOptions.
     */
    public void setNotificationOptions(Session session, int option1, int option2, int option3, int option4, int option5) throws RemoteException, ServiceException {
        try { target().setNotificationOptions(session, option1, option2, option3, option4, option5); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setNotificationOptions(session, option1, option2, option3, option4, option5); }
    }
    /**
     * Forwards six int options to setAlertOptions.
     */
    public void setAlertOptions(Session session, int option1, int option2, int option3, int option4, int option5, int option6) throws RemoteException, ServiceException {
        try { target().setAlertOptions(session, option1, option2, option3, option4, option5, option6); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setAlertOptions(session, option1, option2, option3, option4, option5, option6); }
    }
    /**
     * Returns the int from getBackupMode.
     */
    public int getBackupMode(Session session) throws RemoteException, ServiceException {
        try { return target().getBackupMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getBackupMode(session); }
    }
    /**
     * Returns the int from getBackupDay.
     */
    public int getBackupDay(Session session) throws RemoteException, ServiceException {
        try { return target().getBackupDay(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getBackupDay(session); }
    }
    /**
     * Returns the int from getBackupHour.
     */
    public int getBackupHour(Session session) throws RemoteException, ServiceException {
        try { return target().getBackupHour(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getBackupHour(session); }
    }
    /**
     * Returns the int from getAuditMode.
     */
    public int getAuditMode(Session session) throws RemoteException, ServiceException {
        try { return target().getAuditMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getAuditMode(session); }
    }
    /**
     * Returns the int from getLogLevel.
     */
    public int getLogLevel(Session session) throws RemoteException, ServiceException {
        try { return target().getLogLevel(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getLogLevel(session); }
    }
    /**
     * Forwards the level to setLogLevel.
     */
    public void setLogLevel(Session session, int level) throws RemoteException, ServiceException {
        try { target().setLogLevel(session, level); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setLogLevel(session, level); }
    }
    /**
     * Forwards option, text and value to setUserOption.
     */
    public void setUserOption(Session session, int option, String text, int value) throws RemoteException, ServiceException {
        try { target().setUserOption(session, option, text, value); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setUserOption(session, option, text, value); }
    }
    /**
     * Forwards six ints, three Vectors, one int and three strings to setInterfaceOptions; the
     * three Vectors and the three strings each share a type, so order errors would compile.
     */
    public void setInterfaceOptions(Session session, int option1, int option2, int option3, int option4, int option5, int option6, Vector first, Vector second, Vector third, int option7, String text1, String text2, String text3) throws RemoteException, ServiceException {
        try { target().setInterfaceOptions(session, option1, option2, option3, option4, option5, option6, first, second, third, option7, text1, text2, text3); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setInterfaceOptions(session, option1, option2, option3, option4, option5, option6, first, second, third, option7, text1, text2, text3); }
    }
    /**
     * Forwards three int options to setWindowOptions.
     */
    public void setWindowOptions(Session session, int option1, int option2, int option3) throws RemoteException, ServiceException {
        try { target().setWindowOptions(session, option1, option2, option3); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setWindowOptions(session, option1, option2, option3); }
    }
    /**
     * Forwards four int options to setGridOptions.
     */
    public void setGridOptions(Session session, int option1, int option2, int option3, int option4) throws RemoteException, ServiceException {
        try { target().setGridOptions(session, option1, option2, option3, option4); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setGridOptions(session, option1, option2, option3, option4); }
    }
    /**
     * Forwards four int options to setFontOptions.
     */
    public void setFontOptions(Session session, int option1, int option2, int option3, int option4) throws RemoteException, ServiceException {
        try { target().setFontOptions(session, option1, option2, option3, option4); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setFontOptions(session, option1, option2, option3, option4); }
    }
    /**
     * Returns the HashMap from getUserSettings.
     */
    public HashMap getUserSettings(Session session) throws RemoteException, ServiceException {
        try { return target().getUserSettings(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getUserSettings(session); }
    }
    /**
     * Returns the int from getSessionTimeout.
     */
    public int getSessionTimeout(Session session) throws RemoteException, ServiceException {
        try { return target().getSessionTimeout(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSessionTimeout(session); }
    }
    /**
     * Forwards the timeout to setSessionTimeout; the value's unit is not handled here.
     */
    public void setSessionTimeout(Session session, int timeout) throws RemoteException, ServiceException {
        try { target().setSessionTimeout(session, timeout); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setSessionTimeout(session, timeout); }
    }
    /**
     * Returns the int from getExchangeMode.
     */
    public int getExchangeMode(Session session) throws RemoteException, ServiceException {
        try { return target().getExchangeMode(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getExchangeMode(session); }
    }
    /**
     * Returns the int from getCurrencyDecimals.
     */
    public int getCurrencyDecimals(Session session) throws RemoteException, ServiceException {
        try { return target().getCurrencyDecimals(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCurrencyDecimals(session); }
    }
    /**
     * Forwards the DateValue and BigDecimal to setDailyRate.
     */
    public void setDailyRate(Session session, DateValue date, BigDecimal value) throws RemoteException, ServiceException {
        try { target().setDailyRate(session, date, value); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setDailyRate(session, date, value); }
    }
    /**
     * Forwards the DateValue and BigDecimal to setMonthlyRate.
     */
    public void setMonthlyRate(Session session, DateValue date, BigDecimal value) throws RemoteException, ServiceException {
        try { target().setMonthlyRate(session, date, value); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setMonthlyRate(session, date, value); }
    }
    /**
     * Returns the DataTable from searchRates for the QueryFilter.
     */
    public DataTable searchRates(Session session, QueryFilter filter) throws RemoteException, ServiceException {
        try { return target().searchRates(session, filter); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().searchRates(session, filter); }
    }
    /**
     * Returns the int from getRateSource.
     */
    public int getRateSource(Session session) throws RemoteException, ServiceException {
        try { return target().getRateSource(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getRateSource(session); }
    }
    /**
     * Returns the string from getRateSourceName.
     */
    public String getRateSourceName(Session session) throws RemoteException, ServiceException {
        try { return target().getRateSourceName(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getRateSourceName(session); }
    }
    /**
     * Returns the SystemInfo.
     */
    public SystemInfo getSystemInfo(Session session) throws RemoteException, ServiceException {
        try { return target().getSystemInfo(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSystemInfo(session); }
    }
    /**
     * Forwards date and value to setDailyIndex.
     */
    public void setDailyIndex(Session session, DateValue date, BigDecimal value) throws RemoteException, ServiceException {
        try { target().setDailyIndex(session, date, value); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setDailyIndex(session, date, value); }
    }
    /**
     * Forwards date and value to setMonthlyIndex.
     */
    public void setMonthlyIndex(Session session, DateValue date, BigDecimal value) throws RemoteException, ServiceException {
        try { target().setMonthlyIndex(session, date, value); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setMonthlyIndex(session, date, value); }
    }
    /**
     * Returns the BigDecimal from getRate for date and type.
     */
    public BigDecimal getRate(Session session, DateValue date, int type) throws RemoteException, ServiceException {
        try { return target().getRate(session, date, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getRate(session, date, type); }
    }
    /**
     * Returns the FileData of the invoice template.
     */
    public FileData getInvoiceTemplate(Session session) throws RemoteException, ServiceException {
        try { return target().getInvoiceTemplate(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getInvoiceTemplate(session); }
    }
    /**
     * Returns the FileData of the receipt template.
     */
    public FileData getReceiptTemplate(Session session) throws RemoteException, ServiceException {
        try { return target().getReceiptTemplate(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getReceiptTemplate(session); }
    }
    /**
     * Returns the FileData of the dispatch template.
     */
    public FileData getDispatchTemplate(Session session) throws RemoteException, ServiceException {
        try { return target().getDispatchTemplate(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDispatchTemplate(session); }
    }
    /**
     * Returns the FileData of the credit note template.
     */
    public FileData getCreditNoteTemplate(Session session) throws RemoteException, ServiceException {
        try { return target().getCreditNoteTemplate(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getCreditNoteTemplate(session); }
    }
    /**
     * Returns the FileData of the quote template.
     */
    public FileData getQuoteTemplate(Session session) throws RemoteException, ServiceException {
        try { return target().getQuoteTemplate(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getQuoteTemplate(session); }
    }
    /**
     * Forwards type, fields, option and values to saveTemplateFields, fields before values.
     */
    public void saveTemplateFields(Session session, int type, Vector fields, int option, Vector values) throws RemoteException, ServiceException {
        try { target().saveTemplateFields(session, type, fields, option, values); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveTemplateFields(session, type, fields, option, values); }
    }
    /**
     * Returns the DataTable from searchIndexes.
     */
    public DataTable searchIndexes(Session session, QueryFilter filter) throws RemoteException, ServiceException {
        try { return target().searchIndexes(session, filter); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().searchIndexes(session, filter); }
    }
    /**
     * Returns the DataTable from listRates for the type.
     */
    public DataTable listRates(Session session, int type) throws RemoteException, ServiceException {
        try { return target().listRates(session, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listRates(session, type); }
    }
    /**
     * Returns the BigDecimal from getDailyRate for the date.
     */
    public BigDecimal getDailyRate(Session session, DateValue date) throws RemoteException, ServiceException {
        try { return target().getDailyRate(session, date); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDailyRate(session, date); }
    }
    /**
     * Forwards type and the long value to setRateSequence.
     */
    public void setRateSequence(Session session, int type, long value) throws RemoteException, ServiceException {
        try { target().setRateSequence(session, type, value); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setRateSequence(session, type, value); }
    }
    /**
     * Forwards the id to deleteRate.
     */
    public void deleteRate(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteRate(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteRate(session, id); }
    }
    /**
     * Forwards type and value to setIndexSequence.
     */
    public void setIndexSequence(Session session, int type, long value) throws RemoteException, ServiceException {
        try { target().setIndexSequence(session, type, value); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setIndexSequence(session, type, value); }
    }
    /**
     * Forwards date and value to setDailyFactor.
     */
    public void setDailyFactor(Session session, DateValue date, BigDecimal value) throws RemoteException, ServiceException {
        try { target().setDailyFactor(session, date, value); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setDailyFactor(session, date, value); }
    }
    /**
     * Forwards date and value to setMonthlyFactor.
     */
    public void setMonthlyFactor(Session session, DateValue date, BigDecimal value) throws RemoteException, ServiceException {
        try { target().setMonthlyFactor(session, date, value); } catch (RemoteException e) { AppSession.reconnectRemote(); target().setMonthlyFactor(session, date, value); }
    }
    /**
     * Returns the DataTable from searchFactors.
     */
    public DataTable searchFactors(Session session, QueryFilter filter) throws RemoteException, ServiceException {
        try { return target().searchFactors(session, filter); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().searchFactors(session, filter); }
    }
    /**
     * Returns the DataTable from searchContactPersons for type and text.
     */
    public DataTable searchContactPersons(Session session, int type, String text) throws RemoteException, ServiceException {
        try { return target().searchContactPersons(session, type, text); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().searchContactPersons(session, type, text); }
    }
    /**
     * Returns the ContactPerson for the id.
     */
    public ContactPerson getContactPerson(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getContactPerson(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getContactPerson(session, id); }
    }
    /**
     * Returns the int from insertContactPerson.
     */
    public int insertContactPerson(Session session, ContactPerson person) throws RemoteException, ServiceException {
        try { return target().insertContactPerson(session, person); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertContactPerson(session, person); }
    }
    /**
     * Sends the ContactPerson to saveContactPerson.
     */
    public void saveContactPerson(Session session, ContactPerson person) throws RemoteException, ServiceException {
        try { target().saveContactPerson(session, person); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveContactPerson(session, person); }
    }
    /**
     * Forwards the id to deleteContactPerson.
     */
    public void deleteContactPerson(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteContactPerson(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteContactPerson(session, id); }
    }
    /**
     * Returns the ContactPerson found by name; null passes through.
     */
    public ContactPerson findContactPerson(Session session, String name) throws RemoteException, ServiceException {
        try { return target().findContactPerson(session, name); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().findContactPerson(session, name); }
    }
    /**
     * Returns the DataTable from searchIdentifiers.
     */
    public DataTable searchIdentifiers(Session session, int type, String text) throws RemoteException, ServiceException {
        try { return target().searchIdentifiers(session, type, text); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().searchIdentifiers(session, type, text); }
    }
    /**
     * Returns the Identifier for the id.
     */
    public Identifier getIdentifier(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getIdentifier(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getIdentifier(session, id); }
    }
    /**
     * Returns the int from insertIdentifier.
     */
    public int insertIdentifier(Session session, Identifier identifier) throws RemoteException, ServiceException {
        try { return target().insertIdentifier(session, identifier); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().insertIdentifier(session, identifier); }
    }
    /**
     * Sends the Identifier to saveIdentifier.
     */
    public void saveIdentifier(Session session, Identifier identifier) throws RemoteException, ServiceException {
        try { target().saveIdentifier(session, identifier); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveIdentifier(session, identifier); }
    }
    /**
     * Forwards the id to deleteIdentifier.
     */
    public void deleteIdentifier(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteIdentifier(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteIdentifier(session, id); }
    }
    /**
     * Returns the Identifier from searchRegister for the name string.
     */
    public Identifier searchRegister(Session session, String identifierName) throws RemoteException, ServiceException {
        try { return target().searchRegister(session, identifierName); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().searchRegister(session, identifierName); }
    }
    /**
     * Returns the string from getDisplayName.
     */
    public String getDisplayName(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getDisplayName(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDisplayName(session, id); }
    }
    /**
     * Returns the DataTable from listArticles.
     */
    public DataTable listArticles(Session session) throws RemoteException, ServiceException {
        try { return target().listArticles(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().listArticles(session); }
    }
    /**
     * Returns the boolean from verifyCodeBI; a failure ends in an exception, not false.
     */
    public boolean verifyCodeBI(Session session, int id) throws RemoteException, ServiceException {
        try { return target().verifyCodeBI(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().verifyCodeBI(session, id); }
    }
    /**
     * Returns the Article3 found by code.
     */
    public Article3 getArticleByCode(Session session, String code) throws RemoteException, ServiceException {
        try { return target().getArticleByCode(session, code); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getArticleByCode(session, code); }
    }
    /**
     * Returns the Article3 for the id.
     */
    public Article3 getArticle(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getArticle(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getArticle(session, id); }
    }
    /**
     * Returns the Article3 from getDocumentArticle for id and type.
     */
    public Article3 getDocumentArticle(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().getDocumentArticle(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDocumentArticle(session, id, type); }
    }
    /**
     * Returns the Article3 from findDocumentArticle.
     */
    public Article3 findDocumentArticle(Session session, long id, int type) throws RemoteException, ServiceException {
        try { return target().findDocumentArticle(session, id, type); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().findDocumentArticle(session, id, type); }
    }
    /**
     * Sends the Article3 to saveArticle.
     */
    public void saveArticle(Session session, Article3 article) throws RemoteException, ServiceException {
        try { target().saveArticle(session, article); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveArticle(session, article); }
    }
    /**
     * Returns the Counter from goCounter for the article.
     */
    public Counter goCounter(Session session, Article3 article) throws RemoteException, ServiceException {
        try { return target().goCounter(session, article); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().goCounter(session, article); }
    }
    /**
     * Sends articles and type to saveArticles.
     */
    public void saveArticles(Session session, Vector articles, int type) throws RemoteException, ServiceException {
        try { target().saveArticles(session, articles, type); } catch (RemoteException e) { AppSession.reconnectRemote(); target().saveArticles(session, articles, type); }
    }
    /**
     * Sends the articles Vector to clearArticles.
     */
    public void clearArticles(Session session, Vector articles) throws RemoteException, ServiceException {
        try { target().clearArticles(session, articles); } catch (RemoteException e) { AppSession.reconnectRemote(); target().clearArticles(session, articles); }
    }
    /**
     * Forwards the id to deleteArticle.
     */
    public void deleteArticle(Session session, int id) throws RemoteException, ServiceException {
        try { target().deleteArticle(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); target().deleteArticle(session, id); }
    }
    /**
     * Returns the Cliente2 for the id.
     */
    public Cliente2 getClient(Session session, int id) throws RemoteException, ServiceException {
        try { return target().getClient(session, id); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getClient(session, id); }
    }
    /**
     * Returns the Flags from the stub.
     */
    public Flags getFlags(Session session) throws RemoteException, ServiceException {
        try { return target().getFlags(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getFlags(session); }
    }
    /**
     * Returns the DiscountInfo from the stub.
     */
    public DiscountInfo getDiscountInfo(Session session) throws RemoteException, ServiceException {
        try { return target().getDiscountInfo(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getDiscountInfo(session); }
    }
    /**
     * Returns the primary Informe.
     */
    public Informe getPrimaryReport(Session session) throws RemoteException, ServiceException {
        try { return target().getPrimaryReport(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getPrimaryReport(session); }
    }
    /**
     * Returns the secondary Informe.
     */
    public Informe getSecondaryReport(Session session) throws RemoteException, ServiceException {
        try { return target().getSecondaryReport(session); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getSecondaryReport(session); }
    }
    /**
     * Returns the CacheUpdate for runId and activityId; after a reconnect the retry asks again
     * with the same two values, so the caller's position in the update stream is not moved here.
     */
    public CacheUpdate getUpdates(Session session, int runId, long activityId) throws RemoteException, ServiceException {
        try { return target().getUpdates(session, runId, activityId); } catch (RemoteException e) { AppSession.reconnectRemote(); return target().getUpdates(session, runId, activityId); }
    }
}
