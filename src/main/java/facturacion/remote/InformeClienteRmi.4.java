package facturacion.remote;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Vector;

import reutil.ServiceException;
import reutil.QueryFilter;
import reutil.DataTable;
import reutil.Session;

/**
 * Client-side wrapper for the report queries. Every method calls ServiceLocator.infoService, then
 * runs prepare() and RecordCache.decodeTable() on the result before returning it. If the call
 * throws RemoteException, the method calls reconnect() and tries exactly once more. A second
 * RemoteException on the retry is not caught here and reaches the caller.
 */
public class InformeClienteRmi implements BillingRemote {

    /**
     * Three arguments, passed through unchanged on both attempts.
     */
    @Override
    public DataTable getLibroVentaND(Session zSesion, int jLibroVentaMes, boolean flag) throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getLibroVentaND");
            // The start time is taken before the remote call, so the printed figure covers the
            // remote call plus prepare and decode. For example, a 400 ms query followed by 50 ms
            // of decoding prints "450 ms.".
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getLibroVentaND(zSesion, jLibroVentaMes, flag);

            try {
                // The table is prepared before it is decoded, and both happen before it is
                // returned, so no caller ever receives a raw table. decodeTable() gets the
                // caller's session along with the table.
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            // Timing is printed only on the first attempt. The retry branch returns without
            // printing a duration.
            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            // The catch only covers a RemoteException thrown by the service call itself. A
            // RemoteException from prepare() or decodeTable() is caught by the inner
            // catch(Exception) first, becomes an ServiceException and does not trigger this retry.
            reconnect();
            // ServiceLocator.infoService is read again after reconnect(), so the retry uses
            // whatever reference reconnect() leaves there. A RemoteException does not tell whether
            // the server already ran the first call, so the service may receive the same request
            // twice.
            DataTable rs = ServiceLocator.infoService.getLibroVentaND(zSesion, jLibroVentaMes, flag);

            // The retry repeats the same prepare-then-decode steps in the same order, so callers
            // get a table in the same state whichever attempt succeeded. A change to these steps
            // has to be made in both branches.
            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Same pattern with four arguments. The two trailing ints and the leading int have the same
     * type, so swapping them still compiles and only changes which rows come back.
     */
    @Override
    public DataTable getLibrosBol(Session zSesion, int jLibroBolMes, boolean flag, int jLibrosBolTIBO) throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getLibrosBol");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getLibrosBol(zSesion, jLibroBolMes, flag, jLibrosBolTIBO);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getLibrosBol(zSesion, jLibroBolMes, flag, jLibrosBolTIBO);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Six arguments, three of them booleans in a row after an int. The order has to match the
     * service signature, because swapped booleans are not caught by the compiler.
     */
    @Override
    public DataTable getLibrosCV(Session zSesion, int jLibrosCVMes, boolean flag, int jLibrosCVIT, boolean verDetComisiones, boolean agrTaras) throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getLibrosCV");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getLibrosCV(zSesion, jLibrosCVMes, flag, jLibrosCVIT, verDetComisiones, agrTaras);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getLibrosCV(zSesion, jLibrosCVMes, flag, jLibrosCVIT, verDetComisiones, agrTaras);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Same pattern with four arguments, passed in the same order on both attempts.
     */
    @Override
    public DataTable getLibrosG(Session zSesion, int jLibrosGMes, boolean flag, int jLibrosGTIG) throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getLibrosG");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getLibrosG(zSesion, jLibrosGMes, flag, jLibrosGTIG);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getLibrosG(zSesion, jLibrosGMes, flag, jLibrosGTIG);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Nine arguments. packAProd and packDeProd are adjacent ints, so swapping them compiles
     * silently. The String is passed through as given, including null.
     */
    @Override
    public DataTable getListaCodsProdCliente(Session zSesion, int idVendedor, int packAProd, int packDeProd, int cmbVendedores, int jtxt, String texto, boolean checkVentas, boolean chkSoloProd)
            throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getListaCodsProdCliente");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getListaCodsProdCliente(zSesion, idVendedor, packAProd, packDeProd, cmbVendedores, jtxt, texto, checkVentas, chkSoloProd);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getListaCodsProdCliente(zSesion, idVendedor, packAProd, packDeProd, cmbVendedores, jtxt, texto, checkVentas, chkSoloProd);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Eleven arguments. The String idEjecs sits between ints and is forwarded unparsed. The two
     * trailing booleans must keep their order.
     */
    @Override
    public DataTable getListaComi(Session zSesion, int idPeriodo, int idVendedor, int idClienteDesdeHasta, int jPackProd, int jListaPrecio, int jEjecComi, String idEjecs, int bloqueSaltoGrilla,
            boolean mostrarProductos, boolean detallarIGV)
            throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getListaComi");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getListaComi(zSesion, idPeriodo, idVendedor, idClienteDesdeHasta, jPackProd, jListaPrecio, jEjecComi, idEjecs, bloqueSaltoGrilla, mostrarProductos, detallarIGV);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getListaComi(zSesion, idPeriodo, idVendedor, idClienteDesdeHasta, jPackProd, jListaPrecio, jEjecComi, idEjecs, bloqueSaltoGrilla, mostrarProductos, detallarIGV);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Ten arguments. idClienteDesde and idClienteHasta are adjacent ints, so reversing them still
     * compiles and only changes the range sent to the service.
     */
    @Override
    public DataTable getListaPEC(Session zSesion, int jGril1Mes, int idClienteDesde, int idClienteHasta, int jLista, int idVendedores, int jCmbVer, int i1, String idProvs, int jGril1GetTotalVentas)
            throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getListaPEC");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getListaPEC(zSesion, jGril1Mes, idClienteDesde, idClienteHasta, jLista, idVendedores, jCmbVer, i1, idProvs, jGril1GetTotalVentas);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getListaPEC(zSesion, jGril1Mes, idClienteDesde, idClienteHasta, jLista, idVendedores, jCmbVer, i1, idProvs, jGril1GetTotalVentas);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Eight arguments. packProdDesde and packProdHasta are adjacent ints with the same swap risk.
     * The closing parenthesis sits on its own line in both calls, so the argument lists must be
     * edited together.
     */
    @Override
    public DataTable getListaPreciosC(Session zSesion, int tipoRetorno, int packProdDesde, int packProdHasta, int packProv, int mostrarEn, String grupoDesde, boolean chkOrderByPorProveedor
    )
            throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getListaPreciosC");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getListaPreciosC(zSesion, tipoRetorno, packProdDesde, packProdHasta, packProv, mostrarEn, grupoDesde, chkOrderByPorProveedor
            );

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getListaPreciosC(zSesion, tipoRetorno, packProdDesde, packProdHasta, packProv, mostrarEn, grupoDesde, chkOrderByPorProveedor
            );

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Eighteen arguments, the longest list here. It includes runs of same-typed booleans (flag4 to
     * flag6, flag7 to flag8) and ints, so an argument out of place compiles. Both calls must list
     * them identically.
     */
    @Override
    public DataTable getListaPreciosModif(Session zSesion, int tipoRetorno, int idPack, int idVendedor, int ag, int jCmbLista, String jCmbLineas,
            int idClienteDesdeHasta, boolean flag4, boolean flag5, boolean flag6, int i3, int idCasoClienteRef, boolean flag7, boolean flag8, QueryFilter pi, int idVendedorParticipe, int packIdListaPreciosModifList
    )
            throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getListaPreciosModif");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getListaPreciosModif(zSesion, tipoRetorno, idPack, idVendedor, ag, jCmbLista, jCmbLineas,
                    idClienteDesdeHasta, flag4, flag5, flag6, i3, idCasoClienteRef, flag7, flag8, pi, idVendedorParticipe, packIdListaPreciosModifList
            );

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getListaPreciosModif(zSesion, tipoRetorno, idPack, idVendedor, ag, jCmbLista, jCmbLineas,
                    idClienteDesdeHasta, flag4, flag5, flag6, i3, idCasoClienteRef, flag7, flag8, pi, idVendedorParticipe, packIdListaPreciosModifList
            );

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Fourteen arguments split over two lines in both calls. The booleans isVendedor,
     * PEREmpresasMismoGrupo and jChkListaCodBarra are adjacent and must stay in this order.
     */
    @Override
    public DataTable getListaPreciosSegunCliente(Session zSesion, int jCmbGrilPedAbierto, int idCli, int i1, int jCmbGrilPedCliente, int idCmbGrilPedVendedor, int jCmbGrilPedTipoPrecios,
            int i2, boolean jRadioGrilPedTiposPrecio, String nombreCliente, int idListaPrecioClienteEspecial, boolean isVendedor, boolean PEREmpresasMismoGrupo, boolean jChkListaCodBarra)
            throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getListaPreciosSegunCliente");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getListaPreciosSegunCliente(zSesion, jCmbGrilPedAbierto, idCli, i1, jCmbGrilPedCliente, idCmbGrilPedVendedor, jCmbGrilPedTipoPrecios,
                    i2, jRadioGrilPedTiposPrecio, nombreCliente, idListaPrecioClienteEspecial, isVendedor, PEREmpresasMismoGrupo, jChkListaCodBarra);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getListaPreciosSegunCliente(zSesion, jCmbGrilPedAbierto, idCli, i1, jCmbGrilPedCliente, idCmbGrilPedVendedor, jCmbGrilPedTipoPrecios,
                    i2, jRadioGrilPedTiposPrecio, nombreCliente, idListaPrecioClienteEspecial, isVendedor, PEREmpresasMismoGrupo, jChkListaCodBarra);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Nine arguments. The two trailing booleans must keep their order. Both calls end with the
     * parenthesis on its own line and must be kept identical.
     */
    @Override
    public DataTable getListaPreciosXProveedor(Session zSesion, int tipoRetorno, int jTxt, int idListaProv, int jCmbGrilx, int jCmbMes2, String jTxt3, boolean chkMostrarSoloLos5Costos, boolean comparativo
    )
            throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getListaPreciosXProveedor");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getListaPreciosXProveedor(zSesion, tipoRetorno, jTxt, idListaProv, jCmbGrilx, jCmbMes2, jTxt3, chkMostrarSoloLos5Costos, comparativo
            );

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getListaPreciosXProveedor(zSesion, tipoRetorno, jTxt, idListaProv, jCmbGrilx, jCmbMes2, jTxt3, chkMostrarSoloLos5Costos, comparativo
            );

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Seventeen arguments. Several runs of same-typed ints and booleans mean the compiler will not
     * catch a reordering. The QueryFilter always goes last.
     */
    @Override
    public DataTable getListaPrecios(Session zSesion, int tipoRetorno, int idPack, int idVendedor, int ag, int jCmbLista, int acPackLista, boolean ctal3, String jCmbLineas, int i3,
            boolean flag4, boolean flag5, boolean flag1, int idzActPreciosProd, int idzMCActPreciosListaRemisionHasta, boolean metodoExtraerDato1604, QueryFilter pif) throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getListaPrecios");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getListaPrecios(zSesion, tipoRetorno, idPack, idVendedor, ag, jCmbLista, acPackLista, ctal3, jCmbLineas, i3,
                    flag4, flag5, flag1, idzActPreciosProd, idzMCActPreciosListaRemisionHasta, metodoExtraerDato1604, pif);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getListaPrecios(zSesion, tipoRetorno, idPack, idVendedor, ag, jCmbLista, acPackLista, ctal3, jCmbLineas, i3,
                    flag4, flag5, flag1, idzActPreciosProd, idzMCActPreciosListaRemisionHasta, metodoExtraerDato1604, pif);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Six arguments, passed through unchanged on both attempts.
     */
    @Override
    public DataTable getListadoAsigCliListaPrecios(Session zSesion, int idCliente, int idPackPlistaS, int idVendedor, int cmbAsigClientesListasGrupoDesde, boolean flag)
            throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getListadoAsigCliListaPrecios");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getListadoAsigCliListaPrecios(zSesion, idCliente, idPackPlistaS, idVendedor, cmbAsigClientesListasGrupoDesde, flag);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getListadoAsigCliListaPrecios(zSesion, idCliente, idPackPlistaS, idVendedor, cmbAsigClientesListasGrupoDesde, flag);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Six arguments, ending in two Strings. idSectorDespacho and sIdSectorDespacho are passed
     * separately, and neither is derived from the other here.
     */
    @Override
    public DataTable getListadoAsigSectorDespacho(Session zSesion, int idCliente, int idVendedor, int idSectorDespacho, String sIdSectorDespacho, String jCmbSectores)
            throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getListadoAsigSectorDespacho");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getListadoAsigSectorDespacho(zSesion, idCliente, idVendedor, idSectorDespacho,
                    sIdSectorDespacho, jCmbSectores);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getListadoAsigSectorDespacho(zSesion, idCliente, idVendedor, idSectorDespacho,
                    sIdSectorDespacho, jCmbSectores);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Three arguments, passed through unchanged on both attempts.
     */
    @Override
    public DataTable getListadoBodegueros(Session zSesion, int idBodeguero, int idMenuOpcion)
            throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getListadoBodegueros");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getListadoBodegueros(zSesion, idBodeguero, idMenuOpcion);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getListadoBodegueros(zSesion, idBodeguero, idMenuOpcion);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Six arguments, with the QueryFilter in the fourth position between ints.
     */
    @Override
    public DataTable getListadoBoletasHC(Session zSesion, int cmbCtaGrilHC, int idCliente, QueryFilter pif, int cmbCtaGrilHCTipoBO, int cmbCtaGrilHCTipoSubTipo)
            throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getListadoBoletasHC");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getListadoBoletasHC(zSesion, cmbCtaGrilHC, idCliente, pif, cmbCtaGrilHCTipoBO, cmbCtaGrilHCTipoSubTipo);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getListadoBoletasHC(zSesion, cmbCtaGrilHC, idCliente, pif, cmbCtaGrilHCTipoBO, cmbCtaGrilHCTipoSubTipo);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Six arguments, with the QueryFilter in the fourth position. isVendedor is the only boolean.
     */
    @Override
    public DataTable getListadoBoletasVConPagos(Session zSesion, int packCliente, int idDocVDesde, QueryFilter pif, int idCaja, boolean isVendedor)
            throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getListadoBoletasVConPagos");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getListadoBoletasVConPagos(zSesion, packCliente, idDocVDesde, pif, idCaja, isVendedor);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getListadoBoletasVConPagos(zSesion, packCliente, idDocVDesde, pif, idCaja, isVendedor);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Eight arguments. vWhere is a raw Vector, so its element types are not checked here and
     * whatever the caller put in it is sent as is.
     */
    @Override
    public DataTable getListadoBoletasV(Session zSesion, int idRetorno, int packCliente, QueryFilter pif, int plistaModo, int plistaOpcionCaja, int idHijoDe, Vector vWhere)
            throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getListadoBoletasV");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getListadoBoletasV(zSesion, idRetorno, packCliente, pif, plistaModo, plistaOpcionCaja, idHijoDe, vWhere);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getListadoBoletasV(zSesion, idRetorno, packCliente, pif, plistaModo, plistaOpcionCaja, idHijoDe, vWhere);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Five arguments, with the QueryFilter in the fourth position.
     */
    @Override
    public DataTable getListadoCartasP(Session zSesion, int packCliente, int mostrarFECIn, QueryFilter pif, int idCaja)
            throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getListadoCartasP");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getListadoCartasP(zSesion, packCliente, mostrarFECIn, pif, idCaja);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getListadoCartasP(zSesion, packCliente, mostrarFECIn, pif, idCaja);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Ten arguments with two QueryFilter parameters in a row, cbis then pif. Swapping them
     * compiles. The BigDecimal is forwarded without checks.
     */
    @Override
    public DataTable getListadoChequesC(Session zSesion, int packDocC, int idProvDesde, QueryFilter cbis, QueryFilter pif, int i1, int jGrilCheck,
            int idClienteDesdeHasta, BigDecimal acuDebeFiltro, String jGrilCheckExtra)
            throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getListadoChequesC");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getListadoChequesC(zSesion, packDocC, idProvDesde, cbis, pif, i1, jGrilCheck,
                    idClienteDesdeHasta, acuDebeFiltro, jGrilCheckExtra);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getListadoChequesC(zSesion, packDocC, idProvDesde, cbis, pif, i1, jGrilCheck,
                    idClienteDesdeHasta, acuDebeFiltro, jGrilCheckExtra);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Nine arguments with three QueryFilter parameters in a row, cbis, pif then cis, followed by
     * two booleans. Any of these can be swapped without a compile error.
     */
    @Override
    public DataTable getListadoChequesVFactorizados(Session zSesion, int cmbCtaGrilCheck, int idCliente, int packDocV, QueryFilter cbis, QueryFilter pif, QueryFilter cis,
            boolean chkCheckFactorizadoPagado, boolean chkSoloFactorizados)
            throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getListadoChequesVFactorizados");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getListadoChequesVFactorizados(zSesion, cmbCtaGrilCheck, idCliente, packDocV, cbis, pif, cis,
                    chkCheckFactorizadoPagado, chkSoloFactorizados);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getListadoChequesVFactorizados(zSesion, cmbCtaGrilCheck, idCliente, packDocV, cbis, pif, cis,
                    chkCheckFactorizadoPagado, chkSoloFactorizados);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Thirteen arguments, including two QueryFilters, a raw Vector and a BigDecimal, all forwarded
     * unchanged. i1 and i2 are both ints far apart in the list.
     */
    @Override
    public DataTable getListadoChequesV(Session zSesion, int packDocV, int idClienteDesde, int i1, QueryFilter cbis, QueryFilter pif, int idCaja, int idHijoDe, Vector vWhere, BigDecimal acuM, String jGrilCheckExtra, int i2, boolean ndCredito)
            throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getListadoChequesV");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getListadoChequesV(zSesion, packDocV, idClienteDesde, i1, cbis, pif, idCaja, idHijoDe, vWhere, acuM, jGrilCheckExtra, i2, ndCredito);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getListadoChequesV(zSesion, packDocV, idClienteDesde, i1, cbis, pif, idCaja, idHijoDe, vWhere, acuM, jGrilCheckExtra, i2, ndCredito);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

    /**
     * Eleven arguments, ending in three booleans whose order must match the service signature on
     * both attempts.
     */
    @Override
    public DataTable getListadoClientesVistaFE(Session zSesion, int packClientes, String jTxt,
            QueryFilter pif, int modificarDatosCliente, int jCbFichaClientes, int jCbVer, int idListaPrecio, boolean cbPos, boolean chkLimpiarCacheFE, boolean cbCorrectosSolamente)
            throws java.rmi.RemoteException, ServiceException {
        try {

            System.out.println("Informe getListadoClientesVistaFE");
            long s = System.currentTimeMillis();
            DataTable rs = ServiceLocator.infoService.getListadoClientesVistaFE(zSesion, packClientes, jTxt, pif, modificarDatosCliente, jCbFichaClientes, jCbVer, idListaPrecio, cbPos, chkLimpiarCacheFE, cbCorrectosSolamente);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            System.out.println(System.currentTimeMillis() - s + " ms.");
            return rs;
        } catch (RemoteException e) {
            reconnect();
            DataTable rs = ServiceLocator.infoService.getListadoClientesVistaFE(zSesion, packClientes, jTxt, pif, modificarDatosCliente, jCbFichaClientes, jCbVer, idListaPrecio, cbPos, chkLimpiarCacheFE, cbCorrectosSolamente);

            try {
                rs.prepare();
                RecordCache.decodeTable(zSesion, rs);
            } catch (Exception ee) {
                throw (new ServiceException(ee.getMessage()));
            }

            return rs;
        }
    }

}
