package facturacion.remote;
import java.rmi.RemoteException;

import reutil.ServiceException;
import facturacion.remote.InformeSeleccion;
import reutil.QueryFilter;
import reutil.Session;

/**
 * Client-side implementation of BillingRemote that forwards each report request to
 * AppSession.infoService and post-processes the returned InformeSeleccion before handing it back.
 * Every method has the same shape. It calls the service, runs prepare() and then
 * RecordCache.decodeTable() on the result, and on a RemoteException from the service call runs
 * reconnect() and repeats the call once with identical arguments. A change to one method's
 * sequence has to be copied into every method and into both branches, or the two paths will return
 * differently processed results.
 */
public class InformeClienteRmi implements BillingRemote {
    /**
     * Forwards getDocsEnLibroC with its arguments in the same positional order. Here sucursal
     * comes before ord, unlike getHistorialCambiosCosto and getHojaVida, so copying a call between
     * methods needs care.
     */
    @Override
    public InformeSeleccion getDocsEnLibroC(Session sesion, int mandante, int sucursal,
                                            QueryFilter ord, int formato, int tipo_lib,
                                            boolean solo_elect) throws RemoteException, ServiceException {
        // Only a RemoteException escaping this block leads to the retry. Exceptions from prepare()
        // or decodeTable() are caught by the inner catch first and turned into ServiceException, so
        // they never reach the retry branch, even when they are RemoteExceptions themselves.
        try {
            // Printed before the service call, so it appears even when the call then fails.
            System.out.println("Informe getDocsEnLibroC");
            // Start of the timing window; it covers the remote call plus the local prepare and
            // decode work.
            long ts = System.currentTimeMillis();

            InformeSeleccion isel =  AppSession.infoService.getDocsEnLibroC(sesion, mandante,
                    sucursal, ord, formato,
                    tipo_lib, solo_elect);
            // prepare() runs before decodeTable() on the same object, and both share one handler,
            // so a failure in either ends the request with a single ServiceException.
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                // Only the message text is carried into the ServiceException; the type and stack trace
                // of the caught exception are not passed along. A null isel also ends here,
                // through the NullPointerException thrown by prepare().
                throw new ServiceException(e.getMessage());
            }

            long ts2 = System.currentTimeMillis();
            // Prints elapsed wall-clock milliseconds; ts = 1000 and ts2 = 1250 prints "250 ms.".
            // The retry branch prints no timing.
            System.out.println((ts2-ts)+" ms.");


        return (InformeSeleccion)isel; }


        catch(RemoteException e) {
          // reconnect() must finish before the repeated call. If it throws, the repeat never
          // happens and that exception leaves the method.
          reconnect();
          // One retry only, with identical arguments. A second RemoteException here is not caught
          // and propagates to the caller, as the throws clause allows.
          InformeSeleccion isel =   AppSession.infoService.getDocsEnLibroC(sesion, mandante,
                sucursal, ord, formato,
                tipo_lib, solo_elect);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                // Same message-only wrapping as on the first path. Keeping the same
                // post-processing here means both paths return an object that has been prepared
                // and decoded.
                throw new ServiceException(e1.getMessage());
            }

