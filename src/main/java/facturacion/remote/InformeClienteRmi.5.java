package facturacion.remote;
import java.rmi.RemoteException;
import java.util.Vector;

import reutil.Session;
import reutil.DataTable;
import reutil.DateValue;

// Report calls: each one logs its name and timing and, on a RemoteException, reconnects and retries once.
public class InformeClienteRmi implements BillingRemote {

    /**
     * Fetches the client listing and sends the same fourteen arguments on both attempts. Six int
     * parameters sit side by side, from tipoCCFiltro to idListaPrecio, so a swap in either call
     * still compiles. Keep both argument lists in the signature's order.
     */
    @Override
    public DataTable listadoClientes(Session emp, int idSuc, String razonSocial, DateValue fechaNac, boolean mostrarInactivos,
                                      DateValue fechaDesde, DateValue fechaHasta, int tipoCCFiltro,
                                      int ordenamiento, int idSucSelect, int idEmpleado, int zonaAsignada,
                                      int idListaPrecio, boolean mostrarFechaBloqueoYLineaCredito) throws RemoteException, reutil.ServiceException{
        // The logged name has a get prefix and differs from the Java method name. Search the
        // output for this string, not for listadoClientes.
        String funcion = "getListadoClientes";
        System.out.println("Informe "+funcion);
        // This is taken before the remote call, so the printed time covers the call, unpack and
        // decodeTable together. For example, inicio 1000 and fin 1250 print "250 ms.".
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException thrown here goes to the catch below, which reconnects and sends
            // the same request again. If the server had already received the first request before
            // the failure, it runs that request a second time.
            listado = AppSession.infoService.listadoClientes(emp, idSuc, razonSocial, fechaNac, mostrarInactivos,
                                                             fechaDesde, fechaHasta, tipoCCFiltro,
                                                ordenamiento, idSucSelect, idEmpleado, zonaAsignada, idListaPrecio, mostrarFechaBloqueoYLineaCredito);
            try{
                // If the remote call returns null, unpack throws NullPointerException. The catch
                // below rethrows it as reutil.ServiceException, just like any other unpack or
                // decode failure.
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                // Every exception from unpack or decodeTable, checked or not, leaves as
                // reutil.ServiceException built from e.getMessage() alone. That message may be
                // null, and the caller gets no reference to e.
                throw new reutil.ServiceException(e.getMessage());
            }
            // This runs only on the first attempt. A successful retry returns without printing a
            // time.
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            // Reconnects only once per call. If reconnect itself throws, the exception goes
            // straight to the caller and no second request is sent.
            reconnect();
            // This is the second and last attempt. A RemoteException here is not caught and
            // reaches the caller.
            listado = AppSession.infoService.listadoClientes(emp, idSuc, razonSocial, fechaNac, mostrarInactivos,
                                                             fechaDesde, fechaHasta, tipoCCFiltro,
                                                ordenamiento, idSucSelect, idEmpleado, zonaAsignada, idListaPrecio, mostrarFechaBloqueoYLineaCredito);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                // Because this return is inside the try, the table is returned only after both
                // unpack and decodeTable have finished on the retried result.
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * Same pattern as listadoClientes. Three adjacent ints, idEnt, idCC and tipoCCFiltro, must
     * keep the same order in both calls, and so must the two DateValue arguments fNac and
     * fechaDesde.
     */
    @Override
    public DataTable listadoContactosCC(Session emp, int idEnt, int idCC, int tipoCCFiltro,
                                         DateValue fNac, DateValue fechaDesde, int ordenamiento, boolean mostrarInactivos) throws RemoteException, reutil.ServiceException{
        // The logged name differs from the method name by its get prefix.
        String funcion = "getListadoContactosCC";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here leads to one reconnect and an identical second request.
            listado = AppSession.infoService.listadoContactosCC(emp, idEnt, idCC, tipoCCFiltro,
                                          fNac, fechaDesde, ordenamiento, mostrarInactivos);
            try{
                // A null result fails here and is rethrown as reutil.ServiceException.
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            // If this retry fails with RemoteException, the exception propagates unchanged.
            reconnect();
            listado = AppSession.infoService.listadoContactosCC(emp, idEnt, idCC, tipoCCFiltro,
                                          fNac, fechaDesde, ordenamiento, mostrarInactivos);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * This is the shortest call in the class. The boolean clientes is passed through unchanged on
     * both attempts.
     */
    @Override
    public DataTable listadoContactos(Session emp, int idEnt, boolean clientes) throws RemoteException, reutil.ServiceException{
        String funcion="getListadoContactos";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here triggers the single reconnect and retry below.
            listado = AppSession.infoService.listadoContactos(emp, idEnt, clientes);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            reconnect();
            // The retry uses the same three arguments. A second RemoteException reaches the
            // caller.
            listado = AppSession.infoService.listadoContactos(emp, idEnt, clientes);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * The ints tipo, ord and idCC are adjacent, and filtro is passed as given, including null.
     * Both calls must list them in the same order.
     */
    @Override
    public DataTable listadoCorreccionesCosto(Session emp, int idSuc, DateValue fNac, int tipo, int ord, int idCC, String filtro) throws RemoteException, reutil.ServiceException{
        String funcion="getListadoCorreccionesCosto";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // The first attempt is the only one whose elapsed time is printed.
            listado = AppSession.infoService.listadoCorreccionesCosto(emp, idSuc, fNac, tipo, ord, idCC, filtro);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            reconnect();
            // This retry repeats the request exactly, and any RemoteException it throws
            // propagates.
            listado = AppSession.infoService.listadoCorreccionesCosto(emp, idSuc, fNac, tipo, ord, idCC, filtro);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * Eleven arguments are passed through unchanged. limite and vendedor are adjacent ints, so
     * both calls must keep them in signature order.
     */
    @Override
    public DataTable listadoCotizaciones(Session emp, int idSuc, int idSucSelect, int tipoCC, DateValue fNac, int tipoDoc, int idAR, boolean pendientes, int limite,
                                           int vendedor, boolean detallado) throws RemoteException, reutil.ServiceException{
        String funcion="getListadoCotizaciones";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here leads to one reconnect and a second identical request.
            listado = AppSession.infoService.listadoCotizaciones(emp, idSuc, idSucSelect, tipoCC, fNac, tipoDoc,
                                                    idAR, pendientes, limite, vendedor, detallado);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            reconnect();
            // This is the last attempt, and its failures are not retried.
            listado = AppSession.infoService.listadoCotizaciones(emp, idSuc, idSucSelect, tipoCC, fNac, tipoDoc,
                                                    idAR, pendientes, limite, vendedor, detallado);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * The same extraData Vector object is handed to both attempts, so anything the first attempt
     * does to it is still there for the retry.
     */
    @Override
    public DataTable listadoDIN(Session emp, int idSuc, int idSucSelect, DateValue fNac, int idCC, int tipoDoc,
                                  int idAR, boolean soloFaltantes, Vector extraData) throws RemoteException, reutil.ServiceException{
        String funcion="getListadoDIN";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // On RemoteException the catch below reconnects and sends the same arguments,
            // including the same extraData, once more.
            listado = AppSession.infoService.listadoDIN(emp, idSuc, idSucSelect, fNac, idCC, tipoDoc,
                                                        idAR, soloFaltantes, extraData);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            reconnect();
            // This second request reuses the same extraData reference, and any RemoteException it
            // throws reaches the caller.
            listado = AppSession.infoService.listadoDIN(emp, idSuc, idSucSelect, fNac, idCC, tipoDoc,
                                                        idAR, soloFaltantes, extraData);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * Takes a long monto followed by ten booleans in a row. A misplaced flag compiles silently, so
     * both calls must keep the exact signature order.
     */
    @Override
    public DataTable listadoDTEsRecibidos(Session emp, int idSuc, int idSucSelect, DateValue fechaDesde, DateValue fechaHasta, int tipo, Vector extraData,
            long monto, boolean dif, boolean soloPendientes, boolean soloReclamados, boolean soloAceptados, boolean soloAceptadosConReclamos,
            boolean soloNoContabilizados, boolean soloPorAcuse, boolean obtenerHistorial, boolean soloConNotasDeReferencia,
            boolean obtenerRespuestaSII) throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoDTEsRecibidos";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // The first attempt's elapsed time includes unpack and decodeTable as well as the
            // remote call.
            listado = AppSession.infoService.listadoDTEsRecibidos(emp, idSuc, idSucSelect, fechaDesde, fechaHasta, tipo, extraData,
                    monto, dif, soloPendientes, soloReclamados, soloAceptados, soloAceptadosConReclamos, soloNoContabilizados,
                    soloPorAcuse, obtenerHistorial, soloConNotasDeReferencia, obtenerRespuestaSII);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            reconnect();
            // The retry must list the ten booleans in the same order as the first call. Its
            // RemoteException is not caught.
            listado = AppSession.infoService.listadoDTEsRecibidos(emp, idSuc, idSucSelect, fechaDesde, fechaHasta, tipo, extraData,
                    monto, dif, soloPendientes, soloReclamados, soloAceptados, soloAceptadosConReclamos, soloNoContabilizados,
                    soloPorAcuse, obtenerHistorial, soloConNotasDeReferencia, obtenerRespuestaSII);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * The longs totalDif and totalRangoDesde sit around the boolean soloPendientes, and the
     * DateValue fechaRangoHasta comes last. Both calls must keep this order.
     */
    @Override
    public DataTable listadoDepositos(Session emp, int idSuc, int idSucSelect, DateValue fechaDesde, int tipoDoc, int idCC,
                                       long totalDif, boolean soloPendientes, long totalRangoDesde,
                                       DateValue fechaRangoHasta) throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoDepositos";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here leads to one reconnect and an identical second request.
            listado = AppSession.infoService.listadoDepositos(emp, idSuc, idSucSelect, fechaDesde, tipoDoc, idCC,
                                        totalDif, soloPendientes, totalRangoDesde, fechaRangoHasta);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            reconnect();
            // This is the last attempt, and any RemoteException from it propagates.
            listado = AppSession.infoService.listadoDepositos(emp, idSuc, idSucSelect, fechaDesde, tipoDoc, idCC,
                                        totalDif, soloPendientes, totalRangoDesde, fechaRangoHasta);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * Takes no idSucSelect, unlike most calls here. The remaining arguments go through in the
     * order the signature gives.
     */
    @Override
    public DataTable listadoDocTribsNulos(Session emp, int idSuc, DateValue fechaHasta, int provID,
                                       int tipoDoc, boolean soloOmitidos) throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoDocTribsNulos";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here triggers the single reconnect and retry below.
            listado = AppSession.infoService.listadoDocTribsNulos(emp, idSuc, fechaHasta, provID, tipoDoc, soloOmitidos);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            reconnect();
            // The retry repeats the same six arguments, and a second failure reaches the caller.
            listado = AppSession.infoService.listadoDocTribsNulos(emp, idSuc, fechaHasta, provID, tipoDoc, soloOmitidos);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * fehca is passed as it stands, after the ints tipoDoc, idAR and limite. Both calls must keep
     * this order.
     */
    @Override
    public DataTable listadoDocsConChoferes(Session emp, int idSuc, int idSucSelect, int idCC,
                                             int tipoDoc, int idAR, int limite, DateValue fehca, boolean soloPorDevolver)
                                             throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoDocsConChoferes";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here leads to one reconnect and a second identical request.
            listado = AppSession.infoService.listadoDocsConChoferes(emp, idSuc, idSucSelect, idCC, tipoDoc,
                                               idAR, limite, fehca, soloPorDevolver);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            reconnect();
            // This is the last attempt and is not retried again.
            listado = AppSession.infoService.listadoDocsConChoferes(emp, idSuc, idSucSelect, idCC, tipoDoc,
                                               idAR, limite, fehca, soloPorDevolver);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * Same pattern with six arguments. fehca and soloPorDevolver are passed unchanged on both
     * attempts.
     */
    @Override
    public DataTable listadoDocsConVendedores(Session emp, int idSuc, int idSucSelect, int idCC,
                                               DateValue fehca, boolean soloPorDevolver)
                                               throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoDocsConVendedores";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here triggers the single reconnect and retry below.
            listado = AppSession.infoService.listadoDocsConVendedores(emp, idSuc, idSucSelect, idCC, fehca, soloPorDevolver);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            reconnect();
            // The retry uses the same arguments. Its RemoteException propagates.
            listado = AppSession.infoService.listadoDocsConVendedores(emp, idSuc, idSucSelect, idCC, fehca, soloPorDevolver);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * Two DateValue arguments, fiSQL and fTSQL, are followed by the int idRU and two String
     * arguments. Both calls must keep this order, because swapping the Strings compiles silently.
     */
    @Override
    public DataTable listadoDocsEliminados(Session emp, int idSuc, int idSucSelect, int tipoDoc, DateValue fiSQL, 
                                        DateValue fTSQL, int idRU, String idUsuariosAutorizados, 
                                        String idUsuariosElim, boolean filtrarPorCCFiltrado, 
                                        boolean detallado) throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoDocsEliminados";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here leads to one reconnect and an identical second request.
            listado = AppSession.infoService.listadoDocsEliminados(emp, idSuc, idSucSelect, tipoDoc, fiSQL, 
                                        fTSQL, idRU, idUsuariosAutorizados, idUsuariosElim, 
                                        filtrarPorCCFiltrado, detallado);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            reconnect();
            // This is the last attempt, and any RemoteException reaches the caller.
            listado = AppSession.infoService.listadoDocsEliminados(emp, idSuc, idSucSelect, tipoDoc, fiSQL, 
                                        fTSQL, idRU, idUsuariosAutorizados, idUsuariosElim, 
                                        filtrarPorCCFiltrado, detallado);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * extraData is the same Vector object on both attempts. fehca and limite are passed as given.
     */
    @Override
    public DataTable listadoDocsEspV(Session emp, int idSuc, int idSucSelect, DateValue fehca, int idCC,
                                      int limite, Vector extraData)
                                      throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoDocsEspV";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here triggers the single reconnect and retry below.
            listado = AppSession.infoService.listadoDocsEspV(emp, idSuc, idSucSelect, fehca, idCC, limite, extraData);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            reconnect();
            // The retry repeats the same seven arguments. A second failure is not retried.
            listado = AppSession.infoService.listadoDocsEspV(emp, idSuc, idSucSelect, fehca, idCC, limite, extraData);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * filtro sits between limite and idAR, and the signature order differs from
     * listadoDocsConChoferes. Match this signature rather than that one.
     */
    @Override
    public DataTable listadoDocsRelNajin(Session emp, int idSuc, int idSucSelect, int idCC, DateValue fehca,
                                          int tipoDoc, int limite, String filtro, int idAR)
                                          throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoDocsRelNajin";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here leads to one reconnect and a second identical request.
            listado = AppSession.infoService.listadoDocsRelNajin(emp, idSuc, idSucSelect, idCC, fehca, tipoDoc, limite, filtro, idAR);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            reconnect();
            // This is the last attempt, and its RemoteException propagates.
            listado = AppSession.infoService.listadoDocsRelNajin(emp, idSuc, idSucSelect, idCC, fehca, tipoDoc, limite, filtro, idAR);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * Passes ignorarEmpFinalizados unchanged on both attempts.
     */
    @Override
    public DataTable listadoEmpleados(Session emp, int idSuc, int idSucSelect, int tipoCC, boolean ignorarEmpFinalizados) throws RemoteException, reutil.ServiceException{
        String funcion="getListadoEmpleados";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here triggers the single reconnect and retry below.
            listado = AppSession.infoService.listadoEmpleados(emp, idSuc, idSucSelect, tipoCC, ignorarEmpFinalizados);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            reconnect();
            // The retry uses the same five arguments, and a second failure reaches the caller.
            listado = AppSession.infoService.listadoEmpleados(emp, idSuc, idSucSelect, tipoCC, ignorarEmpFinalizados);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * The two booleans ignorarCumplidos and cumplidos are adjacent and forwarded unchanged.
     * Swapping them compiles silently.
     */
    @Override
    public DataTable listadoEntregasProgramadas(Session emp, int idSuc, int idSucSelect, int idAR, Vector extraData,
                                                 boolean ignorarCumplidos, boolean cumplidos) throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoEntregasProgramadas";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here leads to one reconnect and an identical request that reuses
            // the same extraData.
            listado = AppSession.infoService.listadoEntregasProgramadas(emp, idSuc, idSucSelect, idAR, extraData, ignorarCumplidos, cumplidos);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            reconnect();
            // This is the last attempt and is not retried again.
            listado = AppSession.infoService.listadoEntregasProgramadas(emp, idSuc, idSucSelect, idAR, extraData, ignorarCumplidos, cumplidos);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * folioDesde is an int while folioHasta is a long, and nine booleans follow extraData. Both
     * calls must keep this exact order even though their lines wrap differently.
     */
    @Override
    public DataTable listadoEnviosAOtrosContrib(Session emp, int idSuc, DateValue fechaDesde,
                                                 DateValue fechaHasta,  int tipoDoc, int idTipoOFolioH,
                                                 int folioDesde, long folioHasta,
                                                 Vector extraData, boolean dif , boolean soloPendientes,
                                                 boolean soloFacturasEmitidas, boolean incluirBoletasEmitidasYNCEN,
                                                 boolean incluirFacturasRecibidasYNCER,
                                                 boolean incluirFacturasCompraYNCC,
                                                 boolean ignorarNCEEspeciales, boolean obtenerHistorial,
                                                 boolean obtenerRespuestaSII)
                                                 throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoEnviosAOtrosContrib";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here triggers the single reconnect and retry below.
            listado = AppSession.infoService.listadoEnviosAOtrosContrib(emp, idSuc, fechaDesde, fechaHasta, tipoDoc,
                                                                        idTipoOFolioH, folioDesde, folioHasta, extraData, dif, 
                                                                        soloPendientes, soloFacturasEmitidas, incluirBoletasEmitidasYNCEN, 
                                                                        incluirFacturasRecibidasYNCER, incluirFacturasCompraYNCC,
                                                                        ignorarNCEEspeciales, obtenerHistorial, obtenerRespuestaSII);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            reconnect();
            // This retry lists the same eighteen arguments as the first call, only wrapped
            // differently. Keep the two lists identical when editing, because its RemoteException
            // is not caught.
            listado = AppSession.infoService.listadoEnviosAOtrosContrib(emp, idSuc, fechaDesde, fechaHasta, tipoDoc, idTipoOFolioH, folioDesde, folioHasta,
                                                                        extraData, dif, soloPendientes, soloFacturasEmitidas, 
                                                                        incluirBoletasEmitidasYNCEN, incluirFacturasRecibidasYNCER, incluirFacturasCompraYNCC,
                                                                        ignorarNCEEspeciales, obtenerHistorial, obtenerRespuestaSII);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * Six booleans follow dif in signature order, and both calls must keep them aligned.
     */
    @Override
    public DataTable listadoEnviosAlSII(Session emp, int idSuc, DateValue fechaDesde,
                                         DateValue fechaHasta, int tipoDoc, boolean dif ,
                                         boolean soloPendientes, boolean soloFacturasEmitidas,
                                         boolean incluirBoletasEmitidasYNCEN,
                                         boolean incluirFacturasRecibidasYNCER,
                                         boolean ignorarNCEEspeciales)
                                         throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoEnviosAlSII";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here leads to one reconnect and an identical second request.
            listado = AppSession.infoService.listadoEnviosAlSII(emp, idSuc, fechaDesde, fechaHasta, tipoDoc, dif, soloPendientes,
                                                soloFacturasEmitidas, incluirBoletasEmitidasYNCEN, 
                                                incluirFacturasRecibidasYNCER, ignorarNCEEspeciales);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            reconnect();
            // This is the last attempt, and any RemoteException propagates.
            listado = AppSession.infoService.listadoEnviosAlSII(emp, idSuc, fechaDesde, fechaHasta, tipoDoc, dif, soloPendientes,
                                                soloFacturasEmitidas, incluirBoletasEmitidasYNCEN, 
                                                incluirFacturasRecibidasYNCER, ignorarNCEEspeciales);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * Has the same parameters as listadoFactorings. The only differences are the remote method
     * called and the logged name.
     */
    @Override
    public DataTable listadoFactoringsCheques(Session emp, int idSuc, int idSucSelect, int idCC, DateValue fiSQL,
                                               boolean soloPendientes, boolean obtenerHistorial)
                                               throws RemoteException, reutil.ServiceException{
        String funcion="getListadoFactoringsCheques";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here triggers the single reconnect and retry below.
            listado = AppSession.infoService.listadoFactoringsCheques(emp, idSuc, idSucSelect, idCC, fiSQL, soloPendientes, obtenerHistorial);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            reconnect();
            // The retry repeats the same seven arguments, and a second failure reaches the caller.
            listado = AppSession.infoService.listadoFactoringsCheques(emp, idSuc, idSucSelect, idCC, fiSQL, soloPendientes, obtenerHistorial);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * Has the same parameters as listadoFactoringsCheques. Editing one does not change the other.
     */
    @Override
    public DataTable listadoFactorings(Session emp, int idSuc, int idSucSelect, int idCC, DateValue fiSQL,
                                        boolean soloPendientes, boolean obtenerHistorial)
                                        throws RemoteException, reutil.ServiceException{
        String funcion="getListadoFactorings";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here leads to one reconnect and an identical second request.
            listado = AppSession.infoService.listadoFactorings(emp, idSuc, idSucSelect, idCC, fiSQL, soloPendientes, obtenerHistorial);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            reconnect();
            // This is the last attempt and is not retried again.
            listado = AppSession.infoService.listadoFactorings(emp, idSuc, idSucSelect, idCC, fiSQL, soloPendientes, obtenerHistorial);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * limite is the last argument and is passed as given on both attempts.
     */
    @Override
    public DataTable listadoFacturasCC(Session emp, int idSuc, int idSucSelect, DateValue fiSQL, int idCC, int limite)
                                        throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoFacturasCC";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here triggers the single reconnect and retry below.
            listado = AppSession.infoService.listadoFacturasCC(emp, idSuc, idSucSelect, fiSQL, idCC, limite);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            reconnect();
            // The retry uses the same six arguments. Its RemoteException propagates.
            listado = AppSession.infoService.listadoFacturasCC(emp, idSuc, idSucSelect, fiSQL, idCC, limite);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * The ints tipoClienteFiltro, limite and restriccionMoneda are adjacent, and idUsuario comes
     * last. Both calls must keep this order.
     */
    @Override
    public DataTable listadoFacturasCConNotasYBoletasH(Session emp, int idSuc, int idSucSelect, DateValue fiSQL, 
                                       int tipoClienteFiltro, int limite, int restriccionMoneda, 
                                       boolean restoRegistrados, Vector extraData,
                                       int idUsuario) throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoFacturasCConNotasYBoletasH";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here leads to one reconnect and an identical request that reuses
            // the same extraData.
            listado = AppSession.infoService.listadoFacturasCConNotasYBoletasH(emp, idSuc, idSucSelect, fiSQL, 
                                tipoClienteFiltro, limite, restriccionMoneda, restoRegistrados, extraData, idUsuario);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
            long fin = System.currentTimeMillis();
            System.out.println((fin-inicio)+" ms.");
            return listado;
        } catch(RemoteException ex) {
            reconnect();
            // This is the last attempt, and its failures reach the caller.
            listado = AppSession.infoService.listadoFacturasCConNotasYBoletasH(emp, idSuc, idSucSelect, fiSQL, 
                    tipoClienteFiltro, limite, restriccionMoneda, restoRegistrados, extraData, idUsuario);
            try{
                listado.unpack();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

}
