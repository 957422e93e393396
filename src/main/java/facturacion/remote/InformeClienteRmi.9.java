package facturacion.remote;

import facturacion.entity.InvoiceLine3;
import java.rmi.RemoteException;
import java.util.Vector;

import reutil.QueryFilter;
import reutil.DateValue;
import reutil.DataTable;
import reutil.ServiceException;
import reutil.Session;

/**
 * Client-side wrapper for report queries. Every method follows one shape: call
 * ApplicationSession.InfoService, run prepare() and then RecordCache.decodeTable on the returned
 * table, print the elapsed time, and return the table. If the first remote call throws
 * RemoteException, reconnect() is called and the same call is repeated exactly once with the same
 * arguments. A RemoteException from the second call is not caught here and reaches the caller.
 * Keep new methods in this shape so both paths return a table that has been through the same two
 * steps.
 */
public class InformeClienteRmi
    implements BillingRemote {

    /**
     * Forwards the filter, the date range and the detailed flag unchanged; fromDate is not
     * compared with toDate here.
     */
    @Override
    public DataTable getListadoValesEntrada(Session session, QueryFilter filter, int fromDate, int toDate,
            boolean detailed) throws RemoteException, ServiceException {
      try {
        // This label is printed before the remote call, so it appears even when the call then
        // fails.
        System.out.println("Informe getListadoValesEntrada");
        long time = System.currentTimeMillis();
        // Only a RemoteException thrown by this call reaches the outer catch and triggers the
        // retry. Exceptions from prepare() or decodeTable are caught by the inner catch first and
        // become a ServiceException. A failure while preparing or decoding therefore never causes
        // a reconnect or a second query.
        DataTable v = ApplicationSession.InfoService.getListadoValesEntrada(session, filter,
                                                                  fromDate, toDate, detailed);
        try {
            // prepare() runs before decodeTable on both paths. Keep that order in every method so
            // the first and the retried results are treated alike. If the service returns null,
            // prepare() throws NullPointerException, which the catch below turns into a
            // ServiceException.
            v.prepare();
            // Load record cache
            RecordCache.decodeTable(session, v);
        }
        catch (Exception e) {
          // Only the message text goes into the ServiceException; the original exception object is
          // not passed on, so its type and stack trace are not available to the caller.
          throw new ServiceException(e.getMessage());
        }
        // The subtraction is evaluated before the string concatenation, so a start of 1000 ms and
        // an end of 1250 ms prints "250 ms.". The figure covers the remote call, prepare() and
        // decoding together. It is printed only on the first-attempt path; a retried call prints
        // no timing.
        System.out.println( System.currentTimeMillis()-time+" ms.");
        return v;
      }
      catch (RemoteException ex) {
          // reconnect() runs before the second request; if it throws, that exception leaves the
          // method and the request is not repeated. The RemoteException from the first attempt is
          // dropped, and nothing from it reaches the caller.
          reconnect();

        // The retry sends the whole query again with unchanged arguments and gets a new table
        // back. That table must go through prepare() and decodeTable as well, because the first
        // attempt produced no table.
        DataTable v= ApplicationSession.InfoService.getListadoValesEntrada(session, filter,
                                                                  fromDate, toDate, detailed);
        try {
            v.prepare();
            RecordCache.decodeTable(session, v);
            return v;
        }
        catch (Exception ee) {
          // A failure in prepare() or decoding on the retry path is wrapped the same way as on the
          // first path, keeping only the message.
          throw new ServiceException(ee.getMessage());
        }
      }
  }

  /**
   * filter, secondFilter and thirdFilter share one type and are forwarded by position. Swapping
   * two of them compiles but changes which filter the service applies. Both calls must pass them,
   * and the label, in the same order.
   */
  @Override
    public DataTable getListadoValesMaestro(Session session, int companyId, QueryFilter filter,
                                                 QueryFilter secondFilter,
                                                 QueryFilter thirdFilter, int fromDate,
                                                 int toDate, boolean detailed,
                                                 boolean grouped,
                                                 java.lang.String label) throws
          RemoteException, ServiceException {
      try {
        System.out.println("Informe getListadoValesMaestro");
        long time = System.currentTimeMillis();

        DataTable v = ApplicationSession.InfoService.getListadoValesMaestro( session, companyId,
                                                                   filter, secondFilter, thirdFilter, fromDate, toDate, detailed, grouped, label);
        try {
            v.prepare();
            // Load record cache
            RecordCache.decodeTable(session, v);
        }
        catch (Exception e) {
          throw new ServiceException(e.getMessage());
        }
        System.out.println( System.currentTimeMillis()-time+" ms.");
        return v;
      }
      catch (RemoteException ex) {
          reconnect();
        DataTable v = ApplicationSession.InfoService.getListadoValesMaestro( session, companyId, filter, secondFilter, thirdFilter, fromDate, toDate, detailed, grouped, label);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
              return v;
          }
          catch (Exception ee) {
            throw new ServiceException(ee.getMessage());
          }
      }
  }

  /**
   * Same arguments as getListadoValesEntrada, forwarded to the matching service method.
   */
  @Override
    public DataTable getListadoValesSalida(Session session, QueryFilter filter, int fromDate,
                                                int toDate,
                                                boolean detailed) throws
          RemoteException, ServiceException {
      try {
        System.out.println("Informe getListadoValesSalida");
        long time = System.currentTimeMillis();

        DataTable v = ApplicationSession.InfoService.getListadoValesSalida( session, filter,
                fromDate, toDate, detailed);
        try {
            v.prepare();
            // Load record cache
            RecordCache.decodeTable(session, v);
        }
        catch (Exception e) {
          throw new ServiceException(e.getMessage());
        }
        System.out.println( System.currentTimeMillis()-time+" ms.");
        return v;
      }
      catch (RemoteException ex) {
          reconnect();
        DataTable v = ApplicationSession.InfoService.getListadoValesSalida( session, filter,
                fromDate, toDate, detailed);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
              return v;
          }
          catch (Exception ee) {
            throw new ServiceException(ee.getMessage());
          }
      }
  }

   /**
    * fromDate, toDate, fromStore and toStore are four consecutive ints forwarded by position. The
    * two ranges must not be swapped, and no check that from is not after to is made here.
    */
   @Override
    public DataTable getListadoValesTraspaso(Session session, int companyId,
                                                  QueryFilter filter,
                                                  int fromDate, int toDate,
                                                  int fromStore, int toStore,
                                                  boolean detailed) throws
          RemoteException, ServiceException {
      try {
        System.out.println("Informe getListadoValesTraspaso");
        long time = System.currentTimeMillis();

        DataTable v = ApplicationSession.InfoService.getListadoValesTraspaso( session, companyId,
                filter, fromDate, toDate, fromStore, toStore, detailed);
        try {
            v.prepare();
            // Load record cache
            RecordCache.decodeTable(session, v);
        }
        catch (Exception e) {
          throw new ServiceException(e.getMessage());
        }
        System.out.println( System.currentTimeMillis()-time+" ms.");
        return v;
      }
      catch (RemoteException ex) {
          reconnect();
        DataTable v = ApplicationSession.InfoService.getListadoValesTraspaso( session, companyId,
                filter, fromDate, toDate, fromStore, toStore, detailed);
        try {
          v.prepare();
            RecordCache.decodeTable(session, v);
          return v;
        }
        catch (Exception ee) {
          throw new ServiceException(ee.getMessage());
        }
      }
  }

 /**
  * type, status and order are plain ints forwarded by position. searchText is passed without
  * trimming or a null check.
  */
 @Override
    public DataTable getListadoVehiculos(Session session, int companyId,
                                              QueryFilter filter,
                                              int type, int status,
                                              int order,
                                              java.lang.String searchText) throws
          RemoteException, ServiceException {
      try {
          System.out.println("Informe getListadoVehiculos");
          long time = System.currentTimeMillis();

        DataTable v = ApplicationSession.InfoService.getListadoVehiculos( session, companyId,
                                                                filter, type, status, order, searchText);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
          }
          catch (Exception e) {
            throw new ServiceException(e.getMessage());
          }
          System.out.println( System.currentTimeMillis()-time+" ms.");
          return v;
      }
      catch (RemoteException ex) {
          reconnect();
        DataTable v = ApplicationSession.InfoService.getListadoVehiculos( session, companyId,
                                                                filter, type, status, order, searchText);
        try {
          v.prepare();
            RecordCache.decodeTable(session, v);
          return v;
        }
        catch (Exception ee) {
          throw new ServiceException(ee.getMessage());
        }
      }
  }

  /**
   * Takes only the company and a filter, so no date range applies to this report.
   */
  @Override
    public DataTable getListadoVendedores(Session session, int companyId,
                                               QueryFilter filter) throws
          RemoteException, ServiceException {
      try {
          System.out.println("Informe getListadoVendedores");
          long time = System.currentTimeMillis();

        DataTable v = ApplicationSession.InfoService.getListadoVendedores( session, companyId, filter);
          try {
            v.prepare();
            RecordCache.decodeTable(session, v);
          }
          catch (Exception e) {
            throw new ServiceException(e.getMessage());
          }
          System.out.println( System.currentTimeMillis()-time+" ms.");
          return v;
      }
      catch (RemoteException ex) {
          reconnect();
        DataTable v = ApplicationSession.InfoService.getListadoVendedores( session, companyId, filter);
          try {
              v.prepare();
            RecordCache.decodeTable(session, v);
            return v;
          }
          catch (Exception ee) {
            throw new ServiceException( ee.getMessage());
          }
      }
  }

  /**
   * This method takes the date range before the filter, while getMargenesPorSucursal takes the
   * filter first. Each call forwards in its own method's order, so copying a call between the two
   * needs its arguments rearranged.
   */
  @Override
    public DataTable getMargenesPorCliente(Session session, int companyId,
                                                int fromDate, int toDate,
                                                QueryFilter filter, int order,
                                                int limit,
                                                boolean detailed) throws
          RemoteException, ServiceException {
      try {
          System.out.println("Informe getMargenesPorCliente");
          long time = System.currentTimeMillis();
          DataTable v = ApplicationSession.InfoService.getMargenesPorCliente(session, companyId, fromDate, toDate, filter, order, limit, detailed);
          try {
              v.prepare();
              // Load record cache
              RecordCache.decodeTable(session, v);
          }
          catch (Exception e) {
            throw new ServiceException( e.getMessage());
          }
          System.out.println( System.currentTimeMillis()-time+" ms.");
          return v;
      }
      catch (RemoteException ex) {
          reconnect();
        DataTable v = ApplicationSession.InfoService.getMargenesPorCliente(session, companyId, fromDate, toDate, filter, order, limit, detailed);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
              return v;
          }
          catch (Exception ee) {
            throw new ServiceException(ee.getMessage());
          }
      }
  }

  /**
   * The filter comes before the date range here, unlike getMargenesPorCliente and
   * getMargenesPorVendedor.
   */
  @Override
    public DataTable getMargenesPorSucursal(Session session, int companyId,
                                                 QueryFilter filter,
                                                 int fromDate, int toDate,
                                                 int order,
                                                 boolean detailed) throws
          RemoteException, ServiceException {
      try {
          System.out.println("Informe getMargenesPorSucursal");
          long time = System.currentTimeMillis();
          DataTable v = ApplicationSession.InfoService.getMargenesPorSucursal( session, companyId, filter, fromDate, toDate, order, detailed);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
          }
          catch (Exception e) {
            throw new ServiceException( e.getMessage());
          }
          System.out.println( System.currentTimeMillis()-time+" ms.");
          return v;
      }
      catch (RemoteException ex) {
          reconnect();
          DataTable v = ApplicationSession.InfoService.getMargenesPorSucursal( session, companyId, filter, fromDate, toDate, order, detailed);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
              return v;
          }
          catch (Exception ee) {
            throw new ServiceException(ee.getMessage());
          }
      }
  }

  /**
   * Argument order matches getMargenesPorCliente: date range, filter, order, limit, detailed.
   */
  @Override
    public DataTable getMargenesPorVendedor(Session session, int companyId,
                                                 int fromDate, int toDate,
                                                 QueryFilter filter,
                                                 int order, int limit,
                                                 boolean detailed) throws
          RemoteException, ServiceException {
      try {
          System.out.println("Informe getMargenesPorVendedor");
          long time = System.currentTimeMillis();
          DataTable v = ApplicationSession.InfoService.getMargenesPorVendedor( session, companyId, fromDate, toDate, filter, order, limit, detailed);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
          }
          catch (Exception e) {
            throw new ServiceException( e.getMessage());
          }
          System.out.println( System.currentTimeMillis()-time+" ms.");
          return v;
      }
      catch (RemoteException ex) {
          reconnect();
          DataTable v = ApplicationSession.InfoService.getMargenesPorVendedor( session, companyId, fromDate, toDate, filter, order, limit, detailed);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
              return v;
          }
          catch (Exception ee) {
            throw new ServiceException( ee.getMessage());
          }
      }
  }

 /**
  * Takes a DateValue object instead of a QueryFilter. It is passed through unchanged.
  */
 @Override
    public DataTable getMetasVendedores(Session session, int companyId,
                                             DateValue parameters) throws
          RemoteException, ServiceException {
      try {
          System.out.println("Informe getMetasVendedores");
          long time = System.currentTimeMillis();
          DataTable v = ApplicationSession.InfoService.getMetasVendedores( session, companyId,  parameters);
          try {
              v.prepare();
              // Load record cache
              RecordCache.decodeTable(session, v);
          }
          catch (Exception e) {
            throw new ServiceException( e.getMessage());
          }
          System.out.println( System.currentTimeMillis()-time+" ms.");
          return v;
      }
      catch (RemoteException ex) {
          reconnect();
        DataTable v = ApplicationSession.InfoService.getMetasVendedores( session, companyId,  parameters);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
              return v;
          }
          catch (Exception ee) {
            throw new ServiceException( ee.getMessage());
          }
      }
  }

  /**
   * The period is given as separate year and month ints rather than a single date value. They are
   * forwarded unchanged, with no range check on the month here.
   */
  @Override
    public DataTable getMovimientoTotalStockPPXMes(Session session,
                                             int companyId, int fromYear, int fromMonth,
                                             int toYear, int toMonth,
                                             int storeId,
                                             int order) throws
          RemoteException, ServiceException {
      try {
          System.out.println("Informe getMovimientoTotalStockPPXMes ");
          long time = System.currentTimeMillis();
          DataTable v = ApplicationSession.InfoService.getMovimientoTotalStockPPXMes( session, companyId, fromYear, fromMonth, toYear, toMonth, storeId, order);
          try {
              v.prepare();
              // Load record cache
              RecordCache.decodeTable(session, v);
          }
          catch (Exception e) {
            throw new ServiceException( e.getMessage());
          }
          System.out.println( System.currentTimeMillis()-time+" ms.");
          return v;
      }
      catch (RemoteException ex) {
          reconnect();
          DataTable v = ApplicationSession.InfoService.getMovimientoTotalStockPPXMes( session, companyId, fromYear, fromMonth, toYear, toMonth, storeId, order);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
              return v;
          }
          catch (Exception ee) {
            throw new ServiceException(ee.getMessage());
          }
      }
  }

  /**
   * Forwards seventeen arguments, nine of them booleans in a fixed order from showCosts to
   * detailed. They are matched by position only, so swapping two booleans in either call still
   * compiles and silently changes the report. Both calls below must keep the same argument list.
   */
  @Override
    public DataTable getMovimientoTotalStockPP(Session session, int companyId,
                                                int fromDate, int toDate,
                                                QueryFilter filter,
                                                int storeId, int order,
                                                int groupBy,
                                                java.lang.String searchText,
                                                boolean showCosts, boolean showPrices,
                                                boolean showEntries, boolean showExits,
                                                boolean showTransfers, boolean showAdjustments,
                                                boolean showTotals, boolean detailed) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getMovimientoTotalStockPP ");
          long time = System.currentTimeMillis();
          DataTable v = ApplicationSession.InfoService.getMovimientoTotalStockPP( session, companyId, fromDate, toDate, filter, storeId, order, groupBy, searchText, showCosts, showPrices, showEntries, showExits, showTransfers, showAdjustments, showTotals, detailed);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
          }
          catch (Exception e) {
            throw new ServiceException(e.getMessage());
          }
          System.out.println( System.currentTimeMillis()-time+" ms.");
          return v;
      }
      catch (RemoteException ex) {
          reconnect();
          DataTable v = ApplicationSession.InfoService.getMovimientoTotalStockPP( session, companyId, fromDate, toDate, filter, storeId, order, groupBy, searchText, showCosts, showPrices, showEntries, showExits, showTransfers, showAdjustments, showTotals, detailed);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
              return v;
          }
          catch (Exception ee) {
            throw new ServiceException(ee.getMessage());
          }
      }
  }

   /**
    * accountId and the two booleans are forwarded by position, with detailed before
    * includeBalance.
    */
   @Override
    public DataTable getMovimientosCuenta(Session session, int companyId,
                                               int accountId, QueryFilter filter,
                                               boolean detailed,
                                               boolean includeBalance) throws
          RemoteException, ServiceException {
      try {
          System.out.println("Informe getMovimientosCuenta");
          long time = System.currentTimeMillis();
          DataTable v = ApplicationSession.InfoService.getMovimientosCuenta( session, companyId, accountId, filter, detailed, includeBalance);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
          }
          catch (Exception e) {
            throw new ServiceException(e.getMessage());
          }
          System.out.println( System.currentTimeMillis()-time+" ms.");
          return v;
      }
      catch (RemoteException ex) {
          reconnect();
          DataTable v = ApplicationSession.InfoService.getMovimientosCuenta( session, companyId, accountId, filter, detailed, includeBalance);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
              return v;
          }
          catch (Exception ee) {
            throw new ServiceException(ee.getMessage());
          }
      }
  }

  /**
   * The same states Vector reference is passed to both the first and the retried call.
   */
  @Override
    public DataTable getPedidosPorCliente(Session session, int companyId,
                                               int customerId, java.util.Vector states,
                                               boolean detailed,
                                               boolean pendingOnly) throws
          RemoteException, ServiceException {
      try {
          System.out.println("Informe getPedidosPorCliente");
          long time = System.currentTimeMillis();

        DataTable v = ApplicationSession.InfoService.getPedidosPorCliente( session, companyId, customerId, states, detailed, pendingOnly);
          try {
              v.prepare();
            RecordCache.decodeTable(session, v);
          }
          catch (Exception e) {
            throw new ServiceException(e.getMessage());
          }
          System.out.println( System.currentTimeMillis()-time+" ms.");
          return v;
      }
      catch (RemoteException ex) {
          reconnect();
        DataTable v = ApplicationSession.InfoService.getPedidosPorCliente( session, companyId, customerId, states, detailed, pendingOnly);
          try {
              v.prepare();
            RecordCache.decodeTable(session, v);
            return v;
          }
          catch (Exception ee) {
            throw new ServiceException(ee.getMessage());
          }
      }
  }

  /**
   * The same states Vector reference is passed to both attempts, together with the product and
   * date range.
   */
  @Override
    public DataTable getPedidosPorProducto(Session session, int companyId,
                                                int productId, int fromDate, int toDate,
                                                java.util.Vector states,
                                                boolean detailed,
                                                boolean pendingOnly) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getPedidosPorProducto");
          long time = System.currentTimeMillis();
          DataTable v = ApplicationSession.InfoService.getPedidosPorProducto( session, companyId, productId, fromDate, toDate, states, detailed, pendingOnly);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
          }
          catch (Exception e) {
            throw new ServiceException(e.getMessage());
          }
          System.out.println( System.currentTimeMillis()-time+" ms.");
          return v;
      }
      catch (RemoteException ex) {
          reconnect();
          DataTable v = ApplicationSession.InfoService.getPedidosPorProducto( session, companyId, productId, fromDate, toDate, states, detailed, pendingOnly);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
              return v;
          }
          catch (Exception ee) {
            throw new ServiceException(ee.getMessage());
          }
      }
  }

  /**
   * Customer, product and date range are forwarded by position. customerId and productId are both
   * ints, so swapping them still compiles.
   */
  @Override
    public DataTable getPreciosConPondPXC(Session session, int companyId,
                                               int customerId, int productId, int fromDate,
                                               int toDate) throws
          RemoteException, ServiceException {
      try {
          System.out.println("Informe getPreciosConPondPXC");
          long time = System.currentTimeMillis();
          DataTable v = ApplicationSession.InfoService.getPreciosConPondPXC( session, companyId, customerId, productId, fromDate, toDate);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
          }
          catch (Exception e) {
            throw new ServiceException(e.getMessage());
          }
          System.out.println( System.currentTimeMillis()-time+" ms.");
          return v;

      }
      catch (RemoteException ex) {
          reconnect();
          DataTable v = ApplicationSession.InfoService.getPreciosConPondPXC( session, companyId, customerId, productId, fromDate, toDate);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
              return v;
          }
          catch (Exception ee) {
            throw new ServiceException(ee.getMessage());
          }
      }
  }

   /**
    * categoryId precedes the filter and date range in the forwarded call.
    */
   @Override
    public DataTable getRankingDeClientesPorCategoria(Session session,
                                                       int companyId, int categoryId,
                                                       QueryFilter filter,
                                                       int fromDate,
                                                       int toDate) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getRankingDeClientesPorCategoria");
          long time = System.currentTimeMillis();

        DataTable v = ApplicationSession.InfoService.getRankingDeClientesPorCategoria( session, companyId, categoryId, filter, fromDate, toDate);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
          }
          catch (Exception e) {
            throw new ServiceException( e.getMessage());
          }
          System.out.println( System.currentTimeMillis()-time+" ms.");
          return v;
      }
      catch (RemoteException ex) {
          reconnect();
        DataTable v = ApplicationSession.InfoService.getRankingDeClientesPorCategoria( session, companyId, categoryId, filter, fromDate, toDate);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
              return v;
          }
          catch (Exception ee) {
            throw new ServiceException( ee.getMessage());
          }
      }
  }

    /**
     * documents is a raw Vector passed as-is to both attempts. Its element type is not checked
     * here.
     */
    @Override
    public DataTable getReciboDocsChofer(Session session, int companyId,
                                              Vector documents)
        throws RemoteException, ServiceException {
        try {
          System.out.println("Informe getReciboDocsChofer");
          long time = System.currentTimeMillis();
          DataTable v =
              ApplicationSession.InfoService.getReciboDocsChofer(session, companyId, documents);
        try {
          v.prepare();
          RecordCache.decodeTable(session, v);
        } catch (Exception e) {
          throw new ServiceException(e.getMessage());
        }
        System.out.println( System.currentTimeMillis()-time+" ms.");
        return v;
      }
      catch (RemoteException ex) {
          reconnect();
        DataTable v =
            ApplicationSession.InfoService.getReciboDocsChofer(session, companyId, documents);
        try {
          v.prepare();
            RecordCache.decodeTable(session, v);
          return v;
        } catch (Exception ee) {
          throw new ServiceException(ee.getMessage());
        }
      }
  }

    /**
     * products is a raw Vector passed as-is to both attempts. Its element type is not checked
     * here.
     */
    @Override
    public DataTable getReciboProductosChofer(Session session, int companyId,
                                                   Vector products)
        throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getReciboProductosChofer");
          long time = System.currentTimeMillis();
          DataTable v =
              ApplicationSession.InfoService.getReciboProductosChofer(session, companyId,
                                                                   products);
        try {
          v.prepare();
          RecordCache.decodeTable(session, v);
        } catch (Exception e) {
          throw new ServiceException(e.getMessage());
        }
        System.out.println( System.currentTimeMillis()-time+" ms.");
        return v;
      }
      catch (RemoteException ex) {
          reconnect();
        DataTable v =
            ApplicationSession.InfoService.getReciboProductosChofer(session, companyId,
                                                                 products);
        try {
          v.prepare();
          RecordCache.decodeTable(session, v);
          return v;
        } catch (Exception ee) {
          throw new ServiceException(ee.getMessage());
        }
      }
  }

   /**
    * detailed, withTaxes, order and grouped follow the date range in this fixed order; the three
    * booleans are told apart by position only.
    */
   @Override
    public DataTable getRentabilidadPorCategoriaProducto(Session session,
        int companyId, int categoryId, QueryFilter filter, int fromDate, int toDate,
        boolean detailed, boolean withTaxes, int order, boolean grouped) throws
          RemoteException, ServiceException {
      try {
          System.out.println("Informe getRentabilidadPorCategoriaProducto");
          long time = System.currentTimeMillis();

        DataTable v = ApplicationSession.InfoService.getRentabilidadPorCategoriaProducto( session, companyId, categoryId, filter, fromDate, toDate, detailed, withTaxes, order, grouped);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
          }
          catch (Exception e) {
            throw new ServiceException( e.getMessage());
          }
          System.out.println( System.currentTimeMillis()-time+" ms.");
          return v;
      }
      catch (RemoteException ex) {
        reconnect();
        DataTable v = ApplicationSession.InfoService.getRentabilidadPorCategoriaProducto( session, companyId, categoryId, filter, fromDate, toDate, detailed, withTaxes, order, grouped);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
              return v;
          }
          catch (Exception ee) {
            throw new ServiceException( ee.getMessage());
          }
      }
  }

 /**
  * branchId, supplierId and productId are all ints forwarded by position around the date range, so
  * their order in both calls must match the service signature.
  */
 @Override
    public DataTable getRentabilidadPorDetallesCompra(Session session,
                                                       int companyId, int branchId,
                                                       QueryFilter filter,
                                                       int fromDate, int toDate,
                                                       int supplierId, int productId,
                                                       int order,
                                                       boolean detailed) throws
          RemoteException, ServiceException {
      try {
          System.out.println("Informe getRentabilidadPorDetallesCompra");
          long time = System.currentTimeMillis();

        DataTable v = ApplicationSession.InfoService.getRentabilidadPorDetallesCompra( session, companyId, branchId, filter, fromDate, toDate, supplierId, productId, order, detailed);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
          }
          catch (Exception e) {
            throw new ServiceException( e.getMessage());
          }
          System.out.println( System.currentTimeMillis()-time+" ms.");
          return v;
      }
      catch (RemoteException ex) {
          reconnect();
        DataTable v = ApplicationSession.InfoService.getRentabilidadPorDetallesCompra( session, companyId, branchId, filter, fromDate, toDate, supplierId, productId, order, detailed);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
              return v;
          }
          catch (Exception ee) {
            throw new ServiceException( ee.getMessage());
          }
      }
  }

   /**
    * fromProduct and toProduct are forwarded as an int range with no ordering check here.
    * detailed, withTaxes and grouped are booleans matched by position, with order placed between
    * withTaxes and grouped.
    */
   @Override
    public DataTable getRentabilidadPorProducto(Session session, int companyId,
                                                 int branchId, QueryFilter filter,
                                                 int fromDate, int toDate,
                                                 int fromProduct, int toProduct,
                                                 boolean detailed,
                                                 boolean withTaxes, int order,
                                                 boolean grouped) throws
          RemoteException, ServiceException {
      try {
          System.out.println("Informe getRentabilidadPorProducto");
          long time = System.currentTimeMillis();

        DataTable v = ApplicationSession.InfoService.getRentabilidadPorProducto( session, companyId, branchId, filter, fromDate, toDate, fromProduct, toProduct,  detailed, withTaxes, order, grouped);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
          }
          catch (Exception e) {
            throw new ServiceException( e.getMessage());
          }
          System.out.println( System.currentTimeMillis()-time+" ms.");
          return v;
      }
      catch (RemoteException ex) {
          reconnect();
        DataTable v = ApplicationSession.InfoService.getRentabilidadPorProducto( session, companyId, branchId, filter, fromDate, toDate, fromProduct, toProduct,  detailed, withTaxes, order, grouped);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
              return v;
          }
          catch (Exception ee) {
            throw new ServiceException( ee.getMessage());
          }
      }
  }

  /**
   * documentId is a long while the other identifiers in this class are ints. The same InvoiceLine3
   * reference is passed to both attempts.
   */
  @Override
    public DataTable getRespuestasOtrosContrib(Session session, int companyId,
                                                QueryFilter filter,
                                                int fromDate, int toDate,
                                                int order,
                                                long documentId,
                                                InvoiceLine3 line,
                                                boolean detailed,
                                                boolean pendingOnly) throws
          RemoteException, ServiceException {
      try {
          System.out.println("Informe getRespuestasOtrosContrib");
          long time = System.currentTimeMillis();

        DataTable v = ApplicationSession.InfoService.getRespuestasOtrosContrib( session, companyId, filter, fromDate, toDate, order, documentId, line, detailed, pendingOnly);
          try {
              v.prepare();
            RecordCache.decodeTable(session, v);
          }
          catch (Exception e) {
            throw new ServiceException(e.getMessage());
          }
          System.out.println( System.currentTimeMillis()-time+" ms.");
          return v;
      }
      catch (RemoteException ex) {
          reconnect();
        DataTable v = ApplicationSession.InfoService.getRespuestasOtrosContrib( session, companyId, filter, fromDate, toDate, order, documentId, line, detailed, pendingOnly);
          try {
              v.prepare();
              RecordCache.decodeTable(session, v);
              return v;
          }
          catch (Exception ee) {
            throw new ServiceException(ee.getMessage());
          }
      }
  }

}
