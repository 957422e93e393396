/*
 * Declares a Java RMI remote interface whose methods are read operations that each return a
 * DataTable. The interface holds no state and no method takes another's result, so nothing in it
 * ties one call to another. Every method takes a Session first, and all but seven take companyId
 * second. Each method may fail with RemoteException from the RMI layer or with ServiceException.
 * The arguments after companyId mix ints, longs, booleans, Strings, QueryFilter, DateValue,
 * BigDecimal, Vector and int[] in a different order for each method. No method name is overloaded,
 * so a call whose argument types differ from the declared list fails to compile rather than
 * resolving to another method.
 */
package facturacion.remote;

import facturacion.entity.InvoiceLine3;

import java.math.BigDecimal;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

import reutil.DateValue;
import reutil.QueryFilter;
import reutil.DataTable;
import reutil.ServiceException;
import reutil.Session;

/**
 * <p>Title: BillingRemote</p>
 * <p>Remote interface of the billing service.</p>
 */



public interface BillingRemote extends Remote {
        /**
         * companyId, id and refId are three adjacent ints, so exchanging any two of them compiles.
         * A wrong order can only show up in the data the server returns.
         */
        public DataTable getAsignacionesPondPXC(Session session, int companyId, int id, int refId) throws RemoteException, ServiceException;
        /**
         * The QueryFilter parameter has no fixed position across methods. Here it sits between id and
         * refId, in getBoletasVResumido it comes before id, and in getComprasPorCategoria it follows both ids. Because
         * QueryFilter and int differ in type, putting it in the wrong slot fails to compile rather than
         * misrouting a value.
         */
        public DataTable getAsistencias(Session session, int companyId, int id, QueryFilter code, int refId) throws RemoteException, ServiceException;
        /**
         * After the QueryFilter, id, refId and typeId form a run of three ints, and any two of
         * them can be exchanged without a compile error.
         */
        public DataTable getBoletasVResumido(Session session, int companyId, QueryFilter code, int id, int refId, int typeId) throws RemoteException, ServiceException;
        /**
         * reference is a long. Java widens an int argument to long during method invocation, so an
         * int such as refId placed in this last slot still compiles.
         */
        public DataTable getBusquedaLibroC(Session session, int companyId, int id, QueryFilter code, long reference) throws RemoteException, ServiceException;
        /**
         * The last two parameters, enabled and active, are adjacent booleans. Passing them in
         * reverse order compiles and changes which flag the server receives.
         */
        public DataTable getCantDespachadasPorItem(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, String text, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * companyId through kind are five consecutive ints with no QueryFilter among them. The
         * only type break before status is the String, so most slips in this list compile
         * silently.
         */
        public DataTable getCantVendidaPorMesPorCliente(Session session, int companyId, int id, int refId, int typeId, int kind, String text, int status) throws RemoteException, ServiceException;
        /**
         * This list has the shape of getCantVendidaPorMesPorCliente without kind and status, with
         * text moved to the end. A call copied from that method fails on the argument count.
         */
        public DataTable getCantVendidaPorMes(Session session, int companyId, int id, int refId, int typeId, String text) throws RemoteException, ServiceException;
        /**
         * Takes only the company and one int id. getDocAsociadosValeConsumo, getListadoBodegueros
         * and getUltimosDocsAMandante declare the same parameter list.
         */
        public DataTable getCategoriasProducto(Session session, int companyId, int id) throws RemoteException, ServiceException;
        /**
         * code and groupCode are both QueryFilter and sit next to each other with no ids, so their
         * order is checked only by position.
         */
        public DataTable getCierresVC(Session session, int companyId, QueryFilter code, QueryFilter groupCode) throws RemoteException, ServiceException;
        public DataTable getComprasPorCategoria(Session session, int companyId, int id, int refId, QueryFilter code, int typeId) throws RemoteException, ServiceException;
        /**
         * kind, status and year are three adjacent ints after the String. typeId sits apart from
         * them, on the other side of text, so moving text one slot breaks compilation.
         */
        public DataTable getComprasPorItem(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, String text, int kind, int status, int year) throws RemoteException, ServiceException;
        /**
         * The parameter list matches getAsistencias and getListadoOTOrv exactly, so calls written
         * for one fit the others without change.
         */
        public DataTable getComprasPorMotivo(Session session, int companyId, int id, QueryFilter code, int refId) throws RemoteException, ServiceException;
        /**
         * QueryFilter comes before id, followed by four ints. getListadoOrdenesProduccion declares
         * the identical list.
         */
        public DataTable getComprasPorProveedor(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, int kind) throws RemoteException, ServiceException;
        /**
         * Fifteen parameters follow the session. code and groupCode are both QueryFilter though
         * eleven parameters apart, so exchanging them still compiles. The four booleans enabled,
         * active, detailed and pending are spread through the list rather than grouped.
         */
        public DataTable getConsolidadoNVP(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, boolean enabled, int status, boolean active, boolean detailed, int year, int period, QueryFilter groupCode, boolean pending) throws RemoteException, ServiceException;
        /**
         * Ends with a single String and a single boolean after four ints, with no QueryFilter.
         */
        public DataTable getConsumo(Session session, int companyId, int id, int refId, int typeId, String text, boolean enabled) throws RemoteException, ServiceException;
        /**
         * A boolean separates the two QueryFilters. All five ints, id through status, come at the
         * end, where any two can be exchanged unnoticed.
         */
        public DataTable getCreditosAsignados(Session session, int companyId, QueryFilter code, boolean enabled, QueryFilter groupCode, int id, int refId, int typeId, int kind, int status) throws RemoteException, ServiceException;
        /**
         * lower is declared before upper. Both are DateValue, so passing them the other way round
         * still compiles.
         */
        public DataTable getCumplimientoMetasVend(Session session, int companyId, DateValue lower, DateValue upper, int id, boolean enabled) throws RemoteException, ServiceException;
        /**
         * Differs from getDetalleComisionesVendedor below. It has no BigDecimal parameters and
         * takes a second flag, active, after enabled.
         */
        public DataTable getDetalleComisionesVendedor2(Session session, int companyId, int id, int refId, QueryFilter code, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * amount and rate are adjacent BigDecimal parameters. Passing them in reverse order
         * compiles, and only the returned figures would show the mistake.
         */
        public DataTable getDetalleComisionesVendedor(Session session, int companyId, int id, int refId, QueryFilter code, BigDecimal amount, BigDecimal rate, boolean enabled) throws RemoteException, ServiceException;
        /**
         * The Vector lies between the ints and the two trailing flags. As an RMI argument, the
         * Vector and each of its elements are serialized when the call is made.
         */
        public DataTable getDetalleEntregasProg(Session session, int companyId, int id, int refId, Vector items, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * The parameter list is identical to getDetallesNVSinAprobar, so a call can move between
         * them with no compile error.
         */
        public DataTable getDetallesCot(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, int status, int year, int period) throws RemoteException, ServiceException;
        /**
         * Unlike most Detalles methods, refId comes before the QueryFilter here, and text follows
         * status. A call copied from getDetallesCot fails to compile because the QueryFilter slot
         * moved.
         */
        public DataTable getDetallesESMinisterio(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, int status, String text, boolean enabled, int year) throws RemoteException, ServiceException;
        /**
         * Nineteen parameters including the session, with an int[] ids among them. RMI serializes
         * the array, so later changes the caller makes to it are not seen by the server. year,
         * period, number and mode are four adjacent ints that can be exchanged silently.
         */
        public DataTable getDetallesFC(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, int status, boolean active, int[] ids, int year, int period, int number, int mode, boolean detailed, boolean pending, boolean confirmed) throws RemoteException, ServiceException;
        /**
         * The parameter list is identical to getDetallesOC, so the compiler cannot tell which of
         * the two a call was written for.
         */
        public DataTable getDetallesGC(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, int status) throws RemoteException, ServiceException;
        /**
         * reference, timestamp and sequence are three adjacent longs, so any two can be exchanged.
         * Any int argument would also widen into one of these slots.
         */
        public DataTable getDetallesGVVistaF(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, int status, int year, boolean active, long reference, long timestamp, long sequence, boolean detailed) throws RemoteException, ServiceException;
        /**
         * Has the list of getDetallesGC with one more trailing boolean, enabled.
         */
        public DataTable getDetallesGV(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, int status, boolean enabled) throws RemoteException, ServiceException;
        /**
         * The int[] sits between status and year. An int passed in its place fails to compile, but
         * status and year can be exchanged with each other.
         */
        public DataTable getDetallesInvC(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, int status, int[] ids, int year) throws RemoteException, ServiceException;
        /**
         * reference is a long between status and year. An int meant for year still compiles in
         * that slot through widening.
         */
        public DataTable getDetallesNVC(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, int status, long reference, int year, boolean active) throws RemoteException, ServiceException;
        public DataTable getDetallesNVSinAprobar(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, int status, int year, int period) throws RemoteException, ServiceException;
        /**
         * The list equals getDetallesGVVistaF with sequence removed. Its second-to-last long,
         * timestamp, sits directly before detailed, so a trimmed GVVistaF call fits only if
         * sequence is the argument dropped.
         */
        public DataTable getDetallesNV(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, int status, int year, boolean active, long reference, long timestamp, boolean detailed) throws RemoteException, ServiceException;
        public DataTable getDetallesOC(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, int status) throws RemoteException, ServiceException;
        /**
         * QueryFilter precedes id here, and the list ends with two adjacent booleans after typeId.
         */
        public DataTable getDetallesOP(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * The list equals getDetallesNV without timestamp, so reference is the only long and sits
         * just before detailed.
         */
        public DataTable getDetallesOTTA(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, int status, int year, boolean active, long reference, boolean detailed) throws RemoteException, ServiceException;
        /**
         * getDetallesPagosV declares this same list with one extra trailing boolean, detailed.
         */
        public DataTable getDetallesPagosC(Session session, int companyId, int id, QueryFilter code, int refId, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * This adds detailed as a third adjacent boolean after enabled and active. Any two of the
         * three can be exchanged without a compile error.
         */
        public DataTable getDetallesPagosV(Session session, int companyId, int id, QueryFilter code, int refId, boolean enabled, boolean active, boolean detailed) throws RemoteException, ServiceException;
        /**
         * getVentasAPreciosModificados declares this exact parameter list.
         */
        public DataTable getDetallesVentaConCostos(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, int status, int year, boolean active, boolean detailed) throws RemoteException, ServiceException;
        /**
         * text and description are both String but are not adjacent. Four ints, the booleans and
         * text lie between them, so a call ported from getListadoAsigSectorDespacho, where the two Strings sit side
         * by side, needs care.
         */
        public DataTable getDetallesVenta(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, int status, int year, String text, boolean enabled, int period, int number, boolean active, String description, boolean detailed) throws RemoteException, ServiceException;
        /**
         * The two flags come before id here, unlike most methods, where id follows the
         * company.
         */
        public DataTable getDeudaCliente(Session session, int companyId, boolean enabled, boolean active, int id) throws RemoteException, ServiceException;
        /**
         * getDeudaMandante and getDeudaProveedor take no filter beyond the company. Every call returns
         * whatever the server selects for that company alone.
         */
        public DataTable getDeudaMandante(Session session, int companyId) throws RemoteException, ServiceException;
        public DataTable getDeudaProveedor(Session session, int companyId) throws RemoteException, ServiceException;
        /**
         * code and groupCode are adjacent QueryFilters, followed by four ints and one flag.
         */
        public DataTable getDeudasClientes(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, int refId, int typeId, int kind, boolean enabled) throws RemoteException, ServiceException;
        /**
         * getBoletasVResumido, getListadoListasPagosV, getListadoValesConsumo,
         * getListadoValesDevolucion and getTotalesGastosPorCentroCosto all declare this same
         * parameter list.
         */
        public DataTable getDiasAtrasoClientes(Session session, int companyId, QueryFilter code, int id, int refId, int typeId) throws RemoteException, ServiceException;
        /**
         * Only the company and one int id follow the session.
         */
        public DataTable getDocAsociadosValeConsumo(Session session, int companyId, int id) throws RemoteException, ServiceException;
        /**
         * A QueryFilter before a single id. getListadoGiros takes the same two types in the
         * opposite order, so a call moved between them fails to compile.
         */
        public DataTable getDocsEnConsumoFolios(Session session, int companyId, QueryFilter code, int id) throws RemoteException, ServiceException;
        /**
         * The same list appears in getListadoBoletasHC, getListadoFacturasCV,
         * getListadoSolicitudesCotizacion and getRankingDeClientesPorCategoria.
         */
        public DataTable getDocsEnLibroBol(Session session, int companyId, int id, QueryFilter code, int refId, int typeId) throws RemoteException, ServiceException;
        /**
         * getDocsEnLibroC, getDocsEnLibroG, getDocsEnLibroV and getListadoFacturasVConNotasC all
         * share this list, which is getDocsEnLibroBol's plus a trailing enabled.
         */
        public DataTable getDocsEnLibroC(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getDocsEnLibroG(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getDocsEnLibroV(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * Three booleans, enabled, active and detailed, come before typeId, kind and status, and a
         * fourth flag, pending, closes the list. The flags are split into two groups separated by
         * ints.
         */
        public DataTable getEstadoCuentaClientes(Session session, int companyId, int id, QueryFilter code, int refId, boolean enabled, boolean active, boolean detailed, int typeId, int kind, int status, boolean pending) throws RemoteException, ServiceException;
        /**
         * getListadoLiqFacturasV and getMovimientosCuenta declare the identical list, with no
         * refId after the QueryFilter.
         */
        public DataTable getEstadoCuentaProveedores(Session session, int companyId, int id, QueryFilter code, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * The QueryFilter precedes id. text and enabled are the only non-int arguments after it.
         */
        public DataTable getHistorialCambiosCosto(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, String text, boolean enabled) throws RemoteException, ServiceException;
        /**
         * Eleven adjacent booleans, from enabled to validated, sit between text and the final two
         * ints. Any reordering among them compiles, so each flag must be matched to this list by
         * position.
         */
        public DataTable getHistorialStockDetalle(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, boolean printed, boolean closed, boolean grouped, boolean sorted, boolean cached, boolean validated, int status, int year) throws RemoteException, ServiceException;
        /**
         * getTotalesBotDispParaFact, getTotalesBotDispPorCliente,
         * getTotalesBotDispPorSucursalCliente, getTotalesGastosPorCuentaContable,
         * getTotalesGastosPorTipo and getTotalesVentasPorDiaYTipoDoc all take this same list.
         */
        public DataTable getHojaVida(Session session, int companyId, QueryFilter code, int id, int refId) throws RemoteException, ServiceException;
        /**
         * From here to getLibroVentaND each method takes only the company and one enabled flag.
         */
        public DataTable getLibroCompraFCE(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * Each name in this group with a trailing E has a counterpart without it, for example
         * getLibroCompraFCE and getLibroCompraFC. Because the signatures are the same, only the
         * method name selects between them.
         */
        public DataTable getLibroCompraFC(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getLibroCompraFEXE(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getLibroCompraFEX(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getLibroCompraFE(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getLibroCompraF(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getLibroCompraNCE(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getLibroCompraNC(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getLibroCompraNDE(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getLibroCompraND(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * The Venta group has no FCE or FC variants, so it has eight methods against the Compra
         * group's ten.
         */
        public DataTable getLibroVentaFEXE(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getLibroVentaFEX(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getLibroVentaFE(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getLibroVentaF(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getLibroVentaNCE(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getLibroVentaNC(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getLibroVentaNDE(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getLibroVentaND(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * getLibrosBol, getLibrosCV and getLibrosG add an id after enabled, the reverse of the
         * usual id-before-flags order.
         */
        public DataTable getLibrosBol(Session session, int companyId, boolean enabled, int id) throws RemoteException, ServiceException;
        /**
         * enabled and active are separated by id. detailed and active are adjacent and can be
         * exchanged unnoticed.
         */
        public DataTable getLibrosCV(Session session, int companyId, boolean enabled, int id, boolean active, boolean detailed) throws RemoteException, ServiceException;
        /**
         * The parameter list is identical to getLibrosBol.
         */
        public DataTable getLibrosG(Session session, int companyId, boolean enabled, int id) throws RemoteException, ServiceException;
        /**
         * getListaCodsProdCliente puts id right after the company and takes no QueryFilter, unlike the short
         * methods above it.
         */
        public DataTable getListaCodsProdCliente(Session session, int companyId, int id, int refId, int typeId, int kind, String text, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * companyId through status are six consecutive ints. year comes after text, and the two
         * flags close the list.
         */
        public DataTable getListaComi(Session session, int companyId, int id, int refId, int typeId, int kind, int status, String text, int year, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * Seven ints run from companyId to year before text. Only period comes after the String.
         */
        public DataTable getListaPEC(Session session, int companyId, int id, int refId, int typeId, int kind, int status, int year, String text, int period) throws RemoteException, ServiceException;
        /**
         * The list is getListaCodsProdCliente's without the final active flag.
         */
        public DataTable getListaPreciosC(Session session, int companyId, int id, int refId, int typeId, int kind, String text, boolean enabled) throws RemoteException, ServiceException;
        /**
         * QueryFilter comes near the end here, after the flags, with number and mode as the last two
         * ints.
         */
        public DataTable getListaPreciosModif(Session session, int companyId, int id, int refId, int typeId, int kind, String text, int status, boolean enabled, boolean active, boolean detailed, int year, int period, boolean pending, boolean confirmed, QueryFilter code, int number, int mode) throws RemoteException, ServiceException;
        /**
         * After five ints, status and year are adjacent before the first flag. text lies between
         * enabled and period.
         */
        public DataTable getListaPreciosSegunCliente(Session session, int companyId, int id, int refId, int typeId, int kind, int status, int year, boolean enabled, String text, int period, boolean active, boolean detailed, boolean pending) throws RemoteException, ServiceException;
        /**
         * The list is identical to getListaCodsProdCliente, so the compiler cannot tell the two
         * calls apart.
         */
        public DataTable getListaPreciosXProveedor(Session session, int companyId, int id, int refId, int typeId, int kind, String text, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * The only QueryFilter is the last parameter, after fifteen others. Any earlier
         * QueryFilter position used elsewhere fails to compile here.
         */
        public DataTable getListaPrecios(Session session, int companyId, int id, int refId, int typeId, int kind, int status, boolean enabled, String text, int year, boolean active, boolean detailed, boolean pending, int period, int number, boolean confirmed, QueryFilter code) throws RemoteException, ServiceException;
        /**
         * No QueryFilter. Three ints after id, then one flag.
         */
        public DataTable getListadoAsigCliListaPrecios(Session session, int companyId, int id, int refId, int typeId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * text and description are adjacent Strings with no other type between them, so exchanging
         * them compiles.
         */
        public DataTable getListadoAsigSectorDespacho(Session session, int companyId, int id, int refId, String text, String description) throws RemoteException, ServiceException;
        /**
         * Shares its two-int list with getCategoriasProducto.
         */
        public DataTable getListadoBodegueros(Session session, int companyId, int id) throws RemoteException, ServiceException;
        /**
         * Shares its list with getDocsEnLibroBol. getListadoFacturasCC takes a DateValue in the
         * QueryFilter slot, so a call for this method does not compile against that one.
         */
        public DataTable getListadoBoletasHC(Session session, int companyId, int id, QueryFilter code, int refId, int typeId) throws RemoteException, ServiceException;
        /**
         * A single trailing flag after refId. No typeId is taken.
         */
        public DataTable getListadoBoletasVConPagos(Session session, int companyId, int id, QueryFilter code, int refId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * items comes last after six ints and QueryFilter. Its elements must be serializable.
         */
        public DataTable getListadoBoletasV(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, Vector items) throws RemoteException, ServiceException;
        /**
         * id, then the QueryFilter, then refId. companyId and id remain adjacent ints that can be
         * exchanged.
         */
        public DataTable getListadoCartasP(Session session, int companyId, int id, QueryFilter code, int refId) throws RemoteException, ServiceException;
        /**
         * amount is the one BigDecimal, and text follows it last. code and groupCode are adjacent
         * QueryFilters.
         */
        public DataTable getListadoChequesC(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, int refId, int typeId, int kind, BigDecimal amount, String text) throws RemoteException, ServiceException;
        /**
         * code, groupCode and refCode are three adjacent QueryFilters, so any two can be exchanged
         * without a compile error.
         */
        public DataTable getListadoChequesVFactorizados(Session session, int companyId, int id, int refId, QueryFilter code, QueryFilter groupCode, QueryFilter refCode, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * This call mixes a Vector, a BigDecimal and a String among ints and booleans. Only the
         * ints and the QueryFilters can be swapped among themselves unnoticed.
         */
        public DataTable getListadoChequesV(Session session, int companyId, int id, int refId, QueryFilter code, QueryFilter groupCode, int typeId, int kind, Vector items, BigDecimal amount, String text, int status, boolean enabled) throws RemoteException, ServiceException;
        /**
         * The String comes straight after companyId, before the QueryFilter. The list ends in
         * three adjacent booleans.
         */
        public DataTable getListadoClientesVistaFE(Session session, int companyId, String text, QueryFilter code, int id, int refId, int typeId, int kind, boolean enabled, boolean active, boolean detailed) throws RemoteException, ServiceException;
        /**
         * code, groupCode and refCode are DateValue here, not QueryFilter, so a QueryFilter
         * argument fails to compile. The three DateValues can be exchanged with each other, and
         * groupCode and refCode are adjacent.
         */
        public DataTable getListadoClientes(Session session, int companyId, String text, DateValue code, boolean enabled, DateValue groupCode, DateValue refCode, int id, int refId, int typeId, int kind, int status, int year, boolean active) throws RemoteException, ServiceException;
        /**
         * The two DateValues are adjacent between refId and typeId, so their order is checked only
         * by position.
         */
        public DataTable getListadoContactosCC(Session session, int companyId, int id, int refId, DateValue code, DateValue groupCode, int typeId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * getListadoContactos takes only the company and one flag.
         */
        public DataTable getListadoContactos(Session session, int companyId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * The DateValue comes right after companyId. text is the last parameter.
         */
        public DataTable getListadoCorreccionesCosto(Session session, int companyId, DateValue code, int id, int refId, int typeId, String text) throws RemoteException, ServiceException;
        /**
         * The DateValue sits after id and refId. The list ends with status and year and two flags
         * split by them.
         */
        public DataTable getListadoCotizaciones(Session session, int companyId, int id, int refId, DateValue code, int typeId, int kind, boolean enabled, int status, int year, boolean active) throws RemoteException, ServiceException;
        /**
         * The Vector is last. Its elements are serialized by RMI along with it, so each must be
         * serializable for the call to reach the server.
         */
        public DataTable getListadoDIN(Session session, int companyId, int id, DateValue code, int refId, int typeId, int kind, boolean enabled, Vector items) throws RemoteException, ServiceException;
        /**
         * Two adjacent DateValues, a Vector and a long come before ten adjacent booleans, enabled
         * through cached. The flags can be checked only position by position.
         */
        public DataTable getListadoDTEsRecibidos(Session session, int companyId, int id, DateValue code, DateValue groupCode, int refId, Vector items, long reference, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, boolean printed, boolean closed, boolean grouped, boolean sorted, boolean cached) throws RemoteException, ServiceException;
        /**
         * reference and timestamp are longs split by the flag enabled. code and groupCode are
         * DateValues at opposite ends of the list, yet exchanging them still compiles.
         */
        public DataTable getListadoDepositos(Session session, int companyId, int id, DateValue code, int refId, int typeId, long reference, boolean enabled, long timestamp, DateValue groupCode) throws RemoteException, ServiceException;
        /**
         * The DateValue directly follows companyId, then two ints and one flag.
         */
        public DataTable getListadoDocTribsNulos(Session session, int companyId, DateValue code, int id, int refId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * The DateValue comes after status here, late in the list, rather than near id.
         */
        public DataTable getListadoDocsConChoferes(Session session, int companyId, int id, int refId, int typeId, int kind, int status, DateValue code, boolean enabled) throws RemoteException, ServiceException;
        /**
         * The DateValue comes after id and refId, and one flag ends the list.
         */
        public DataTable getListadoDocsConVendedores(Session session, int companyId, int id, int refId, DateValue code, boolean enabled) throws RemoteException, ServiceException;
        /**
         * Two adjacent DateValues, two adjacent Strings and two adjacent booleans. Each pair can
         * be exchanged within itself without a compile error.
         */
        public DataTable getListadoDocsEliminados(Session session, int companyId, int id, int refId, DateValue code, DateValue groupCode, int typeId, String text, String description, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * Ends with a Vector after typeId. It has no boolean parameters.
         */
        public DataTable getListadoDocsEspV(Session session, int companyId, int id, DateValue code, int refId, int typeId, Vector items) throws RemoteException, ServiceException;
        /**
         * text sits between kind and status, so status is the only int after the String.
         */
        public DataTable getListadoDocsRelNajin(Session session, int companyId, int id, int refId, DateValue code, int typeId, int kind, String text, int status) throws RemoteException, ServiceException;
        /**
         * Three ints and one flag, with no filter of any type.
         */
        public DataTable getListadoEmpleados(Session session, int companyId, int id, int refId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * The parameter list is identical to getDetalleEntregasProg.
         */
        public DataTable getListadoEntregasProgramadas(Session session, int companyId, int id, int refId, Vector items, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * Nine adjacent booleans, enabled through sorted, follow the Vector. The two DateValues
         * come right after companyId.
         */
        public DataTable getListadoEnviosAOtrosContrib(Session session, int companyId, DateValue code, DateValue groupCode, int id, int refId, int typeId, long reference, Vector items, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, boolean printed, boolean closed, boolean grouped, boolean sorted) throws RemoteException, ServiceException;
        /**
         * Six adjacent booleans follow the single id. code and groupCode are DateValues next to
         * each other.
         */
        public DataTable getListadoEnviosAlSII(Session session, int companyId, DateValue code, DateValue groupCode, int id, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, boolean printed) throws RemoteException, ServiceException;
        /**
         * The parameter list is identical to getListadoFactorings.
         */
        public DataTable getListadoFactoringsCheques(Session session, int companyId, int id, int refId, DateValue code, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public DataTable getListadoFactorings(Session session, int companyId, int id, int refId, DateValue code, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * code here is a DateValue, unlike the QueryFilter in the same slot of
         * getListadoFacturasCV.
         */
        public DataTable getListadoFacturasCC(Session session, int companyId, int id, DateValue code, int refId, int typeId) throws RemoteException, ServiceException;
        /**
         * The Vector sits between enabled and status, so status is the only int after it.
         */
        public DataTable getListadoFacturasCConNotasYBoletasH(Session session, int companyId, int id, DateValue code, int refId, int typeId, int kind, boolean enabled, Vector items, int status) throws RemoteException, ServiceException;
        /**
         * The parameter list is identical to getListadoParaPagoMasivoC. code, groupCode and
         * refCode are adjacent QueryFilters.
         */
        public DataTable getListadoFacturasCConPagosCompleto(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, QueryFilter refCode, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed) throws RemoteException, ServiceException;
        /**
         * This is getListadoFacturasCConPagosCompleto without refCode and without the final
         * confirmed flag.
         */
        public DataTable getListadoFacturasCConPagos(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, boolean enabled, boolean active, boolean detailed, boolean pending) throws RemoteException, ServiceException;
        public DataTable getListadoFacturasCV(Session session, int companyId, int id, QueryFilter code, int refId, int typeId) throws RemoteException, ServiceException;
        /**
         * The Vector lies between status and year. year is separated from the other ints and is
         * the last parameter.
         */
        public DataTable getListadoFacturasC(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, boolean enabled, int status, Vector items, int year) throws RemoteException, ServiceException;
        /**
         * Differs from getListadoFacturasV only in that refId comes before the QueryFilter. A call
         * moved between the two fails to compile because int and QueryFilter cannot stand in for
         * each other.
         */
        public DataTable getListadoFacturasVConCostos(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, int status, int year, int period, boolean enabled) throws RemoteException, ServiceException;
        /**
         * Adds kind and enabled to the common id, QueryFilter, refId, typeId shape.
         */
        public DataTable getListadoFacturasVConDocsRel(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getListadoFacturasVConNotasC(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * Four QueryFilters in all. code, groupCode and refCode are adjacent, and altCode follows
         * refId. Any of the four can be exchanged without a compile error.
         */
        public DataTable getListadoFacturasVConPagosCompleto(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, QueryFilter refCode, int refId, QueryFilter altCode, boolean enabled, boolean active, boolean detailed, boolean pending, int typeId, int kind, boolean confirmed, boolean printed) throws RemoteException, ServiceException;
        /**
         * refCode comes after refId, so the three QueryFilters are not contiguous but can still be
         * exchanged silently.
         */
        public DataTable getListadoFacturasVConPagos(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, int refId, QueryFilter refCode, int typeId, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed) throws RemoteException, ServiceException;
        /**
         * The parameter list is identical to getListadoChequesVFactorizados.
         */
        public DataTable getListadoFacturasVFactorizadas(Session session, int companyId, int id, int refId, QueryFilter code, QueryFilter groupCode, QueryFilter refCode, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public DataTable getListadoFacturasV(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, int status, int year, int period, boolean enabled) throws RemoteException, ServiceException;
        /**
         * text and description are adjacent Strings, and kind follows them rather than the other
         * ints.
         */
        public DataTable getListadoGastos(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, String text, String description, int kind, boolean enabled) throws RemoteException, ServiceException;
        /**
         * getListadoOTOrvPend, getListadoSolicitudesCot and getTotalesHorasAsistenciaPorEmpleado
         * declare the same id and QueryFilter list.
         */
        public DataTable getListadoGiros(Session session, int companyId, int id, QueryFilter code) throws RemoteException, ServiceException;
        /**
         * refId comes last, after the three flags, not next to id.
         */
        public DataTable getListadoGuiasC(Session session, int companyId, int id, QueryFilter code, boolean enabled, boolean active, boolean detailed, int refId) throws RemoteException, ServiceException;
        /**
         * Six adjacent booleans, enabled through printed, end the list.
         */
        public DataTable getListadoGuiasRecepcion(Session session, int companyId, int id, QueryFilter code, int refId, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, boolean printed) throws RemoteException, ServiceException;
        /**
         * reference is a long placed between the flags and the last three ints. An int meant for
         * typeId would still compile there through widening.
         */
        public DataTable getListadoGuiasVVistaBotYDisp(Session session, int companyId, int id, QueryFilter code, int refId, boolean enabled, boolean active, boolean detailed, long reference, int typeId, int kind, int status) throws RemoteException, ServiceException;
        /**
         * The flags come in two runs, four before reference and four after status. The eight
         * booleans can be exchanged with each other.
         */
        public DataTable getListadoGuiasV(Session session, int companyId, int id, QueryFilter code, int refId, boolean enabled, boolean active, boolean detailed, boolean pending, long reference, int typeId, int kind, int status, boolean confirmed, boolean printed, boolean closed, boolean grouped) throws RemoteException, ServiceException;
        /**
         * kind, status, year, period and number are five adjacent ints after text.
         */
        public DataTable getListadoIngresosEC(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, String text, int kind, int status, int year, int period, int number) throws RemoteException, ServiceException;
        /**
         * Three adjacent QueryFilters, then refId and four flags.
         */
        public DataTable getListadoInvoicesC(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, QueryFilter refCode, int refId, boolean enabled, boolean active, boolean detailed, boolean pending) throws RemoteException, ServiceException;
        /**
         * Two adjacent QueryFilters and one flag, with no refId.
         */
        public DataTable getListadoLiqFacturasVConPagos(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, boolean enabled) throws RemoteException, ServiceException;
        /**
         * Shares its list with getEstadoCuentaProveedores and getMovimientosCuenta.
         */
        public DataTable getListadoLiqFacturasV(Session session, int companyId, int id, QueryFilter code, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * Shares its list with getDiasAtrasoClientes.
         */
        public DataTable getListadoListasPagosV(Session session, int companyId, QueryFilter code, int id, int refId, int typeId) throws RemoteException, ServiceException;
        /**
         * getListadoMensajes takes no ids at all, only a QueryFilter and two adjacent Strings.
         */
        public DataTable getListadoMensajes(Session session, int companyId, QueryFilter code, String text, String description) throws RemoteException, ServiceException;
        /**
         * getTotalesSolicitadosPorEmpleado declares the same list.
         */
        public DataTable getListadoNotasCCVistaPago(Session session, int companyId, int id, QueryFilter code, boolean enabled) throws RemoteException, ServiceException;
        /**
         * getListadoNotasDC declares this identical list.
         */
        public DataTable getListadoNotasCC(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, int refId, int typeId) throws RemoteException, ServiceException;
        /**
         * getListadoNotasVentaPorAprobar declares this identical list. refId comes before the
         * QueryFilter, unlike getListadoNotasCCVistaPago.
         */
        public DataTable getListadoNotasCVVistaPago(Session session, int companyId, int id, int refId, QueryFilter code, boolean enabled) throws RemoteException, ServiceException;
        /**
         * getListadoNotasDV declares this identical list, which is getListadoNotasCC's plus a
         * trailing kind.
         */
        public DataTable getListadoNotasCV(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, int refId, int typeId, int kind) throws RemoteException, ServiceException;
        public DataTable getListadoNotasDC(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, int refId, int typeId) throws RemoteException, ServiceException;
        public DataTable getListadoNotasDV(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, int refId, int typeId, int kind) throws RemoteException, ServiceException;
        /**
         * Five ints follow the QueryFilter, ending in year, with no flags.
         */
        public DataTable getListadoNotasVentaConCostos(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, int status, int year) throws RemoteException, ServiceException;
        public DataTable getListadoNotasVentaPorAprobar(Session session, int companyId, int id, int refId, QueryFilter code, boolean enabled) throws RemoteException, ServiceException;
        /**
         * getListadoOT declares the same list.
         */
        public DataTable getListadoNotasVentaVistaDespachos(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * code and groupCode are QueryFilters separated by six ints, yet exchanging them compiles.
         */
        public DataTable getListadoNotasVenta(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, int status, int year, int period, int number, QueryFilter groupCode, boolean enabled) throws RemoteException, ServiceException;
        /**
         * getListadoOTG declares this identical list.
         */
        public DataTable getListadoOCVistaPagos(Session session, int companyId, int id, QueryFilter code, int refId, boolean enabled, boolean active, boolean detailed) throws RemoteException, ServiceException;
        /**
         * The String comes straight after companyId, before id.
         */
        public DataTable getListadoOD(Session session, int companyId, String text, int id, QueryFilter code, int refId, int typeId) throws RemoteException, ServiceException;
        /**
         * text and description are split by typeId, so they are not adjacent but can still be
         * exchanged without a compile error.
         */
        public DataTable getListadoOTEM(Session session, int companyId, int id, QueryFilter code, int refId, String text, int typeId, String description, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getListadoOTG(Session session, int companyId, int id, QueryFilter code, int refId, boolean enabled, boolean active, boolean detailed) throws RemoteException, ServiceException;
        /**
         * getVentasPorCategoria declares this identical list.
         */
        public DataTable getListadoOTJ(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, int status) throws RemoteException, ServiceException;
        public DataTable getListadoOTOrvPend(Session session, int companyId, int id, QueryFilter code) throws RemoteException, ServiceException;
        public DataTable getListadoOTOrv(Session session, int companyId, int id, QueryFilter code, int refId) throws RemoteException, ServiceException;
        /**
         * text comes right after typeId, followed by four adjacent booleans.
         */
        public DataTable getListadoOTTA(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, String text, boolean enabled, boolean active, boolean detailed, boolean pending) throws RemoteException, ServiceException;
        public DataTable getListadoOT(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * Four adjacent booleans follow refId.
         */
        public DataTable getListadoOrdenesCompra(Session session, int companyId, int id, QueryFilter code, int refId, boolean enabled, boolean active, boolean detailed, boolean pending) throws RemoteException, ServiceException;
        /**
         * Shares its list with getComprasPorProveedor.
         */
        public DataTable getListadoOrdenesProduccion(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, int kind) throws RemoteException, ServiceException;
        /**
         * reference is a long between text and enabled. An int would widen into it without a
         * compile error.
         */
        public DataTable getListadoPagosC(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, long reference, boolean enabled) throws RemoteException, ServiceException;
        /**
         * getListadoPagosEliminadosC and getListadoPagosEliminadosV have identical parameter lists. A call written for one
         * fits the other without any compile error.
         */
        public DataTable getListadoPagosEliminadosC(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, String text, long reference, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, QueryFilter groupCode, String description) throws RemoteException, ServiceException;
        public DataTable getListadoPagosEliminadosV(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, String text, long reference, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, QueryFilter groupCode, String description) throws RemoteException, ServiceException;
        /**
         * getListadoPagosV ends with four adjacent QueryFilters: groupCode, refCode, altCode and
         * extraCode. All four can be swapped among themselves without a compile error.
         */
        public DataTable getListadoPagosV(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, int status, int year, String text, long reference, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, QueryFilter groupCode, QueryFilter refCode, QueryFilter altCode, QueryFilter extraCode) throws RemoteException, ServiceException;
        /**
         * The parameter list is identical to getListadoFacturasCConPagosCompleto.
         */
        public DataTable getListadoParaPagoMasivoC(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, QueryFilter refCode, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed) throws RemoteException, ServiceException;
        /**
         * Flags appear in two runs, four before typeId and five after it.
         */
        public DataTable getListadoParaPagoMasivoV(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, QueryFilter refCode, int refId, boolean enabled, boolean active, boolean detailed, boolean pending, int typeId, boolean confirmed, boolean printed, boolean closed, boolean grouped, boolean sorted) throws RemoteException, ServiceException;
        /**
         * text and enabled follow refId, with no typeId.
         */
        public DataTable getListadoPreciosMuyBajos(Session session, int companyId, int id, QueryFilter code, int refId, String text, boolean enabled) throws RemoteException, ServiceException;
        /**
         * Two adjacent QueryFilters come first. amount is the one BigDecimal and comes after text.
         */
        public DataTable getListadoProductosConCostos(Session session, int companyId, QueryFilter code, QueryFilter groupCode, int id, int refId, int typeId, String text, BigDecimal amount, boolean enabled, boolean active, boolean detailed) throws RemoteException, ServiceException;
        /**
         * kind follows the String, and four adjacent booleans close the list.
         */
        public DataTable getListadoProductosVistaMP(Session session, int companyId, QueryFilter code, QueryFilter groupCode, int id, int refId, int typeId, String text, int kind, boolean enabled, boolean active, boolean detailed, boolean pending) throws RemoteException, ServiceException;
        /**
         * Twenty-two parameters including the session. The eight adjacent booleans, enabled
         * through grouped, are followed by the four ints status, year, period and number, and each
         * group can be reordered within itself without a compile error.
         */
        public DataTable getListadoProductos(Session session, int companyId, QueryFilter code, QueryFilter groupCode, QueryFilter refCode, int id, int refId, int typeId, String text, int kind, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, boolean printed, boolean closed, boolean grouped, int status, int year, int period, int number) throws RemoteException, ServiceException;
        /**
         * The String comes straight after companyId, and three booleans end the list.
         */
        public DataTable getListadoProveedoresVistaFE(Session session, int companyId, String text, QueryFilter code, int id, boolean enabled, boolean active, boolean detailed) throws RemoteException, ServiceException;
        /**
         * No ids. A QueryFilter, a String and two adjacent flags.
         */
        public DataTable getListadoProveedores(Session session, int companyId, QueryFilter code, String text, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * QueryFilter, one id and one flag.
         */
        public DataTable getListadoRendicionesFondos(Session session, int companyId, QueryFilter code, int id, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getListadoSolicitudesCot(Session session, int companyId, int id, QueryFilter code) throws RemoteException, ServiceException;
        /**
         * Shares its list with getDocsEnLibroBol.
         */
        public DataTable getListadoSolicitudesCotizacion(Session session, int companyId, int id, QueryFilter code, int refId, int typeId) throws RemoteException, ServiceException;
        /**
         * getMargenesPorSucursal declares the same list.
         */
        public DataTable getListadoSolicitudesFondos(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, boolean enabled) throws RemoteException, ServiceException;
        /**
         * Ends with a String after typeId, with no flags.
         */
        public DataTable getListadoSolicitudesNCV(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, String text) throws RemoteException, ServiceException;
        /**
         * Three ints follow the QueryFilter, ending with kind.
         */
        public DataTable getListadoTomasInventario(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind) throws RemoteException, ServiceException;
        /**
         * Here QueryFilter comes before companyId, and getListadoValesEntrada and getListadoValesSalida do the same.
         * A call written in the usual company-first order fails to compile instead of misrouting.
         */
        public DataTable getListadoValesAjuste(Session session, QueryFilter code, int companyId, int id, boolean enabled) throws RemoteException, ServiceException;
        /**
         * getListadoValesDevolucion declares this identical list.
         */
        public DataTable getListadoValesConsumo(Session session, int companyId, QueryFilter code, int id, int refId, int typeId) throws RemoteException, ServiceException;
        public DataTable getListadoValesDevolucion(Session session, int companyId, QueryFilter code, int id, int refId, int typeId) throws RemoteException, ServiceException;
        /**
         * The whole parameter list is identical to getListadoValesAjuste and
         * getListadoValesSalida, not only the QueryFilter position.
         */
        public DataTable getListadoValesEntrada(Session session, QueryFilter code, int companyId, int id, boolean enabled) throws RemoteException, ServiceException;
        /**
         * Three adjacent QueryFilters come first, and the String is the last parameter.
         */
        public DataTable getListadoValesMaestro(Session session, int companyId, QueryFilter code, QueryFilter groupCode, QueryFilter refCode, int id, int refId, boolean enabled, boolean active, String text) throws RemoteException, ServiceException;
        public DataTable getListadoValesSalida(Session session, QueryFilter code, int companyId, int id, boolean enabled) throws RemoteException, ServiceException;
        /**
         * Four ints follow the QueryFilter, and one flag ends the list.
         */
        public DataTable getListadoValesTraspaso(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, int kind, boolean enabled) throws RemoteException, ServiceException;
        /**
         * Ends with a String after three ints, with no flags.
         */
        public DataTable getListadoVehiculos(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, String text) throws RemoteException, ServiceException;
        /**
         * getListadoVendedores takes only the company and a QueryFilter.
         */
        public DataTable getListadoVendedores(Session session, int companyId, QueryFilter code) throws RemoteException, ServiceException;
        /**
         * getMargenesPorVendedor declares this identical list.
         */
        public DataTable getMargenesPorCliente(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, boolean enabled) throws RemoteException, ServiceException;
        /**
         * The QueryFilter comes before id, unlike getMargenesPorCliente and
         * getMargenesPorVendedor, so calls do not compile across them.
         */
        public DataTable getMargenesPorSucursal(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getMargenesPorVendedor(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, boolean enabled) throws RemoteException, ServiceException;
        /**
         * getMetasVendedores takes a single lower DateValue and no upper one.
         */
        public DataTable getMetasVendedores(Session session, int companyId, DateValue lower) throws RemoteException, ServiceException;
        /**
         * All seven parameters after the session are ints, so no slip among them is caught by the
         * compiler.
         */
        public DataTable getMovimientoTotalStockPPXMes(Session session, int companyId, int id, int refId, int typeId, int kind, int status, int year) throws RemoteException, ServiceException;
        /**
         * Eight adjacent booleans, enabled through grouped, follow the String.
         */
        public DataTable getMovimientoTotalStockPP(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, int status, String text, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, boolean printed, boolean closed, boolean grouped) throws RemoteException, ServiceException;
        public DataTable getMovimientosCuenta(Session session, int companyId, int id, QueryFilter code, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * items is a raw Vector whose elements must be serializable. The server works on its
         * own copy.
         */
        public DataTable getPedidosPorCliente(Session session, int companyId, int id, Vector items, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * Three ints come before the Vector, and two flags follow it.
         */
        public DataTable getPedidosPorProducto(Session session, int companyId, int id, int refId, int typeId, Vector items, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * Five ints and nothing else after the session.
         */
        public DataTable getPreciosConPondPXC(Session session, int companyId, int id, int refId, int typeId, int kind) throws RemoteException, ServiceException;
        public DataTable getRankingDeClientesPorCategoria(Session session, int companyId, int id, QueryFilter code, int refId, int typeId) throws RemoteException, ServiceException;
        /**
         * getReciboDocsChofer and getReciboProductosChofer carry their whole input in items and take no ids
         * or flags.
         */
        public DataTable getReciboDocsChofer(Session session, int companyId, Vector items) throws RemoteException, ServiceException;
        public DataTable getReciboProductosChofer(Session session, int companyId, Vector items) throws RemoteException, ServiceException;
        /**
         * kind comes between the flags active and detailed. It is the only int after the first
         * boolean.
         */
        public DataTable getRentabilidadPorCategoriaProducto(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, boolean enabled, boolean active, int kind, boolean detailed) throws RemoteException, ServiceException;
        /**
         * Six ints follow the QueryFilter, and enabled is the last parameter.
         */
        public DataTable getRentabilidadPorDetallesCompra(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, int status, int year, boolean enabled) throws RemoteException, ServiceException;
        /**
         * The flags enabled and active sit between status and year, and detailed closes the list.
         */
        public DataTable getRentabilidadPorProducto(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, int status, boolean enabled, boolean active, int year, boolean detailed) throws RemoteException, ServiceException;
        /**
         * line is an InvoiceLine3 passed over RMI. If it is neither serializable nor a remote
         * object, marshalling fails and the call throws a RemoteException before reaching the
         * server.
         */
        public DataTable getRespuestasOtrosContrib(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, long reference, InvoiceLine3 line, boolean enabled, boolean active) throws RemoteException, ServiceException;
        /**
         * The QueryFilter parameter here is named record. It comes right after companyId, followed
         * by a long run of ints.
         */
        public DataTable getStockHistorico(Session session, int companyId, QueryFilter record, int id, int refId, int typeId, int kind, int status, int year, String text, boolean enabled, int period, boolean active, boolean detailed, boolean pending, boolean confirmed, int number, int mode) throws RemoteException, ServiceException;
        /**
         * Five ints and one flag, with no QueryFilter.
         */
        public DataTable getStockPorCategoria(Session session, int companyId, int id, int refId, int typeId, int kind, boolean enabled) throws RemoteException, ServiceException;
        /**
         * Takes only the company.
         */
        public DataTable getStockXPrecio(Session session, int companyId) throws RemoteException, ServiceException;
        /**
         * Shares its first ten parameters with getStockExtendido, but status comes before
         * confirmed here, while getStockExtendido puts confirmed first. A call extended from one
         * to the other fails to compile at that position.
         */
        public DataTable getStock(Session session, int companyId, int id, int refId, int typeId, int kind, String text, boolean enabled, boolean active, boolean detailed, boolean pending, int status, boolean confirmed, boolean printed, boolean closed, int year, boolean grouped, int period) throws RemoteException, ServiceException;
        /**
         * getStockExtendido takes 28 parameters. The ints status, year, period, number and mode are
         * scattered among 19 booleans, so a call can only be checked against this list position by
         * position.
         */
        public DataTable getStockExtendido(Session session, int companyId, int id, int refId, int typeId, int kind, String text, boolean enabled, boolean active, boolean detailed, boolean pending, boolean confirmed, int status, boolean printed, boolean closed, boolean grouped, int year, boolean sorted, int period, boolean cached, boolean validated, boolean forced, int number, int mode, boolean visible, boolean locked, boolean posted, boolean archived) throws RemoteException, ServiceException;
        /**
         * Four ints and nothing else, so any reordering compiles.
         */
        public DataTable getTotalGastosPorTipoPorMes(Session session, int companyId, int id, int refId, int typeId) throws RemoteException, ServiceException;
        /**
         * getTotalPagosPorProducto declares this list plus kind and text.
         */
        public DataTable getTotalPagosPorCategoria(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, int refId, boolean enabled, boolean active, int typeId) throws RemoteException, ServiceException;
        public DataTable getTotalPagosPorProducto(Session session, int companyId, int id, QueryFilter code, QueryFilter groupCode, int refId, boolean enabled, boolean active, int typeId, int kind, String text) throws RemoteException, ServiceException;
        /**
         * id follows the two QueryFilters. refId, amount and typeId come after the flags.
         */
        public DataTable getTotalPagosPorVendedor(Session session, int companyId, QueryFilter code, QueryFilter groupCode, int id, boolean enabled, boolean active, int refId, BigDecimal amount, int typeId) throws RemoteException, ServiceException;
        /**
         * The three getTotalesBotDisp methods share this list with getHojaVida.
         */
        public DataTable getTotalesBotDispParaFact(Session session, int companyId, QueryFilter code, int id, int refId) throws RemoteException, ServiceException;
        public DataTable getTotalesBotDispPorCliente(Session session, int companyId, QueryFilter code, int id, int refId) throws RemoteException, ServiceException;
        public DataTable getTotalesBotDispPorSucursalCliente(Session session, int companyId, QueryFilter code, int id, int refId) throws RemoteException, ServiceException;
        /**
         * getTotalesCobrosPorMesDeVencimiento and getTotalesCobrosPorMesDeVenta take no company id. Their only inputs are a lower
         * and an upper DateValue and one flag.
         */
        public DataTable getTotalesCobrosPorMesDeVencimiento(Session session, DateValue lower, DateValue upper, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getTotalesCobrosPorMesDeVenta(Session session, DateValue lower, DateValue upper, boolean enabled) throws RemoteException, ServiceException;
        /**
         * reference and timestamp are longs at opposite ends of the list. An int placed in either
         * slot would widen and compile.
         */
        public DataTable getTotalesDescuadrados(Session session, int companyId, int id, long reference, QueryFilter code, QueryFilter groupCode, int refId, int typeId, long timestamp) throws RemoteException, ServiceException;
        /**
         * getTotalesDespachadosPorCliente and getTotalesDespachadosPorVehiculo declare this
         * identical list.
         */
        public DataTable getTotalesDespachadosPorChofer(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, int kind, int status, int year, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getTotalesDespachadosPorCliente(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, int kind, int status, int year, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getTotalesDespachadosPorVehiculo(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, int kind, int status, int year, boolean enabled) throws RemoteException, ServiceException;
        /**
         * Shares its list with getDiasAtrasoClientes.
         */
        public DataTable getTotalesGastosPorCentroCosto(Session session, int companyId, QueryFilter code, int id, int refId, int typeId) throws RemoteException, ServiceException;
        public DataTable getTotalesGastosPorCuentaContable(Session session, int companyId, QueryFilter code, int id, int refId) throws RemoteException, ServiceException;
        public DataTable getTotalesGastosPorTipo(Session session, int companyId, QueryFilter code, int id, int refId) throws RemoteException, ServiceException;
        public DataTable getTotalesHorasAsistenciaPorEmpleado(Session session, int companyId, int id, QueryFilter code) throws RemoteException, ServiceException;
        /**
         * getTotalesVCG declares this identical list. lower and upper are adjacent DateValues.
         */
        public DataTable getTotalesMensualesPorVendedor(Session session, int companyId, DateValue lower, DateValue upper, int id) throws RemoteException, ServiceException;
        /**
         * getTotalesPagosPorMesDeCompra and getTotalesPagosPorMesDeVencimiento take no company id, only a DateValue range and one
         * flag.
         */
        public DataTable getTotalesPagosPorMesDeCompra(Session session, DateValue lower, DateValue upper, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getTotalesPagosPorMesDeVencimiento(Session session, DateValue lower, DateValue upper, boolean enabled) throws RemoteException, ServiceException;
        /**
         * The QueryFilter comes after three ints, not next to id.
         */
        public DataTable getTotalesPorCCosto(Session session, int companyId, int id, int refId, int typeId, QueryFilter code, String text, boolean enabled) throws RemoteException, ServiceException;
        /**
         * A String and a flag follow the QueryFilter, with no refId.
         */
        public DataTable getTotalesPorConceptoCont(Session session, int companyId, int id, QueryFilter code, String text, boolean enabled) throws RemoteException, ServiceException;
        /**
         * amount is the last parameter, after the QueryFilter.
         */
        public DataTable getTotalesPorVendedor(Session session, int companyId, int id, int refId, QueryFilter code, BigDecimal amount) throws RemoteException, ServiceException;
        public DataTable getTotalesSolicitadosPorEmpleado(Session session, int companyId, int id, QueryFilter code, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getTotalesVCG(Session session, int companyId, DateValue lower, DateValue upper, int id) throws RemoteException, ServiceException;
        /**
         * A DateValue range and one flag after the company.
         */
        public DataTable getTotalesVC(Session session, int companyId, DateValue lower, DateValue upper, boolean enabled) throws RemoteException, ServiceException;
        public DataTable getTotalesVentasPorDiaYTipoDoc(Session session, int companyId, QueryFilter code, int id, int refId) throws RemoteException, ServiceException;
        /**
         * Shares its two-int list with getCategoriasProducto.
         */
        public DataTable getUltimosDocsAMandante(Session session, int companyId, int id) throws RemoteException, ServiceException;
        /**
         * getVentaDiariaPorSucursal takes only a lower DateValue, with no upper DateValue.
         */
        public DataTable getVentaDiariaPorSucursal(Session session, int companyId, DateValue lower, int id) throws RemoteException, ServiceException;
        /**
         * The parameter list is identical to getDetallesVentaConCostos.
         */
        public DataTable getVentasAPreciosModificados(Session session, int companyId, int id, QueryFilter code, int refId, int typeId, int kind, String text, boolean enabled, int status, int year, boolean active, boolean detailed) throws RemoteException, ServiceException;
        /**
         * getVentasPorCondicionPago declares this identical list.
         */
        public DataTable getVentasPorCanalVenta(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind) throws RemoteException, ServiceException;
        /**
         * getVentasPorTipoClientePorMes declares this identical list. All six parameters after the
         * session are ints.
         */
        public DataTable getVentasPorCategoriaPorMes(Session session, int companyId, int id, int refId, int typeId, int kind, int status) throws RemoteException, ServiceException;
        public DataTable getVentasPorCategoria(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, int status) throws RemoteException, ServiceException;
        /**
         * Eight ints and nothing else after the session.
         */
        public DataTable getVentasPorClientePorMes(Session session, int companyId, int id, int refId, int typeId, int kind, int status, int year, int period) throws RemoteException, ServiceException;
        /**
         * The QueryFilter precedes id, followed by six ints.
         */
        public DataTable getVentasPorCliente(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, int kind, int status, int year) throws RemoteException, ServiceException;
        public DataTable getVentasPorCondicionPago(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind) throws RemoteException, ServiceException;
        /**
         * text splits the ints, with status before it and year, period and number after it.
         */
        public DataTable getVentasPorItem(Session session, int companyId, int id, int refId, QueryFilter code, int typeId, int kind, int status, String text, int year, int period, int number) throws RemoteException, ServiceException;
        /**
         * Seven ints follow the QueryFilter, and two adjacent flags end the list.
         */
        public DataTable getVentasPorRegionYComuna(Session session, int companyId, QueryFilter code, int id, int refId, int typeId, int kind, int status, int year, int period, boolean enabled, boolean active) throws RemoteException, ServiceException;
        public DataTable getVentasPorTipoClientePorMes(Session session, int companyId, int id, int refId, int typeId, int kind, int status) throws RemoteException, ServiceException;
        /**
         * The QueryFilter precedes the single id.
         */
        public DataTable getVentasPorTipoCliente(Session session, int companyId, QueryFilter code, int id) throws RemoteException, ServiceException;
}
