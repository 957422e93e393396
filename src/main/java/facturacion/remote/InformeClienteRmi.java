package facturacion.remote;

import facturacion.entity.InvoiceLine3;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Vector;

import reutil.Session;
import reutil.DateValue;
import reutil.QueryFilter;
import reutil.DataTable;
import reutil.ServiceException;

/**
 * Client-side report facade: each report forwards its arguments to AppSession.infoService, then
 * calls prepare() and RecordCache.decodeTable on the returned table before handing it back. Every
 * method follows the same pattern, so a change to one should be copied to all of them and to both
 * the first and the retry path.
 */
public class InformeClienteRmi implements BillingRemote{

  // Re-establishes the remote link; each report retries its call once after this.
  private void reconnect() throws RemoteException{
    AppSession.reconnectRemote();
  }

  /**
   * Same-shaped wrapper as every report below. The first attempt is timed and logged. A
   * RemoteException from the remote call triggers one reconnect and one retry with the same
   * arguments. Any failure while preparing or decoding becomes a ServiceException carrying only
   * the message text. A RemoteException on the retry is not caught and reaches the caller.
   */
  @Override
  public DataTable getAsignacionesPondPXC(Session _cnn, int _idambiente, int _anio_ini,int _anio_fin)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getAsignacionesPondPXC");
    // The elapsed time covers the remote call plus prepare and decode. It is printed only when the
    // first attempt succeeds. The retry path neither times nor logs.
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getAsignacionesPondPXC( _cnn, _idambiente, _anio_ini, _anio_fin );

    // This inner catch takes every Exception, including a RemoteException raised by prepare() or
    // decodeTable. Such failures become ServiceException and never reach the reconnect branch, so
    // only a failure of the remote call itself is retried. If the service returns null, prepare()
    // throws a NullPointerException, which also surfaces here as ServiceException.
    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      // Only getMessage() is carried over, so the original exception type, cause and stack trace
      // are lost. An exception with no message yields a ServiceException with a null message.
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      // Runs only when the first remote call failed. If the reconnect itself throws
      // RemoteException, it propagates and no retry happens.
      reconnect();
      // The whole report request is sent a second time with identical arguments and the same _cnn,
      // so the server may run it twice. There is exactly one retry. A second RemoteException goes
      // straight to the caller.
      DataTable _cur = AppSession.infoService.getAsignacionesPondPXC( _cnn, _idambiente, _anio_ini, _anio_fin );

