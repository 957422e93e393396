package facturacion.remote;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import reutil.DateValue;
import reutil.QueryFilter;
import reutil.Session;
import reutil.DataTable;
import reutil.ServiceException;

/**
 * Client side of the report service: each call asks the remote service for a report, prepares and
 * decodes the returned table, and on a remote failure reconnects and tries once more.
 */
public class InformeClienteRmi implements InformeServer {

	/**
	 * Fetches the historical stock report, then prepares and decodes it locally. The long run of
	 * int and boolean arguments is forwarded positionally on both attempts, so a swapped pair
	 * still compiles; keep both call sites in step with the remote signature.
	 */
	@Override
	public DataTable getStockHistorico(Session contexto, int empleadoID, QueryFilter sucursalID, int periodoID, int categoria1ID,
			int categoria2ID, int categoria3ID, int categoria4ID, int conFormulaID, String formula, boolean ayer, int ceros, boolean ignorarReducido, boolean soloMenorStock, boolean soloStockCero,
			boolean excluirCategoriasNoDisp, int tipoOrden, int tipoOrden2) throws RemoteException, ServiceException {
		// This try is aimed at a RemoteException from the infoService call. Anything prepare or
		// decodeTable throws, RemoteException included, is rewrapped as a ServiceException inside
		// before it gets here.
		try {
			DataTable rs;
			System.out.println("Informe getStockHistorico");
			// The elapsed time covers the remote call plus prepare and decodeTable, not just the
			// network round trip.
			long mtime = System.currentTimeMillis();
			// If the service returns null, rs.prepare() throws a NullPointerException. The inner
			// catch turns it into a ServiceException whose message is null.
			rs = AppSession.infoService.getStockHistorico(contexto, empleadoID, sucursalID, periodoID, categoria1ID, categoria2ID, categoria3ID, categoria4ID, conFormulaID,formula, ayer, ceros, ignorarReducido, soloMenorStock, soloStockCero, excluirCategoriasNoDisp, tipoOrden, tipoOrden2);
			try {
				// The table is prepared before it is decoded, and the retry path uses the same
				// order. The caller gets a table in the same state whichever attempt succeeded.
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				// Only the message survives the wrap. The original exception type, cause and stack
				// trace are not passed on, and the half-processed table is discarded.
				throw new ServiceException(e.getMessage());
			}
			// The subtraction runs before the string concatenation. A start of 1000 and an end of
			// 1250 prints "250 ms.". Only the first attempt logs a time.
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			// AppSession.infoService is read again after reconnect(), so the retry uses whatever
			// the field holds at that point. Copying the field into a local before the try would
			// send the retry through the same reference that just failed.
			reconnect();
			// This is the second and last attempt. A RemoteException here propagates to the
			// caller. If the first request reached the server before failing, the report runs
			// there twice.
			DataTable rs = AppSession.infoService.getStockHistorico(contexto, empleadoID, sucursalID, periodoID, categoria1ID, categoria2ID, categoria3ID, categoria4ID, conFormulaID,formula, ayer, ceros, ignorarReducido, soloMenorStock, soloStockCero, excluirCategoriasNoDisp, tipoOrden, tipoOrden2);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				// The return stays inside the try so a failed prepare or decode on the retry never
				// hands back a partly processed table.
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}

	/**
	 * Stock by category. The call has the same fetch, prepare, decode and single retry as above.
	 * Both calls forward the arguments in declaration order.
	 */
	@Override
	public DataTable getStockPorCategoria(Session contexto, int categoria, int depositoID, int tipoOrden, int tipoOrden2, int orden, boolean ignorarReducido) throws RemoteException, ServiceException {
		try {
			DataTable rs;
			System.out.println("Informe getStockPorCategoria");
			long mtime = System.currentTimeMillis();
			rs = AppSession.infoService.getStockPorCategoria(contexto, categoria, depositoID, tipoOrden, tipoOrden2, orden, ignorarReducido);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			reconnect();
			DataTable rs = AppSession.infoService.getStockPorCategoria(contexto, categoria, depositoID, tipoOrden, tipoOrden2, orden, ignorarReducido);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}

	/**
	 * Stock valued by price for one currency id. monedaID is forwarded without any check on this
	 * side.
	 */
	@Override
	public DataTable getStockXPrecio(Session contexto, int monedaID) throws RemoteException, ServiceException {
		try {
			DataTable rs;
			System.out.println("Informe getStockXPrecio");
			long mtime = System.currentTimeMillis();
			rs = AppSession.infoService.getStockXPrecio(contexto, monedaID);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			reconnect();
			DataTable rs = AppSession.infoService.getStockXPrecio(contexto, monedaID);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}

	/**
	 * Base stock report. Several adjacent booleans are passed positionally, and reordering any of
	 * them compiles without error.
	 */
	@Override
	public DataTable getStock(Session contexto, int empleadoID, int categoria1ID, int categoria2ID, int categoria3ID,
			int categoria4ID, String nroInterno, boolean conListaPrecios, boolean soloStock, boolean ignorarReducido,
			boolean totalCategoria, int depositoID, boolean detallePorDeposito, boolean sumarImportado, boolean inicial, int vendedorID, boolean incluirConsignado, int tipoOrdenStock) throws RemoteException, ServiceException {
		try {
			DataTable rs;
			System.out.println("Informe getStock");
			long mtime = System.currentTimeMillis();
			rs = AppSession.infoService.getStock(contexto, empleadoID, categoria1ID, categoria2ID, categoria3ID, categoria4ID, nroInterno, conListaPrecios, soloStock, ignorarReducido, totalCategoria, depositoID, detallePorDeposito, sumarImportado, inicial, vendedorID, incluirConsignado, tipoOrdenStock);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			reconnect();
			DataTable rs = AppSession.infoService.getStock(contexto, empleadoID, categoria1ID, categoria2ID, categoria3ID, categoria4ID, nroInterno, conListaPrecios, soloStock, ignorarReducido, totalCategoria, depositoID, detallePorDeposito, sumarImportado, inicial, vendedorID, incluirConsignado, tipoOrdenStock);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}
	
	/**
	 * Extended stock report with the longest argument list in this class. Both remote calls must
	 * list all of them in the same order as the declaration.
	 */
	@Override
	public DataTable getStockExtendido(Session contexto, int empleadoID, int categoria1ID, int categoria2ID, int categoria3ID,
			int categoria4ID, String nroInterno, boolean conListaPrecios, boolean soloStock, boolean ignorarReducido,
			boolean totalCategoria, boolean detallePorSucursal, int depositoID, boolean detallePorDeposito, boolean vigenciaActiva, boolean vigenciaPasiva, int vendedorID, boolean mostrarOfertasYApps, int tipoOrdenStock, boolean totalesStockPromocional, boolean sumarImportado, boolean detallePorMovimiento, int orden, int movimiento, boolean incluirRepuestos, boolean mDesde, boolean mHasta, boolean pendiente) throws RemoteException, ServiceException {
		try {
			DataTable rs;
			System.out.println("Informe getStock");
			long mtime = System.currentTimeMillis();
			rs = AppSession.infoService.getStockExtendido(contexto, empleadoID, categoria1ID, categoria2ID, categoria3ID, categoria4ID, nroInterno, conListaPrecios, soloStock, ignorarReducido, totalCategoria, detallePorSucursal, depositoID, detallePorDeposito, vigenciaActiva, vigenciaPasiva, vendedorID, mostrarOfertasYApps, tipoOrdenStock, totalesStockPromocional, sumarImportado, detallePorMovimiento, orden, movimiento, incluirRepuestos, mDesde, mHasta, pendiente);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			reconnect();
			DataTable rs = AppSession.infoService.getStockExtendido(contexto, empleadoID, categoria1ID, categoria2ID, categoria3ID, categoria4ID, nroInterno, conListaPrecios, soloStock, ignorarReducido, totalCategoria, detallePorSucursal, depositoID, detallePorDeposito, vigenciaActiva, vigenciaPasiva, vendedorID, mostrarOfertasYApps, tipoOrdenStock, totalesStockPromocional, sumarImportado, detallePorMovimiento, orden, movimiento, incluirRepuestos, mDesde, mHasta, pendiente);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}

	/**
	 * Monthly expense totals by type. The two int date bounds go to the server as given; their
	 * order is not checked here.
	 */
	@Override
	public DataTable getTotalGastosPorTipoPorMes(Session contexto, int tipoGastoID, int empleadoID, int desdeFecha, int hastaFecha) throws RemoteException, ServiceException {
		try {
			DataTable rs;
			System.out.println("Informe getTotalGastosPorTipoPorMes");
			long mtime = System.currentTimeMillis();
			rs = AppSession.infoService.getTotalGastosPorTipoPorMes(contexto, tipoGastoID, empleadoID, desdeFecha, hastaFecha);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			reconnect();
			DataTable rs = AppSession.infoService.getTotalGastosPorTipoPorMes(contexto, tipoGastoID, empleadoID, desdeFecha, hastaFecha);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}

	/**
	 * Payment totals by category. The same QueryFilter arguments are sent on the first attempt and on
	 * the retry.
	 */
	@Override
	public DataTable getTotalPagosPorCategoria(Session contexto, int desdeFecha, int hastaFecha, QueryFilter categorias, QueryFilter tipos, int orden, boolean monto, boolean totalPorMonedaProducto, int sucursalID) throws RemoteException, ServiceException {
		try {
			DataTable rs;
			System.out.println("Informe getTotalPagosPorCategoria ");
			long mtime = System.currentTimeMillis();
			rs = AppSession.infoService.getTotalPagosPorCategoria(contexto, desdeFecha, hastaFecha, categorias, tipos, orden, monto, totalPorMonedaProducto, sucursalID);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			reconnect();
			DataTable rs = AppSession.infoService.getTotalPagosPorCategoria(contexto, desdeFecha, hastaFecha, categorias, tipos, orden, monto, totalPorMonedaProducto, sucursalID);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}
	
	/**
	 * Payment totals by product. usuarios is forwarded as a plain string, unparsed and unchecked,
	 * on both attempts.
	 */
	@Override
	public DataTable getTotalPagosPorProducto(Session contexto, int desdeFecha, int hastaFecha, QueryFilter categorias, QueryFilter productos, int orden, boolean resumido, boolean desdeEntrada, int tipo, int sucursalID, String usuarios) throws RemoteException, ServiceException {
		try {
			DataTable rs;
			System.out.println("Informe getTotalPagosPorProducto ");
			long mtime = System.currentTimeMillis();
			rs = AppSession.infoService.getTotalPagosPorProducto(contexto, desdeFecha, hastaFecha, categorias, productos, orden, resumido, desdeEntrada, tipo, sucursalID, usuarios);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			reconnect();
			DataTable rs = AppSession.infoService.getTotalPagosPorProducto(contexto, desdeFecha, hastaFecha, categorias, productos, orden, resumido, desdeEntrada, tipo, sucursalID, usuarios);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}

	/**
	 * Payment totals by seller. The caller's valorCambio and both IdLists are sent unchanged on
	 * both attempts; no rounding or scaling happens here.
	 */
	@Override
	public DataTable getTotalPagosPorVendedor(Session contexto, int fecha, QueryFilter vendedores, QueryFilter tipos, int monedaID, boolean bonificacion, boolean agruparContado, int clienteID, BigDecimal valorCambio, int orden) throws RemoteException, ServiceException {
		try {
			DataTable rs;
			System.out.println("Informe getTotalPagosPorVendedor ");
			long mtime = System.currentTimeMillis();
			rs = AppSession.infoService.getTotalPagosPorVendedor(contexto, fecha, vendedores, tipos, monedaID, bonificacion, agruparContado, clienteID, valorCambio, orden);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			reconnect();
			DataTable rs = AppSession.infoService.getTotalPagosPorVendedor(contexto, fecha, vendedores, tipos, monedaID, bonificacion, agruparContado, clienteID, valorCambio, orden);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}

	/**
	 * Totals available for invoicing, filtered by seller and branch list.
	 */
	@Override
	public DataTable getTotalesBotDispParaFact(Session contexto, int vendedorID, QueryFilter sucursales, int ordenID, int categoria) throws RemoteException, ServiceException {
		try {
			DataTable rs;
			System.out.println("Informe getTotalesBotDispParaFact");
			long mtime = System.currentTimeMillis();
			rs = AppSession.infoService.getTotalesBotDispParaFact(contexto, vendedorID, sucursales, ordenID, categoria);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			reconnect();
			DataTable rs = AppSession.infoService.getTotalesBotDispParaFact(contexto, vendedorID, sucursales, ordenID, categoria);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}

	/**
	 * The same four filters as the method above, forwarded to the per-client variant of the
	 * report.
	 */
	@Override
	public DataTable getTotalesBotDispPorCliente(Session contexto, int empleadoID, QueryFilter sucursales, int ordenID, int categoria) throws RemoteException, ServiceException {
		try {
			DataTable rs;
			System.out.println("Informe getTotalesBotDispPorCliente");
			long mtime = System.currentTimeMillis();
			rs = AppSession.infoService.getTotalesBotDispPorCliente(contexto, empleadoID, sucursales, ordenID, categoria);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			reconnect();
			DataTable rs = AppSession.infoService.getTotalesBotDispPorCliente(contexto, empleadoID, sucursales, ordenID, categoria);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}

	/**
	 * The same four filters again, forwarded to the per-branch-and-client variant.
	 */
	@Override
	public DataTable getTotalesBotDispPorSucursalCliente(Session contexto, int empleadoID, QueryFilter sucursales, int ordenID, int categoria) throws RemoteException, ServiceException {
		try {
			DataTable rs;
			System.out.println("Informe getTotalesBotDispPorSucursalCliente");
			long mtime = System.currentTimeMillis();
			rs = AppSession.infoService.getTotalesBotDispPorSucursalCliente(contexto, empleadoID, sucursales, ordenID, categoria);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			reconnect();
			DataTable rs = AppSession.infoService.getTotalesBotDispPorSucursalCliente(contexto, empleadoID, sucursales, ordenID, categoria);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}

	/**
	 * Collection totals grouped by due month. Both DateValue bounds are forwarded as given, so an
	 * inverted range reaches the server unchanged.
	 */
	@Override
	public DataTable getTotalesCobrosPorMesDeVencimiento(Session contexto, DateValue desdeFecha, DateValue hastaFecha, boolean pendiente) throws RemoteException, ServiceException {
		try {
			DataTable rs;
			System.out.println("Informe getTotalesCobrosPorMesDeVencimiento");
			long mtime = System.currentTimeMillis();
			rs = AppSession.infoService.getTotalesCobrosPorMesDeVencimiento(contexto, desdeFecha, hastaFecha, pendiente);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			reconnect();
			DataTable rs = AppSession.infoService.getTotalesCobrosPorMesDeVencimiento(contexto, desdeFecha, hastaFecha, pendiente);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}

	/**
	 * Collection totals grouped by sale month. Its arguments are handled the same way as in the
	 * due-month variant above.
	 */
	@Override
	public DataTable getTotalesCobrosPorMesDeVenta(Session contexto, DateValue desdeFecha, DateValue hastaFecha, boolean pendiente) throws RemoteException, ServiceException {
		try {
			DataTable rs;
			System.out.println("Informe getTotalesCobrosPorMesDeVenta");
			long mtime = System.currentTimeMillis();
			rs = AppSession.infoService.getTotalesCobrosPorMesDeVenta(contexto, desdeFecha, hastaFecha, pendiente);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			reconnect();
			DataTable rs = AppSession.infoService.getTotalesCobrosPorMesDeVenta(contexto, desdeFecha, hastaFecha, pendiente);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}

	/**
	 * Out-of-balance totals. diferencia and minimo stay long all the way to the remote call, with
	 * no narrowing on this side.
	 */
	@Override
	public DataTable getTotalesDescuadrados(Session contexto, int desdeFecha, int hastaFecha, long diferencia, QueryFilter sucursales, QueryFilter tipoComprobantes, int ordenPor, int factura, long minimo) throws RemoteException, ServiceException {
		try {
			DataTable rs;
			System.out.println("Informe getTotalesDescuadrados");
			long mtime = System.currentTimeMillis();
			rs = AppSession.infoService.getTotalesDescuadrados(contexto, desdeFecha, hastaFecha, diferencia, sucursales, tipoComprobantes, ordenPor, factura, minimo);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			reconnect();
			DataTable rs = AppSession.infoService.getTotalesDescuadrados(contexto, desdeFecha, hastaFecha, diferencia, sucursales, tipoComprobantes, ordenPor, factura, minimo);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}

	/**
	 * One of three dispatch reports with identical parameter lists. desdeNro, hastaNro and
	 * monedaID are adjacent ints, so a swap between them compiles silently.
	 */
	@Override
	public DataTable getTotalesDespachadosPorChofer(Session contexto, int periodoFecha, QueryFilter sucursales, int tipoSeleccion, int ordenId, int tipoComprobante, int desdeNro, int hastaNro, int monedaID, boolean porCliente) throws RemoteException, ServiceException {
		try {
			DataTable rs;
			System.out.println("Informe getTotalesDespachadosPorChofer");
			long mtime = System.currentTimeMillis();
			rs = AppSession.infoService.getTotalesDespachadosPorChofer(contexto, periodoFecha, sucursales, tipoSeleccion, ordenId, tipoComprobante, desdeNro, hastaNro, monedaID, porCliente);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			reconnect();
			DataTable rs =  AppSession.infoService.getTotalesDespachadosPorChofer(contexto, periodoFecha, sucursales, tipoSeleccion, ordenId, tipoComprobante, desdeNro, hastaNro, monedaID, porCliente);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}

	/**
	 * Per-client dispatch totals. The arguments are the same as in the per-driver variant and must
	 * stay in the same order.
	 */
	@Override
	public DataTable getTotalesDespachadosPorCliente(Session contexto, int periodoFecha, QueryFilter sucursales, int tipoSeleccion, int ordenId, int tipoComprobante, int desdeNro, int hastaNro, int monedaID, boolean porCliente) throws RemoteException, ServiceException {
		try {
			DataTable rs;
			System.out.println("Informe getTotalesDespachadosPorCliente");
			long mtime = System.currentTimeMillis();
			rs = AppSession.infoService.getTotalesDespachadosPorCliente(contexto, periodoFecha, sucursales, tipoSeleccion, ordenId, tipoComprobante, desdeNro, hastaNro, monedaID, porCliente);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			reconnect();
			DataTable rs =  AppSession.infoService.getTotalesDespachadosPorCliente(contexto, periodoFecha, sucursales, tipoSeleccion, ordenId, tipoComprobante, desdeNro, hastaNro, monedaID, porCliente);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}

	/**
	 * Per-vehicle dispatch totals. The arguments are the same as in the other two dispatch
	 * reports.
	 */
	@Override
	public DataTable getTotalesDespachadosPorVehiculo(Session contexto, int periodoFecha, QueryFilter sucursales, int tipoSeleccion, int ordenId, int tipoComprobante, int desdeNro, int hastaNro, int monedaID, boolean porCliente) throws RemoteException, ServiceException {
		try {
			DataTable rs;
			System.out.println("Informe getTotalesDespachadosPorVehiculo");
			long mtime = System.currentTimeMillis();
			rs = AppSession.infoService.getTotalesDespachadosPorVehiculo(contexto, periodoFecha, sucursales, tipoSeleccion, ordenId, tipoComprobante, desdeNro, hastaNro, monedaID, porCliente);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			reconnect();
			DataTable rs =  AppSession.infoService.getTotalesDespachadosPorVehiculo(contexto, periodoFecha, sucursales, tipoSeleccion, ordenId, tipoComprobante, desdeNro, hastaNro, monedaID, porCliente);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}

	/**
	 * Expense totals by cost centre. Both the empresas list and the single empresa id are
	 * forwarded, and this side does no cross-check between them.
	 */
	@Override
	public DataTable getTotalesGastosPorCentroCosto(Session contexto, int desdeFecha, QueryFilter empresas, int orden, int empleadoID, int empresa) throws RemoteException, ServiceException {
		try {
			DataTable rs;
			System.out.println("Informe getTotalesGastosPorCentroCosto");
			long mtime = System.currentTimeMillis();
			rs = AppSession.infoService.getTotalesGastosPorCentroCosto(contexto, desdeFecha, empresas, orden, empleadoID, empresa);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			reconnect();
			DataTable rs = AppSession.infoService.getTotalesGastosPorCentroCosto(contexto, desdeFecha, empresas, orden, empleadoID, empresa);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}

	/**
	 * Expense totals by ledger account, taking the same filters as the cost-centre report except
	 * the single company id.
	 */
	@Override
	public DataTable getTotalesGastosPorCuentaContable(Session contexto, int desdeFecha, QueryFilter empresas, int orden, int empleadoID) throws RemoteException, ServiceException {
		try {
			DataTable rs;
			System.out.println("Informe getTotalesGastosPorCuentaContable");
			long mtime = System.currentTimeMillis();
			rs = AppSession.infoService.getTotalesGastosPorCuentaContable(contexto, desdeFecha, empresas, orden, empleadoID);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			reconnect();
			DataTable rs = AppSession.infoService.getTotalesGastosPorCuentaContable(contexto, desdeFecha, empresas, orden, empleadoID);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}
	
	/**
	 * Expense totals by type for the given list of type ids.
	 */
	@Override
	public DataTable getTotalesGastosPorTipo(Session contexto, int desdeFecha, QueryFilter tipos, int orden, int empleadoID) throws RemoteException, ServiceException {
		try {
			DataTable rs;
			System.out.println("Informe getTotalesGastosPorTipo");
			long mtime = System.currentTimeMillis();
			rs = AppSession.infoService.getTotalesGastosPorTipo(contexto, desdeFecha, tipos, orden, empleadoID);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			reconnect();
			DataTable rs = AppSession.infoService.getTotalesGastosPorTipo(contexto, desdeFecha, tipos, orden, empleadoID);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}

	/**
	 * Attendance-hour totals per employee. The empleados list is sent as given on both attempts.
	 */
	@Override
	public DataTable getTotalesHorasAsistenciaPorEmpleado(Session contexto, int desdeFecha, int tipoEmpleadoID, QueryFilter empleados) throws RemoteException, ServiceException {
		try {
			DataTable rs;
			System.out.println("Informe getTotalesHorasAsistenciaPorEmpleado");
			long mtime = System.currentTimeMillis();
			rs = AppSession.infoService.getTotalesHorasAsistenciaPorEmpleado(contexto, desdeFecha, tipoEmpleadoID, empleados);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
			} catch (Exception e) {
				throw new ServiceException(e.getMessage());
			}
			System.out.println(System.currentTimeMillis() - mtime + " ms.");
			return rs;
		} catch (RemoteException e) {
			reconnect();
			DataTable rs = AppSession.infoService.getTotalesHorasAsistenciaPorEmpleado(contexto, desdeFecha, tipoEmpleadoID, empleados);
			try {
				rs.prepare();
				RecordCache.decodeTable(contexto, rs);
				return rs;
			} catch (Exception e1) {
				throw new ServiceException(e1.getMessage());
			}
		}
	}
}
