package facturacion.remote;
import java.rmi.RemoteException;
import java.util.Vector;

import reutil.QueryFilter;
import reutil.DataTable;
import reutil.ServiceException;
import reutil.Session;

// Client side of the report service: every call is retried once after reconnecting when a RemoteException occurs.
public class InformeClienteRmi implements facturacion.remote.BillingRemote {

  /**
   * Fetches the report and makes it usable on the client: the remote call, then unpack, then
   * RecordCache.decodeTable with the same session. Every method in this class follows this same
   * pattern, so a change to the handling here belongs in all of them.
   */
  @Override
  public DataTable getListadoFacturasCConPagosCompleto(Session s,int suc, int tdocC, QueryFilter fecha, QueryFilter fecha1, QueryFilter vend, boolean x, boolean disp, boolean xpago, boolean sold, boolean verSC) throws RemoteException, ServiceException{
    // Only a RemoteException thrown by the first remote call reaches the outer catch. Failures
    // inside unpack or decodeTable, even a RemoteException, are caught by the inner catch and are
    // never retried.
    try{
      System.out.println("Informe getListadoFacturasCConPagosCompleto");
      // The printed time covers the remote call plus unpack and decode. It is printed only when
      // the first attempt succeeds; the retry path prints nothing.
      long t=System.currentTimeMillis();
      // A ServiceException thrown by the service goes straight to the caller without a reconnect,
      // because the outer catch only takes RemoteException.
      DataTable vresult = AppSession.infoService.getListadoFacturasCConPagosCompleto(s,suc,tdocC,fecha,fecha1,vend,x,disp,xpago,sold,verSC);
      try{
        // If the service returns null, this line throws NullPointerException. The inner catch then
        // turns it into a ServiceException whose message is null.
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
      }catch (Exception e){
        // Only the message is carried into the new ServiceException. The original exception's type
        // and stack trace are not attached to it.
        throw new ServiceException(e.getMessage());
      }
      System.out.println(System.currentTimeMillis()-t+" ms.");
      return vresult;
    }catch (RemoteException e){
      // The service is asked to run the whole report a second time, so any server-side work for
      // this report is done twice.
      reconnect();
      // This second attempt has no RemoteException handler, so the method makes at most two tries.
      // Its argument list must stay identical to the first call.
      DataTable vresult = AppSession.infoService.getListadoFacturasCConPagosCompleto(s,suc,tdocC,fecha,fecha1,vend,x,disp,xpago,sold,verSC);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

  /**
   * Same two-attempt pattern. The argument order here is m before suc, unlike the previous method,
   * and both calls must keep it in step.
   */
  @Override
  public DataTable getListadoFacturasCConPagos(Session s,int m, int suc, QueryFilter fecha, QueryFilter fecha1, boolean x, boolean cheques, boolean depts, boolean abonos) throws RemoteException, ServiceException{
    try{
      System.out.println("Informe getListadoFacturasCConPagos");
      long t=System.currentTimeMillis();
      DataTable vresult = AppSession.infoService.getListadoFacturasCConPagos(s,m,suc,fecha,fecha1,x,cheques,depts,abonos);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
      }catch (Exception e){
        throw new ServiceException(e.getMessage());
      }
      System.out.println(System.currentTimeMillis()-t+" ms.");
      return vresult;
    }catch (RemoteException e){
      reconnect();
      DataTable vresult = AppSession.infoService.getListadoFacturasCConPagos(s,m,suc,fecha,fecha1,x,cheques,depts,abonos);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

  /**
   * Same two-attempt pattern. Note that fecha comes before suc in both the signature and both
   * forwarded calls.
   */
  @Override
  public DataTable getListadoFacturasCV(Session s, int m, int tipo, QueryFilter fecha, int suc, int desde) throws RemoteException, ServiceException {
    try{
      System.out.println("Informe getListadoFacturasCV");
      long t=System.currentTimeMillis();
      DataTable vresult = AppSession.infoService.getListadoFacturasCV(s,m,tipo,fecha,suc,desde);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
      }catch (Exception e){
        throw new ServiceException(e.getMessage());
      }
      System.out.println(System.currentTimeMillis()-t+" ms.");
      return vresult;
    }catch (RemoteException e){
      reconnect();
      DataTable vresult = AppSession.infoService.getListadoFacturasCV(s,m,tipo,fecha,suc,desde);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

  /**
   * Same two-attempt pattern. The same clientes Vector reference is handed to both attempts.
   */
  @Override
  public DataTable getListadoFacturasC(Session s, int m, int tipo, QueryFilter fecha, int suc, int suc_unidad, int linea, boolean soloDispTr, int vend, Vector clientes, int subeCSV) throws RemoteException, ServiceException{
    try{
      System.out.println("Informe getListadoFacturasC");
      long t=System.currentTimeMillis();
      DataTable vresult = AppSession.infoService.getListadoFacturasC(s,m,tipo,fecha,suc,suc_unidad,linea,soloDispTr,vend,clientes,subeCSV);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
      }catch (Exception e){
        throw new ServiceException(e.getMessage());
      }
      System.out.println(System.currentTimeMillis()-t+" ms.");
      return vresult;
    }catch (RemoteException e){
      reconnect();
      DataTable vresult = AppSession.infoService.getListadoFacturasC(s,m,tipo,fecha,suc,suc_unidad,linea,soloDispTr,vend,clientes,subeCSV);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

  /**
   * Same two-attempt pattern. Eleven arguments are forwarded positionally, so adding one means
   * editing the signature and both calls.
   */
  @Override
  public DataTable getListadoFacturasVConCostos(Session s, int m, int suc, int linea, QueryFilter fecha, int suc_unidad, int vend, int camion, int tc, int tv, boolean soloDisp) throws RemoteException, ServiceException{
    try{
      System.out.println("Informe getListadoFacturasVConCostos");
      long t=System.currentTimeMillis();
      DataTable vresult = AppSession.infoService.getListadoFacturasVConCostos(s,m,suc,linea,fecha,suc_unidad,vend,camion,tc,tv,soloDisp);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
      }catch (Exception e){
        throw new ServiceException(e.getMessage());
      }
      System.out.println(System.currentTimeMillis()-t+" ms.");
      return vresult;
    }catch (RemoteException e){
      reconnect();
      DataTable vresult = AppSession.infoService.getListadoFacturasVConCostos(s,m,suc,linea,fecha,suc_unidad,vend,camion,tc,tv,soloDisp);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

  /**
   * Same two-attempt pattern. Decode failures become ServiceException and are not retried.
   */
  @Override
  public DataTable getListadoFacturasVConDocsRel(Session s, int m, int linea, QueryFilter fecha, int viaje, int venta, int tipoGasto, boolean soloDisp) throws RemoteException, ServiceException{
    try{
      System.out.println("Informe getListadoFacturasVConDocsRel");
      long t=System.currentTimeMillis();
      DataTable vresult = AppSession.infoService.getListadoFacturasVConDocsRel(s,m,linea,fecha,viaje,venta,tipoGasto,soloDisp);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
      }catch (Exception e){
        throw new ServiceException(e.getMessage());
      }
      System.out.println(System.currentTimeMillis()-t+" ms.");
      return vresult;
    }catch (RemoteException e){
      reconnect();
      DataTable vresult = AppSession.infoService.getListadoFacturasVConDocsRel(s,m,linea,fecha,viaje,venta,tipoGasto,soloDisp);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

  /**
   * Same two-attempt pattern. Note that tv precedes suc in both the signature and both forwarded
   * calls.
   */
  @Override
  public DataTable getListadoFacturasVConNotasC(Session s, int m, int tipo, QueryFilter fecha, int tv, int suc, boolean falt) throws RemoteException, ServiceException{
    try{
      System.out.println("Informe getListadoFacturasVConNotasC");
      long t=System.currentTimeMillis();
      DataTable vresult = AppSession.infoService.getListadoFacturasVConNotasC(s,m,tipo,fecha,tv,suc,falt);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
      }catch (Exception e){
        throw new ServiceException(e.getMessage());
      }
      System.out.println(System.currentTimeMillis()-t+" ms.");
      return vresult;
    }catch (RemoteException e){
      reconnect();
      DataTable vresult = AppSession.infoService.getListadoFacturasVConNotasC(s,m,tipo,fecha,tv,suc,falt);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

  /**
   * Same two-attempt pattern, with sixteen positional arguments. Both forwarded calls must list
   * them in the same order as the signature.
   */
  @Override
  public DataTable getListadoFacturasVConPagosCompleto(Session s,int m, int tipo, QueryFilter fecha, QueryFilter fecha1, QueryFilter cliente, int vend, QueryFilter transp, boolean disp, boolean efvo, boolean cheque, boolean dep, int tv, int multiplesDoc, boolean verSC, boolean validarCierreCaja) throws RemoteException, ServiceException{
    try{
      System.out.println("Informe getListadoFacturasVConPagosCompleto");
      long t=System.currentTimeMillis();
      DataTable vresult = AppSession.infoService.getListadoFacturasVConPagosCompleto(s,m,tipo,fecha,fecha1,cliente,vend,transp,disp,efvo,cheque,dep,tv,multiplesDoc,verSC,validarCierreCaja);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
      }catch (Exception e){
        throw new ServiceException(e.getMessage());
      }
      System.out.println(System.currentTimeMillis()-t+" ms.");
      return vresult;
    }catch (RemoteException e){
      reconnect();
      DataTable vresult = AppSession.infoService.getListadoFacturasVConPagosCompleto(s,m,tipo,fecha,fecha1,cliente,vend,transp,disp,efvo,cheque,dep,tv,multiplesDoc,verSC,validarCierreCaja);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

  /**
   * Same two-attempt pattern. The clientes QueryFilter is passed unchanged on both tries.
   */
  @Override
  public DataTable getListadoFacturasVConPagos(Session s,int m, int tipo, QueryFilter fecha, QueryFilter fecha1, int vend, QueryFilter clientes, int dias, boolean disp, boolean efvo, boolean cheque, boolean transf, boolean agrupapago) throws RemoteException, ServiceException{
    try{
      System.out.println("Informe getListadoFacturasVConPagos");
      long t=System.currentTimeMillis();
      DataTable vresult = AppSession.infoService.getListadoFacturasVConPagos(s,m,tipo,fecha,fecha1,vend,clientes,dias,disp,efvo,cheque,transf,agrupapago);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
      }catch (Exception e){
        throw new ServiceException(e.getMessage());
      }
      System.out.println(System.currentTimeMillis()-t+" ms.");
      return vresult;
    }catch (RemoteException e){
      reconnect();
      DataTable vresult = AppSession.infoService.getListadoFacturasVConPagos(s,m,tipo,fecha,fecha1,vend,clientes,dias,disp,efvo,cheque,transf,agrupapago);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

  /**
   * Same two-attempt pattern. The three QueryFilter dates are forwarded in the order fechaEmi,
   * fechaVenc, fechaRec on both tries.
   */
  @Override
  public DataTable getListadoFacturasVFactorizadas(Session s, int m, int tipo, int tipoFac, QueryFilter fechaEmi, QueryFilter fechaVenc, QueryFilter fechaRec, boolean conRem, boolean conDif) throws RemoteException, ServiceException{
    try{
      System.out.println("Informe getListadoFacturasVFactorizadas");
      long t=System.currentTimeMillis();
      DataTable vresult = AppSession.infoService.getListadoFacturasVFactorizadas(s,m,tipo,tipoFac,fechaEmi,fechaVenc,fechaRec,conRem,conDif);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
      }catch (Exception e){
        throw new ServiceException(e.getMessage());
      }
      System.out.println(System.currentTimeMillis()-t+" ms.");
      return vresult;
    }catch (RemoteException e){
      reconnect();
      DataTable vresult = AppSession.infoService.getListadoFacturasVFactorizadas(s,m,tipo,tipoFac,fechaEmi,fechaVenc,fechaRec,conRem,conDif);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

  /**
   * Same two-attempt pattern. Eleven arguments are forwarded positionally on both tries.
   */
  @Override
  public DataTable getListadoFacturasV(Session s, int m, int suc, QueryFilter fecha, int tv, int rubro, int vend, int transp, int listaSucursal, int tipoFacturacion, boolean discIVA) throws RemoteException, ServiceException{
    try{
      System.out.println("Informe getListadoFacturasV");
      long t=System.currentTimeMillis();
      DataTable vresult = AppSession.infoService.getListadoFacturasV(s,m,suc,fecha,tv,rubro,vend,transp,listaSucursal,tipoFacturacion,discIVA);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
      }catch (Exception e){
        throw new ServiceException(e.getMessage());
      }
      System.out.println(System.currentTimeMillis()-t+" ms.");
      return vresult;
    }catch (RemoteException e){
      reconnect();
      DataTable vresult = AppSession.infoService.getListadoFacturasV(s,m,suc,fecha,tv,rubro,vend,transp,listaSucursal,tipoFacturacion,discIVA);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

  /**
   * Same two-attempt pattern. The String arguments pago and nro are forwarded as given on both
   * tries.
   */
  @Override
  public DataTable getListadoGastos(Session s, int m, QueryFilter fecha, int c, int a, int l, String pago, String nro, int suc, boolean falt) throws RemoteException, ServiceException {
    try{
      System.out.println("Informe getListadoGastos");
      long t=System.currentTimeMillis();
      DataTable vresult = AppSession.infoService.getListadoGastos(s,m,fecha,c,a,l,pago,nro,suc,falt);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
      }catch (Exception e){
        throw new ServiceException(e.getMessage());
      }
      System.out.println(System.currentTimeMillis()-t+" ms.");
      return vresult;
    }catch (RemoteException e){
      reconnect();
      DataTable vresult = AppSession.infoService.getListadoGastos(s,m,fecha,c,a,l,pago,nro,suc,falt);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

  /**
   * Same two-attempt pattern, with the shortest argument list in this class.
   */
  @Override
  public DataTable getListadoGiros(Session s, int tipo, int suc, QueryFilter fecha) throws RemoteException, ServiceException{
    try{
      System.out.println("Informe getListadoGiros");
      long t=System.currentTimeMillis();
      DataTable vresult = AppSession.infoService.getListadoGiros(s,tipo,suc,fecha);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
      }catch (Exception e){
        throw new ServiceException(e.getMessage());
      }
      System.out.println(System.currentTimeMillis()-t+" ms.");
      return vresult;
    }catch (RemoteException e){
      reconnect();
      DataTable vresult = AppSession.infoService.getListadoGiros(s,tipo,suc,fecha);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

  /**
   * Same two-attempt pattern. Note that cliente is the last argument in both calls.
   */
  @Override
  public DataTable getListadoGuiasC(Session s, int m, int suc, QueryFilter fecha, boolean recibidas, boolean manuales, boolean facturadas, int cliente) throws RemoteException, ServiceException{
    try{
      System.out.println("Informe getListadoGuiasC");
      long t=System.currentTimeMillis();
      DataTable vresult = AppSession.infoService.getListadoGuiasC(s,m,suc,fecha,recibidas,manuales,facturadas,cliente);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
      }catch (Exception e){
        throw new ServiceException(e.getMessage());
      }
      System.out.println(System.currentTimeMillis()-t+" ms.");
      return vresult;
    }catch (RemoteException e){
      reconnect();
      DataTable vresult = AppSession.infoService.getListadoGuiasC(s,m,suc,fecha,recibidas,manuales,facturadas,cliente);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

  /**
   * Same two-attempt pattern. The six boolean flags are positional, so swapping two of them still
   * compiles silently.
   */
  @Override
  public DataTable getListadoGuiasRecepcion(Session s, int m, int suc, QueryFilter fecha, int al, boolean fac, boolean manual, boolean recibidas, boolean soloRep, boolean soloRecep, boolean verTodasN) throws RemoteException, ServiceException{
    try{
      System.out.println("Informe getListadoGuiasRecepcion");
      long t=System.currentTimeMillis();
      DataTable vresult = AppSession.infoService.getListadoGuiasRecepcion(s,m,suc,fecha,al,fac,manual,recibidas,soloRep,soloRecep,verTodasN);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
      }catch (Exception e){
        throw new ServiceException(e.getMessage());
      }
      System.out.println(System.currentTimeMillis()-t+" ms.");
      return vresult;
    }catch (RemoteException e){
      reconnect();
      DataTable vresult = AppSession.infoService.getListadoGuiasRecepcion(s,m,suc,fecha,al,fac,manual,recibidas,soloRep,soloRecep,verTodasN);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

  /**
   * Same two-attempt pattern. cant is a long, unlike the surrounding int arguments.
   */
  @Override
  public DataTable getListadoGuiasVVistaBotYDisp(Session s, int m, int suc, QueryFilter fecha, int tv, boolean porFecVto, boolean soloDisp, boolean factCalcInt, long cant, int enContrato, int vend, int camion) throws RemoteException, ServiceException{
    try{
      System.out.println("Informe getListadoGuiasVVistaBotYDisp");
      long t=System.currentTimeMillis();
      DataTable vresult = AppSession.infoService.getListadoGuiasVVistaBotYDisp(s,m,suc,fecha,tv,porFecVto,soloDisp,factCalcInt,cant,enContrato,vend,camion);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
      }catch (Exception e){
        throw new ServiceException(e.getMessage());
      }
      System.out.println(System.currentTimeMillis()-t+" ms.");
      return vresult;
    }catch (RemoteException e){
      reconnect();
      DataTable vresult = AppSession.infoService.getListadoGuiasVVistaBotYDisp(s,m,suc,fecha,tv,porFecVto,soloDisp,factCalcInt,cant,enContrato,vend,camion);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

  /**
   * Same two-attempt pattern. ot is a long, and Desde and Hasta keep their capitalised names in
   * both calls.
   */
  @Override
  public DataTable getListadoGuiasV(Session s, int m,int suc, QueryFilter fecha, int tv, boolean normales, boolean internas, boolean manual, boolean disp, long ot, int vend, int Desde, int Hasta, boolean liqDev, boolean excluirBot, boolean agruparMot, boolean verTodasNodos) throws RemoteException, ServiceException{
    try{
      System.out.println("Informe getListadoGuiasV");
      long t=System.currentTimeMillis();
      DataTable vresult = AppSession.infoService.getListadoGuiasV(s,m,suc,fecha,tv,normales,internas,manual,disp,ot,vend,Desde,Hasta,liqDev,excluirBot,agruparMot,verTodasNodos);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
      }catch (Exception e){
        throw new ServiceException(e.getMessage());
      }
      System.out.println(System.currentTimeMillis()-t+" ms.");
      return vresult;
    }catch (RemoteException e){
      reconnect();
      DataTable vresult = AppSession.infoService.getListadoGuiasV(s,m,suc,fecha,tv,normales,internas,manual,disp,ot,vend,Desde,Hasta,liqDev,excluirBot,agruparMot,verTodasNodos);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

  /**
   * Same two-attempt pattern. pv and nro are the last two int arguments in both calls.
   */
  @Override
  public DataTable getListadoIngresosEC(Session s, int m, int suc, int tv, QueryFilter fecha, int vend, String pago, int camion, int cta_com, int med_pago, int pv, int nro) throws RemoteException, ServiceException{
    try{
      System.out.println("Informe getListadoIngresosEC");
      long t=System.currentTimeMillis();
      DataTable vresult = AppSession.infoService.getListadoIngresosEC(s,m,suc,tv,fecha,vend,pago,camion,cta_com,med_pago,pv,nro);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
      }catch (Exception e){
        throw new ServiceException(e.getMessage());
      }
      System.out.println(System.currentTimeMillis()-t+" ms.");
      return vresult;
    }catch (RemoteException e){
      reconnect();
      DataTable vresult = AppSession.infoService.getListadoIngresosEC(s,m,suc,tv,fecha,vend,pago,camion,cta_com,med_pago,pv,nro);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

  /**
   * Same two-attempt pattern. fecha_desde and fecha_hasta are forwarded in that order on both
   * tries.
   */
  @Override
  public DataTable getListadoInvoicesC(Session s,int m,int suc, QueryFilter fecha_desde, QueryFilter fecha_hasta, QueryFilter cliente, int bl, boolean recepcion, boolean orden, boolean vto, boolean cobrar) throws RemoteException, ServiceException {
    try{
      System.out.println("Informe getListadoInvoicesC");
      long t=System.currentTimeMillis();
      DataTable vresult = AppSession.infoService.getListadoInvoicesC(s,m,suc,fecha_desde, fecha_hasta, cliente, bl,recepcion,orden,vto,cobrar);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
      }catch (Exception e){
        throw new ServiceException(e.getMessage());
      }
      System.out.println(System.currentTimeMillis()-t+" ms.");
      return vresult;
    }catch (RemoteException e){
      reconnect();
      DataTable vresult = AppSession.infoService.getListadoInvoicesC(s,m,suc,fecha_desde, fecha_hasta, cliente, bl,recepcion,orden,vto,cobrar);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

  /**
   * Same two-attempt pattern. ventas is the last argument on both tries.
   */
  @Override
  public DataTable getListadoLiqFacturasVConPagos(Session s, int m, int suc, QueryFilter fecha, QueryFilter fecha_hasta, boolean ventas) throws RemoteException, ServiceException{
    try{
      System.out.println("Informe getListadoLiqFacturasVConPagos");
      long t=System.currentTimeMillis();
      DataTable vresult = AppSession.infoService.getListadoLiqFacturasVConPagos(s,m,suc,fecha,fecha_hasta,ventas);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
      }catch (Exception e){
        throw new ServiceException(e.getMessage());
      }
      System.out.println(System.currentTimeMillis()-t+" ms.");
      return vresult;
    }catch (RemoteException e){
      reconnect();
      DataTable vresult = AppSession.infoService.getListadoLiqFacturasVConPagos(s,m,suc,fecha,fecha_hasta,ventas);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

  /**
   * Same two-attempt pattern. normales and internas are adjacent booleans, so swapping them still
   * compiles silently.
   */
  @Override
  public DataTable getListadoLiqFacturasV(Session s, int m, int suc, QueryFilter fecha, boolean normales, boolean internas) throws RemoteException, ServiceException{
    try{
      System.out.println("Informe getListadoLiqFacturasV");
      long t=System.currentTimeMillis();
      DataTable vresult = AppSession.infoService.getListadoLiqFacturasV(s,m,suc,fecha,normales,internas);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
      }catch (Exception e){
        throw new ServiceException(e.getMessage());
      }
      System.out.println(System.currentTimeMillis()-t+" ms.");
      return vresult;
    }catch (RemoteException e){
      reconnect();
      DataTable vresult = AppSession.infoService.getListadoLiqFacturasV(s,m,suc,fecha,normales,internas);
      try{
        vresult.unpack();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

}
