package facturacion.remote;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import reutil.DateValue;
import reutil.QueryFilter;
import reutil.DataTable;
import reutil.Session;

// Wrappers around remote billing report calls. Each one logs its duration and, if the connection
// drops, reconnects once and asks again.
public class InformeClienteRmi implements BillingRemote {
    /**
     * Every method in this class follows the same pattern. The first attempt is timed and logged.
     * On a RemoteException it calls reconnect() and retries once, without timing. A second
     * RemoteException, or one thrown by reconnect() itself, goes to the caller. A table is
     * returned only after both prepare and decodeTable have succeeded on it.
     */
    @Override
    public DataTable getTotalesMensualesPorVendedor(Session connection, int year,
            DateValue from, DateValue to, int month)
            throws RemoteException, reutil.ServiceException {
        // This handler sees RemoteExceptions from the remote call only. Anything thrown by prepare
        // or decodeTable is caught by the inner block first and rethrown as reutil.ServiceException.
        try {
            System.out.println("Informe getTotalesMensualesPorVendedor");
            // The start time is wall-clock, so the printed figure covers the remote call plus
            // prepare and decode. For example, start 1000 and end 1250 prints "250 ms.".
            long start = System.currentTimeMillis();
            // AppSession.infoService is read at call time instead of being held in a local. That
            // way the retry below uses whatever reconnect() leaves in that field.
            DataTable table = AppSession.infoService
                    .getTotalesMensualesPorVendedor(connection, year,
                            from, to, month);
            // If the service returns null, table.prepare() throws a NullPointerException here.
            // This catch turns it into reutil.ServiceException like any other failure.
            try {
                // prepare runs before decodeTable. If it throws, decoding is skipped and no table
                // is returned.
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                // Only the message survives, and the cause and its stack trace are dropped. The
                // message can be null, as it usually is for a NullPointerException.
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            // This is printed only when the first attempt succeeds. The retry path logs nothing,
            // so a missing timing line means the call went through reconnect().
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            // Any RemoteException leads here, not only a dropped connection. RMI also reports
            // marshalling errors and server-side RemoteExceptions this way. The request is sent
            // again with the same arguments, so the server may execute it twice.
            reconnect();
            // There is no further retry. A RemoteException from this call propagates out of the
            // method.
            DataTable table = AppSession.infoService
                    .getTotalesMensualesPorVendedor(connection, year,
                            from, to, month);
            try {
                // The retried table gets the same prepare-then-decode treatment, so callers
                // receive a table in the same state from either path.
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                // The wrapping matches the first attempt, so callers see one exception type
                // whichever attempt failed.
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * This uses the same call-and-retry pattern. from, to and detail go to the server unchanged
     * and in the same order on both attempts.
     */
    @Override
    public DataTable getTotalesPagosPorMesDeCompra(Session connection,
            DateValue from, DateValue to, boolean detail)
            throws RemoteException, reutil.ServiceException {
        try {
            System.out.println("Informe getTotalesPagosPorMesDeCompra");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getTotalesPagosPorMesDeCompra(connection, from, to, detail);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getTotalesPagosPorMesDeCompra(connection, from, to, detail);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * The pattern and parameters match getTotalesPagosPorMesDeCompra. Only the remote method
     * differs, so copy-edits between the two must keep the method names apart.
     */
    @Override
    public DataTable getTotalesPagosPorMesDeVencimiento(Session connection,
            DateValue from, DateValue to, boolean detail)
            throws RemoteException, reutil.ServiceException {
        try {
            System.out.println("Informe getTotalesPagosPorMesDeVencimiento");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getTotalesPagosPorMesDeVencimiento(connection, from, to, detail);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getTotalesPagosPorMesDeVencimiento(connection, from, to, detail);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * fromCode, toCode, year and month are all int. Swapping any two still compiles but silently
     * changes the query, so the order must match the remote signature on both attempts.
     */
    @Override
    public DataTable getTotalesPorCCosto(Session connection, int year, int month,
            int fromCode, int toCode, QueryFilter filter, String pattern, boolean detail)
            throws RemoteException, reutil.ServiceException {
        try {
            // Both calls below must stay identical, or the retry would ask for a different report
            // than the first attempt.
            System.out.println("Informe getTotalesPorCCosto");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getTotalesPorCCosto(connection, year, month, fromCode, toCode, filter, pattern, detail);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getTotalesPorCCosto(connection, year, month, fromCode, toCode, filter, pattern, detail);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * The same pattern applies. cc, str and showDetalles are forwarded unchanged on both attempts.
     */
    @Override
    public DataTable getTotalesPorConceptoCont(Session connection,
            int year, int month, QueryFilter cc, String str, boolean showDetalles)
            throws RemoteException, reutil.ServiceException {
        try {
            System.out.println("Informe getTotalesPorConceptoCont");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getTotalesPorConceptoCont(connection, year, month, cc, str, showDetalles);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getTotalesPorConceptoCont(connection, year, month, cc, str, showDetalles);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * Here printer comes before year, unlike getVentasPorCanalVenta. Both are int, so a transposed
     * argument compiles and quietly queries the wrong period.
     */
    @Override
    public DataTable getTotalesPorVendedor(Session connection, int printer,
            int year, int month, QueryFilter filter,
            BigDecimal monto)
            throws RemoteException, reutil.ServiceException {
        try {
            System.out.println("Informe getTotalesPorVendedor");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getTotalesPorVendedor(connection, printer, year, month, filter, monto);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getTotalesPorVendedor(connection, printer, year, month, filter, monto);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * The same pattern applies with five arguments. The two calls must be edited together to keep
     * the retry equivalent.
     */
    @Override
    public DataTable getTotalesSolicitadosPorEmpleado(Session connection,
            int year, int month, QueryFilter cc, boolean showDetalles)
            throws RemoteException, reutil.ServiceException {
        try {
            System.out.println("Informe getTotalesSolicitadosPorEmpleado");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getTotalesSolicitadosPorEmpleado(connection, year, month, cc, showDetalles);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getTotalesSolicitadosPorEmpleado(connection, year, month, cc, showDetalles);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * This has the same signature shape as getTotalesMensualesPorVendedor, with year before from
     * and to and month last. Keep that order in both calls.
     */
    @Override
    public DataTable getTotalesVCG(Session connection, int year,
            DateValue from, DateValue to, int month)
            throws RemoteException, reutil.ServiceException {
        try {
            System.out.println("Informe getTotalesVCG");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getTotalesVCG(connection, year, from, to, month);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getTotalesVCG(connection, year, from, to, month);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * company takes the place of year seen in similar methods. from, to and detail follow
     * unchanged.
     */
    @Override
    public DataTable getTotalesVC(Session connection, int company,
            DateValue from, DateValue to, boolean detail)
            throws RemoteException, reutil.ServiceException {
        try {
            System.out.println("Informe getTotalesVC");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getTotalesVC(connection, company, from, to, detail);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getTotalesVC(connection, company, from, to, detail);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * monthOffset comes first and year and month last, all int. A reordering would compile without
     * complaint.
     */
    @Override
    public DataTable getTotalesVentasPorDiaYTipoDoc(Session connection,
            int monthOffset, QueryFilter filter, int year, int month)
            throws RemoteException, reutil.ServiceException {
        try {
            System.out.println("Informe getTotalesVentasPorDiaYTipoDoc");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getTotalesVentasPorDiaYTipoDoc(connection, monthOffset,
                            filter, year, month);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getTotalesVentasPorDiaYTipoDoc(connection, monthOffset,
                            filter, year, month);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * maxLines and maxDays are both int and adjacent. Transposing them compiles and changes the
     * result size or window.
     */
    @Override
    public DataTable getUltimosDocsAMandante(Session connection,
            int maxLines, int maxDays)
            throws RemoteException, reutil.ServiceException {
        try {
            System.out.println("Informe getUltimosDocsAMandante");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getUltimosDocsAMandante(connection, maxLines, maxDays);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getUltimosDocsAMandante(connection, maxLines, maxDays);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * This takes a single date rather than a from/to range. year and month surround it in the
     * remote call's order.
     */
    @Override
    public DataTable getVentaDiariaPorSucursal(Session connection, int year,
            DateValue date, int month)
            throws RemoteException, reutil.ServiceException {
        try {
            System.out.println("Informe getVentaDiariaPorSucursal");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getVentaDiariaPorSucursal(connection, year, date, month);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getVentaDiariaPorSucursal(connection, year, date, month);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * There are thirteen arguments, with runs of adjacent ints and the booleans detail, showTotals
     * and summary. Any transposition still compiles, so both calls must list them in exactly this
     * order.
     */
    @Override
    public DataTable getVentasAPreciosModificados(Session connection,
            int fromPeriod, int toPeriod, QueryFilter filter, int groupBy, int orderBy, int scope,
            String rutClie, boolean detail, int fromCode, int toCode, boolean showTotals, boolean summary)
            throws RemoteException, reutil.ServiceException {
        try {
            System.out.println("Informe getVentasAPreciosModificados");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getVentasAPreciosModificados(connection, fromPeriod, toPeriod, filter, groupBy, orderBy, scope,
                            rutClie, detail, fromCode, toCode, showTotals, summary);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getVentasAPreciosModificados(connection, fromPeriod, toPeriod, filter, groupBy, orderBy, scope,
                            rutClie, detail, fromCode, toCode, showTotals, summary);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * printer sits between year and month here. groupBy and orderBy are adjacent ints and must not
     * be swapped.
     */
    @Override
    public DataTable getVentasPorCanalVenta(Session connection, int year,
            int printer, int month, QueryFilter filter,
            int groupBy, int orderBy)
            throws RemoteException, reutil.ServiceException {
        try {
            System.out.println("Informe getVentasPorCanalVenta");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getVentasPorCanalVenta(connection, year, printer, month, filter, groupBy, orderBy);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getVentasPorCanalVenta(connection, year, printer, month, filter, groupBy, orderBy);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * minYear, fromMonth and toMonth are all int. fromMonth and toMonth must keep their order or
     * the month range inverts.
     */
    @Override
    public DataTable getVentasPorCategoriaPorMes(Session connection,
            int minYear, int fromMonth, int toMonth, int groupBy, int orderBy, int scope)
            throws RemoteException, reutil.ServiceException {
        try {
            System.out.println("Informe getVentasPorCategoriaPorMes");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getVentasPorCategoriaPorMes(connection, minYear, fromMonth, toMonth, groupBy, orderBy, scope);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getVentasPorCategoriaPorMes(connection, minYear, fromMonth, toMonth, groupBy, orderBy, scope);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * The order is the same as getVentasPorCanalVenta, plus scope at the end.
     */
    @Override
    public DataTable getVentasPorCategoria(Session connection,
            int year, int printer, int month, QueryFilter filter,
            int groupBy, int orderBy, int scope)
            throws RemoteException, reutil.ServiceException {
        try {
            // The label ends with a trailing space, so this log line is one character longer than
            // the method name.
            System.out.println("Informe getVentasPorCategoria ");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getVentasPorCategoria(connection, year, printer, month, filter, groupBy, orderBy, scope);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getVentasPorCategoria(connection, year, printer, month, filter, groupBy, orderBy, scope);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * There are eight int arguments in a row after the connection. Both calls must keep them in
     * this exact sequence.
     */
    @Override
    public DataTable getVentasPorClientePorMes(Session connection,
            int year, int printer, int month, int groupBy,
            int orderBy, int scope, int fromCode, int toCode)
            throws RemoteException, reutil.ServiceException {
        try {
            System.out.println("Informe getVentasPorClientePorMes");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getVentasPorClientePorMes(connection, year, printer, month, groupBy, orderBy, scope,
                            fromCode, toCode);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getVentasPorClientePorMes(connection, year, printer, month, groupBy, orderBy, scope,
                            fromCode, toCode);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * filter comes second here, before printer, unlike most methods in this class. The two calls
     * must match this signature.
     */
    @Override
    public DataTable getVentasPorCliente(Session connection, int year,
            QueryFilter filter, int printer, int month,
            int groupBy, int orderBy, int fromCode, int toCode)
            throws RemoteException, reutil.ServiceException {
        try {
            System.out.println("Informe getVentasPorCliente");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getVentasPorCliente(connection, year, filter, printer, month, groupBy, orderBy, fromCode, toCode);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getVentasPorCliente(connection, year, filter, printer, month, groupBy, orderBy, fromCode, toCode);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * The month range mirrors getVentasPorCategoriaPorMes, with filter inserted before groupBy.
     */
    @Override
    public DataTable getVentasPorCondicionPago(Session connection,
            int minYear, int fromMonth, int toMonth, QueryFilter filter, int groupBy, int orderBy)
            throws RemoteException, reutil.ServiceException {
        try {
            System.out.println("Informe getVentasPorCondicionPago");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getVentasPorCondicionPago(connection, minYear, fromMonth, toMonth, filter, groupBy, orderBy);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getVentasPorCondicionPago(connection, minYear, fromMonth, toMonth, filter, groupBy, orderBy);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * year and toYear are adjacent ints and form the range. limit is last and must not be confused
     * with toCode, which sits just before it.
     */
    @Override
    public DataTable getVentasPorItem(Session connection, int printer,
            int year, int toYear, QueryFilter filter, int groupBy, int orderBy, int scope,
            String itemLike, int fromCode, int toCode, int limit)
            throws RemoteException, reutil.ServiceException {
        try {
            System.out.println("Informe getVentasPorItem");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getVentasPorItem(connection, printer, year, toYear, filter, groupBy, orderBy, scope,
                            itemLike, fromCode, toCode, limit);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getVentasPorItem(connection, printer, year, toYear, filter, groupBy, orderBy, scope,
                            itemLike, fromCode, toCode, limit);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * Two trailing booleans, showCLie and showTotales, follow the code range. Swapping them
     * compiles and flips which part of the report is shown.
     */
    @Override
    public DataTable getVentasPorRegionYComuna(Session connection,
            int year, QueryFilter filter, int printer, int month,
            int groupBy, int orderBy, int scope, int fromCode, int toCode, boolean showCLie, boolean showTotales)
            throws RemoteException, reutil.ServiceException {
        try {
            System.out.println("Informe getVentasPorRegionYComuna");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getVentasPorRegionYComuna(connection, year, filter, printer, month, groupBy, orderBy, scope,
                            fromCode, toCode, showCLie, showTotales);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getVentasPorRegionYComuna(connection, year, filter, printer, month, groupBy, orderBy, scope,
                            fromCode, toCode, showCLie, showTotales);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * The order is the same as getVentasPorTipoCliente's sibling reports: year, printer, month,
     * then groupBy, orderBy and scope.
     */
    @Override
    public DataTable getVentasPorTipoClientePorMes(Session connection,
            int year, int printer, int month,
            int groupBy, int orderBy, int scope)
            throws RemoteException, reutil.ServiceException {
        try {
            System.out.println("Informe getVentasPorTipoClientePorMes");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getVentasPorTipoClientePorMes(connection, year, printer, month, groupBy, orderBy, scope);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getVentasPorTipoClientePorMes(connection, year, printer, month, groupBy, orderBy, scope);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }

    /**
     * This is the shortest signature in the class. The same reconnect-once rule applies.
     */
    @Override
    public DataTable getVentasPorTipoCliente(Session connection,
            int minYear, QueryFilter filter, int groupBy)
            throws RemoteException, reutil.ServiceException {
        try {
            System.out.println("Informe getVentasPorTipoCliente");
            long start = System.currentTimeMillis();
            DataTable table = AppSession.infoService
                    .getVentasPorTipoCliente(connection, minYear, filter, groupBy);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex) {
                throw new reutil.ServiceException(ex.getMessage());
            }
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " ms.");
            return table;
        } catch (RemoteException ex) {
            reconnect();
            DataTable table = AppSession.infoService
                    .getVentasPorTipoCliente(connection, minYear, filter, groupBy);
            try {
                table.prepare();
                RecordCache.decodeTable(connection, table);
            } catch (Exception ex2) {
                throw new reutil.ServiceException(ex2.getMessage());
            }
            return table;
        }
    }
}