      try{
        // Keep the same prepare-then-decode order as the first attempt, so both paths return a
        // table in the same state.
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. The QueryFilter _persona is passed unchanged to both
   * attempts.
   */
  @Override
  public DataTable getAsistencias(Session _cnn, int _anio, int _mes, QueryFilter _persona, int _estado)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getAsistencias ");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getAsistencias( _cnn, _anio, _mes, _persona, _estado );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getAsistencias( _cnn, _anio, _mes, _persona, _estado );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. All six arguments go unchanged to both the first call and
   * the retry.
   */
  @Override
  public DataTable getBoletasVResumido(Session _cnn, int _idboleta, QueryFilter _idtipoitem, int _idproducto, int _opcprod, int _orden)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getBoletasVResumido");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getBoletasVResumido( _cnn, _idboleta, _idtipoitem, _idproducto, _opcprod, _orden );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getBoletasVResumido( _cnn, _idboleta, _idtipoitem, _idproducto, _opcprod, _orden );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. The long _filter and the QueryFilter _tipoitem are passed
   * through as given.
   */
  @Override
  public DataTable getBusquedaLibroC(Session _cnn, int _idtipodoc, int _ctf, QueryFilter _tipoitem, long _filter)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getBusquedaLibroC");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getBusquedaLibroC( _cnn, _idtipodoc, _ctf, _tipoitem, _filter );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getBusquedaLibroC( _cnn, _idtipodoc, _ctf, _tipoitem, _filter );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. The _search string and both boolean flags are forwarded
   * unchanged on both attempts.
   */
  @Override
  public DataTable getCantDespachadasPorItem(Session _cnn, int _ini_fecha, int _fin_fecha, int _opfecha, QueryFilter _tipoitem, int _ctlf, int _opcpn, String _search, boolean _detallar, boolean _corregidos)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getCantDespachadasPorItem");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getCantDespachadasPorItem( _cnn, _ini_fecha, _fin_fecha, _opfecha, _tipoitem, _ctlf, _opcpn, _search, _detallar, _corregidos );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getCantDespachadasPorItem( _cnn, _ini_fecha, _fin_fecha, _opfecha, _tipoitem, _ctlf, _opcpn, _search, _detallar, _corregidos );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. The start and end year/month pairs are forwarded as
   * given, without any check that start precedes end.
   */
  @Override
  public DataTable getCantVendidaPorMesPorCliente(Session _cnn, int _anio_ini, int _mes_ini, int _anio_fin, int _mes_fin, int _idcliente, String _search, int _order)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getCantVendidaPorMesPorCliente");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getCantVendidaPorMesPorCliente( _cnn, _anio_ini, _mes_ini, _anio_fin, _mes_fin, _idcliente, _search, _order );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getCantVendidaPorMesPorCliente( _cnn, _anio_ini, _mes_ini, _anio_fin, _mes_fin, _idcliente, _search, _order );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. The year/month range and _search are forwarded unchanged,
   * and no range check is made here.
   */
  @Override
  public DataTable getCantVendidaPorMes(Session _cnn, int _anio_ini, int _mes_ini, int _anio_fin, int _mes_fin, String _search)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getCantVendidaPorMes");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getCantVendidaPorMes( _cnn, _anio_ini, _mes_ini, _anio_fin, _mes_fin, _search );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getCantVendidaPorMes( _cnn, _anio_ini, _mes_ini, _anio_fin, _mes_fin, _search );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. _orden and _solo_activos are plain ints handed through to
   * the service.
   */
  @Override
  public DataTable getCategoriasProducto(Session _cnn, int _orden, int _solo_activos)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getCategoriasProducto");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getCategoriasProducto( _cnn, _orden, _solo_activos );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getCategoriasProducto( _cnn, _orden, _solo_activos );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. Both QueryFilter arguments are forwarded as the same
   * references on both attempts.
   */
  @Override
  public DataTable getCierresVC(Session _cnn, int _orden, QueryFilter _ants, QueryFilter _idvendedor)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getCierresVC");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getCierresVC( _cnn, _orden, _ants, _idvendedor );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getCierresVC( _cnn, _orden, _ants, _idvendedor );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. The day, month and year parts are passed separately and
   * unchanged.
   */
  @Override
  public DataTable getComprasPorCategoria(Session _cnn, int _ini_dia, int _ini_mes, int _ini_anio, QueryFilter _el_ants, int _order)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getComprasPorCategoria ");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getComprasPorCategoria( _cnn, _ini_dia, _ini_mes, _ini_anio, _el_ants, _order );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getComprasPorCategoria( _cnn, _ini_dia, _ini_mes, _ini_anio, _el_ants, _order );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. _ini_anio is declared as a String while the other date
   * parts are ints. It is forwarded as is, so the service signature must keep that mix.
   */
  @Override
  public DataTable getComprasPorItem(Session _cnn, int _ctf, int _tipoprod, QueryFilter _el_ants, int _ini_dia, int _ini_mes, String _ini_anio, int _hasta_dia, int _hasta_mes, int _hasta_anio)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getComprasPorItem");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getComprasPorItem( _cnn, _ctf, _tipoprod, _el_ants, _ini_dia, _ini_mes, _ini_anio, _hasta_dia, _hasta_mes, _hasta_anio );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getComprasPorItem( _cnn, _ctf, _tipoprod, _el_ants, _ini_dia, _ini_mes, _ini_anio, _hasta_dia, _hasta_mes, _hasta_anio );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. The QueryFilter _el_ants reference is reused for the
   * retry.
   */
  @Override
  public DataTable getComprasPorMotivo(Session _cnn, int _ini_dia, int _hasta_dia, QueryFilter _el_ants, int _order)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getComprasPorMotivo");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getComprasPorMotivo( _cnn, _ini_dia, _hasta_dia, _el_ants, _order );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getComprasPorMotivo( _cnn, _ini_dia, _hasta_dia, _el_ants, _order );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. The QueryFilter _dia and the end-date parts are forwarded
   * unchanged.
   */
  @Override
  public DataTable getComprasPorProveedor(Session _cnn, int _id_empresa, QueryFilter _dia, int _hasta_dia, int _hasta_mes, int _hasta_anio, int _tipo_monto)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getComprasPorProveedor");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getComprasPorProveedor( _cnn, _id_empresa, _dia, _hasta_dia, _hasta_mes, _hasta_anio, _tipo_monto );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getComprasPorProveedor( _cnn, _id_empresa, _dia, _hasta_dia, _hasta_mes, _hasta_anio, _tipo_monto );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. The fifteen arguments must stay in exactly this order in
   * both calls, because several neighbouring ints and booleans would still compile if swapped.
   */
  @Override
  public DataTable getConsolidadoNVP(Session _cnn, int _ctf, int _opfecha, QueryFilter _sucursal, int _idestado, int _ini_fecha, int _fin_fecha, boolean _libcompras, int _orien, boolean _todos_los_item, boolean _incl_item_ger, int _idvendedor, int _year, QueryFilter _tipoitem, boolean _tipo_nc)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getConsolidadoNVP");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getConsolidadoNVP( _cnn, _ctf, _opfecha, _sucursal, _idestado, _ini_fecha, _fin_fecha, _libcompras, _orien, _todos_los_item, _incl_item_ger, _idvendedor, _year, _tipoitem, _tipo_nc );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getConsolidadoNVP( _cnn, _ctf, _opfecha, _sucursal, _idestado, _ini_fecha, _fin_fecha, _libcompras, _orien, _todos_los_item, _incl_item_ger, _idvendedor, _year, _tipoitem, _tipo_nc );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. The _filtro string and _por_cliente flag are forwarded
   * unchanged.
   */
  @Override
  public DataTable getConsumo(Session _cnn, int _ini_anio, int _ini_mes, int _fin_anio, int _fin_mes, String _filtro, boolean _por_cliente)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getConsumo");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getConsumo( _cnn, _ini_anio, _ini_mes, _fin_anio, _fin_mes, _filtro, _por_cliente );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getConsumo( _cnn, _ini_anio, _ini_mes, _fin_anio, _fin_mes, _filtro, _por_cliente );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. Argument order here is month then year, unlike the
   * year-first order in other reports. Keep both calls aligned with the service signature.
   */
  @Override
  public DataTable getCreditosAsignados(Session _cnn, int _where_vend, QueryFilter _idcliente, boolean _no_caidos, QueryFilter _filtro, int _mes_ini, int _anio_ini, int _mes_fin, int _anio_fin, int _orderby)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getCreditosAsignados");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getCreditosAsignados( _cnn, _where_vend, _idcliente, _no_caidos, _filtro, _mes_ini, _anio_ini, _mes_fin, _anio_fin, _orderby );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getCreditosAsignados( _cnn, _where_vend, _idcliente, _no_caidos, _filtro, _mes_ini, _anio_ini, _mes_fin, _anio_fin, _orderby );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. Both DateValue arguments are passed as the same
   * references to the first call and the retry.
   */
  @Override
  public DataTable getCumplimientoMetasVend(Session _cnn, int _year, DateValue _yearmonth, DateValue _tipoitems, int _idvendedor, boolean _showappto)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getCumplimientoMetasVend");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getCumplimientoMetasVend( _cnn, _year, _yearmonth, _tipoitems, _idvendedor, _showappto );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getCumplimientoMetasVend( _cnn, _year, _yearmonth, _tipoitems, _idvendedor, _showappto );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. Unlike getDetalleComisionesVendedor, this variant takes
   * no amount bounds.
   */
  @Override
  public DataTable getDetalleComisionesVendedor2(Session _cnn, int _idvendedor, int _year, int _month, QueryFilter _tipoitems, boolean _filtrar_monto, boolean _mostrar_todo)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getDetalleComisionesVendedor2 ");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getDetalleComisionesVendedor2( _cnn, _idvendedor, _year, _month, _tipoitems, _filtrar_monto, _mostrar_todo );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getDetalleComisionesVendedor2( _cnn, _idvendedor, _year, _month, _tipoitems, _filtrar_monto, _mostrar_todo );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. The BigDecimal bounds _monto_min and _monto_max are
   * forwarded unchanged, with no check here for null or ordering.
   */
  @Override
  public DataTable getDetalleComisionesVendedor(Session _cnn, int _idvendedor, int _year, int _month, QueryFilter _tipoitems, BigDecimal _monto_min, BigDecimal _monto_max, boolean _filtrar_monto)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getDetalleComisionesVendedor ");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getDetalleComisionesVendedor( _cnn, _idvendedor, _year, _month, _tipoitems, _monto_min, _monto_max, _filtrar_monto );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getDetalleComisionesVendedor( _cnn, _idvendedor, _year, _month, _tipoitems, _monto_min, _monto_max, _filtrar_monto );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. The raw Vector _tipoitems is handed over as the same
   * reference on both attempts.
   */
  @Override
  public DataTable getDetalleEntregasProg(Session _cnn, int _ctf, int _opfecha, int _aprobado, Vector _tipoitems, boolean _incl_ger, boolean _incl_item_ger)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getDetalleEntregasProg");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getDetalleEntregasProg( _cnn, _ctf, _opfecha, _aprobado, _tipoitems, _incl_ger, _incl_item_ger );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getDetalleEntregasProg( _cnn, _ctf, _opfecha, _aprobado, _tipoitems, _incl_ger, _incl_item_ger );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. _cantidad and _saltar are forwarded unchanged, and no
   * bounds check is made here.
   */
  @Override
  public DataTable getDetallesCot(Session _cnn, int _ctf, int _opfecha, QueryFilter _sucursal, int _estado, int _ini_fecha, int _fin_fecha, String _idtipoitem, boolean _libcompras, int _cantidad, int _saltar, int _orien)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getDetallesCot");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getDetallesCot( _cnn, _ctf, _opfecha, _sucursal, _estado, _ini_fecha, _fin_fecha, _idtipoitem, _libcompras, _cantidad, _saltar, _orien );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getDetallesCot( _cnn, _ctf, _opfecha, _sucursal, _estado, _ini_fecha, _fin_fecha, _idtipoitem, _libcompras, _cantidad, _saltar, _orien );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. The eleven arguments must stay in this order in both the
   * first call and the retry.
   */
  @Override
  public DataTable getDetallesESMinisterio(Session _cnn, int _ctf, int _opfecha, int _idtipodoc, QueryFilter _sucursal, int _estado, int _ini_fecha, int _fin_fecha, String _idtipoitem, boolean _libcompras, int _orien)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getDetallesESMinisterio");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getDetallesESMinisterio( _cnn, _ctf, _opfecha, _idtipodoc, _sucursal, _estado, _ini_fecha, _fin_fecha, _idtipoitem, _libcompras, _orien );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getDetallesESMinisterio( _cnn, _ctf, _opfecha, _idtipodoc, _sucursal, _estado, _ini_fecha, _fin_fecha, _idtipoitem, _libcompras, _orien );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

  /**
   * Same call, retry and decode pattern. The int[] _idproducto is passed as the same array
   * reference to both attempts. The nineteen arguments must match the service signature
   * identically in both calls.
   */
  @Override
  public DataTable getDetallesFC(Session _cnn, int _ctf, int _opfecha, QueryFilter _sucursal, int _idestado, int _ini_fecha, int _fin_fecha, String _tipoitem, boolean _libcompras, int _idvendedor, boolean _todos_los_item, int[] _idproducto, int _idcliente, int _allow_view_lic_ger, int __order, int __prior, boolean __store, boolean __fp, boolean __ifor)throws RemoteException, ServiceException{
    try {
    System.out.println("Informe getDetallesFC");
    long ti = System.currentTimeMillis();
        DataTable _cur = AppSession.infoService.getDetallesFC( _cnn, _ctf, _opfecha, _sucursal, _idestado, _ini_fecha, _fin_fecha, _tipoitem, _libcompras, _idvendedor, _todos_los_item, _idproducto, _idcliente, _allow_view_lic_ger, __order, __prior, __store, __fp, __ifor );

    try{
      _cur.prepare();
      RecordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = AppSession.infoService.getDetallesFC( _cnn, _ctf, _opfecha, _sucursal, _idestado, _ini_fecha, _fin_fecha, _tipoitem, _libcompras, _idvendedor, _todos_los_item, _idproducto, _idcliente, _allow_view_lic_ger, __order, __prior, __store, __fp, __ifor );

      try{
        _cur.prepare();
        RecordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }

    /**
     * Every method below follows one pattern. It calls the report server, runs prepare() and then
     * RecordCache.decodeTable() on the result, and returns it. A RemoteException from the first
     * remote call leads to one reconnect and one retry. A RemoteException on the retry goes to the
     * caller unchanged.
     */
    @Override
    public DataTable getDetallesOC(Session con, int sele_empresaRS, int suc, QueryFilter xx1, int rd2, int sele_oc, int totalOC, String orden, int annos) throws RemoteException, ServiceException {
        // Only RemoteException is caught around this block. An ServiceException from the server
        // call, or one raised by the wrapping below, leaves the method at once without a retry.
        try {
             System.out.println("Informe getDetallesOC");
             long start = System.currentTimeMillis();
             // If this returns null, prepare() throws NullPointerException. The catch below turns
             // that into an ServiceException, not a retry.
             DataTable paramBi = AppSession.infoService.getDetallesOC(con, sele_empresaRS, suc, xx1, rd2, sele_oc, totalOC, orden,  annos);
             // This catch takes any Exception, including a RemoteException thrown by prepare() or
             // decodeTable(). So only a failure of the remote call itself reaches the retry path.
             try {
                paramBi.prepare();
                 RecordCache.decodeTable(con, paramBi);
             } catch (Exception ex) {
                 // Only getMessage() is passed on, and it may be null. The original exception type
                 // and its stack trace are not handed to ServiceException.
                 throw new ServiceException(ex.getMessage());
             }
             long end = System.currentTimeMillis();
             // Elapsed time covers the remote call plus prepare and decode. For start 1000 and end
             // 1250 this prints "250 ms.". It is printed only when the first attempt succeeds.
             System.out.println((end - start) + " ms.");
             return paramBi;
        } catch (RemoteException r) {
            // Any exception thrown by reconnect() leaves the method before the retry.
            this.reconnect();
            // AppSession.infoService is read again here, so the retry uses whatever reference it
            // holds after reconnect(). The same arguments are sent again. A call that failed after
            // reaching the server runs there a second time.
            DataTable paramBi = AppSession.infoService.getDetallesOC(con, sele_empresaRS, suc, xx1, rd2, sele_oc, totalOC, orden, annos);
            try {
                // The retry applies the same post-processing in the same order, so the result is
                // in the same state whichever path returned it.
                paramBi.prepare();
                RecordCache.decodeTable(con, paramBi);
            } catch (Exception ex) {
                throw new ServiceException(ex.getMessage());
            }  
            // The retry path prints no timing line.
            return paramBi;
        }
    }
    
    /**
     * Same call, reconnect and retry pattern as getDetallesOC. The fourteen arguments go to the
     * server in declared order in both calls. Any change to this signature must be made in both
     * calls.
     */
    @Override
    public DataTable getDetallesOTTA(Session paramed, int sele_empresaRS, int suc, QueryFilter xx, int rd_fecha_recepcion, int sele_tipo_documento_SII,
                              int totalOC, String orden, boolean annos, int modo, int opcion, boolean conFiltro, long id_producto,
                              boolean radioFecha) throws RemoteException, ServiceException {
    	try{
    		System.out.println("Informe getDetallesOTTA");
    		 long start = System.currentTimeMillis();
    		 // annos is a boolean here, while getDetallesOC and getDetallesGC pass it as an int.
    		 DataTable resultado = AppSession.infoService.getDetallesOTTA(paramed,sele_empresaRS, suc, xx, rd_fecha_recepcion,
                 sele_tipo_documento_SII, totalOC, orden,  annos, modo, opcion, conFiltro, id_producto, radioFecha);
    		 try {
	               resultado.prepare();
	               RecordCache.decodeTable(paramed, resultado);
	           } catch (Exception ex) {
	               throw new ServiceException(ex.getMessage());
	           }
    		 long end = System.currentTimeMillis();
    		 System.out.println((end - start) + " ms.");
    		 return resultado;
       } catch (RemoteException r) {
       		this.reconnect();
       		DataTable resultado = AppSession.infoService.getDetallesOTTA(paramed,sele_empresaRS, suc, xx, rd_fecha_recepcion,
	                 sele_tipo_documento_SII, totalOC, orden,  annos, modo, opcion, conFiltro, id_producto, radioFecha);
	       	try {
	               resultado.prepare();
	               RecordCache.decodeTable(paramed, resultado);
	           } catch (Exception ex) {
	               throw new ServiceException(ex.getMessage());
	           }  
	           return resultado;
       	}

    }
    
     /**
      * Same pattern. comAnuladas is forwarded between totalOC and orden, and both calls must keep
      * that order.
      */
     @Override
     public DataTable getDetallesGC(Session paramed, int sele_empresaRS, int suc, QueryFilter xx, int rd, int totalOC, int comAnuladas, String orden, int annos) throws RemoteException, ServiceException {
    	 try {
        	 System.out.println("Informe getDetallesGC");
             long start = System.currentTimeMillis();
             DataTable resultado = AppSession.infoService.getDetallesGC( paramed,sele_empresaRS, suc, xx, rd, totalOC, comAnuladas, orden,  annos);
             try {
            	 resultado.prepare();
            	 RecordCache.decodeTable(paramed, resultado);
             } catch (Exception ex) {
            	 throw new ServiceException(ex.getMessage());
             }
             long end = System.currentTimeMillis();
             System.out.println((end - start) + " ms.");
             return resultado;
        } catch (RemoteException r) {
            this.reconnect();
            DataTable resultado = AppSession.infoService.getDetallesGC( paramed,sele_empresaRS, suc, xx, rd, totalOC, comAnuladas, orden,  annos);
            try {
                resultado.prepare();
                RecordCache.decodeTable(paramed, resultado);
            } catch (Exception ex) {
                throw new ServiceException(ex.getMessage());
            }  
            return resultado;
        }
    }
 
    /**
     * Same pattern. fechaInicio and fechaTermino are passed as raw long values. Nothing here
     * checks that the start comes before the end.
     */
    @Override
    public DataTable getDetallesGVVistaF(Session paramed, int sele_empresaRS, int suc, QueryFilter xx, int rd2, int sele_oc, int totalOC, String orden,
    							 boolean annos, int preciosC, int modo, boolean conFiltro, long fechaInicio, long fechaTermino,long id_producto, boolean venSinAnuladas) throws RemoteException, ServiceException {
    	try{
    		System.out.println("Informe getDetallesGVVistaF");
    		 long start = System.currentTimeMillis();
    		 DataTable resultado = AppSession.infoService.getDetallesGVVistaF( paramed,sele_empresaRS, suc, xx, rd2, sele_oc, totalOC, orden,  annos, preciosC, modo, conFiltro, fechaInicio, fechaTermino, id_producto, venSinAnuladas);
    		 try {
	               resultado.prepare();
	               RecordCache.decodeTable(paramed, resultado);
	           } catch (Exception ex) {
	               throw new ServiceException(ex.getMessage());
	           }
    		 long end = System.currentTimeMillis();
    		 System.out.println((end - start) + " ms.");
    		 return resultado;
       } catch (RemoteException r) {
       		this.reconnect();
       		DataTable resultado = AppSession.infoService.getDetallesGVVistaF( paramed,sele_empresaRS, suc, xx, rd2, sele_oc, totalOC, orden,  annos, preciosC, modo, conFiltro, fechaInicio, fechaTermino, id_producto, venSinAnuladas);
	       	try {
	               resultado.prepare();
	               RecordCache.decodeTable(paramed, resultado);
	           } catch (Exception ex) {
	               throw new ServiceException(ex.getMessage());
	           }  
	           return resultado;
       	}
    }
    
     /**
      * Same pattern. venSinAnuladas is the last argument in both calls.
      */
     @Override
     public DataTable getDetallesGV(Session paramed, int sele_empresaRS, int suc, QueryFilter xx, int rd2, int sele_oc, int totalOC, String orden, int annos, boolean venSinAnuladas) throws RemoteException, ServiceException {
    	 try{
    		 System.out.println("Informe getDetallesGV");
    		 long start = System.currentTimeMillis();
    		 DataTable resultado = AppSession.infoService.getDetallesGV( paramed,sele_empresaRS, suc, xx, rd2, sele_oc, totalOC, orden,  annos, venSinAnuladas);
    		 try {
	               resultado.prepare();
	               RecordCache.decodeTable(paramed, resultado);
	           } catch (Exception ex) {
	               throw new ServiceException(ex.getMessage());
	           }
    		 long end = System.currentTimeMillis();
    		 System.out.println((end - start) + " ms.");
    		 return resultado;
    	}catch (RemoteException r) {
        	this.reconnect();
        	DataTable resultado = AppSession.infoService.getDetallesGV( paramed,sele_empresaRS, suc, xx, rd2, sele_oc, totalOC, orden,  annos, venSinAnuladas);
        	try {
	               resultado.prepare();
	               RecordCache.decodeTable(paramed, resultado);
	           } catch (Exception ex) {
	               throw new ServiceException(ex.getMessage());
	           }  
	           return resultado;
        }
    }
    
    /**
     * Same pattern. Both attempts pass the same vencimientoFolios array reference. Nothing here
     * copies or checks it, so a null array reaches the server as null.
     */
    @Override
    public DataTable getDetallesInvC(Session paramed, int sele_empresaRS, int suc, QueryFilter xx, int rd, int totalOC, int comAnuladas, String orden, boolean annos, int opcion, int[] vencimientoFolios, int modo) throws RemoteException, ServiceException {
    	try{
    		 System.out.println("Informe getDetallesInvC");
    		 long start = System.currentTimeMillis();
    		 DataTable resultado = AppSession.infoService.getDetallesInvC(paramed,sele_empresaRS, suc, xx, rd, totalOC, comAnuladas, orden, annos, opcion, vencimientoFolios, modo);
    		 try {
	               resultado.prepare();
	               RecordCache.decodeTable(paramed, resultado);
	           } catch (Exception ex) {
	               throw new ServiceException(ex.getMessage());
	           }
    		 long end = System.currentTimeMillis();
    		 System.out.println((end - start) + " ms.");
    		 return resultado;
    	}catch (RemoteException r) {
        	this.reconnect();
        	DataTable resultado = AppSession.infoService.getDetallesInvC(paramed,sele_empresaRS, suc, xx, rd, totalOC, comAnuladas, orden, annos, opcion, vencimientoFolios, modo);
        	try {
	               resultado.prepare();
	               RecordCache.decodeTable(paramed, resultado);
	           } catch (Exception ex) {
	               throw new ServiceException(ex.getMessage());
	           }  
	           return resultado;
        }
    }

    /**
     * Same pattern. sele_oc comes right after sele_tipo_documento_SII and totalOC comes last,
     * unlike the other detail reports.
     */
    @Override
    public DataTable getDetallesNVSinAprobar(Session paramed, int sele_empresaRS, int suc, QueryFilter xx, int rd_fecha_recepcion, int sele_tipo_documento_SII, int sele_oc, String orden, boolean annos, int modo, int opcion, int totalOC) throws RemoteException, ServiceException {
    	try{
   		 System.out.println("Informe getDetallesNVSinAprobar");
   		 long start = System.currentTimeMillis();
   		 DataTable resultado = AppSession.infoService.getDetallesNVSinAprobar(paramed, sele_empresaRS, suc, xx,  rd_fecha_recepcion,  sele_tipo_documento_SII,  sele_oc, orden,  annos, modo, opcion, totalOC);
	       	 try {
	               resultado.prepare();
	               RecordCache.decodeTable(paramed, resultado);
	           } catch (Exception ex) {
	               throw new ServiceException(ex.getMessage());
	           }
	       	 long end = System.currentTimeMillis();
			 System.out.println((end - start) + " ms.");			
	           return resultado;
    		}catch (RemoteException r){
				this.reconnect();
				DataTable resultado = AppSession.infoService.getDetallesNVSinAprobar(paramed, sele_empresaRS, suc, xx,  rd_fecha_recepcion,  sele_tipo_documento_SII,  sele_oc, orden,  annos, modo, opcion, totalOC);
	       	 try {
	               resultado.prepare();
	               RecordCache.decodeTable(paramed, resultado);
	           } catch (Exception ex) {
	               throw new ServiceException(ex.getMessage());
	           }
	           return resultado;
        	}
    }
    
    /**
     * Same pattern. soloNoAnulados is the last argument and fechaInicio and fechaTermino sit just
     * before it. Both calls forward them unchanged.
     */
    @Override
    public DataTable getDetallesNV(Session paramed, int sele_empresaRS, int suc, QueryFilter xx, int rd_fecha_recepcion, int sele_tipo_documento_SII,
            int totalOC, String orden, boolean annos, int sele_estado_entrega, int modo, boolean conFiltro, long fechaInicio, long fechaTermino, boolean soloNoAnulados) throws RemoteException, ServiceException {
    	try{
    		 System.out.println("Informe getDetallesNV");
    		 long start = System.currentTimeMillis();
    		 DataTable resultado = AppSession.infoService.getDetallesNV( paramed,sele_empresaRS, suc, xx, rd_fecha_recepcion,  sele_tipo_documento_SII,  totalOC, orden, annos, sele_estado_entrega, modo, conFiltro, fechaInicio, fechaTermino, soloNoAnulados);
    		 try {
	               resultado.prepare();
	               RecordCache.decodeTable(paramed, resultado);
	           } catch (Exception ex) {
	               throw new ServiceException(ex.getMessage());
	           }
    		 long end = System.currentTimeMillis();
    		 System.out.println((end - start) + " ms.");
    		 return resultado;
    	}catch (RemoteException r){
       	this.reconnect();
       	DataTable resultado = AppSession.infoService.getDetallesNV(paramed,sele_empresaRS, suc, xx, rd_fecha_recepcion,  sele_tipo_documento_SII,  totalOC, orden, annos, sele_estado_entrega, modo, conFiltro, fechaInicio, fechaTermino, soloNoAnulados);
       	try {
               resultado.prepare();
               RecordCache.decodeTable(paramed, resultado);
           } catch (Exception ex) {
               throw new ServiceException(ex.getMessage());
           }
           return resultado;
    	}
    }

	/**
	 * Same pattern. In this method sele_tipo_documento_SII comes before rd_fecha_recepcion, the
	 * reverse of getDetallesOTTA and getDetallesNV. The server call takes them in this same order.
	 */
	@Override
	public DataTable getDetallesNVC(Session paramed, int sele_empresaRS, int suc, QueryFilter xx, int sele_tipo_documento_SII,
			 int rd_fecha_recepcion, int sele_oc, String orden, boolean rd_fecha_vencimiento, int modo, long id_producto, int rd_tipo_detalle, boolean conFiltro) throws RemoteException, ServiceException {
		try{
   		 System.out.println("Informe getDetallesNVC");
   		 long start = System.currentTimeMillis();
   		 // The whole remote call, prepare and decode fall inside the timed span.
   		 DataTable resultado = AppSession.infoService.getDetallesNVC(paramed,sele_empresaRS, suc, xx, sele_tipo_documento_SII, rd_fecha_recepcion, sele_oc, orden, rd_fecha_vencimiento, modo, id_producto, rd_tipo_detalle, conFiltro);
   		 try {
               resultado.prepare();
               RecordCache.decodeTable(paramed, resultado);
           } catch (Exception ex) {
               throw new ServiceException(ex.getMessage());
           }
   		 long end = System.currentTimeMillis();
		 System.out.println((end - start) + " ms.");
           return resultado;
		}catch (RemoteException r){
			this.reconnect();
			DataTable resultado = AppSession.infoService.getDetallesNVC(paramed,sele_empresaRS, suc, xx, sele_tipo_documento_SII, rd_fecha_recepcion, sele_oc, orden, rd_fecha_vencimiento, modo, id_producto, rd_tipo_detalle, conFiltro);
    	 try {
               resultado.prepare();
               RecordCache.decodeTable(paramed, resultado);
           } catch (Exception ex) {
               throw new ServiceException(ex.getMessage());
           }
           return resultado;
    	}
       }

     /**
      * Same pattern. This report takes no branch argument, only the company, filter, rd, tipoDoc
      * and totalOC, and two flags.
      */
     @Override
     public DataTable getDetallesOP(Session paramed, int sele_empresaRS, QueryFilter xx, int rd, int tipoDoc, int totalOC, boolean annos, boolean porFEmision) throws RemoteException, ServiceException {
    	 try{
    		 System.out.println("Informe getDetallesOP");
    		 long start = System.currentTimeMillis();
    		 DataTable resultado = AppSession.infoService.getDetallesOP( paramed,sele_empresaRS, xx, rd, tipoDoc, totalOC,  annos, porFEmision);
    		 try {
	               resultado.prepare();
	               RecordCache.decodeTable(paramed, resultado);
	           } catch (Exception ex) {
	               throw new ServiceException(ex.getMessage());
	           }
    		 long end = System.currentTimeMillis();
			 System.out.println((end - start) + " ms.");			
	           return resultado;
    	}catch (RemoteException r){
    		this.reconnect();
    		DataTable resultado = AppSession.infoService.getDetallesOP( paramed,sele_empresaRS, xx, rd, tipoDoc, totalOC,  annos, porFEmision);
	       	try {
	            resultado.prepare();
	            RecordCache.decodeTable(paramed, resultado);
	        } catch (Exception ex) {
	            throw new ServiceException(ex.getMessage());
	        }
	        return resultado;
    	}
     }
    
     /**
      * Same pattern. totalOC is a boolean here, while most detail reports take it as an int.
      */
     @Override
     public DataTable getDetallesPagosC(Session paramed, int sele_empresaRS, int suc, QueryFilter xx, int rd2, boolean totalOC, boolean annos) throws RemoteException, ServiceException {
    	 try{
    		 System.out.println("Informe getDetallesPagosC");
    		 long start = System.currentTimeMillis();
    		 DataTable resultado = AppSession.infoService.getDetallesPagosC(paramed,sele_empresaRS, suc, xx, rd2, totalOC, annos);
    		 try {
 	            resultado.prepare();
 	            RecordCache.decodeTable(paramed, resultado);
 	        } catch (Exception ex) {
 	            throw new ServiceException(ex.getMessage());
 	        }
    		 long end = System.currentTimeMillis();
    		 System.out.println((end - start) + " ms.");
    		 return resultado;
    	}catch (RemoteException r){
    		this.reconnect();
    		 DataTable resultado = AppSession.infoService.getDetallesPagosC(paramed,sele_empresaRS, suc, xx, rd2, totalOC, annos);
 	       	try {
 	            resultado.prepare();
 	            RecordCache.decodeTable(paramed, resultado);
 	        } catch (Exception ex) {
 	            throw new ServiceException(ex.getMessage());
 	        }
 	        return resultado;
    	}
     }
     /**
      * Same pattern as getDetallesPagosC with one more flag, check_incluirAnulados. It is
      * forwarded last in both calls.
      */
     @Override
     public DataTable getDetallesPagosV(Session paramed, int sele_empresaRS, int suc, QueryFilter xx, int rd2, boolean totalOC, boolean annos,boolean check_incluirAnulados) throws RemoteException, ServiceException {
    	 try{
    		 System.out.println("Informe getDetallesPagosV");
    		 long start = System.currentTimeMillis();
    		 DataTable resultado = AppSession.infoService.getDetallesPagosV(paramed,sele_empresaRS, suc, xx, rd2, totalOC, annos,check_incluirAnulados);
    		 try {
 	            resultado.prepare();
 	            RecordCache.decodeTable(paramed, resultado);
 	        } catch (Exception ex) {
 	            throw new ServiceException(ex.getMessage());
 	        }
    		 long end = System.currentTimeMillis();
    		 System.out.println((end - start) + " ms.");
    		 return resultado;
    	}catch (RemoteException r){
    		this.reconnect();
    		 DataTable resultado = AppSession.infoService.getDetallesPagosV(paramed,sele_empresaRS, suc, xx, rd2, totalOC, annos,check_incluirAnulados);
 	       	try {
 	            resultado.prepare();
 	            RecordCache.decodeTable(paramed, resultado);
 	        } catch (Exception ex) {
 	            throw new ServiceException(ex.getMessage());
 	        }
 	        return resultado;    		
    	 }

     }

     /**
      * Same pattern. detallado is forwarded last, after conFiltro, in both calls.
      */
     @Override
     public DataTable getDetallesVentaConCostos(Session paramed, int sele_empresaRS, int suc, QueryFilter xx, int rd2, int sele_oc, int totalOC, String orden, boolean annos, int modo, int opcion, boolean conFiltro, boolean detallado) throws RemoteException, ServiceException {
    	 try{
    		 System.out.println("Informe getDetallesVentaConCostos");
    		 long start = System.currentTimeMillis();
    		 DataTable resultado = AppSession.infoService.getDetallesVentaConCostos(paramed,sele_empresaRS, suc, xx, rd2, sele_oc, totalOC, orden, annos, modo, opcion, conFiltro, detallado);
    		 try {
 	            resultado.prepare();
 	            RecordCache.decodeTable(paramed, resultado);
 	        } catch (Exception ex) {
 	            throw new ServiceException(ex.getMessage());
 	        }
    		 long end = System.currentTimeMillis();
    		 System.out.println((end - start) + " ms.");
    		 return resultado;
    	}catch (RemoteException r){
    		this.reconnect();
    		 DataTable resultado = AppSession.infoService.getDetallesVentaConCostos(paramed,sele_empresaRS, suc, xx, rd2, sele_oc, totalOC, orden, annos, modo, opcion, conFiltro, detallado);
 	       	try {
 	            resultado.prepare();
 	            RecordCache.decodeTable(paramed, resultado);
 	        } catch (Exception ex) {
 	            throw new ServiceException(ex.getMessage());
 	        }
 	        return resultado;
    	 }
     }

     /**
      * Same pattern. tipoDoc sits before the filter xx here, and estado sits between totalOC and
      * orden. The filtro string is passed as given, null included.
      */
     @Override
     public DataTable getDetallesVenta(Session paramed, int sele_empresaRS, int suc, int tipoDoc, QueryFilter xx, int rd2, int sele_oc, int totalOC, int estado, String orden, boolean annos, int modo, int opcion, boolean conFiltro, String filtro, boolean detallado) throws RemoteException, ServiceException {
    	 try{
    		 System.out.println("Informe getDetallesVenta");
    		 long start = System.currentTimeMillis();
    		 DataTable resultado = AppSession.infoService.getDetallesVenta(paramed,sele_empresaRS, suc, tipoDoc, xx, rd2, sele_oc, totalOC, estado, orden, annos, modo, opcion, conFiltro, filtro, detallado);
    		 try {
 	            resultado.prepare();
 	            RecordCache.decodeTable(paramed, resultado);
 	        } catch (Exception ex) {
 	            throw new ServiceException(ex.getMessage());
 	        }
    		 long end = System.currentTimeMillis();
    		 System.out.println((end - start) + " ms.");
    		 return resultado;
    	}catch (RemoteException r){
    		this.reconnect();
    		 DataTable resultado = AppSession.infoService.getDetallesVenta(paramed,sele_empresaRS, suc, tipoDoc, xx, rd2, sele_oc, totalOC, estado, orden, annos, modo, opcion, conFiltro, filtro, detallado);
 	       	try {
 	            resultado.prepare();
 	            RecordCache.decodeTable(paramed, resultado);
 	        } catch (Exception ex) {
 	            throw new ServiceException(ex.getMessage());
 	        }
 	        return resultado;
    	 }
     }

    /**
     * Same pattern. Only the connection, company and branch are sent.
     */
    @Override
    public DataTable getDocAsociadosValeConsumo(Session paramed, int sele_empresaRS, int suc) throws RemoteException, ServiceException {
    	try{
   		 System.out.println("Informe getDocAsociadosValeConsumo");
   		 long start = System.currentTimeMillis();
   		 DataTable resultado = AppSession.infoService.getDocAsociadosValeConsumo( paramed,sele_empresaRS, suc);
	       	try {
	            resultado.prepare();
	            RecordCache.decodeTable(paramed, resultado);
	        } catch (Exception ex) {
	            throw new ServiceException(ex.getMessage());
	        }
	        long end = System.currentTimeMillis();
	        System.out.println((end - start) + " ms.");
	        return resultado; 
    	}catch (RemoteException r){
    		this.reconnect();
        	DataTable resultado = AppSession.infoService.getDocAsociadosValeConsumo(paramed,sele_empresaRS, suc);
        	 try {
 	            resultado.prepare();
 	            RecordCache.decodeTable(paramed, resultado);
 	        } catch (Exception ex) {
 	            throw new ServiceException(ex.getMessage());
 	        }
 	        return resultado;
        }
    }

    /**
     * Same pattern. Only the connection and company are sent.
     */
    @Override
    public DataTable getDeudaProveedor(Session paramed, int sele_empresaRS) throws RemoteException, ServiceException {
    	try{
    		 System.out.println("Informe getDeudaProveedor ");
     		 long start = System.currentTimeMillis();
     		DataTable paramBi = AppSession.infoService.getDeudaProveedor(paramed,sele_empresaRS);
     		try {
 	            paramBi.prepare();
 	            RecordCache.decodeTable(paramed, paramBi);
 	        } catch (Exception ex) {
 	            throw new ServiceException(ex.getMessage());
 	        }
     		long end = System.currentTimeMillis();
     		System.out.println((end - start) + " ms.");
 	        return paramBi;
    	}catch (RemoteException r){
    		this.reconnect();
    		DataTable paramBi = AppSession.infoService.getDeudaProveedor(paramed,sele_empresaRS);
        	try {
	            paramBi.prepare();
	            RecordCache.decodeTable(paramed, paramBi);
	        } catch (Exception ex) {
	            throw new ServiceException(ex.getMessage());
	        }
	        return paramBi;
        }
    }
    

    /**
     * Same pattern. incluirF is an int while totalOC and annos are booleans. All three follow the
     * company in both calls.
     */
    @Override
    public DataTable getDeudaCliente(Session paramed, int sele_empresaRS, boolean totalOC, boolean annos,int incluirF) throws RemoteException, ServiceException {
    	try{
    		 System.out.println("Informe getDeudaCliente");
    		 long start = System.currentTimeMillis();
    		 DataTable paramBi = AppSession.infoService.getDeudaCliente( paramed,sele_empresaRS, totalOC, annos,incluirF);
    		 try {
	            paramBi.prepare();
	            RecordCache.decodeTable(paramed, paramBi);
	        } catch (Exception ex) {
	            throw new ServiceException(ex.getMessage());
	        }
    		 long end = System.currentTimeMillis();
    		 System.out.println((end - start) + " ms.");
    		 return paramBi;
    	}catch (RemoteException r){
    		this.reconnect();
    		DataTable paramBi = AppSession.infoService.getDeudaCliente( paramed,sele_empresaRS, totalOC, annos,incluirF);
          	try {
	            paramBi.prepare();
	            RecordCache.decodeTable(paramed, paramBi);
	        } catch (Exception ex) {
	            throw new ServiceException(ex.getMessage());
	        }
	        return paramBi;    		
    	}
    }
    
    /**
     * Same pattern. Only the connection and company are sent.
     */
    @Override
    public DataTable getDeudaMandante(Session paramed, int sele_empresaRS) throws RemoteException, ServiceException {
    	try{
    		 System.out.println("Informe getDeudaMandante");
    		 long start = System.currentTimeMillis();
    		 DataTable paramBi = AppSession.infoService.getDeudaMandante(paramed,sele_empresaRS);
    		 try {
	            paramBi.prepare();
	            RecordCache.decodeTable(paramed, paramBi);
	         }catch (Exception ex) {
	            throw new ServiceException(ex.getMessage());
	         }
    		 long end = System.currentTimeMillis();
    		 System.out.println((end - start) + " ms.");
    		 return paramBi;
    	}catch (RemoteException r){
    		this.reconnect();
    		DataTable paramBi = AppSession.infoService.getDeudaMandante(paramed,sele_empresaRS);
    		try {
	            paramBi.prepare();
	            RecordCache.decodeTable(paramed, paramBi);
	         }catch (Exception ex) {
	            throw new ServiceException(ex.getMessage());
	         }
	         return paramBi;    		
    	}
    }

     /**
      * Same pattern. Like getDetallesOP, this report takes no branch argument.
      */
     @Override
     public DataTable getDiasAtrasoClientes(Session paramed, int sele_empresaRS, QueryFilter xx, int rd, int tipoDoc, int totalOC) throws RemoteException, ServiceException {
    	 try{
    		 System.out.println("Informe getDiasAtrasoClientes");
    		 long start = System.currentTimeMillis();
    		 DataTable paramBi = AppSession.infoService.getDiasAtrasoClientes(paramed,sele_empresaRS, xx, rd, tipoDoc, totalOC);
    		 try {
		            paramBi.prepare();
		            RecordCache.decodeTable(paramed, paramBi);
		        } catch (Exception ex) {
		            throw new ServiceException(ex.getMessage());
		        }
    		 long end = System.currentTimeMillis();
    		 System.out.println((end - start) + " ms.");
    		 return paramBi;
    	}catch (RemoteException r){
    		this.reconnect();
    		DataTable paramBi = AppSession.infoService.getDiasAtrasoClientes(paramed,sele_empresaRS, xx, rd, tipoDoc, totalOC);
               	try {
		            paramBi.prepare();
		            RecordCache.decodeTable(paramed, paramBi);
		        } catch (Exception ex) {
		            throw new ServiceException(ex.getMessage());
		        }
		        return paramBi;        	
    	}
    }
   
    /**
     * Same pattern. Two filters are taken and forwarded in the order xx1 then xx2. Swapping them
     * in either call changes what the server receives.
     */
    @Override
    public DataTable getDeudasClientes(Session paramed, int sele_empresaRS, int suc, QueryFilter xx1,QueryFilter xx2, int rd2, int sele_oc, int totalOC, boolean annos) throws RemoteException, ServiceException {
    	try{
    		System.out.println("Informe getDeudasClientes");
    		long start = System.currentTimeMillis();
    		DataTable paramBi = AppSession.infoService.getDeudasClientes(paramed,sele_empresaRS, suc, xx1,xx2, rd2, sele_oc, totalOC, annos);
    		try {
	            paramBi.prepare();
	            RecordCache.decodeTable(paramed, paramBi);
	        } catch (Exception ex) {
	            throw new ServiceException(ex.getMessage());
	        }
    		long end = System.currentTimeMillis();
    		System.out.println((end - start) + " ms.");
    		return paramBi;
    	}catch (RemoteException r){
        	this.reconnect();
        	DataTable paramBi = AppSession.infoService.getDeudasClientes(paramed,sele_empresaRS, suc, xx1,xx2, rd2, sele_oc, totalOC, annos);
           	try {
	            paramBi.prepare();
	            RecordCache.decodeTable(paramed, paramBi);
	        } catch (Exception ex) {
	            throw new ServiceException(ex.getMessage());
	        }
	        return paramBi;
    	}
    }
    
    /**
     * Same pattern. The connection ef is used both for the server call and for decodeTable() on
     * its result.
     */
    @Override
    public DataTable getDocsEnConsumoFolios(Session ef, int empresa, QueryFilter condFiltros, int fichas) throws RemoteException, ServiceException {
    	try{
   		 System.out.println("Informe getDocsEnConsumoFolios");
   		 long start = System.currentTimeMillis();
   		 DataTable paramBi = AppSession.infoService.getDocsEnConsumoFolios( ef,empresa,condFiltros,fichas);
   		 try {
	            paramBi.prepare();
	            RecordCache.decodeTable(ef, paramBi);
	        } catch (Exception ex) {
	            throw new ServiceException(ex.getMessage());
	        }
   		 long end = System.currentTimeMillis();
   		 System.out.println((end - start) + " ms.");
   		 return paramBi;
    	}catch (RemoteException r){
        	this.reconnect();
        	DataTable paramBi = AppSession.infoService.getDocsEnConsumoFolios( ef,empresa,condFiltros,fichas);
           	try {
	            paramBi.prepare();
	            RecordCache.decodeTable(ef, paramBi);
	        } catch (Exception ex) {
	            throw new ServiceException(ex.getMessage());
	        }
	        return paramBi;
    	}
    }
    
    /**
     * Same pattern. The sucRS branch and tipoOrden are forwarded unchanged, and ef is again used
     * for both the call and the decode.
     */
    @Override
    public DataTable getDocsEnLibroBol(Session ef, int empresa, int sucRS, QueryFilter condFiltros, int fichas, int tipoOrden) throws RemoteException, ServiceException {
       	try{
      		 System.out.println("Informe getDocsEnLibroBol");
      		 long start = System.currentTimeMillis();
      		 DataTable paramBi = AppSession.infoService.getDocsEnLibroBol(ef,empresa,sucRS,condFiltros, fichas, tipoOrden);
      		 try {
   	            paramBi.prepare();
   	            RecordCache.decodeTable(ef, paramBi);
   	        } catch (Exception ex) {
   	            throw new ServiceException(ex.getMessage());
   	        }
      		 long end = System.currentTimeMillis();
      		 System.out.println((end - start) + " ms.");
      		 return paramBi;
       	}catch (RemoteException r){
           	this.reconnect();
           	DataTable paramBi = AppSession.infoService.getDocsEnLibroBol(ef,empresa,sucRS,condFiltros, fichas, tipoOrden);
   	       	try {
   	            paramBi.prepare();
   	            RecordCache.decodeTable(ef, paramBi);
   	        } catch (Exception ex) {
   	            throw new ServiceException(ex.getMessage());
   	        }
   	        return paramBi;
    	}
    }
    
    /**
     * Forwards getDocsEnLibroC with its arguments in the same positional order. Here sucursal
     * comes before ord, unlike getHistorialCambiosCosto and getHojaVida, so copying a call between
     * methods needs care.
     */
    @Override
    public DataTable getDocsEnLibroC(Session sesion, int mandante, int sucursal,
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

            DataTable isel =  AppSession.infoService.getDocsEnLibroC(sesion, mandante,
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


        return isel; }


        catch(RemoteException e) {
          // reconnect() must finish before the repeated call. If it throws, the repeat never
          // happens and that exception leaves the method.
          reconnect();
          // One retry only, with identical arguments. A second RemoteException here is not caught
          // and propagates to the caller, as the throws clause allows.
          DataTable isel =   AppSession.infoService.getDocsEnLibroC(sesion, mandante,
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

            return isel;
        }
  }

  /**
   * Same pattern for getDocsEnLibroG; the parameter list and its order match getDocsEnLibroC.
   */
  @Override
  public DataTable getDocsEnLibroG(Session sesion, int mandante, int sucursal,
                                            QueryFilter ord, int formato, int tipo_lib,
                                            boolean solo_elect) throws RemoteException, ServiceException {
        try {
            System.out.println("Informe getDocsEnLibroG");
            long ts = System.currentTimeMillis();
            DataTable isel =  AppSession.infoService.getDocsEnLibroG(sesion, mandante,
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
            return isel;
        }
        catch(RemoteException e) {
          reconnect();
          DataTable isel = AppSession.infoService.getDocsEnLibroG(sesion, mandante,
                sucursal, ord, formato,
                tipo_lib, solo_elect);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
            return isel;
        }
  }


  /**
   * Same pattern for getDocsEnLibroV, with the parameter order of getDocsEnLibroC.
   */
  @Override
  public DataTable getDocsEnLibroV(Session sesion, int mandante, int sucursal,
                                            QueryFilter ord, int formato, int tipo_lib,
                                            boolean solo_elect) throws RemoteException, ServiceException {
        try {
            System.out.println("Informe getDocsEnLibroV");
            long ts = System.currentTimeMillis();
            DataTable isel =  AppSession.infoService.getDocsEnLibroV(sesion, mandante,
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
            return isel;
        }
        catch(RemoteException e) {
          reconnect();
          DataTable isel = AppSession.infoService.getDocsEnLibroV(sesion, mandante,
                sucursal, ord, formato,
                tipo_lib, solo_elect);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
            return isel;
        }
  }



    /**
     * Eleven values besides the session are passed positionally. mandante, origen, formato, mes,
     * anio and tipo_orden are all int, and solo_acum, solo_saldos, solo_morosos and solo_mora are
     * all boolean, so swapping two of them compiles cleanly but sends the wrong filter. mes and
     * anio are forwarded unchecked, so any range check is left to the service.
     */
    @Override
    public DataTable getEstadoCuentaClientes(Session sesion, int mandante, int origen,
                                                    QueryFilter ord, int formato, boolean solo_acum,
                                                    boolean solo_saldos, boolean solo_morosos,
                                                    int mes, int anio, int tipo_orden, boolean solo_mora)
                                                    throws RemoteException, ServiceException {
        try {
            System.out.println("Informe getEstadoCuentaClientes");
            long ts = System.currentTimeMillis();
            // The order must follow the interface exactly, with tipo_orden and then solo_mora
            // last.
            DataTable isel =  AppSession.infoService.getEstadoCuentaClientes(sesion, mandante,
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
        return isel; }


        catch(RemoteException e) {
          reconnect();
          // The retry call has to repeat the first call's argument list item for item.
          DataTable isel =   AppSession.infoService.getEstadoCuentaClientes(sesion, mandante,
                origen, ord, formato, solo_acum,
                solo_saldos, solo_morosos, mes, anio, tipo_orden, solo_mora);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }

            return isel;
        }
  }



  /**
   * Takes no formato argument, unlike getEstadoCuentaClientes. solo_acum and solo_saldos are
   * adjacent booleans, so their order is not checked by the compiler.
   */
  @Override
  public DataTable getEstadoCuentaProveedores(Session sesion, int mandante, int origen,
                                          QueryFilter ord, boolean solo_acum,
                                          boolean solo_saldos) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getEstadoCuentaProveedores");
          long ts = System.currentTimeMillis();
          DataTable isel =  AppSession.infoService.getEstadoCuentaProveedores(sesion, mandante,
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
            return isel;
      }
      catch(RemoteException e) {
        reconnect();
        // Same argument list as the first call, in the same order.
        DataTable isel =   AppSession.infoService.getEstadoCuentaProveedores(sesion, mandante,
              origen, ord, solo_acum,
              solo_saldos);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
          return isel;
      }
 }


  /**
   * Here ord comes before formato and sucursal, the reverse of the getDocsEnLibro methods. dias
   * and ordenar_por are forwarded unchanged, and a null ordenar_por is passed on as is.
   */
  @Override
  public DataTable getHistorialCambiosCosto(Session sesion, int mandante,
                                                   QueryFilter ord, int formato,
                                                   int sucursal, int dias,
                                                   String ordenar_por,
                                                   boolean solo_stock) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getHistorialCambiosCosto");
          long ts = System.currentTimeMillis();
          DataTable isel =  AppSession.infoService.getHistorialCambiosCosto(sesion, mandante, ord,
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
            return isel;
      }
      catch(RemoteException e) {
        reconnect();
        // Written on one line but must keep the same order as the first call above.
        DataTable isel =   AppSession.infoService.getHistorialCambiosCosto(sesion, mandante, ord, formato, sucursal, dias, ordenar_por, solo_stock);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
          return isel;
      }
   }


    /**
     * Twenty-one arguments are forwarded positionally. The eight signo flags, solo_stock,
     * solo_no_stock and nulos are all boolean, and tope and tope_neg are adjacent ints, so the
     * compiler cannot catch a misordering. Both calls below must list them identically.
     */
    @Override
    public DataTable getHistorialStockDetalle(Session sesion, int mandante,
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
            DataTable isel =  AppSession.infoService.getHistorialStockDetalle(sesion, mandante, sucursal, ord, formato,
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
                return isel;
        }
        catch(RemoteException e) {
          reconnect();
          // The retry must pass exactly the same list as the first call, signo0 through signo7 in
          // order.
          DataTable isel =  AppSession.infoService.getHistorialStockDetalle(sesion, mandante, sucursal, ord, formato,
                tipo_orden, mes, ordenado_por, solo_stock, solo_no_stock,
                    nulos, signo0, signo1, signo2, signo3, signo4, signo5, signo6, signo7, tope, tope_neg);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
            return isel;
        }


 }


  /**
   * Here ord comes before formato and sucursal. Same pattern as the other report methods.
   */
  @Override
  public DataTable getHojaVida(Session sesion, int mandante, QueryFilter ord,
                                      int formato, int sucursal)
                                      throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getHojaVida");
          long ts = System.currentTimeMillis();
          DataTable isel =  AppSession.infoService.getHojaVida(sesion, mandante, ord, formato, sucursal);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");
          return isel;
      }
      catch(RemoteException e) {
        reconnect();
        DataTable isel =  AppSession.infoService.getHojaVida(sesion, mandante, ord, formato, sucursal);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
            return isel;
      }
 }

    /**
     * getLibroCompraFCE and the other getLibroCompra methods below share the signature (sesion,
     * mandante, ctle_mon) and differ only in the service method called. The name in the println
     * and in both service calls must agree, or the log or the retry would name a different report
     * than the first call.
     */
    @Override
    public DataTable getLibroCompraFCE(Session sesion, int mandante, boolean ctle_mon) throws RemoteException, ServiceException {
        try {
            System.out.println("Informe getLibroCompraFCE");
            long ts = System.currentTimeMillis();
            DataTable isel = AppSession.infoService.getLibroCompraFCE(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");

            return isel; }


        catch(RemoteException e) {
          reconnect();
          DataTable isel = AppSession.infoService.getLibroCompraFCE(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
            return isel;
        }
  }


    /**
     * Same pattern as getLibroCompraFCE, calling getLibroCompraFC in both branches.
     */
    @Override
    public DataTable getLibroCompraFC(Session sesion, int mandante, boolean ctle_mon) throws RemoteException, ServiceException {
        try {
            System.out.println("Informe getLibroCompraFC");
            long ts = System.currentTimeMillis();
            DataTable isel =  AppSession.infoService.getLibroCompraFC(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");

            return isel; }


        catch(RemoteException e) {
          reconnect();
          DataTable isel =  AppSession.infoService.getLibroCompraFC(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
            return isel;
        }
  }


    /**
     * Same pattern, calling getLibroCompraFEXE in both branches.
     */
    @Override
    public DataTable getLibroCompraFEXE(Session sesion, int mandante, boolean ctle_mon) throws RemoteException, ServiceException {
        try {
            System.out.println("Informe getLibroCompraFEXE");
            long ts = System.currentTimeMillis();
            DataTable isel = AppSession.infoService.getLibroCompraFEXE(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");

            return isel; }


        catch(RemoteException e) {
          reconnect();
          DataTable isel =  AppSession.infoService.getLibroCompraFEXE(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
          return isel;
        }
  }


   /**
    * Same pattern, calling getLibroCompraFEX in both branches.
    */
   @Override
   public DataTable getLibroCompraFEX(Session sesion, int mandante, boolean ctle_mon) throws RemoteException, ServiceException {
        try {
            System.out.println("Informe getLibroCompraFEX");
            long ts = System.currentTimeMillis();
            DataTable isel =  AppSession.infoService.getLibroCompraFEX(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");

            return isel; }


        catch(RemoteException e) {
          reconnect();
          DataTable isel =  AppSession.infoService.getLibroCompraFEX(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
          return isel;
        }
  }


  /**
   * Same pattern, calling getLibroCompraFE in both branches.
   */
  @Override
  public DataTable getLibroCompraFE(Session sesion, int mandante, boolean ctle_mon) throws RemoteException, ServiceException {
        try {
            System.out.println("Informe getLibroCompraFE");
            long ts = System.currentTimeMillis();
            DataTable isel =  AppSession.infoService.getLibroCompraFE(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");

            return isel; }


        catch(RemoteException e) {
          reconnect();
          DataTable isel =  AppSession.infoService.getLibroCompraFE(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
          return isel;
        }
  }


  /**
   * Same pattern, calling getLibroCompraF in both branches.
   */
  @Override
  public DataTable getLibroCompraF(Session sesion, int mandante, boolean ctle_mon) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getLibroCompraF");
          long ts = System.currentTimeMillis();
          DataTable isel =  AppSession.infoService.getLibroCompraF(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");

          return isel; }


      catch(RemoteException e) {
        reconnect();
        DataTable isel =  AppSession.infoService.getLibroCompraF(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
          return isel;
      }
  }


/**
 * Same pattern, calling getLibroCompraNCE in both branches.
 */
@Override
public DataTable getLibroCompraNCE(Session sesion, int mandante, boolean ctle_mon) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getLibroCompraNCE");
          long ts = System.currentTimeMillis();
          DataTable isel =  AppSession.infoService.getLibroCompraNCE(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");

          return isel; }


      catch(RemoteException e) {
        reconnect();
        DataTable isel =  AppSession.infoService.getLibroCompraNCE(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
          return isel;
      }
  }


  /**
   * Same pattern, calling getLibroCompraNC in both branches.
   */
  @Override
  public DataTable getLibroCompraNC(Session sesion, int mandante, boolean ctle_mon) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getLibroCompraNC");
          long ts = System.currentTimeMillis();
          DataTable isel =  AppSession.infoService.getLibroCompraNC(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");

          return isel; }


      catch(RemoteException e) {
        reconnect();
        DataTable isel =  AppSession.infoService.getLibroCompraNC(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
          return isel;
      }
  }


  /**
   * Same pattern, calling getLibroCompraNDE in both branches.
   */
  @Override
  public DataTable getLibroCompraNDE(Session sesion, int mandante, boolean ctle_mon) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getLibroCompraNDE");
          long ts = System.currentTimeMillis();
          DataTable isel =  AppSession.infoService.getLibroCompraNDE(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");

          return isel; }


      catch(RemoteException e) {
        reconnect();
        DataTable isel =  AppSession.infoService.getLibroCompraNDE(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
          return isel;
      }
  }


  /**
   * Same pattern, calling getLibroCompraND in both branches.
   */
  @Override
  public DataTable getLibroCompraND(Session sesion, int mandante, boolean ctle_mon) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getLibroCompraND");
          long ts = System.currentTimeMillis();
          DataTable isel =  AppSession.infoService.getLibroCompraND(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
            long ts2 = System.currentTimeMillis();
            System.out.println((ts2-ts)+" ms.");

          return isel; }


      catch(RemoteException e) {
        reconnect();
        DataTable isel =  AppSession.infoService.getLibroCompraND(sesion, mandante, ctle_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
          return isel;
      }
  }


 /**
  * The getLibroVenta methods from here on have the same shape as the getLibroCompra ones, with the
  * flag named ctles_mon. Each must call the same service method in both branches.
  */
 @Override
 public DataTable getLibroVentaFEXE(Session sesion, int mandante, boolean ctles_mon) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getLibroVentaFEXE");
          long ts = System.currentTimeMillis();
          DataTable isel =  AppSession.infoService.getLibroVentaFEXE(sesion, mandante, ctles_mon);
          try {
              isel.prepare();
              RecordCache.decodeTable(sesion, isel);
          }
          catch(Exception e) {
              throw new ServiceException(e.getMessage());
          }
          long ts2 = System.currentTimeMillis();
          System.out.println((ts2-ts)+" ms.");
          return isel; }


      catch(RemoteException e) {
        reconnect();
        DataTable isel =  AppSession.infoService.getLibroVentaFEXE(sesion, mandante, ctles_mon);
        try {
            isel.prepare();
            RecordCache.decodeTable(sesion, isel);
        }
        catch(Exception e1) {
            throw new ServiceException(e1.getMessage());
        }
          return isel;
      }
  }


  /**
   * Same pattern, calling getLibroVentaFEX in both branches.
   */
  @Override
  public DataTable getLibroVentaFEX(Session sesion, int mandante, boolean ctles_mon) throws RemoteException, ServiceException {
       try {
           System.out.println("Informe getLibroVentaFEX");
           long ts = System.currentTimeMillis();
           DataTable isel =  AppSession.infoService.getLibroVentaFEX(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
           long ts2 = System.currentTimeMillis();
           System.out.println((ts2-ts)+" ms.");
           return isel; }


       catch(RemoteException e) {
         reconnect();
         DataTable isel =  AppSession.infoService.getLibroVentaFEX(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
           return isel;
       }
   }


     /**
      * Same pattern, calling getLibroVentaFE in both branches.
      */
     @Override
     public DataTable getLibroVentaFE(Session sesion, int mandante, boolean ctles_mon) throws RemoteException, ServiceException {
         try {
             System.out.println("Informe getLibroVentaFE");
             long ts = System.currentTimeMillis();
             DataTable isel =  AppSession.infoService.getLibroVentaFE(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
           long ts2 = System.currentTimeMillis();
           System.out.println((ts2-ts)+" ms.");
             return isel; }


         catch(RemoteException e) {
           reconnect();
           DataTable isel =  AppSession.infoService.getLibroVentaFE(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
             return isel;
         }
     }


    /**
     * Same pattern, calling getLibroVentaF in both branches.
     */
    @Override
    public DataTable getLibroVentaF(Session sesion, int mandante, boolean ctles_mon) throws RemoteException, ServiceException {
        try {
            System.out.println("Informe getLibroVentaF");
            long ts = System.currentTimeMillis();
            DataTable isel =  AppSession.infoService.getLibroVentaF(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
           long ts2 = System.currentTimeMillis();
           System.out.println((ts2-ts)+" ms.");
           return isel; }


        catch(RemoteException e) {
          reconnect();
          DataTable isel =  AppSession.infoService.getLibroVentaF(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
            return isel;
        }
    }


  /**
   * Same pattern, calling getLibroVentaNCE in both branches.
   */
  @Override
  public DataTable getLibroVentaNCE(Session sesion, int mandante, boolean ctles_mon) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getLibroVentaNCE");
          long ts = System.currentTimeMillis();
          DataTable isel =  AppSession.infoService.getLibroVentaNCE(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
           long ts2 = System.currentTimeMillis();
           System.out.println((ts2-ts)+" ms.");
          return isel; }


      catch(RemoteException e) {
        reconnect();
        DataTable isel =  AppSession.infoService.getLibroVentaNCE(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
        return isel;
      }
  }


 /**
  * Same pattern, calling getLibroVentaNC in both branches.
  */
 @Override
 public DataTable getLibroVentaNC(Session sesion, int mandante, boolean ctles_mon) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getLibroVentaNC");
          long ts = System.currentTimeMillis();
          DataTable isel =  AppSession.infoService.getLibroVentaNC(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
           long ts2 = System.currentTimeMillis();
           System.out.println((ts2-ts)+" ms.");
          return isel; }


      catch(RemoteException e) {
        reconnect();
        DataTable isel =  AppSession.infoService.getLibroVentaNC(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
        return isel;
      }
}

  /**
   * Same pattern, calling getLibroVentaNDE in both branches.
   */
  @Override
  public DataTable getLibroVentaNDE(Session sesion, int mandante, boolean ctles_mon) throws RemoteException, ServiceException {
      try {
          System.out.println("Informe getLibroVentaNDE");
          long ts = System.currentTimeMillis();
          DataTable isel =  AppSession.infoService.getLibroVentaNDE(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e) {
                throw new ServiceException(e.getMessage());
            }
           long ts2 = System.currentTimeMillis();
           System.out.println((ts2-ts)+" ms.");
           return isel; }


      catch(RemoteException e) {
        reconnect();
        DataTable isel =  AppSession.infoService.getLibroVentaNDE(sesion, mandante, ctles_mon);
            try {
                isel.prepare();
                RecordCache.decodeTable(sesion, isel);
            }
            catch(Exception e1) {
                throw new ServiceException(e1.getMessage());
            }
        return isel;
      }
}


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
            DataTable rs = AppSession.infoService.getLibroVentaND(zSesion, jLibroVentaMes, flag);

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
            // AppSession.infoService is read again after reconnect(), so the retry uses
            // whatever reference reconnect() leaves there. A RemoteException does not tell whether
            // the server already ran the first call, so the service may receive the same request
            // twice.
            DataTable rs = AppSession.infoService.getLibroVentaND(zSesion, jLibroVentaMes, flag);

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
            DataTable rs = AppSession.infoService.getLibrosBol(zSesion, jLibroBolMes, flag, jLibrosBolTIBO);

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
            DataTable rs = AppSession.infoService.getLibrosBol(zSesion, jLibroBolMes, flag, jLibrosBolTIBO);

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
            DataTable rs = AppSession.infoService.getLibrosCV(zSesion, jLibrosCVMes, flag, jLibrosCVIT, verDetComisiones, agrTaras);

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
            DataTable rs = AppSession.infoService.getLibrosCV(zSesion, jLibrosCVMes, flag, jLibrosCVIT, verDetComisiones, agrTaras);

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
            DataTable rs = AppSession.infoService.getLibrosG(zSesion, jLibrosGMes, flag, jLibrosGTIG);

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
            DataTable rs = AppSession.infoService.getLibrosG(zSesion, jLibrosGMes, flag, jLibrosGTIG);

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
            DataTable rs = AppSession.infoService.getListaCodsProdCliente(zSesion, idVendedor, packAProd, packDeProd, cmbVendedores, jtxt, texto, checkVentas, chkSoloProd);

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
            DataTable rs = AppSession.infoService.getListaCodsProdCliente(zSesion, idVendedor, packAProd, packDeProd, cmbVendedores, jtxt, texto, checkVentas, chkSoloProd);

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
            DataTable rs = AppSession.infoService.getListaComi(zSesion, idPeriodo, idVendedor, idClienteDesdeHasta, jPackProd, jListaPrecio, jEjecComi, idEjecs, bloqueSaltoGrilla, mostrarProductos, detallarIGV);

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
            DataTable rs = AppSession.infoService.getListaComi(zSesion, idPeriodo, idVendedor, idClienteDesdeHasta, jPackProd, jListaPrecio, jEjecComi, idEjecs, bloqueSaltoGrilla, mostrarProductos, detallarIGV);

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
            DataTable rs = AppSession.infoService.getListaPEC(zSesion, jGril1Mes, idClienteDesde, idClienteHasta, jLista, idVendedores, jCmbVer, i1, idProvs, jGril1GetTotalVentas);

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
            DataTable rs = AppSession.infoService.getListaPEC(zSesion, jGril1Mes, idClienteDesde, idClienteHasta, jLista, idVendedores, jCmbVer, i1, idProvs, jGril1GetTotalVentas);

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
            DataTable rs = AppSession.infoService.getListaPreciosC(zSesion, tipoRetorno, packProdDesde, packProdHasta, packProv, mostrarEn, grupoDesde, chkOrderByPorProveedor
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
            DataTable rs = AppSession.infoService.getListaPreciosC(zSesion, tipoRetorno, packProdDesde, packProdHasta, packProv, mostrarEn, grupoDesde, chkOrderByPorProveedor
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
            DataTable rs = AppSession.infoService.getListaPreciosModif(zSesion, tipoRetorno, idPack, idVendedor, ag, jCmbLista, jCmbLineas,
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
            DataTable rs = AppSession.infoService.getListaPreciosModif(zSesion, tipoRetorno, idPack, idVendedor, ag, jCmbLista, jCmbLineas,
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
            DataTable rs = AppSession.infoService.getListaPreciosSegunCliente(zSesion, jCmbGrilPedAbierto, idCli, i1, jCmbGrilPedCliente, idCmbGrilPedVendedor, jCmbGrilPedTipoPrecios,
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
            DataTable rs = AppSession.infoService.getListaPreciosSegunCliente(zSesion, jCmbGrilPedAbierto, idCli, i1, jCmbGrilPedCliente, idCmbGrilPedVendedor, jCmbGrilPedTipoPrecios,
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
            DataTable rs = AppSession.infoService.getListaPreciosXProveedor(zSesion, tipoRetorno, jTxt, idListaProv, jCmbGrilx, jCmbMes2, jTxt3, chkMostrarSoloLos5Costos, comparativo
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
            DataTable rs = AppSession.infoService.getListaPreciosXProveedor(zSesion, tipoRetorno, jTxt, idListaProv, jCmbGrilx, jCmbMes2, jTxt3, chkMostrarSoloLos5Costos, comparativo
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
            DataTable rs = AppSession.infoService.getListaPrecios(zSesion, tipoRetorno, idPack, idVendedor, ag, jCmbLista, acPackLista, ctal3, jCmbLineas, i3,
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
            DataTable rs = AppSession.infoService.getListaPrecios(zSesion, tipoRetorno, idPack, idVendedor, ag, jCmbLista, acPackLista, ctal3, jCmbLineas, i3,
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
            DataTable rs = AppSession.infoService.getListadoAsigCliListaPrecios(zSesion, idCliente, idPackPlistaS, idVendedor, cmbAsigClientesListasGrupoDesde, flag);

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
            DataTable rs = AppSession.infoService.getListadoAsigCliListaPrecios(zSesion, idCliente, idPackPlistaS, idVendedor, cmbAsigClientesListasGrupoDesde, flag);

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
            DataTable rs = AppSession.infoService.getListadoAsigSectorDespacho(zSesion, idCliente, idVendedor, idSectorDespacho,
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
            DataTable rs = AppSession.infoService.getListadoAsigSectorDespacho(zSesion, idCliente, idVendedor, idSectorDespacho,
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
            DataTable rs = AppSession.infoService.getListadoBodegueros(zSesion, idBodeguero, idMenuOpcion);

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
            DataTable rs = AppSession.infoService.getListadoBodegueros(zSesion, idBodeguero, idMenuOpcion);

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
            DataTable rs = AppSession.infoService.getListadoBoletasHC(zSesion, cmbCtaGrilHC, idCliente, pif, cmbCtaGrilHCTipoBO, cmbCtaGrilHCTipoSubTipo);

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
            DataTable rs = AppSession.infoService.getListadoBoletasHC(zSesion, cmbCtaGrilHC, idCliente, pif, cmbCtaGrilHCTipoBO, cmbCtaGrilHCTipoSubTipo);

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
            DataTable rs = AppSession.infoService.getListadoBoletasVConPagos(zSesion, packCliente, idDocVDesde, pif, idCaja, isVendedor);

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
            DataTable rs = AppSession.infoService.getListadoBoletasVConPagos(zSesion, packCliente, idDocVDesde, pif, idCaja, isVendedor);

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
            DataTable rs = AppSession.infoService.getListadoBoletasV(zSesion, idRetorno, packCliente, pif, plistaModo, plistaOpcionCaja, idHijoDe, vWhere);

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
            DataTable rs = AppSession.infoService.getListadoBoletasV(zSesion, idRetorno, packCliente, pif, plistaModo, plistaOpcionCaja, idHijoDe, vWhere);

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
            DataTable rs = AppSession.infoService.getListadoCartasP(zSesion, packCliente, mostrarFECIn, pif, idCaja);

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
            DataTable rs = AppSession.infoService.getListadoCartasP(zSesion, packCliente, mostrarFECIn, pif, idCaja);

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
            DataTable rs = AppSession.infoService.getListadoChequesC(zSesion, packDocC, idProvDesde, cbis, pif, i1, jGrilCheck,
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
            DataTable rs = AppSession.infoService.getListadoChequesC(zSesion, packDocC, idProvDesde, cbis, pif, i1, jGrilCheck,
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
            DataTable rs = AppSession.infoService.getListadoChequesVFactorizados(zSesion, cmbCtaGrilCheck, idCliente, packDocV, cbis, pif, cis,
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
            DataTable rs = AppSession.infoService.getListadoChequesVFactorizados(zSesion, cmbCtaGrilCheck, idCliente, packDocV, cbis, pif, cis,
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
            DataTable rs = AppSession.infoService.getListadoChequesV(zSesion, packDocV, idClienteDesde, i1, cbis, pif, idCaja, idHijoDe, vWhere, acuM, jGrilCheckExtra, i2, ndCredito);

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
            DataTable rs = AppSession.infoService.getListadoChequesV(zSesion, packDocV, idClienteDesde, i1, cbis, pif, idCaja, idHijoDe, vWhere, acuM, jGrilCheckExtra, i2, ndCredito);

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
            DataTable rs = AppSession.infoService.getListadoClientesVistaFE(zSesion, packClientes, jTxt, pif, modificarDatosCliente, jCbFichaClientes, jCbVer, idListaPrecio, cbPos, chkLimpiarCacheFE, cbCorrectosSolamente);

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
            DataTable rs = AppSession.infoService.getListadoClientesVistaFE(zSesion, packClientes, jTxt, pif, modificarDatosCliente, jCbFichaClientes, jCbVer, idListaPrecio, cbPos, chkLimpiarCacheFE, cbCorrectosSolamente);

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
     * Fetches the client listing and sends the same fourteen arguments on both attempts. Six int
     * parameters sit side by side, from tipoCCFiltro to idListaPrecio, so a swap in either call
     * still compiles. Keep both argument lists in the signature's order.
     */
    @Override
    public DataTable getListadoClientes(Session emp, int idSuc, String razonSocial, DateValue fechaNac, boolean mostrarInactivos,
                                      DateValue fechaDesde, DateValue fechaHasta, int tipoCCFiltro,
                                      int ordenamiento, int idSucSelect, int idEmpleado, int zonaAsignada,
                                      int idListaPrecio, boolean mostrarFechaBloqueoYLineaCredito) throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoClientes";
        System.out.println("Informe "+funcion);
        // This is taken before the remote call, so the printed time covers the call, prepare and
        // decodeTable together. For example, inicio 1000 and fin 1250 print "250 ms.".
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException thrown here goes to the catch below, which reconnects and sends
            // the same request again. If the server had already received the first request before
            // the failure, it runs that request a second time.
            listado = AppSession.infoService.getListadoClientes(emp, idSuc, razonSocial, fechaNac, mostrarInactivos,
                                                             fechaDesde, fechaHasta, tipoCCFiltro,
                                                ordenamiento, idSucSelect, idEmpleado, zonaAsignada, idListaPrecio, mostrarFechaBloqueoYLineaCredito);
            try{
                // If the remote call returns null, prepare throws NullPointerException. The catch
                // below rethrows it as reutil.ServiceException, just like any other prepare or
                // decode failure.
                listado.prepare();
                RecordCache.decodeTable(emp, listado);
            }catch(Exception e){
                // Every exception from prepare or decodeTable, checked or not, leaves as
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
            listado = AppSession.infoService.getListadoClientes(emp, idSuc, razonSocial, fechaNac, mostrarInactivos,
                                                             fechaDesde, fechaHasta, tipoCCFiltro,
                                                ordenamiento, idSucSelect, idEmpleado, zonaAsignada, idListaPrecio, mostrarFechaBloqueoYLineaCredito);
            try{
                listado.prepare();
                RecordCache.decodeTable(emp, listado);
                // Because this return is inside the try, the table is returned only after both
                // prepare and decodeTable have finished on the retried result.
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * Same pattern as getListadoClientes. Three adjacent ints, idEnt, idCC and tipoCCFiltro, must
     * keep the same order in both calls, and so must the two DateValue arguments fNac and
     * fechaDesde.
     */
    @Override
    public DataTable getListadoContactosCC(Session emp, int idEnt, int idCC, int tipoCCFiltro,
                                         DateValue fNac, DateValue fechaDesde, int ordenamiento, boolean mostrarInactivos) throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoContactosCC";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here leads to one reconnect and an identical second request.
            listado = AppSession.infoService.getListadoContactosCC(emp, idEnt, idCC, tipoCCFiltro,
                                          fNac, fechaDesde, ordenamiento, mostrarInactivos);
            try{
                // A null result fails here and is rethrown as reutil.ServiceException.
                listado.prepare();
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
            listado = AppSession.infoService.getListadoContactosCC(emp, idEnt, idCC, tipoCCFiltro,
                                          fNac, fechaDesde, ordenamiento, mostrarInactivos);
            try{
                listado.prepare();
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
    public DataTable getListadoContactos(Session emp, int idEnt, boolean clientes) throws RemoteException, reutil.ServiceException{
        String funcion="getListadoContactos";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here triggers the single reconnect and retry below.
            listado = AppSession.infoService.getListadoContactos(emp, idEnt, clientes);
            try{
                listado.prepare();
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
            listado = AppSession.infoService.getListadoContactos(emp, idEnt, clientes);
            try{
                listado.prepare();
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
    public DataTable getListadoCorreccionesCosto(Session emp, int idSuc, DateValue fNac, int tipo, int ord, int idCC, String filtro) throws RemoteException, reutil.ServiceException{
        String funcion="getListadoCorreccionesCosto";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // The first attempt is the only one whose elapsed time is printed.
            listado = AppSession.infoService.getListadoCorreccionesCosto(emp, idSuc, fNac, tipo, ord, idCC, filtro);
            try{
                listado.prepare();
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
            listado = AppSession.infoService.getListadoCorreccionesCosto(emp, idSuc, fNac, tipo, ord, idCC, filtro);
            try{
                listado.prepare();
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
    public DataTable getListadoCotizaciones(Session emp, int idSuc, int idSucSelect, int tipoCC, DateValue fNac, int tipoDoc, int idAR, boolean pendientes, int limite,
                                           int vendedor, boolean detallado) throws RemoteException, reutil.ServiceException{
        String funcion="getListadoCotizaciones";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here leads to one reconnect and a second identical request.
            listado = AppSession.infoService.getListadoCotizaciones(emp, idSuc, idSucSelect, tipoCC, fNac, tipoDoc,
                                                    idAR, pendientes, limite, vendedor, detallado);
            try{
                listado.prepare();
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
            listado = AppSession.infoService.getListadoCotizaciones(emp, idSuc, idSucSelect, tipoCC, fNac, tipoDoc,
                                                    idAR, pendientes, limite, vendedor, detallado);
            try{
                listado.prepare();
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
    public DataTable getListadoDIN(Session emp, int idSuc, int idSucSelect, DateValue fNac, int idCC, int tipoDoc,
                                  int idAR, boolean soloFaltantes, Vector extraData) throws RemoteException, reutil.ServiceException{
        String funcion="getListadoDIN";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // On RemoteException the catch below reconnects and sends the same arguments,
            // including the same extraData, once more.
            listado = AppSession.infoService.getListadoDIN(emp, idSuc, idSucSelect, fNac, idCC, tipoDoc,
                                                        idAR, soloFaltantes, extraData);
            try{
                listado.prepare();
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
            listado = AppSession.infoService.getListadoDIN(emp, idSuc, idSucSelect, fNac, idCC, tipoDoc,
                                                        idAR, soloFaltantes, extraData);
            try{
                listado.prepare();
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
    public DataTable getListadoDTEsRecibidos(Session emp, int idSuc, int idSucSelect, DateValue fechaDesde, DateValue fechaHasta, int tipo, Vector extraData,
            long monto, boolean dif, boolean soloPendientes, boolean soloReclamados, boolean soloAceptados, boolean soloAceptadosConReclamos,
            boolean soloNoContabilizados, boolean soloPorAcuse, boolean obtenerHistorial, boolean soloConNotasDeReferencia,
            boolean obtenerRespuestaSII) throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoDTEsRecibidos";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // The first attempt's elapsed time includes prepare and decodeTable as well as the
            // remote call.
            listado = AppSession.infoService.getListadoDTEsRecibidos(emp, idSuc, idSucSelect, fechaDesde, fechaHasta, tipo, extraData,
                    monto, dif, soloPendientes, soloReclamados, soloAceptados, soloAceptadosConReclamos, soloNoContabilizados,
                    soloPorAcuse, obtenerHistorial, soloConNotasDeReferencia, obtenerRespuestaSII);
            try{
                listado.prepare();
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
            listado = AppSession.infoService.getListadoDTEsRecibidos(emp, idSuc, idSucSelect, fechaDesde, fechaHasta, tipo, extraData,
                    monto, dif, soloPendientes, soloReclamados, soloAceptados, soloAceptadosConReclamos, soloNoContabilizados,
                    soloPorAcuse, obtenerHistorial, soloConNotasDeReferencia, obtenerRespuestaSII);
            try{
                listado.prepare();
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
    public DataTable getListadoDepositos(Session emp, int idSuc, int idSucSelect, DateValue fechaDesde, int tipoDoc, int idCC,
                                       long totalDif, boolean soloPendientes, long totalRangoDesde,
                                       DateValue fechaRangoHasta) throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoDepositos";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here leads to one reconnect and an identical second request.
            listado = AppSession.infoService.getListadoDepositos(emp, idSuc, idSucSelect, fechaDesde, tipoDoc, idCC,
                                        totalDif, soloPendientes, totalRangoDesde, fechaRangoHasta);
            try{
                listado.prepare();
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
            listado = AppSession.infoService.getListadoDepositos(emp, idSuc, idSucSelect, fechaDesde, tipoDoc, idCC,
                                        totalDif, soloPendientes, totalRangoDesde, fechaRangoHasta);
            try{
                listado.prepare();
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
    public DataTable getListadoDocTribsNulos(Session emp, int idSuc, DateValue fechaHasta, int provID,
                                       int tipoDoc, boolean soloOmitidos) throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoDocTribsNulos";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here triggers the single reconnect and retry below.
            listado = AppSession.infoService.getListadoDocTribsNulos(emp, idSuc, fechaHasta, provID, tipoDoc, soloOmitidos);
            try{
                listado.prepare();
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
            listado = AppSession.infoService.getListadoDocTribsNulos(emp, idSuc, fechaHasta, provID, tipoDoc, soloOmitidos);
            try{
                listado.prepare();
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
    public DataTable getListadoDocsConChoferes(Session emp, int idSuc, int idSucSelect, int idCC,
                                             int tipoDoc, int idAR, int limite, DateValue fehca, boolean soloPorDevolver)
                                             throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoDocsConChoferes";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here leads to one reconnect and a second identical request.
            listado = AppSession.infoService.getListadoDocsConChoferes(emp, idSuc, idSucSelect, idCC, tipoDoc,
                                               idAR, limite, fehca, soloPorDevolver);
            try{
                listado.prepare();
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
            listado = AppSession.infoService.getListadoDocsConChoferes(emp, idSuc, idSucSelect, idCC, tipoDoc,
                                               idAR, limite, fehca, soloPorDevolver);
            try{
                listado.prepare();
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
    public DataTable getListadoDocsConVendedores(Session emp, int idSuc, int idSucSelect, int idCC,
                                               DateValue fehca, boolean soloPorDevolver)
                                               throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoDocsConVendedores";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here triggers the single reconnect and retry below.
            listado = AppSession.infoService.getListadoDocsConVendedores(emp, idSuc, idSucSelect, idCC, fehca, soloPorDevolver);
            try{
                listado.prepare();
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
            listado = AppSession.infoService.getListadoDocsConVendedores(emp, idSuc, idSucSelect, idCC, fehca, soloPorDevolver);
            try{
                listado.prepare();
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
    public DataTable getListadoDocsEliminados(Session emp, int idSuc, int idSucSelect, int tipoDoc, DateValue fiSQL, 
                                        DateValue fTSQL, int idRU, String idUsuariosAutorizados, 
                                        String idUsuariosElim, boolean filtrarPorCCFiltrado, 
                                        boolean detallado) throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoDocsEliminados";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here leads to one reconnect and an identical second request.
            listado = AppSession.infoService.getListadoDocsEliminados(emp, idSuc, idSucSelect, tipoDoc, fiSQL, 
                                        fTSQL, idRU, idUsuariosAutorizados, idUsuariosElim, 
                                        filtrarPorCCFiltrado, detallado);
            try{
                listado.prepare();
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
            listado = AppSession.infoService.getListadoDocsEliminados(emp, idSuc, idSucSelect, tipoDoc, fiSQL, 
                                        fTSQL, idRU, idUsuariosAutorizados, idUsuariosElim, 
                                        filtrarPorCCFiltrado, detallado);
            try{
                listado.prepare();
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
    public DataTable getListadoDocsEspV(Session emp, int idSuc, int idSucSelect, DateValue fehca, int idCC,
                                      int limite, Vector extraData)
                                      throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoDocsEspV";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here triggers the single reconnect and retry below.
            listado = AppSession.infoService.getListadoDocsEspV(emp, idSuc, idSucSelect, fehca, idCC, limite, extraData);
            try{
                listado.prepare();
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
            listado = AppSession.infoService.getListadoDocsEspV(emp, idSuc, idSucSelect, fehca, idCC, limite, extraData);
            try{
                listado.prepare();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * filtro sits between limite and idAR, and the signature order differs from
     * getListadoDocsConChoferes. Match this signature rather than that one.
     */
    @Override
    public DataTable getListadoDocsRelNajin(Session emp, int idSuc, int idSucSelect, int idCC, DateValue fehca,
                                          int tipoDoc, int limite, String filtro, int idAR)
                                          throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoDocsRelNajin";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here leads to one reconnect and a second identical request.
            listado = AppSession.infoService.getListadoDocsRelNajin(emp, idSuc, idSucSelect, idCC, fehca, tipoDoc, limite, filtro, idAR);
            try{
                listado.prepare();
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
            listado = AppSession.infoService.getListadoDocsRelNajin(emp, idSuc, idSucSelect, idCC, fehca, tipoDoc, limite, filtro, idAR);
            try{
                listado.prepare();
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
    public DataTable getListadoEmpleados(Session emp, int idSuc, int idSucSelect, int tipoCC, boolean ignorarEmpFinalizados) throws RemoteException, reutil.ServiceException{
        String funcion="getListadoEmpleados";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here triggers the single reconnect and retry below.
            listado = AppSession.infoService.getListadoEmpleados(emp, idSuc, idSucSelect, tipoCC, ignorarEmpFinalizados);
            try{
                listado.prepare();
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
            listado = AppSession.infoService.getListadoEmpleados(emp, idSuc, idSucSelect, tipoCC, ignorarEmpFinalizados);
            try{
                listado.prepare();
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
    public DataTable getListadoEntregasProgramadas(Session emp, int idSuc, int idSucSelect, int idAR, Vector extraData,
                                                 boolean ignorarCumplidos, boolean cumplidos) throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoEntregasProgramadas";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here leads to one reconnect and an identical request that reuses
            // the same extraData.
            listado = AppSession.infoService.getListadoEntregasProgramadas(emp, idSuc, idSucSelect, idAR, extraData, ignorarCumplidos, cumplidos);
            try{
                listado.prepare();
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
            listado = AppSession.infoService.getListadoEntregasProgramadas(emp, idSuc, idSucSelect, idAR, extraData, ignorarCumplidos, cumplidos);
            try{
                listado.prepare();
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
    public DataTable getListadoEnviosAOtrosContrib(Session emp, int idSuc, DateValue fechaDesde,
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
            listado = AppSession.infoService.getListadoEnviosAOtrosContrib(emp, idSuc, fechaDesde, fechaHasta, tipoDoc,
                                                                        idTipoOFolioH, folioDesde, folioHasta, extraData, dif, 
                                                                        soloPendientes, soloFacturasEmitidas, incluirBoletasEmitidasYNCEN, 
                                                                        incluirFacturasRecibidasYNCER, incluirFacturasCompraYNCC,
                                                                        ignorarNCEEspeciales, obtenerHistorial, obtenerRespuestaSII);
            try{
                listado.prepare();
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
            listado = AppSession.infoService.getListadoEnviosAOtrosContrib(emp, idSuc, fechaDesde, fechaHasta, tipoDoc, idTipoOFolioH, folioDesde, folioHasta,
                                                                        extraData, dif, soloPendientes, soloFacturasEmitidas, 
                                                                        incluirBoletasEmitidasYNCEN, incluirFacturasRecibidasYNCER, incluirFacturasCompraYNCC,
                                                                        ignorarNCEEspeciales, obtenerHistorial, obtenerRespuestaSII);
            try{
                listado.prepare();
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
    public DataTable getListadoEnviosAlSII(Session emp, int idSuc, DateValue fechaDesde,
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
            listado = AppSession.infoService.getListadoEnviosAlSII(emp, idSuc, fechaDesde, fechaHasta, tipoDoc, dif, soloPendientes,
                                                soloFacturasEmitidas, incluirBoletasEmitidasYNCEN, 
                                                incluirFacturasRecibidasYNCER, ignorarNCEEspeciales);
            try{
                listado.prepare();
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
            listado = AppSession.infoService.getListadoEnviosAlSII(emp, idSuc, fechaDesde, fechaHasta, tipoDoc, dif, soloPendientes,
                                                soloFacturasEmitidas, incluirBoletasEmitidasYNCEN, 
                                                incluirFacturasRecibidasYNCER, ignorarNCEEspeciales);
            try{
                listado.prepare();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * Has the same parameters as getListadoFactorings. The only differences are the remote method
     * called and the logged name.
     */
    @Override
    public DataTable getListadoFactoringsCheques(Session emp, int idSuc, int idSucSelect, int idCC, DateValue fiSQL,
                                               boolean soloPendientes, boolean obtenerHistorial)
                                               throws RemoteException, reutil.ServiceException{
        String funcion="getListadoFactoringsCheques";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here triggers the single reconnect and retry below.
            listado = AppSession.infoService.getListadoFactoringsCheques(emp, idSuc, idSucSelect, idCC, fiSQL, soloPendientes, obtenerHistorial);
            try{
                listado.prepare();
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
            listado = AppSession.infoService.getListadoFactoringsCheques(emp, idSuc, idSucSelect, idCC, fiSQL, soloPendientes, obtenerHistorial);
            try{
                listado.prepare();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }

    /**
     * Has the same parameters as getListadoFactoringsCheques. Editing one does not change the other.
     */
    @Override
    public DataTable getListadoFactorings(Session emp, int idSuc, int idSucSelect, int idCC, DateValue fiSQL,
                                        boolean soloPendientes, boolean obtenerHistorial)
                                        throws RemoteException, reutil.ServiceException{
        String funcion="getListadoFactorings";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here leads to one reconnect and an identical second request.
            listado = AppSession.infoService.getListadoFactorings(emp, idSuc, idSucSelect, idCC, fiSQL, soloPendientes, obtenerHistorial);
            try{
                listado.prepare();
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
            listado = AppSession.infoService.getListadoFactorings(emp, idSuc, idSucSelect, idCC, fiSQL, soloPendientes, obtenerHistorial);
            try{
                listado.prepare();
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
    public DataTable getListadoFacturasCC(Session emp, int idSuc, int idSucSelect, DateValue fiSQL, int idCC, int limite)
                                        throws RemoteException, reutil.ServiceException{
        String funcion = "getListadoFacturasCC";
        System.out.println("Informe "+funcion);
        long inicio = System.currentTimeMillis();
        DataTable listado = null;
        try{
            // A RemoteException here triggers the single reconnect and retry below.
            listado = AppSession.infoService.getListadoFacturasCC(emp, idSuc, idSucSelect, fiSQL, idCC, limite);
            try{
                listado.prepare();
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
            listado = AppSession.infoService.getListadoFacturasCC(emp, idSuc, idSucSelect, fiSQL, idCC, limite);
            try{
                listado.prepare();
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
    public DataTable getListadoFacturasCConNotasYBoletasH(Session emp, int idSuc, int idSucSelect, DateValue fiSQL, 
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
            listado = AppSession.infoService.getListadoFacturasCConNotasYBoletasH(emp, idSuc, idSucSelect, fiSQL, 
                                tipoClienteFiltro, limite, restriccionMoneda, restoRegistrados, extraData, idUsuario);
            try{
                listado.prepare();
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
            listado = AppSession.infoService.getListadoFacturasCConNotasYBoletasH(emp, idSuc, idSucSelect, fiSQL, 
                    tipoClienteFiltro, limite, restriccionMoneda, restoRegistrados, extraData, idUsuario);
            try{
                listado.prepare();
                RecordCache.decodeTable(emp, listado);
                return listado;
            }catch(Exception e){
                throw new reutil.ServiceException(e.getMessage());
            }
        }
    }


  /**
   * Fetches the report and makes it usable on the client: the remote call, then prepare, then
   * RecordCache.decodeTable with the same session. Every method in this class follows this same
   * pattern, so a change to the handling here belongs in all of them.
   */
  @Override
  public DataTable getListadoFacturasCConPagosCompleto(Session s,int suc, int tdocC, QueryFilter fecha, QueryFilter fecha1, QueryFilter vend, boolean x, boolean disp, boolean xpago, boolean sold, boolean verSC) throws RemoteException, ServiceException{
    // Only a RemoteException thrown by the first remote call reaches the outer catch. Failures
    // inside prepare or decodeTable, even a RemoteException, are caught by the inner catch and are
    // never retried.
    try{
      System.out.println("Informe getListadoFacturasCConPagosCompleto");
      // The printed time covers the remote call plus prepare and decode. It is printed only when
      // the first attempt succeeds; the retry path prints nothing.
      long t=System.currentTimeMillis();
      // A ServiceException thrown by the service goes straight to the caller without a reconnect,
      // because the outer catch only takes RemoteException.
      DataTable vresult = AppSession.infoService.getListadoFacturasCConPagosCompleto(s,suc,tdocC,fecha,fecha1,vend,x,disp,xpago,sold,verSC);
      try{
        // If the service returns null, this line throws NullPointerException. The inner catch then
        // turns it into a ServiceException whose message is null.
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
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
        vresult.prepare();
        RecordCache.decodeTable(s,vresult);
        return vresult;
      }catch (Exception e1){
        throw new ServiceException(e1.getMessage());
      }
    }
  }

	/**
	 * Fetches the listing from AppSession.infoService, runs prepare() and then
	 * RecordCache.decodeTable on the returned cursor, and returns that same cursor. All six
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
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
				RecordCache.decodeTable(conexion, oCursor);
			} catch (Exception ex) {
				throw new ServiceException(ex.getMessage());
			}
			return oCursor;
		}
	}


    
    /**
     * The outer RemoteException handler is reached only when the infoService call itself fails.
     * The inner catch (Exception) also catches any RemoteException thrown by prepare() or
     * decodeTable, so a failure there becomes a ServiceException and never triggers reconnect(). A
     * ServiceException thrown by the first call is not caught here and reaches the caller without
     * a retry.
     */
    @Override
    public DataTable getListadoPagosC(Session sesion, int entero1, int entero2, QueryFilter filtro1, int entero3, int entero4, int entero5,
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
                DataTable t = AppSession.infoService.getListadoPagosC(sesion, entero1, entero2, filtro1, entero3, entero4, entero5, f_periodo, filtroUsuario, b1);
                try {
                    // prepare() always runs before decodeTable on the same table. Keep this order
                    // identical in the retry branch.
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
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
                DataTable t = AppSession.infoService.getListadoPagosC(sesion, entero1, entero2, filtro1, entero3, entero4, entero5, f_periodo, filtroUsuario, b1);
                // Same prepare-then-decode sequence and the same message-only wrapping as the
                // first attempt.
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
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
    public DataTable getListadoPagosEliminadosC(Session sesion, int entero1, int entero2, int entero3, QueryFilter filtro1, int entero4, String f_periodo,
            long filtroUsuario, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, QueryFilter filtro2,
            String id) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoPagosEliminadosC");
            long inicio =System.currentTimeMillis();
                // The argument order must stay identical to the retry call below, or the two
                // attempts would send different requests.
                DataTable t = AppSession.infoService.getListadoPagosEliminadosC(sesion, entero1, entero2, entero3, filtro1, entero4, f_periodo, filtroUsuario, b1, b2, b3, b4, b5, filtro2, id);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        } catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = AppSession.infoService.getListadoPagosEliminadosC(sesion, entero1, entero2, entero3, filtro1, entero4, f_periodo, filtroUsuario, b1, b2, b3, b4, b5, filtro2, id);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * Same signature shape as getListadoPagosEliminadosC, forwarded to the V variant on infoService. The
     * argument list must match that method's order exactly.
     */
    @Override
    public DataTable getListadoPagosEliminadosV(Session sesion, int entero1, int entero2, int entero3, QueryFilter filtro1, int entero4, String f_periodo,
            long filtroUsuario, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, QueryFilter filtro2,
            String id) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoPagosEliminadosV");
            long inicio =System.currentTimeMillis();
                DataTable t = AppSession.infoService.getListadoPagosEliminadosV(sesion, entero1, entero2, entero3, filtro1, entero4, f_periodo, filtroUsuario, b1, b2, b3, b4, b5, filtro2, id);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        } catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = AppSession.infoService.getListadoPagosEliminadosV(sesion, entero1, entero2, entero3, filtro1, entero4, f_periodo, filtroUsuario, b1, b2, b3, b4, b5, filtro2, id);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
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
    public DataTable getListadoPagosV(Session sesion, int entero1, int entero2, int entero3, QueryFilter filtro1, int entero4, int entero5, int entero6,
            int entero7, String f_periodo, long filtroUsuario, boolean b1, boolean b2, boolean b3, boolean b4,
            boolean b5, QueryFilter filtro2, QueryFilter filtro3, QueryFilter filtro4, QueryFilter filtro5) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoPagosV");
            long inicio =System.currentTimeMillis();
                // This argument list and the retry's must stay the same, including the four
                // trailing Filters.
                DataTable t = AppSession.infoService.getListadoPagosV(sesion, entero1, entero2, entero3, filtro1, entero4, entero5, entero6, entero7, f_periodo, filtroUsuario, b1, b2, b3, b4, b5, filtro2,filtro3,filtro4,filtro5);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        } catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = AppSession.infoService.getListadoPagosV(sesion, entero1, entero2, entero3, filtro1, entero4, entero5, entero6, entero7, f_periodo, filtroUsuario, b1, b2, b3, b4, b5, filtro2,filtro3,filtro4,filtro5);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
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
    public DataTable getListadoParaPagoMasivoC(Session sesion, int entero1, int entero2, QueryFilter filtro1, QueryFilter filtro2, QueryFilter filtro3, boolean b1,
            boolean b2, boolean b3, boolean b4, boolean b5) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoParaPagoMasivoC");
            long inicio =System.currentTimeMillis();
                DataTable t = AppSession.infoService.getListadoParaPagoMasivoC(sesion, entero1, entero2, filtro1, filtro2, filtro3, b1, b2, b3, b4, b5);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
            } catch (RemoteException e) {
            reconnect();
                // One retry after reconnect(), with the same arguments as the first call. A second
                // RemoteException is not caught and reaches the caller.
                DataTable t = AppSession.infoService.getListadoParaPagoMasivoC(sesion, entero1, entero2, filtro1, filtro2, filtro3, b1, b2, b3, b4, b5);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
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
    public DataTable getListadoParaPagoMasivoV(Session sesion, int entero1, int entero2, QueryFilter filtro1, QueryFilter filtro2, QueryFilter filtro3, int entero3,
            boolean b1, boolean b2, boolean b3, boolean b4, int entero4, boolean b5, boolean b6, boolean b7,
            boolean b8, boolean b9) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoParaPagoMasivoV");
            long inicio =System.currentTimeMillis();
                DataTable t = AppSession.infoService.getListadoParaPagoMasivoV(sesion, entero1, entero2, filtro1, filtro2, filtro3, entero3, b1, b2, b3, b4, entero4, b5, b6, b7, b8, b9);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
                // Single retry after reconnect(), with the same argument order as the first call
                // above. Nothing is printed on this path.
                DataTable t = AppSession.infoService.getListadoParaPagoMasivoV(sesion, entero1, entero2, filtro1, filtro2, filtro3, entero3, b1, b2, b3, b4, entero4, b5, b6, b7, b8, b9);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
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
    public DataTable getListadoPreciosMuyBajos(Session sesion, int entero1, int entero2, QueryFilter filtro1, int entero3, String f_periodo,
            boolean b1) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoPreciosMuyBajos");
            long inicio =System.currentTimeMillis();
                DataTable t = AppSession.infoService.getListadoPreciosMuyBajos(sesion, entero1, entero2, filtro1, entero3, f_periodo, b1);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        } catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = AppSession.infoService.getListadoPreciosMuyBajos(sesion, entero1, entero2, filtro1, entero3, f_periodo, b1);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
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
    public DataTable getListadoProductosConCostos(Session sesion, int entero1, QueryFilter filtro1, QueryFilter filtro2, int entero2, int entero3, int entero4,
            String f_periodo, BigDecimal decimal1, boolean b1, boolean b2,
            boolean b3) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoProductosConCostos");
            long inicio =System.currentTimeMillis();
                DataTable t = AppSession.infoService.getListadoProductosConCostos(sesion, entero1, filtro1, filtro2, entero2, entero3, entero4, f_periodo, decimal1, b1, b2, b3);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = AppSession.infoService.getListadoProductosConCostos(sesion, entero1, filtro1, filtro2, entero2, entero3, entero4, f_periodo, decimal1, b1, b2, b3);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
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
    public DataTable getListadoProductosVistaMP(Session sesion, int entero1, QueryFilter filtro1, QueryFilter filtro2, int entero2, int entero3, int entero4,
            String f_periodo, int entero5, boolean b1, boolean b2, boolean b3, boolean b4) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoProductosVistaMP");
            long inicio =System.currentTimeMillis();
                DataTable t = AppSession.infoService.getListadoProductosVistaMP(sesion, entero1, filtro1, filtro2, entero2, entero3, entero4, f_periodo, entero5, b1, b2, b3, b4);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = AppSession.infoService.getListadoProductosVistaMP(sesion, entero1, filtro1, filtro2, entero2, entero3, entero4, f_periodo, entero5, b1, b2, b3, b4);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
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
    public DataTable getListadoProductos(Session sesion, int entero1, QueryFilter filtro1, QueryFilter filtro2, QueryFilter filtro3, int entero2, int entero3,
            int entero4, String f_periodo, int entero5, boolean b1, boolean b2, boolean b3, boolean b4,
            boolean b5, boolean b6, boolean b7, boolean b8, int entero6, int entero7, int entero8,
            int entero9) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoProductos");
            long inicio =System.currentTimeMillis();
                // This argument list and the retry call's must stay the same.
                DataTable t = AppSession.infoService.getListadoProductos(sesion, entero1, filtro1, filtro2, filtro3, entero2, entero3, entero4, f_periodo, entero5, b1, b2, b3,b4,b5,b6,b7,b8,entero6,entero7,entero8,entero9);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = AppSession.infoService.getListadoProductos(sesion, entero1, filtro1, filtro2, filtro3, entero2, entero3, entero4, f_periodo, entero5, b1, b2, b3, b4, b5, b6, b7, b8,entero6,entero7,entero8,entero9);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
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
    public DataTable getListadoProveedoresVistaFE(Session sesion, int entero1, String f_periodo, QueryFilter filtro1, int entero2,
            boolean b1, boolean b2, boolean b3) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoProveedoresVistaFE");
            long inicio =System.currentTimeMillis();
                DataTable t = AppSession.infoService.getListadoProveedoresVistaFE(sesion, entero1, f_periodo, filtro1, entero2, b1, b2, b3);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = AppSession.infoService.getListadoProveedoresVistaFE(sesion, entero1, f_periodo, filtro1, entero2, b1, b2, b3);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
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
    public DataTable getListadoProveedores(Session sesion, int entero1, QueryFilter filtro1, String f_periodo,
            boolean b1, boolean b2) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoProveedores");
            long inicio =System.currentTimeMillis();
                DataTable t = AppSession.infoService.getListadoProveedores(sesion, entero1, filtro1, f_periodo, b1, b2);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = AppSession.infoService.getListadoProveedores(sesion, entero1, filtro1, f_periodo, b1, b2);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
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
    public DataTable getListadoRendicionesFondos(Session sesion, int entero1, QueryFilter filtro1, int entero2, boolean b1) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoRendicionesFondos");
            long inicio =System.currentTimeMillis();
                DataTable t = AppSession.infoService.getListadoRendicionesFondos(sesion, entero1, filtro1, entero2, b1);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = AppSession.infoService.getListadoRendicionesFondos(sesion, entero1, filtro1, entero2, b1);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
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
    public DataTable getListadoSolicitudesCot(Session sesion, int entero1, int entero2, QueryFilter filtro1) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoSolicitudesCot");
            long inicio =System.currentTimeMillis();
                DataTable t = AppSession.infoService.getListadoSolicitudesCot(sesion, entero1, entero2, filtro1);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = AppSession.infoService.getListadoSolicitudesCot(sesion, entero1, entero2, filtro1);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * Same as getListadoSolicitudesCot plus two trailing ints, forwarded in declaration order.
     */
    @Override
    public DataTable getListadoSolicitudesCotizacion(Session sesion, int entero1, int entero2, QueryFilter filtro1, int entero3,
            int entero4) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoSolicitudesCotizacion");
            long inicio =System.currentTimeMillis();
                DataTable t = AppSession.infoService.getListadoSolicitudesCotizacion(sesion, entero1, entero2, filtro1, entero3, entero4);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = AppSession.infoService.getListadoSolicitudesCotizacion(sesion, entero1, entero2, filtro1, entero3, entero4);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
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
    public DataTable getListadoSolicitudesFondos(Session sesion, int entero1, QueryFilter filtro1, int entero2, int entero3, int entero4,
            boolean b1) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoSolicitudesFondos");
            long inicio =System.currentTimeMillis();
                DataTable t = AppSession.infoService.getListadoSolicitudesFondos(sesion, entero1, filtro1, entero2, entero3, entero4, b1);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = AppSession.infoService.getListadoSolicitudesFondos(sesion, entero1, filtro1, entero2, entero3, entero4, b1);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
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
    public DataTable getListadoSolicitudesNCV(Session sesion, int entero1, int entero2, QueryFilter filtro1, int entero3, int entero4,
            String f_periodo) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoSolicitudesNCV");
            long inicio =System.currentTimeMillis();
                DataTable t = AppSession.infoService.getListadoSolicitudesNCV(sesion, entero1, entero2, filtro1, entero3, entero4, f_periodo);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = AppSession.infoService.getListadoSolicitudesNCV(sesion, entero1, entero2, filtro1, entero3, entero4, f_periodo);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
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
    public DataTable getListadoTomasInventario(Session sesion, int entero1, int entero2, QueryFilter filtro1, int entero3, int entero4,
            int entero5) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoTomasInventario");
            long inicio =System.currentTimeMillis();
                DataTable t = AppSession.infoService.getListadoTomasInventario(sesion, entero1, entero2, filtro1, entero3, entero4, entero5);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = AppSession.infoService.getListadoTomasInventario(sesion, entero1, entero2, filtro1, entero3, entero4, entero5);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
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
    public DataTable getListadoValesAjuste(Session sesion, QueryFilter filtro1, int entero1, int entero2, boolean b1) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoValesAjuste");
            long inicio =System.currentTimeMillis();
                DataTable t = AppSession.infoService.getListadoValesAjuste(sesion, filtro1, entero1, entero2, b1);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = AppSession.infoService.getListadoValesAjuste(sesion, filtro1, entero1, entero2, b1);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * Same parameter shape as getListadoValesDevolucion, forwarded to a different infoService method.
     */
    @Override
    public DataTable getListadoValesConsumo(Session sesion, int entero1, QueryFilter filtro1, int entero2, int entero3,
            int entero4) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoValesConsumo");
            long inicio =System.currentTimeMillis();
                DataTable t = AppSession.infoService.getListadoValesConsumo(sesion, entero1, filtro1, entero2, entero3, entero4);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = AppSession.infoService.getListadoValesConsumo(sesion, entero1, filtro1, entero2, entero3, entero4);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }

    /**
     * Same parameter shape as getListadoValesConsumo. The two share the same ints and QueryFilter positions.
     */
    @Override
    public DataTable getListadoValesDevolucion(Session sesion, int entero1, QueryFilter filtro1, int entero2, int entero3,
            int entero4) throws RemoteException, ServiceException {
        
        try {
            System.out.println("Informe getListadoValesDevolucion");
            long inicio =System.currentTimeMillis();
                DataTable t = AppSession.infoService.getListadoValesDevolucion(sesion, entero1, filtro1, entero2, entero3, entero4);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage());
                }
            System.out.println((System.currentTimeMillis() - inicio ) + " ms.");
            return t;
        }catch (RemoteException e) {
            reconnect();
            // Reintentar la operación después de reconectar
                DataTable t = AppSession.infoService.getListadoValesDevolucion(sesion, entero1, filtro1, entero2, entero3, entero4);
                try {
                    t.prepare();
                    RecordCache.decodeTable(sesion, t);
                } catch (Exception e1) {
                    throw new ServiceException(e1.getMessage());
                }
                return t;
        }
    }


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
        DataTable v = AppSession.infoService.getListadoValesEntrada(session, filter,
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
        DataTable v= AppSession.infoService.getListadoValesEntrada(session, filter,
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

        DataTable v = AppSession.infoService.getListadoValesMaestro( session, companyId,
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
        DataTable v = AppSession.infoService.getListadoValesMaestro( session, companyId, filter, secondFilter, thirdFilter, fromDate, toDate, detailed, grouped, label);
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

        DataTable v = AppSession.infoService.getListadoValesSalida( session, filter,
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
        DataTable v = AppSession.infoService.getListadoValesSalida( session, filter,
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

        DataTable v = AppSession.infoService.getListadoValesTraspaso( session, companyId,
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
        DataTable v = AppSession.infoService.getListadoValesTraspaso( session, companyId,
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

        DataTable v = AppSession.infoService.getListadoVehiculos( session, companyId,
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
        DataTable v = AppSession.infoService.getListadoVehiculos( session, companyId,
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

        DataTable v = AppSession.infoService.getListadoVendedores( session, companyId, filter);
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
        DataTable v = AppSession.infoService.getListadoVendedores( session, companyId, filter);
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
          DataTable v = AppSession.infoService.getMargenesPorCliente(session, companyId, fromDate, toDate, filter, order, limit, detailed);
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
        DataTable v = AppSession.infoService.getMargenesPorCliente(session, companyId, fromDate, toDate, filter, order, limit, detailed);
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
          DataTable v = AppSession.infoService.getMargenesPorSucursal( session, companyId, filter, fromDate, toDate, order, detailed);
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
          DataTable v = AppSession.infoService.getMargenesPorSucursal( session, companyId, filter, fromDate, toDate, order, detailed);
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
          DataTable v = AppSession.infoService.getMargenesPorVendedor( session, companyId, fromDate, toDate, filter, order, limit, detailed);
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
          DataTable v = AppSession.infoService.getMargenesPorVendedor( session, companyId, fromDate, toDate, filter, order, limit, detailed);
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
          DataTable v = AppSession.infoService.getMetasVendedores( session, companyId,  parameters);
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
        DataTable v = AppSession.infoService.getMetasVendedores( session, companyId,  parameters);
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
          DataTable v = AppSession.infoService.getMovimientoTotalStockPPXMes( session, companyId, fromYear, fromMonth, toYear, toMonth, storeId, order);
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
          DataTable v = AppSession.infoService.getMovimientoTotalStockPPXMes( session, companyId, fromYear, fromMonth, toYear, toMonth, storeId, order);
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
          DataTable v = AppSession.infoService.getMovimientoTotalStockPP( session, companyId, fromDate, toDate, filter, storeId, order, groupBy, searchText, showCosts, showPrices, showEntries, showExits, showTransfers, showAdjustments, showTotals, detailed);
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
          DataTable v = AppSession.infoService.getMovimientoTotalStockPP( session, companyId, fromDate, toDate, filter, storeId, order, groupBy, searchText, showCosts, showPrices, showEntries, showExits, showTransfers, showAdjustments, showTotals, detailed);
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
          DataTable v = AppSession.infoService.getMovimientosCuenta( session, companyId, accountId, filter, detailed, includeBalance);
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
          DataTable v = AppSession.infoService.getMovimientosCuenta( session, companyId, accountId, filter, detailed, includeBalance);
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

        DataTable v = AppSession.infoService.getPedidosPorCliente( session, companyId, customerId, states, detailed, pendingOnly);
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
        DataTable v = AppSession.infoService.getPedidosPorCliente( session, companyId, customerId, states, detailed, pendingOnly);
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
          DataTable v = AppSession.infoService.getPedidosPorProducto( session, companyId, productId, fromDate, toDate, states, detailed, pendingOnly);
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
          DataTable v = AppSession.infoService.getPedidosPorProducto( session, companyId, productId, fromDate, toDate, states, detailed, pendingOnly);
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
          DataTable v = AppSession.infoService.getPreciosConPondPXC( session, companyId, customerId, productId, fromDate, toDate);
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
          DataTable v = AppSession.infoService.getPreciosConPondPXC( session, companyId, customerId, productId, fromDate, toDate);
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

        DataTable v = AppSession.infoService.getRankingDeClientesPorCategoria( session, companyId, categoryId, filter, fromDate, toDate);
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
        DataTable v = AppSession.infoService.getRankingDeClientesPorCategoria( session, companyId, categoryId, filter, fromDate, toDate);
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
              AppSession.infoService.getReciboDocsChofer(session, companyId, documents);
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
            AppSession.infoService.getReciboDocsChofer(session, companyId, documents);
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
              AppSession.infoService.getReciboProductosChofer(session, companyId,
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
            AppSession.infoService.getReciboProductosChofer(session, companyId,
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

        DataTable v = AppSession.infoService.getRentabilidadPorCategoriaProducto( session, companyId, categoryId, filter, fromDate, toDate, detailed, withTaxes, order, grouped);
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
        DataTable v = AppSession.infoService.getRentabilidadPorCategoriaProducto( session, companyId, categoryId, filter, fromDate, toDate, detailed, withTaxes, order, grouped);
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

        DataTable v = AppSession.infoService.getRentabilidadPorDetallesCompra( session, companyId, branchId, filter, fromDate, toDate, supplierId, productId, order, detailed);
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
        DataTable v = AppSession.infoService.getRentabilidadPorDetallesCompra( session, companyId, branchId, filter, fromDate, toDate, supplierId, productId, order, detailed);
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

        DataTable v = AppSession.infoService.getRentabilidadPorProducto( session, companyId, branchId, filter, fromDate, toDate, fromProduct, toProduct,  detailed, withTaxes, order, grouped);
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
        DataTable v = AppSession.infoService.getRentabilidadPorProducto( session, companyId, branchId, filter, fromDate, toDate, fromProduct, toProduct,  detailed, withTaxes, order, grouped);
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

        DataTable v = AppSession.infoService.getRespuestasOtrosContrib( session, companyId, filter, fromDate, toDate, order, documentId, line, detailed, pendingOnly);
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
        DataTable v = AppSession.infoService.getRespuestasOtrosContrib( session, companyId, filter, fromDate, toDate, order, documentId, line, detailed, pendingOnly);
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
			System.out.println("Informe getStockExtendido");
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