            return (InformeSeleccion)isel;
        }
  }

  /**
   * Same pattern for getDocsEnLibroG; the parameter list and its order match getDocsEnLibroC.
   */
  @Override
  public InformeSeleccion getDocsEnLibroG(Session sesion, int mandante, int sucursal,
                                            QueryFilter ord, int formato, int tipo_lib,
                                            boolean solo_elect) throws RemoteException, ServiceException {
        try {
            System.out.println("Informe getDocsEnLibroG");
            long ts = System.currentTimeMillis();
            InformeSeleccion isel =  AppSession.infoService.getDocsEnLibroG(sesion, mandante,
                sucursal, ord, formato,
                tipo_lib, solo_elect);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");
            return (InformeSeleccion)isel;
        }
        catch(RemoteException e) {
          reconnect();
          InformeSeleccion isel = AppSession.infoService.getDocsEnLibroG(sesion, mandante,
                sucursal, ord, formato,
                tipo_lib, solo_elect);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
            return (InformeSeleccion)isel;
        }
  }


  /**
   * Same pattern for getDocsEnLibroV, with the parameter order of getDocsEnLibroC.
   */
  @Override
  public InformeSeleccion getDocsEnLibroV(Session sesion, int mandante, int sucursal,
                                            QueryFilter ord, int formato, int tipo_lib,
                                            boolean solo_elect) throws RemoteException, ServiceException {
        try {
            System.out.println("Informe getDocsEnLibroV");
            long ts = System.currentTimeMillis();
            InformeSeleccion isel =  AppSession.infoService.getDocsEnLibroV(sesion, mandante,
                sucursal, ord, formato,
                tipo_lib, solo_elect);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");
            return (InformeSeleccion)isel;
        }
        catch(RemoteException e) {
          reconnect();
          InformeSeleccion isel = AppSession.infoService.getDocsEnLibroV(sesion, mandante,
                sucursal, ord, formato,
                tipo_lib, solo_elect);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
            return (InformeSeleccion)isel;
        }
  }



    /**
     * Eleven values besides the session are passed positionally. mandante, origen, formato, mes,
     * anio and tipo_orden are all int, and solo_acum, solo_saldos, solo_morosos and solo_mora are
     * all boolean, so swapping two of them compiles cleanly but sends the wrong filter. mes and
     * anio are forwarded unchecked, so any range check is left to the service.
     */
    @Override
    public InformeSeleccion getEstadoCuentaClientes(Session sesion, int mandante, int origen,
                                                    QueryFilter ord, int formato, boolean solo_acum,
                                                    boolean solo_saldos, boolean solo_morosos,
                                                    int mes, int anio, int tipo_orden, boolean solo_mora)
                                                    throws RemoteException, ServiceException {
        try {
            System.out.println("Informe getEstadoCuentaClientes");
            long ts = System.currentTimeMillis();
            // The order must follow the interface exactly, with tipo_orden and then solo_mora
            // last.
            InformeSeleccion isel =  AppSession.infoService.getEstadoCuentaClientes(sesion, mandante,
                origen, ord, formato, solo_acum,
                solo_saldos, solo_morosos, mes, anio, tipo_orden, solo_mora);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");
        return (InformeSeleccion)isel; }


        catch(RemoteException e) {
          reconnect();
          // The retry call has to repeat the first call's argument list item for item.
          InformeSeleccion isel =   AppSession.infoService.getEstadoCuentaClientes(sesion, mandante,
                origen, ord, formato, solo_acum,
                solo_saldos, solo_morosos, mes, anio, tipo_orden, solo_mora);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }

            return (InformeSeleccion)isel;
        }
  }



  /**
   * Takes no formato argument, unlike getEstadoCuentaClientes. solo_acum and solo_saldos are
   * adjacent booleans, so their order is not checked by the compiler.
   */
  @Override
  public InformeSeleccion getEstadoCuentaProveedores(Session sesion, int mandante, int origen,
                                          QueryFilter ord, boolean solo_acum,
                                          boolean solo_saldos) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getEstadoCuentaProveedores");
          long ts = System.currentTimeMillis();
          InformeSeleccion isel =  AppSession.infoService.getEstadoCuentaProveedores(sesion, mandante,
              origen, ord, solo_acum,
              solo_saldos);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");
            return (InformeSeleccion)isel;
      }
      catch(RemoteException e) {
        reconnect();
        // Same argument list as the first call, in the same order.
        InformeSeleccion isel =   AppSession.infoService.getEstadoCuentaProveedores(sesion, mandante,
              origen, ord, solo_acum,
              solo_saldos);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
          return (InformeSeleccion)isel;
      }
 }


  /**
   * Here ord comes before formato and sucursal, the reverse of the getDocsEnLibro methods. dias
   * and ordenar_por are forwarded unchanged, and a null ordenar_por is passed on as is.
   */
  @Override
  public InformeSeleccion getHistorialCambiosCosto(Session sesion, int mandante,
                                                   QueryFilter ord, int formato,
                                                   int sucursal, int dias,
                                                   String ordenar_por,
                                                   boolean solo_stock) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getHistorialCambiosCosto");
          long ts = System.currentTimeMillis();
          InformeSeleccion isel =  AppSession.infoService.getHistorialCambiosCosto(sesion, mandante, ord,
              formato, sucursal, dias, ordenar_por, solo_stock);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");
            return (InformeSeleccion)isel;
      }
      catch(RemoteException e) {
        reconnect();
        // Written on one line but must keep the same order as the first call above.
        InformeSeleccion isel =   AppSession.infoService.getHistorialCambiosCosto(sesion, mandante, ord, formato, sucursal, dias, ordenar_por, solo_stock);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
          return (InformeSeleccion)isel;
      }
   }


    /**
     * Twenty-one arguments are forwarded positionally. The eight signo flags, solo_stock,
     * solo_no_stock and nulos are all boolean, and tope and tope_neg are adjacent ints, so the
     * compiler cannot catch a misordering. Both calls below must list them identically.
     */
    @Override
    public InformeSeleccion getHistorialStockDetalle(Session sesion, int mandante,
                                                     int sucursal, QueryFilter ord,
                                                     int formato, int tipo_orden,
                                                     int mes,
                                                     String ordenado_por,
                                                     boolean solo_stock,
                                                     boolean solo_no_stock,
                                                     boolean nulos,
                                                     boolean signo0,
                                                     boolean signo1,
                                                     boolean signo2,
                                                     boolean signo3,
                                                     boolean signo4,
                                                     boolean signo5,
                                                     boolean signo6,
                                                     boolean signo7, int tope, int tope_neg)
                                                     throws RemoteException, ServiceException {
        try {
            System.out.println("Informe getHistorialStockDetalle");
            long ts = System.currentTimeMillis();
            InformeSeleccion isel =  AppSession.infoService.getHistorialStockDetalle(sesion, mandante, sucursal, ord, formato,
                tipo_orden, mes, ordenado_por, solo_stock, solo_no_stock,
                    nulos, signo0, signo1, signo2, signo3, signo4, signo5, signo6, signo7, tope, tope_neg);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");
                return (InformeSeleccion)isel;
        }
        catch(RemoteException e) {
          reconnect();
          // The retry must pass exactly the same list as the first call, signo0 through signo7 in
          // order.
          InformeSeleccion isel =  AppSession.infoService.getHistorialStockDetalle(sesion, mandante, sucursal, ord, formato,
                tipo_orden, mes, ordenado_por, solo_stock, solo_no_stock,
                    nulos, signo0, signo1, signo2, signo3, signo4, signo5, signo6, signo7, tope, tope_neg);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
            return (InformeSeleccion)isel;
        }


 }


  /**
   * Here ord comes before formato and sucursal. Same pattern as the other report methods.
   */
  @Override
  public InformeSeleccion getHojaVida(Session sesion, int mandante, QueryFilter ord,
                                      int formato, int sucursal)
                                      throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getHojaVida");
          long ts = System.currentTimeMillis();
          InformeSeleccion isel =  AppSession.infoService.getHojaVida(sesion, mandante, ord, formato, sucursal);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");
          return (InformeSeleccion)isel;
      }
      catch(RemoteException e) {
        reconnect();
        InformeSeleccion isel =  AppSession.infoService.getHojaVida(sesion, mandante, ord, formato, sucursal);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
            return (InformeSeleccion)isel;
      }
 }

    /**
     * getLibroCompraFCE and the other getLibroCompra methods below share the signature (sesion,
     * mandante, ctle_mon) and differ only in the service method called. The name in the println
     * and in both service calls must agree, or the log or the retry would name a different report
     * than the first call.
     */
    @Override
    public InformeSeleccion getLibroCompraFCE(Session sesion, int mandante, boolean ctle_mon) throws RemoteException, ServiceException {
        try {
            System.out.println("Informe getLibroCompraFCE");
            long ts = System.currentTimeMillis();
            InformeSeleccion isel = AppSession.infoService.getLibroCompraFCE(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");

            return (InformeSeleccion) isel; }


        catch(RemoteException e) {
          reconnect();
          InformeSeleccion isel = AppSession.infoService.getLibroCompraFCE(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
            return (InformeSeleccion)isel;
        }
  }


    /**
     * Same pattern as getLibroCompraFCE, calling getLibroCompraFC in both branches.
     */
    @Override
    public InformeSeleccion getLibroCompraFC(Session sesion, int mandante, boolean ctle_mon) throws RemoteException, ServiceException {
        try {
            System.out.println("Informe getLibroCompraFC");
            long ts = System.currentTimeMillis();
            InformeSeleccion isel =  AppSession.infoService.getLibroCompraFC(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");

            return (InformeSeleccion)isel; }


        catch(RemoteException e) {
          reconnect();
          InformeSeleccion isel =  AppSession.infoService.getLibroCompraFC(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
            return (InformeSeleccion)isel;
        }
  }


    /**
     * Same pattern, calling getLibroCompraFEXE in both branches.
     */
    @Override
    public InformeSeleccion getLibroCompraFEXE(Session sesion, int mandante, boolean ctle_mon) throws RemoteException, ServiceException {
        try {
            System.out.println("Informe getLibroCompraFEXE");
            long ts = System.currentTimeMillis();
            InformeSeleccion isel = AppSession.infoService.getLibroCompraFEXE(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");

            return (InformeSeleccion)isel; }


        catch(RemoteException e) {
          reconnect();
          InformeSeleccion isel =  AppSession.infoService.getLibroCompraFEXE(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
          return (InformeSeleccion)isel;
        }
  }


   /**
    * Same pattern, calling getLibroCompraFEX in both branches.
    */
   @Override
   public InformeSeleccion getLibroCompraFEX(Session sesion, int mandante, boolean ctle_mon) throws RemoteException, ServiceException {
        try {
            System.out.println("Informe getLibroCompraFEX");
            long ts = System.currentTimeMillis();
            InformeSeleccion isel =  AppSession.infoService.getLibroCompraFEX(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");

            return (InformeSeleccion)isel; }


        catch(RemoteException e) {
          reconnect();
          InformeSeleccion isel =  AppSession.infoService.getLibroCompraFEX(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
          return (InformeSeleccion)isel;
        }
  }


  /**
   * Same pattern, calling getLibroCompraFE in both branches.
   */
  @Override
  public InformeSeleccion getLibroCompraFE(Session sesion, int mandante, boolean ctle_mon) throws RemoteException, ServiceException {
        try {
            System.out.println("Informe getLibroCompraFE");
            long ts = System.currentTimeMillis();
            InformeSeleccion isel =  AppSession.infoService.getLibroCompraFE(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");

            return (InformeSeleccion)isel; }


        catch(RemoteException e) {
          reconnect();
          InformeSeleccion isel =  AppSession.infoService.getLibroCompraFE(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
          return (InformeSeleccion)isel;
        }
  }


  /**
   * Same pattern, calling getLibroCompraF in both branches.
   */
  @Override
  public InformeSeleccion getLibroCompraF(Session sesion, int mandante, boolean ctle_mon) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getLibroCompraF");
          long ts = System.currentTimeMillis();
          InformeSeleccion isel =  AppSession.infoService.getLibroCompraF(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");

          return (InformeSeleccion)isel; }


      catch(RemoteException e) {
        reconnect();
        InformeSeleccion isel =  AppSession.infoService.getLibroCompraF(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
          return (InformeSeleccion)isel;
      }
  }


/**
 * Same pattern, calling getLibroCompraNCE in both branches.
 */
@Override
public InformeSeleccion getLibroCompraNCE(Session sesion, int mandante, boolean ctle_mon) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getLibroCompraNCE");
          long ts = System.currentTimeMillis();
          InformeSeleccion isel =  AppSession.infoService.getLibroCompraNCE(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");

          return (InformeSeleccion)isel; }


      catch(RemoteException e) {
        reconnect();
        InformeSeleccion isel =  AppSession.infoService.getLibroCompraNCE(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
          return (InformeSeleccion)isel;
      }
  }


  /**
   * Same pattern, calling getLibroCompraNC in both branches.
   */
  @Override
  public InformeSeleccion getLibroCompraNC(Session sesion, int mandante, boolean ctle_mon) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getLibroCompraNC");
          long ts = System.currentTimeMillis();
          InformeSeleccion isel =  AppSession.infoService.getLibroCompraNC(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");

          return (InformeSeleccion)isel; }


      catch(RemoteException e) {
        reconnect();
        InformeSeleccion isel =  AppSession.infoService.getLibroCompraNC(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
          return (InformeSeleccion)isel;
      }
  }


  /**
   * Same pattern, calling getLibroCompraNDE in both branches.
   */
  @Override
  public InformeSeleccion getLibroCompraNDE(Session sesion, int mandante, boolean ctle_mon) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getLibroCompraNDE");
          long ts = System.currentTimeMillis();
          InformeSeleccion isel =  AppSession.infoService.getLibroCompraNDE(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");

          return (InformeSeleccion)isel; }


      catch(RemoteException e) {
        reconnect();
        InformeSeleccion isel =  AppSession.infoService.getLibroCompraNDE(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
          return (InformeSeleccion)isel;
      }
  }


  /**
   * Same pattern, calling getLibroCompraND in both branches.
   */
  @Override
  public InformeSeleccion getLibroCompraND(Session sesion, int mandante, boolean ctle_mon) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getLibroCompraND");
          long ts = System.currentTimeMillis();
          InformeSeleccion isel =  AppSession.infoService.getLibroCompraND(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");

          return (InformeSeleccion)isel; }


      catch(RemoteException e) {
        reconnect();
        InformeSeleccion isel =  AppSession.infoService.getLibroCompraND(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
          return (InformeSeleccion)isel;
      }
  }


 /**
  * The getLibroVenta methods from here on have the same shape as the getLibroCompra ones, with the
  * flag named ctles_mon. Each must call the same service method in both branches.
  */
 @Override
 public InformeSeleccion getLibroVentaFEXE(Session sesion, int mandante, boolean ctles_mon) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getLibroVentaFEXE");
          long ts = System.currentTimeMillis();
          InformeSeleccion isel =  AppSession.infoService.getLibroVentaFEXE(sesion, mandante, ctles_mon);
          try {
              isel.prepare();
              RecordCache.decodeTable(sesion, isel);
          }
          catch(Exception e) {
              throw new ServiceException(e.getMessage());
          }
          long ts2 = System.currentTimeMillis();
          System.out.println((ts2-ts)+" ms.");
          return (InformeSeleccion)isel; }


      catch(RemoteException e) {
        reconnect();
        InformeSeleccion isel =  AppSession.infoService.getLibroVentaFEXE(sesion, mandante, ctles_mon);
        try {
            isel.prepare();
            RecordCache.decodeTable(sesion, isel);
        }
        catch(Exception e1) {
            throw new ServiceException(e1.getMessage());
        }
          return (InformeSeleccion)isel;
      }
  }


  /**
   * Same pattern, calling getLibroVentaFEX in both branches.
   */
  @Override
  public InformeSeleccion getLibroVentaFEX(Session sesion, int mandante, boolean ctles_mon) throws RemoteException, ServiceException {
       try {
           System.out.println("Informe getLibroVentaFEX");
           long ts = System.currentTimeMillis();
           InformeSeleccion isel =  AppSession.infoService.getLibroVentaFEX(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
           long ts2 = System.currentTimeMillis();
           System.out.println((ts2-ts)+" ms.");
           return (InformeSeleccion)isel; }


       catch(RemoteException e) {
         reconnect();
         InformeSeleccion isel =  AppSession.infoService.getLibroVentaFEX(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
           return (InformeSeleccion)isel;
       }
   }


     /**
      * Same pattern, calling getLibroVentaFE in both branches.
      */
     @Override
     public InformeSeleccion getLibroVentaFE(Session sesion, int mandante, boolean ctles_mon) throws RemoteException, ServiceException {
         try {
             System.out.println("Informe getLibroVentaFE");
             long ts = System.currentTimeMillis();
             InformeSeleccion isel =  AppSession.infoService.getLibroVentaFE(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
           long ts2 = System.currentTimeMillis();
           System.out.println((ts2-ts)+" ms.");
             return (InformeSeleccion)isel; }


         catch(RemoteException e) {
           reconnect();
           InformeSeleccion isel =  AppSession.infoService.getLibroVentaFE(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
             return (InformeSeleccion)isel;
         }
     }


    /**
     * Same pattern, calling getLibroVentaF in both branches.
     */
    @Override
    public InformeSeleccion getLibroVentaF(Session sesion, int mandante, boolean ctles_mon) throws RemoteException, ServiceException {
        try {
            System.out.println("Informe getLibroVentaF");
            long ts = System.currentTimeMillis();
            InformeSeleccion isel =  AppSession.infoService.getLibroVentaF(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
           long ts2 = System.currentTimeMillis();
           System.out.println((ts2-ts)+" ms.");
           return (InformeSeleccion)isel; }


        catch(RemoteException e) {
          reconnect();
          InformeSeleccion isel =  AppSession.infoService.getLibroVentaF(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
            return (InformeSeleccion)isel;
        }
    }


  /**
   * Same pattern, calling getLibroVentaNCE in both branches.
   */
  @Override
  public InformeSeleccion getLibroVentaNCE(Session sesion, int mandante, boolean ctles_mon) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getLibroVentaNCE");
          long ts = System.currentTimeMillis();
          InformeSeleccion isel =  AppSession.infoService.getLibroVentaNCE(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
           long ts2 = System.currentTimeMillis();
           System.out.println((ts2-ts)+" ms.");
          return (InformeSeleccion)isel; }


      catch(RemoteException e) {
        reconnect();
        InformeSeleccion isel =  AppSession.infoService.getLibroVentaNCE(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
        return (InformeSeleccion)isel;
      }
  }


 /**
  * Same pattern, calling getLibroVentaNC in both branches.
  */
 @Override
 public InformeSeleccion getLibroVentaNC(Session sesion, int mandante, boolean ctles_mon) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getLibroVentaNC");
          long ts = System.currentTimeMillis();
          InformeSeleccion isel =  AppSession.infoService.getLibroVentaNC(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
           long ts2 = System.currentTimeMillis();
           System.out.println((ts2-ts)+" ms.");
          return (InformeSeleccion)isel; }


      catch(RemoteException e) {
        reconnect();
        InformeSeleccion isel =  AppSession.infoService.getLibroVentaNC(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
        return (InformeSeleccion)isel;
      }
}

  /**
   * Same pattern, calling getLibroVentaNDE in both branches.
   */
  @Override
  public InformeSeleccion getLibroVentaNDE(Session sesion, int mandante, boolean ctles_mon) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getLibroVentaNDE");
          long ts = System.currentTimeMillis();
          InformeSeleccion isel =  AppSession.infoService.getLibroVentaNDE(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
           long ts2 = System.currentTimeMillis();
           System.out.println((ts2-ts)+" ms.");
           return (InformeSeleccion)isel; }


      catch(RemoteException e) {
        reconnect();
        InformeSeleccion isel =  AppSession.infoService.getLibroVentaNDE(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
        return (InformeSeleccion)isel;
      }
}

}
