package facturacion.remote;
import java.rmi.RemoteException;

import reutil.Session;
import reutil.DataTable;
import reutil.QueryFilter;
import reutil.ServiceException;

/**
 * Client-side report listings. Each call goes to the remote service; if the
 * connection fails, it reconnects and tries once more.
 */
public class InformeClienteRmi implements BillingRemote {
	/**
	 * Fetches the listing from AppSession.infoService, runs prepare() and then
	 * TableDecoder.decodeTable on the returned cursor, and returns that same cursor. All six
	 * arguments pass through unchanged. A RemoteException from the service call leads to one
	 * reconnect and one identical second call. A RemoteException from that second call reaches the
	 * caller.
	 */
	@Override
	public DataTable getListadoListasPagosV(Session conexion, int id_empresa, QueryFilter oFiltro, int id_moneda, int id_sucursales, int orden) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoListasPagosV");
			// The start time is taken before the remote call, so the printed figure covers the
			// round trip plus prepare and decode. For example, 40 ms on the wire and 15 ms
			// decoding prints "55 ms.".
			long ini = System.currentTimeMillis();
			// A ServiceException thrown by the service call itself is not caught here. It goes
			// straight to the caller without a retry.
			DataTable oCursor = AppSession.infoService.getListadoListasPagosV(conexion, id_empresa, oFiltro, id_moneda, id_sucursales, orden);
			// This inner try catches every Exception, including a RemoteException thrown by
			// prepare() or decodeTable. Such failures become ServiceException and never reach the
			// reconnect branch. A null cursor from the service also ends here, as a
			// NullPointerException from prepare().
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				// Only the message text is carried over. The original exception is not attached as
				// the cause.
				throw new ServiceException(e.getMessage());
			}
			// The timing line is printed only when the first attempt succeeds. The retry path
			// prints nothing after the label above.
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			// If reconnect() itself throws, the second call is skipped and that exception
			// propagates.
			reconnect();
			// The service is read from AppSession.infoService again rather than held in a local,
			// so the retry uses whatever reconnect() left there. It must pass the same arguments
			// in the same order as the first call. It sits outside any try, so a second
			// RemoteException goes to the caller.
			DataTable oCursor = AppSession.infoService.getListadoListasPagosV(conexion, id_empresa, oFiltro, id_moneda, id_sucursales, orden);
			try {
				// Keep the same prepare-then-decode order as the first path, so callers get a
				// cursor in the same state whichever path ran.
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same fetch, prepare, decode and single-retry steps as getListadoListasPagosV. nomTabla and
	 * pkey are adjacent Strings, so swapping them in either call still compiles.
	 */
	@Override
	public DataTable getListadoMensajes(Session conexion, int id_empresa, QueryFilter oFiltro, String nomTabla, String pkey) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoMensajes");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoMensajes(conexion, id_empresa, oFiltro, nomTabla, pkey);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoMensajes(conexion, id_empresa, oFiltro, nomTabla, pkey);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same steps as getListadoListasPagosV, with five arguments passed unchanged to both calls.
	 */
	@Override
	public DataTable getListadoNotasCCVistaPago(Session conexion, int id_empresa, int id_sucursal_usuario, QueryFilter oFiltro, boolean completo) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoNotasCCVistaPago");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoNotasCCVistaPago(conexion, id_empresa, id_sucursal_usuario, oFiltro, completo);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoNotasCCVistaPago(conexion, id_empresa, id_sucursal_usuario, oFiltro, completo);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same steps as getListadoListasPagosV. oFiltro and oFiltroMU are adjacent QueryFilter values, so
	 * swapping them in either of the two calls still compiles.
	 */
	@Override
	public DataTable getListadoNotasCC(Session conexion, int id_empresa, int id_sucursal_usuario, QueryFilter oFiltro, QueryFilter oFiltroMU, int nroMoneda, int orden) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoNotasCC");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoNotasCC(conexion, id_empresa, id_sucursal_usuario, oFiltro, oFiltroMU, nroMoneda, orden);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoNotasCC(conexion, id_empresa, id_sucursal_usuario, oFiltro, oFiltroMU, nroMoneda, orden);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same steps as getListadoListasPagosV. Here id_sucursal comes before oFiltro, unlike
	 * getListadoNotasCV, where it follows nroMoneda.
	 */
	@Override
	public DataTable getListadoNotasCVVistaPago(Session conexion, int id_empresa, int id_sucursal_usuario, int id_sucursal, QueryFilter oFiltro, boolean completo) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoNotasCVVistaPago");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoNotasCVVistaPago(conexion, id_empresa, id_sucursal_usuario, id_sucursal, oFiltro, completo);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoNotasCVVistaPago(conexion, id_empresa, id_sucursal_usuario, id_sucursal, oFiltro, completo);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same steps as getListadoListasPagosV, with eight arguments. id_sucursal sits between
	 * nroMoneda and orden.
	 */
	@Override
	public DataTable getListadoNotasCV(Session conexion, int id_empresa, int id_sucursal_usuario, QueryFilter oFiltro, QueryFilter oFiltroMU, int nroMoneda, int id_sucursal, int orden) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoNotasCV");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoNotasCV(conexion, id_empresa, id_sucursal_usuario, oFiltro, oFiltroMU, nroMoneda, id_sucursal, orden);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoNotasCV(conexion, id_empresa, id_sucursal_usuario, oFiltro, oFiltroMU, nroMoneda, id_sucursal, orden);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same steps and argument shape as getListadoNotasCC. Keep both QueryFilter values in their order
	 * in both calls.
	 */
	@Override
	public DataTable getListadoNotasDC(Session conexion, int id_empresa, int id_sucursal_usuario, QueryFilter oFiltro, QueryFilter oFiltroMU, int nroMoneda, int orden) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoNotasDC");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoNotasDC(conexion, id_empresa, id_sucursal_usuario, oFiltro, oFiltroMU, nroMoneda, orden);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoNotasDC(conexion, id_empresa, id_sucursal_usuario, oFiltro, oFiltroMU, nroMoneda, orden);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same steps and argument shape as getListadoNotasCV, with eight arguments.
	 */
	@Override
	public DataTable getListadoNotasDV(Session conexion, int id_empresa, int id_sucursal_usuario, QueryFilter oFiltro, QueryFilter oFiltroMU, int nroMoneda, int id_sucursal, int orden) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoNotasDV");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoNotasDV(conexion, id_empresa, id_sucursal_usuario, oFiltro, oFiltroMU, nroMoneda, id_sucursal, orden);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoNotasDV(conexion, id_empresa, id_sucursal_usuario, oFiltro, oFiltroMU, nroMoneda, id_sucursal, orden);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same steps as getListadoListasPagosV. Four ints (nivel, orden, funcion, factura) follow
	 * oFiltro and must keep that order in both calls.
	 */
	@Override
	public DataTable getListadoNotasVentaConCostos(Session conexion, int id_empresa, int id_sucursal_usuario, int id_sucursal, QueryFilter oFiltro, int nivel, int orden, int funcion, int factura) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoNotasVentaConCostos");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoNotasVentaConCostos(conexion, id_empresa, id_sucursal_usuario, id_sucursal, oFiltro, nivel, orden, funcion, factura);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoNotasVentaConCostos(conexion, id_empresa, id_sucursal_usuario, id_sucursal, oFiltro, nivel, orden, funcion, factura);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same steps as getListadoListasPagosV, with six arguments passed unchanged.
	 */
	@Override
	public DataTable getListadoNotasVentaPorAprobar(Session conexion, int id_empresa, int id_sucursal_usuario, int id_sucursal, QueryFilter oFiltro, boolean completo) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoNotasVentaPorAprobar");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoNotasVentaPorAprobar(conexion, id_empresa, id_sucursal_usuario, id_sucursal, oFiltro, completo);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoNotasVentaPorAprobar(conexion, id_empresa, id_sucursal_usuario, id_sucursal, oFiltro, completo);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same steps as getListadoListasPagosV, with seven arguments.
	 */
	@Override
	public DataTable getListadoNotasVentaVistaDespachos(Session conexion, int id_empresa, int id_sucursal_usuario, int id_sucursal, QueryFilter oFiltro, int orden, boolean completo) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoNotasVentaVistaDespachos");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoNotasVentaVistaDespachos(conexion, id_empresa, id_sucursal_usuario, id_sucursal, oFiltro, orden, completo);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoNotasVentaVistaDespachos(conexion, id_empresa, id_sucursal_usuario, id_sucursal, oFiltro, orden, completo);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same steps as getListadoListasPagosV. At thirteen arguments this is the longest list, with a
	 * second QueryFilter (oFiltroDet) near the end. Both calls must match argument for argument.
	 */
	@Override
	public DataTable getListadoNotasVenta(Session conexion, int id_empresa, int id_sucursal_usuario, int id_sucursal, QueryFilter oFiltro, int orden, int funcion, int dias, int nota, int id_usuario, int id_familia, QueryFilter oFiltroDet, boolean axiliar) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoNotasVenta");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoNotasVenta(conexion, id_empresa, id_sucursal_usuario, id_sucursal, oFiltro, orden, funcion, dias, nota, id_usuario, id_familia, oFiltroDet, axiliar);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoNotasVenta(conexion, id_empresa, id_sucursal_usuario, id_sucursal, oFiltro, orden, funcion, dias, nota, id_usuario, id_familia, oFiltroDet, axiliar);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same steps as getListadoListasPagosV. id_moneda comes before oFiltro, and the three trailing
	 * booleans are easy to reorder silently.
	 */
	@Override
	public DataTable getListadoOCVistaPagos(Session conexion, int id_empresa, int id_moneda, QueryFilter oFiltro, int id_sucursal, boolean completo, boolean ftcComp, boolean ftcServ) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoOCVistaPagos");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoOCVistaPagos(conexion, id_empresa, id_moneda, oFiltro, id_sucursal, completo, ftcComp, ftcServ);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoOCVistaPagos(conexion, id_empresa, id_moneda, oFiltro, id_sucursal, completo, ftcComp, ftcServ);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same steps as getListadoListasPagosV. The String tablas comes right after id_empresa.
	 */
	@Override
	public DataTable getListadoOD(Session conexion, int id_empresa, String tablas, int id_moneda, QueryFilter oFiltro, int id_sucursal_usuario, int orden) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoOD");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoOD(conexion, id_empresa, tablas, id_moneda, oFiltro, id_sucursal_usuario, orden);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoOD(conexion, id_empresa, tablas, id_moneda, oFiltro, id_sucursal_usuario, orden);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same steps as getListadoListasPagosV, with nine arguments. The Strings tabla and nomCliente
	 * are separated by nroNota.
	 */
	@Override
	public DataTable getListadoOTEM(Session conexion, int id_empresa, int id_moneda, QueryFilter oFiltro, int id_sucursal_usuario, String tabla, int nroNota, String nomCliente, boolean ftcComp) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoOTEM");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoOTEM(conexion, id_empresa, id_moneda, oFiltro, id_sucursal_usuario, tabla, nroNota, nomCliente, ftcComp);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoOTEM(conexion, id_empresa, id_moneda, oFiltro, id_sucursal_usuario, tabla, nroNota, nomCliente, ftcComp);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same steps and argument shape as getListadoOCVistaPagos, except that id_sucursal_usuario
	 * stands where that method has id_sucursal.
	 */
	@Override
	public DataTable getListadoOTG(Session conexion, int id_empresa, int id_moneda, QueryFilter oFiltro, int id_sucursal_usuario, boolean completo, boolean ftcComp, boolean ftcServ) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoOTG");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoOTG(conexion, id_empresa, id_moneda, oFiltro, id_sucursal_usuario, completo, ftcComp, ftcServ);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoOTG(conexion, id_empresa, id_moneda, oFiltro, id_sucursal_usuario, completo, ftcComp, ftcServ);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same steps as getListadoListasPagosV. id_sucursal precedes id_sucursal_usuario, and three
	 * ints follow oFiltro.
	 */
	@Override
	public DataTable getListadoOTJ(Session conexion, int id_empresa, int id_sucursal, int id_sucursal_usuario, QueryFilter oFiltro, int id_moneda, int nrooc, int id_empresa_nexos) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoOTJ");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoOTJ(conexion, id_empresa, id_sucursal, id_sucursal_usuario, oFiltro, id_moneda, nrooc, id_empresa_nexos);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoOTJ(conexion, id_empresa, id_sucursal, id_sucursal_usuario, oFiltro, id_moneda, nrooc, id_empresa_nexos);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same steps as getListadoListasPagosV, with the shortest list here, four arguments.
	 */
	@Override
	public DataTable getListadoOTOrvPend(Session conexion, int id_empresa, int id_sucursal, QueryFilter oFiltro) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoOTOrvPend");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoOTOrvPend(conexion, id_empresa, id_sucursal, oFiltro);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoOTOrvPend(conexion, id_empresa, id_sucursal, oFiltro);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same steps as getListadoOTOrvPend, with orden added last.
	 */
	@Override
	public DataTable getListadoOTOrv(Session conexion, int id_empresa, int id_sucursal, QueryFilter oFiltro, int orden) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoOTOrv");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoOTOrv(conexion, id_empresa, id_sucursal, oFiltro, orden);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoOTOrv(conexion, id_empresa, id_sucursal, oFiltro, orden);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same steps as getListadoListasPagosV, with eleven arguments. Four booleans sit together at
	 * the end and must keep their order in both calls.
	 */
	@Override
	public DataTable getListadoOTTA(Session conexion, int id_empresa, int id_sucursal, int id_sucursal_usuario, QueryFilter oFiltro, int id_tipo_ota, String filtroEnc, boolean conservaDocumental, boolean ftcp_ftcs, boolean ftcOservarFec, boolean completo) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoOTTA");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoOTTA(conexion, id_empresa, id_sucursal, id_sucursal_usuario, oFiltro, id_tipo_ota, filtroEnc, conservaDocumental, ftcp_ftcs, ftcOservarFec, completo);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoOTTA(conexion, id_empresa, id_sucursal, id_sucursal_usuario, oFiltro, id_tipo_ota, filtroEnc, conservaDocumental, ftcp_ftcs, ftcOservarFec, completo);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same steps as getListadoListasPagosV, with seven arguments.
	 */
	@Override
	public DataTable getListadoOT(Session conexion, int id_empresa, int id_sucursal, int id_sucursal_usuario, QueryFilter oFiltro, int orden, boolean completo) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoOT");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoOT(conexion, id_empresa, id_sucursal, id_sucursal_usuario, oFiltro, orden, completo);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoOT(conexion, id_empresa, id_sucursal, id_sucursal_usuario, oFiltro, orden, completo);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same steps as getListadoOTG, with ot_nexos as a fourth trailing boolean.
	 */
	@Override
	public DataTable getListadoOrdenesCompra(Session conexion, int id_empresa, int id_moneda, QueryFilter oFiltro, int id_sucursal_usuario, boolean completo, boolean ftcComp, boolean ftcServ, boolean ot_nexos) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoOrdenesCompra");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoOrdenesCompra(conexion, id_empresa, id_moneda, oFiltro, id_sucursal_usuario, completo, ftcComp, ftcServ, ot_nexos);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoOrdenesCompra(conexion, id_empresa, id_moneda, oFiltro, id_sucursal_usuario, completo, ftcComp, ftcServ, ot_nexos);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}

	/**
	 * Same steps as getListadoListasPagosV. oFiltro comes before id_sucursal_usuario here, and
	 * three ints follow it.
	 */
	@Override
	public DataTable getListadoOrdenesProduccion(Session conexion, int id_empresa, QueryFilter oFiltro, int id_sucursal_usuario, int estadoFiltro, int nroDocumento, int proceso) throws RemoteException, ServiceException {
		try {
			System.out.println("Informe getListadoOrdenesProduccion");
			long ini = System.currentTimeMillis();
			DataTable oCursor = AppSession.infoService.getListadoOrdenesProduccion(conexion, id_empresa, oFiltro, id_sucursal_usuario, estadoFiltro, nroDocumento, proceso);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println((System.currentTimeMillis() - ini) + " ms.");
			return oCursor;
		} catch (RemoteException e) {
			reconnect();
			DataTable oCursor = AppSession.infoService.getListadoOrdenesProduccion(conexion, id_empresa, oFiltro, id_sucursal_usuario, estadoFiltro, nroDocumento, proceso);
			try {
				oCursor.prepare();
				TableDecoder.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}
}
