package facturacion.remote;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import reutil.QueryFilter;
import reutil.DataTable;
import reutil.ServiceException;
import reutil.Session;

/**
 * Client-side BillingRemote whose report listings all follow one pattern. Each forwards its
 * arguments unchanged, in the same order, to the appSession.infoService method of the same name.
 * It then calls prepare() on the returned table and passes it to recordCache.decodeTable. Every
 * method makes at most two remote calls: the first, and after reconnect() one retry with identical
 * arguments. If any step in a pattern changes, change it in both branches of every method, because
 * each branch repeats the same steps.
 */
public class InformeClienteRmi implements BillingRemote{


    
    /**
     * The outer RemoteException handler is reached only when the infoService call itself fails.
     * The inner catch (Exception) also catches any RemoteException thrown by prepare() or
     * decodeTable, so a failure there becomes a ServiceException and never triggers reconnect(). A
     * ServiceException thrown by the first call is not caught here and reaches the caller without
     * a retry.
     */
    @Override
    public DataTable listPagosC(Session sesion, int entero1, int entero2, QueryFilter filtro1, int entero3, int entero4, int entero5,
            String f_periodo, long filtroUsuario, boolean b1) throws RemoteException, ServiceException {

        // Any exception other than RemoteException from the remote call propagates unchanged. Only
        // RemoteException leads to the reconnect-and-retry branch.
        try {
            System.out.println("Informe getListadoPagosC");
            // Wall-clock milliseconds, so the printed figure can be off if the system clock is
            // adjusted. It covers the fetch, prepare() and decodeTable together, not only the
            // remote round trip.
            long inicio =System.currentTimeMillis();
                // If this returns null, t.prepare() throws NullPointerException. The inner catch
                // turns it into a ServiceException, and its message may be null.
                DataTable t = appSession.infoService.listPagosC(sesion, entero1, entero2, filtro1, entero3, entero4, entero5, f_periodo, filtroUsuario, b1);
                try {
                    // prepare() always runs before decodeTable on the same table. Keep this order
                    // identical in the retry branch.
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    // Only the message is carried over. The original exception type, cause and
                    // stack trace are dropped, so callers cannot tell a prepare() failure from a
                    // decodeTable failure.
                    throw new ServiceException(e.getMessage());
                }
            // Printed only when the first attempt succeeds. The retry branch returns without any
            // timing line.
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        } catch (RemoteException e) {
            // If reconnect() throws, that exception leaves the method and no retry is made. If the
            // retried call throws RemoteException again, it propagates to the caller, since there
            // is no second handler.
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = appSession.infoService.listPagosC(sesion, entero1, entero2, filtro1, entero3, entero4, entero5, f_periodo, filtroUsuario, b1);
                // Same prepare-then-decode sequence and the same message-only wrapping as the
                // first attempt.
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * Same fetch, prepare, decode and single-retry pattern. Five consecutive booleans and two
     * Filters are forwarded by position, so swapping any two of them still compiles and changes
     * the query silently.
     */
    @Override
    public DataTable listPagosEliminadosC(Session sesion, int entero1, int entero2, int entero3, QueryFilter filtro1, int entero4, String f_periodo,
            long filtroUsuario, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, QueryFilter filtro2,
            String id) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoPagosEliminadosC");
            long inicio =System.currentTimeMillis();
                // The argument order must stay identical to the retry call below, or the two
                // attempts would send different requests.
                DataTable t = appSession.infoService.listPagosEliminadosC(sesion, entero1, entero2, entero3, filtro1, entero4, f_periodo, filtroUsuario, b1, b2, b3, b4, b5, filtro2, id);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        } catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = appSession.infoService.listPagosEliminadosC(sesion, entero1, entero2, entero3, filtro1, entero4, f_periodo, filtroUsuario, b1, b2, b3, b4, b5, filtro2, id);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * Same signature shape as listPagosEliminadosC, forwarded to the V variant on infoService. The
     * argument list must match that method's order exactly.
     */
    @Override
    public DataTable listPagosEliminadosV(Session sesion, int entero1, int entero2, int entero3, QueryFilter filtro1, int entero4, String f_periodo,
            long filtroUsuario, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, QueryFilter filtro2,
            String id) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoPagosEliminadosV");
            long inicio =System.currentTimeMillis();
                DataTable t = appSession.infoService.listPagosEliminadosV(sesion, entero1, entero2, entero3, filtro1, entero4, f_periodo, filtroUsuario, b1, b2, b3, b4, b5, filtro2, id);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        } catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = appSession.infoService.listPagosEliminadosV(sesion, entero1, entero2, entero3, filtro1, entero4, f_periodo, filtroUsuario, b1, b2, b3, b4, b5, filtro2, id);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * Twenty arguments forwarded by position. The four trailing Filters go out as filtro2,
     * filtro3, filtro4, filtro5 in that order, and the four ints before f_periodo keep their order
     * as well.
     */
    @Override
    public DataTable listPagosV(Session sesion, int entero1, int entero2, int entero3, QueryFilter filtro1, int entero4, int entero5, int entero6,
            int entero7, String f_periodo, long filtroUsuario, boolean b1, boolean b2, boolean b3, boolean b4,
            boolean b5, QueryFilter filtro2, QueryFilter filtro3, QueryFilter filtro4, QueryFilter filtro5) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoPagosV");
            long inicio =System.currentTimeMillis();
                // This argument list and the retry's must stay the same, including the four
                // trailing Filters.
                DataTable t = appSession.infoService.listPagosV(sesion, entero1, entero2, entero3, filtro1, entero4, entero5, entero6, entero7, f_periodo, filtroUsuario, b1, b2, b3, b4, b5, filtro2,filtro3,filtro4,filtro5);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        } catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = appSession.infoService.listPagosV(sesion, entero1, entero2, entero3, filtro1, entero4, entero5, entero6, entero7, f_periodo, filtroUsuario, b1, b2, b3, b4, b5, filtro2,filtro3,filtro4,filtro5);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * Same single-retry pattern as the other methods. The three Filters and five booleans are
     * forwarded in declaration order.
     */
    @Override
    public DataTable listParaPagoMasivoC(Session sesion, int entero1, int entero2, QueryFilter filtro1, QueryFilter filtro2, QueryFilter filtro3, boolean b1,
            boolean b2, boolean b3, boolean b4, boolean b5) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoParaPagoMasivoC");
            long inicio =System.currentTimeMillis();
                DataTable t = appSession.infoService.listParaPagoMasivoC(sesion, entero1, entero2, filtro1, filtro2, filtro3, b1, b2, b3, b4, b5);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
            } catch (RemoteException e) {
            reconnect();
                // One retry after reconnect(), with the same arguments as the first call. A second
                // RemoteException is not caught and reaches the caller.
                DataTable t = appSession.infoService.listParaPagoMasivoC(sesion, entero1, entero2, filtro1, filtro2, filtro3, b1, b2, b3, b4, b5);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * entero4 sits between b4 and b5 in the parameter list and is forwarded in that same position.
     * Moving it would still compile wherever an int fits.
     */
    @Override
    public DataTable listParaPagoMasivoV(Session sesion, int entero1, int entero2, QueryFilter filtro1, QueryFilter filtro2, QueryFilter filtro3, int entero3,
            boolean b1, boolean b2, boolean b3, boolean b4, int entero4, boolean b5, boolean b6, boolean b7,
            boolean b8, boolean b9) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoParaPagoMasivoV");
            long inicio =System.currentTimeMillis();
                DataTable t = appSession.infoService.listParaPagoMasivoV(sesion, entero1, entero2, filtro1, filtro2, filtro3, entero3, b1, b2, b3, b4, entero4, b5, b6, b7, b8, b9);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
                // Single retry after reconnect(), with the same argument order as the first call
                // above. Nothing is printed on this path.
                DataTable t = appSession.infoService.listParaPagoMasivoV(sesion, entero1, entero2, filtro1, filtro2, filtro3, entero3, b1, b2, b3, b4, entero4, b5, b6, b7, b8, b9);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * Same fetch, prepare, decode and single-retry pattern. f_periodo is passed through as given,
     * with no parsing or checking here.
     */
    @Override
    public DataTable listPreciosMuyBajos(Session sesion, int entero1, int entero2, QueryFilter filtro1, int entero3, String f_periodo,
            boolean b1) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoPreciosMuyBajos");
            long inicio =System.currentTimeMillis();
                DataTable t = appSession.infoService.listPreciosMuyBajos(sesion, entero1, entero2, filtro1, entero3, f_periodo, b1);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        } catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = appSession.infoService.listPreciosMuyBajos(sesion, entero1, entero2, filtro1, entero3, f_periodo, b1);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * decimal1 is forwarded as the same BigDecimal reference, and nothing here reads or rounds it.
     */
    @Override
    public DataTable listProductosConCostos(Session sesion, int entero1, QueryFilter filtro1, QueryFilter filtro2, int entero2, int entero3, int entero4,
            String f_periodo, BigDecimal decimal1, boolean b1, boolean b2,
            boolean b3) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoProductosConCostos");
            long inicio =System.currentTimeMillis();
                DataTable t = appSession.infoService.listProductosConCostos(sesion, entero1, filtro1, filtro2, entero2, entero3, entero4, f_periodo, decimal1, b1, b2, b3);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = appSession.infoService.listProductosConCostos(sesion, entero1, filtro1, filtro2, entero2, entero3, entero4, f_periodo, decimal1, b1, b2, b3);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * Same pattern. entero5 comes after f_periodo and before the four booleans, matching the
     * infoService signature order.
     */
    @Override
    public DataTable listProductosVistaMP(Session sesion, int entero1, QueryFilter filtro1, QueryFilter filtro2, int entero2, int entero3, int entero4,
            String f_periodo, int entero5, boolean b1, boolean b2, boolean b3, boolean b4) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoProductosVistaMP");
            long inicio =System.currentTimeMillis();
                DataTable t = appSession.infoService.listProductosVistaMP(sesion, entero1, filtro1, filtro2, entero2, entero3, entero4, f_periodo, entero5, b1, b2, b3, b4);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = appSession.infoService.listProductosVistaMP(sesion, entero1, filtro1, filtro2, entero2, entero3, entero4, f_periodo, entero5, b1, b2, b3, b4);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * Twenty-two arguments: three Filters, eight booleans and four trailing ints
     * (entero6..entero9), all forwarded by position. Both calls below must list them identically.
     */
    @Override
    public DataTable listProductos(Session sesion, int entero1, QueryFilter filtro1, QueryFilter filtro2, QueryFilter filtro3, int entero2, int entero3,
            int entero4, String f_periodo, int entero5, boolean b1, boolean b2, boolean b3, boolean b4,
            boolean b5, boolean b6, boolean b7, boolean b8, int entero6, int entero7, int entero8,
            int entero9) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoProductos");
            long inicio =System.currentTimeMillis();
                // This argument list and the retry call's must stay the same.
                DataTable t = appSession.infoService.listProductos(sesion, entero1, filtro1, filtro2, filtro3, entero2, entero3, entero4, f_periodo, entero5, b1, b2, b3,b4,b5,b6,b7,b8,entero6,entero7,entero8,entero9);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = appSession.infoService.listProductos(sesion, entero1, filtro1, filtro2, filtro3, entero2, entero3, entero4, f_periodo, entero5, b1, b2, b3, b4, b5, b6, b7, b8,entero6,entero7,entero8,entero9);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * f_periodo comes second here, ahead of filtro1, unlike most methods in this class. Keep that
     * order when calling infoService.
     */
    @Override
    public DataTable listProveedoresVistaFE(Session sesion, int entero1, String f_periodo, QueryFilter filtro1, int entero2,
            boolean b1, boolean b2, boolean b3) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoProveedoresVistaFE");
            long inicio =System.currentTimeMillis();
                DataTable t = appSession.infoService.listProveedoresVistaFE(sesion, entero1, f_periodo, filtro1, entero2, b1, b2, b3);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = appSession.infoService.listProveedoresVistaFE(sesion, entero1, f_periodo, filtro1, entero2, b1, b2, b3);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * Same fetch, prepare, decode and single-retry pattern, with the smallest argument set among
     * the supplier listings.
     */
    @Override
    public DataTable listProveedores(Session sesion, int entero1, QueryFilter filtro1, String f_periodo,
            boolean b1, boolean b2) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoProveedores");
            long inicio =System.currentTimeMillis();
                DataTable t = appSession.infoService.listProveedores(sesion, entero1, filtro1, f_periodo, b1, b2);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = appSession.infoService.listProveedores(sesion, entero1, filtro1, f_periodo, b1, b2);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * Same pattern. b1 is forwarded last, matching the order declared here.
     */
    @Override
    public DataTable listRendicionesFondos(Session sesion, int entero1, QueryFilter filtro1, int entero2, boolean b1) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoRendicionesFondos");
            long inicio =System.currentTimeMillis();
                DataTable t = appSession.infoService.listRendicionesFondos(sesion, entero1, filtro1, entero2, b1);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = appSession.infoService.listRendicionesFondos(sesion, entero1, filtro1, entero2, b1);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * Same pattern, with only two ints and one QueryFilter forwarded.
     */
    @Override
    public DataTable listSolicitudesCot(Session sesion, int entero1, int entero2, QueryFilter filtro1) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoSolicitudesCot");
            long inicio =System.currentTimeMillis();
                DataTable t = appSession.infoService.listSolicitudesCot(sesion, entero1, entero2, filtro1);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = appSession.infoService.listSolicitudesCot(sesion, entero1, entero2, filtro1);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * Same as listSolicitudesCot plus two trailing ints, forwarded in declaration order.
     */
    @Override
    public DataTable listSolicitudesCotizacion(Session sesion, int entero1, int entero2, QueryFilter filtro1, int entero3,
            int entero4) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoSolicitudesCotizacion");
            long inicio =System.currentTimeMillis();
                DataTable t = appSession.infoService.listSolicitudesCotizacion(sesion, entero1, entero2, filtro1, entero3, entero4);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = appSession.infoService.listSolicitudesCotizacion(sesion, entero1, entero2, filtro1, entero3, entero4);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * Same fetch, prepare, decode and single-retry pattern.
     */
    @Override
    public DataTable listSolicitudesFondos(Session sesion, int entero1, QueryFilter filtro1, int entero2, int entero3, int entero4,
            boolean b1) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoSolicitudesFondos");
            long inicio =System.currentTimeMillis();
                DataTable t = appSession.infoService.listSolicitudesFondos(sesion, entero1, filtro1, entero2, entero3, entero4, b1);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = appSession.infoService.listSolicitudesFondos(sesion, entero1, filtro1, entero2, entero3, entero4, b1);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * Same pattern. f_periodo is forwarded last, after the two trailing ints.
     */
    @Override
    public DataTable listSolicitudesNCV(Session sesion, int entero1, int entero2, QueryFilter filtro1, int entero3, int entero4,
            String f_periodo) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoSolicitudesNCV");
            long inicio =System.currentTimeMillis();
                DataTable t = appSession.infoService.listSolicitudesNCV(sesion, entero1, entero2, filtro1, entero3, entero4, f_periodo);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = appSession.infoService.listSolicitudesNCV(sesion, entero1, entero2, filtro1, entero3, entero4, f_periodo);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * Same fetch, prepare, decode and single-retry pattern, with three ints after the QueryFilter.
     */
    @Override
    public DataTable listTomasInventario(Session sesion, int entero1, int entero2, QueryFilter filtro1, int entero3, int entero4,
            int entero5) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoTomasInventario");
            long inicio =System.currentTimeMillis();
                DataTable t = appSession.infoService.listTomasInventario(sesion, entero1, entero2, filtro1, entero3, entero4, entero5);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = appSession.infoService.listTomasInventario(sesion, entero1, entero2, filtro1, entero3, entero4, entero5);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * The QueryFilter comes right after the session here, ahead of the ints, unlike the other vale
     * listings.
     */
    @Override
    public DataTable listValesAjuste(Session sesion, QueryFilter filtro1, int entero1, int entero2, boolean b1) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoValesAjuste");
            long inicio =System.currentTimeMillis();
                DataTable t = appSession.infoService.listValesAjuste(sesion, filtro1, entero1, entero2, b1);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = appSession.infoService.listValesAjuste(sesion, filtro1, entero1, entero2, b1);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * Same parameter shape as listValesDevolucion, forwarded to a different infoService method.
     */
    @Override
    public DataTable listValesConsumo(Session sesion, int entero1, QueryFilter filtro1, int entero2, int entero3,
            int entero4) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoValesConsumo");
            long inicio =System.currentTimeMillis();
                DataTable t = appSession.infoService.listValesConsumo(sesion, entero1, filtro1, entero2, entero3, entero4);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = appSession.infoService.listValesConsumo(sesion, entero1, filtro1, entero2, entero3, entero4);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * Same parameter shape as listValesConsumo. The two share the same ints and QueryFilter positions.
     */
    @Override
    public DataTable listValesDevolucion(Session sesion, int entero1, QueryFilter filtro1, int entero2, int entero3,
            int entero4) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoValesDevolucion");
            long inicio =System.currentTimeMillis();
                DataTable t = appSession.infoService.listValesDevolucion(sesion, entero1, filtro1, entero2, entero3, entero4);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = appSession.infoService.listValesDevolucion(sesion, entero1, filtro1, entero2, entero3, entero4);
                try {
                    t.prepare();
                    recordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

}
