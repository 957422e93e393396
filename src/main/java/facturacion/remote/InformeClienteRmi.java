package facturacion.remote;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Vector;

import reutil.Session;
import reutil.DateValue;
import reutil.QueryFilter;
import reutil.DataTable;
import reutil.ServiceException;

/**
 * Client-side report facade: each report forwards its arguments to appSession.infoService, then
 * calls prepare() and recordCache.decodeTable on the returned table before handing it back. Every
 * method follows the same pattern, so a change to one should be copied to all of them and to both
 * the first and the retry path.
 */
public class InformeClienteRmi implements BillingRemote{

  // Re-establishes the remote link; each report retries its call once after this.
  private void reconnect() throws RemoteException{
    appSession.reconnectRemote();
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
        DataTable _cur = appSession.infoService.getAsignacionesPondPXC( _cnn, _idambiente, _anio_ini, _anio_fin );

    // This inner catch takes every Exception, including a RemoteException raised by prepare() or
    // decodeTable. Such failures become ServiceException and never reach the reconnect branch, so
    // only a failure of the remote call itself is retried. If the service returns null, prepare()
    // throws a NullPointerException, which also surfaces here as ServiceException.
    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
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
      DataTable _cur = appSession.infoService.getAsignacionesPondPXC( _cnn, _idambiente, _anio_ini, _anio_fin );

      try{
        // Keep the same prepare-then-decode order as the first attempt, so both paths return a
        // table in the same state.
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getAsistencias( _cnn, _anio, _mes, _persona, _estado );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getAsistencias( _cnn, _anio, _mes, _persona, _estado );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getBoletasVResumido( _cnn, _idboleta, _idtipoitem, _idproducto, _opcprod, _orden );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getBoletasVResumido( _cnn, _idboleta, _idtipoitem, _idproducto, _opcprod, _orden );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getBusquedaLibroC( _cnn, _idtipodoc, _ctf, _tipoitem, _filter );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getBusquedaLibroC( _cnn, _idtipodoc, _ctf, _tipoitem, _filter );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getCantDespachadasPorItem( _cnn, _ini_fecha, _fin_fecha, _opfecha, _tipoitem, _ctlf, _opcpn, _search, _detallar, _corregidos );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getCantDespachadasPorItem( _cnn, _ini_fecha, _fin_fecha, _opfecha, _tipoitem, _ctlf, _opcpn, _search, _detallar, _corregidos );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getCantVendidaPorMesPorCliente( _cnn, _anio_ini, _mes_ini, _anio_fin, _mes_fin, _idcliente, _search, _order );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getCantVendidaPorMesPorCliente( _cnn, _anio_ini, _mes_ini, _anio_fin, _mes_fin, _idcliente, _search, _order );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getCantVendidaPorMes( _cnn, _anio_ini, _mes_ini, _anio_fin, _mes_fin, _search );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getCantVendidaPorMes( _cnn, _anio_ini, _mes_ini, _anio_fin, _mes_fin, _search );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getCategoriasProducto( _cnn, _orden, _solo_activos );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getCategoriasProducto( _cnn, _orden, _solo_activos );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getCierresVC( _cnn, _orden, _ants, _idvendedor );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getCierresVC( _cnn, _orden, _ants, _idvendedor );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getComprasPorCategoria( _cnn, _ini_dia, _ini_mes, _ini_anio, _el_ants, _order );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getComprasPorCategoria( _cnn, _ini_dia, _ini_mes, _ini_anio, _el_ants, _order );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getComprasPorItem( _cnn, _ctf, _tipoprod, _el_ants, _ini_dia, _ini_mes, _ini_anio, _hasta_dia, _hasta_mes, _hasta_anio );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getComprasPorItem( _cnn, _ctf, _tipoprod, _el_ants, _ini_dia, _ini_mes, _ini_anio, _hasta_dia, _hasta_mes, _hasta_anio );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getComprasPorMotivo( _cnn, _ini_dia, _hasta_dia, _el_ants, _order );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getComprasPorMotivo( _cnn, _ini_dia, _hasta_dia, _el_ants, _order );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getComprasPorProveedor( _cnn, _id_empresa, _dia, _hasta_dia, _hasta_mes, _hasta_anio, _tipo_monto );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getComprasPorProveedor( _cnn, _id_empresa, _dia, _hasta_dia, _hasta_mes, _hasta_anio, _tipo_monto );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getConsolidadoNVP( _cnn, _ctf, _opfecha, _sucursal, _idestado, _ini_fecha, _fin_fecha, _libcompras, _orien, _todos_los_item, _incl_item_ger, _idvendedor, _year, _tipoitem, _tipo_nc );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getConsolidadoNVP( _cnn, _ctf, _opfecha, _sucursal, _idestado, _ini_fecha, _fin_fecha, _libcompras, _orien, _todos_los_item, _incl_item_ger, _idvendedor, _year, _tipoitem, _tipo_nc );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getConsumo( _cnn, _ini_anio, _ini_mes, _fin_anio, _fin_mes, _filtro, _por_cliente );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getConsumo( _cnn, _ini_anio, _ini_mes, _fin_anio, _fin_mes, _filtro, _por_cliente );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getCreditosAsignados( _cnn, _where_vend, _idcliente, _no_caidos, _filtro, _mes_ini, _anio_ini, _mes_fin, _anio_fin, _orderby );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getCreditosAsignados( _cnn, _where_vend, _idcliente, _no_caidos, _filtro, _mes_ini, _anio_ini, _mes_fin, _anio_fin, _orderby );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getCumplimientoMetasVend( _cnn, _year, _yearmonth, _tipoitems, _idvendedor, _showappto );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getCumplimientoMetasVend( _cnn, _year, _yearmonth, _tipoitems, _idvendedor, _showappto );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getDetalleComisionesVendedor2( _cnn, _idvendedor, _year, _month, _tipoitems, _filtrar_monto, _mostrar_todo );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getDetalleComisionesVendedor2( _cnn, _idvendedor, _year, _month, _tipoitems, _filtrar_monto, _mostrar_todo );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getDetalleComisionesVendedor( _cnn, _idvendedor, _year, _month, _tipoitems, _monto_min, _monto_max, _filtrar_monto );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getDetalleComisionesVendedor( _cnn, _idvendedor, _year, _month, _tipoitems, _monto_min, _monto_max, _filtrar_monto );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getDetalleEntregasProg( _cnn, _ctf, _opfecha, _aprobado, _tipoitems, _incl_ger, _incl_item_ger );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getDetalleEntregasProg( _cnn, _ctf, _opfecha, _aprobado, _tipoitems, _incl_ger, _incl_item_ger );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getDetallesCot( _cnn, _ctf, _opfecha, _sucursal, _estado, _ini_fecha, _fin_fecha, _idtipoitem, _libcompras, _cantidad, _saltar, _orien );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getDetallesCot( _cnn, _ctf, _opfecha, _sucursal, _estado, _ini_fecha, _fin_fecha, _idtipoitem, _libcompras, _cantidad, _saltar, _orien );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getDetallesESMinisterio( _cnn, _ctf, _opfecha, _idtipodoc, _sucursal, _estado, _ini_fecha, _fin_fecha, _idtipoitem, _libcompras, _orien );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getDetallesESMinisterio( _cnn, _ctf, _opfecha, _idtipodoc, _sucursal, _estado, _ini_fecha, _fin_fecha, _idtipoitem, _libcompras, _orien );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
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
        DataTable _cur = appSession.infoService.getDetallesFC( _cnn, _ctf, _opfecha, _sucursal, _idestado, _ini_fecha, _fin_fecha, _tipoitem, _libcompras, _idvendedor, _todos_los_item, _idproducto, _idcliente, _allow_view_lic_ger, __order, __prior, __store, __fp, __ifor );

    try{
      _cur.prepare();
      recordCache.decodeTable(_cnn,_cur);
    }
    catch(Exception _ex){
      throw new ServiceException( _ex.getMessage() );
    }
    System.out.println( (System.currentTimeMillis()-ti)+" ms.");
    return _cur;

    }
    catch (java.rmi.RemoteException rme) {
      reconnect();
      DataTable _cur = appSession.infoService.getDetallesFC( _cnn, _ctf, _opfecha, _sucursal, _idestado, _ini_fecha, _fin_fecha, _tipoitem, _libcompras, _idvendedor, _todos_los_item, _idproducto, _idcliente, _allow_view_lic_ger, __order, __prior, __store, __fp, __ifor );

      try{
        _cur.prepare();
        recordCache.decodeTable(_cnn,_cur);
        return _cur;
      }
      catch(Exception _ex){
        throw new ServiceException( _ex.getMessage() );
      }
    }
  }
}
