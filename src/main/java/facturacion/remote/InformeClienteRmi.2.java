package facturacion.remote;

import java.rmi.RemoteException;

import reutil.QueryFilter;
import reutil.Session;
import reutil.ServiceException;
import reutil.DataTable;

/**
 * Cliente RMI de la aplicación de informes.
 *
 * <p>Implementa {@link BillingRemote} y delega cada llamada al servidor de
 * informes. Cada método intenta la llamada una vez y, si falla por
 * {@link RemoteException}, reconecta y reintenta una segunda vez.</p>
 *
 * @see BillingRemote
 */
public class InformeClienteRmi implements BillingRemote {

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
             DataTable paramBi = ServerLocator.informes.getDetallesOC(con, sele_empresaRS, suc, xx1, rd2, sele_oc, totalOC, orden,  annos);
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
            // ServerLocator.informes is read again here, so the retry uses whatever reference it
            // holds after reconnect(). The same arguments are sent again. A call that failed after
            // reaching the server runs there a second time.
            DataTable paramBi = ServerLocator.informes.getDetallesOC(con, sele_empresaRS, suc, xx1, rd2, sele_oc, totalOC, orden, annos);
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
    		 DataTable resultado = ServerLocator.informes.getDetallesOTTA(paramed,sele_empresaRS, suc, xx, rd_fecha_recepcion,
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
       		DataTable resultado = ServerLocator.informes.getDetallesOTTA(paramed,sele_empresaRS, suc, xx, rd_fecha_recepcion,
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
             DataTable resultado = ServerLocator.informes.getDetallesGC( paramed,sele_empresaRS, suc, xx, rd, totalOC, comAnuladas, orden,  annos);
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
            DataTable resultado = ServerLocator.informes.getDetallesGC( paramed,sele_empresaRS, suc, xx, rd, totalOC, comAnuladas, orden,  annos);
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
    		 DataTable resultado = ServerLocator.informes.getDetallesGVVistaF( paramed,sele_empresaRS, suc, xx, rd2, sele_oc, totalOC, orden,  annos, preciosC, modo, conFiltro, fechaInicio, fechaTermino, id_producto, venSinAnuladas);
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
       		DataTable resultado = ServerLocator.informes.getDetallesGVVistaF( paramed,sele_empresaRS, suc, xx, rd2, sele_oc, totalOC, orden,  annos, preciosC, modo, conFiltro, fechaInicio, fechaTermino, id_producto, venSinAnuladas);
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
    		 DataTable resultado = ServerLocator.informes.getDetallesGV( paramed,sele_empresaRS, suc, xx, rd2, sele_oc, totalOC, orden,  annos, venSinAnuladas);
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
        	DataTable resultado = ServerLocator.informes.getDetallesGV( paramed,sele_empresaRS, suc, xx, rd2, sele_oc, totalOC, orden,  annos, venSinAnuladas);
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
    		 DataTable resultado = ServerLocator.informes.getDetallesInvC(paramed,sele_empresaRS, suc, xx, rd, totalOC, comAnuladas, orden, annos, opcion, vencimientoFolios, modo);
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
        	DataTable resultado = ServerLocator.informes.getDetallesInvC(paramed,sele_empresaRS, suc, xx, rd, totalOC, comAnuladas, orden, annos, opcion, vencimientoFolios, modo);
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
   		 DataTable resultado = ServerLocator.informes.getDetallesNVSinAprobar(paramed, sele_empresaRS, suc, xx,  rd_fecha_recepcion,  sele_tipo_documento_SII,  sele_oc, orden,  annos, modo, opcion, totalOC);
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
				DataTable resultado = ServerLocator.informes.getDetallesNVSinAprobar(paramed, sele_empresaRS, suc, xx,  rd_fecha_recepcion,  sele_tipo_documento_SII,  sele_oc, orden,  annos, modo, opcion, totalOC);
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
    		 DataTable resultado = ServerLocator.informes.getDetallesNV( paramed,sele_empresaRS, suc, xx, rd_fecha_recepcion,  sele_tipo_documento_SII,  totalOC, orden, annos, sele_estado_entrega, modo, conFiltro, fechaInicio, fechaTermino, soloNoAnulados);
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
       	DataTable resultado = ServerLocator.informes.getDetallesNV(paramed,sele_empresaRS, suc, xx, rd_fecha_recepcion,  sele_tipo_documento_SII,  totalOC, orden, annos, sele_estado_entrega, modo, conFiltro, fechaInicio, fechaTermino, soloNoAnulados);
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
   		 DataTable resultado = ServerLocator.informes.getDetallesNVC(paramed,sele_empresaRS, suc, xx, sele_tipo_documento_SII, rd_fecha_recepcion, sele_oc, orden, rd_fecha_vencimiento, modo, id_producto, rd_tipo_detalle, conFiltro);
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
			DataTable resultado = ServerLocator.informes.getDetallesNVC(paramed,sele_empresaRS, suc, xx, sele_tipo_documento_SII, rd_fecha_recepcion, sele_oc, orden, rd_fecha_vencimiento, modo, id_producto, rd_tipo_detalle, conFiltro);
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
    		 DataTable resultado = ServerLocator.informes.getDetallesOP( paramed,sele_empresaRS, xx, rd, tipoDoc, totalOC,  annos, porFEmision);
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
    		DataTable resultado = ServerLocator.informes.getDetallesOP( paramed,sele_empresaRS, xx, rd, tipoDoc, totalOC,  annos, porFEmision);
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
    		 DataTable resultado = ServerLocator.informes.getDetallesPagosC(paramed,sele_empresaRS, suc, xx, rd2, totalOC, annos);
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
    		 DataTable resultado = ServerLocator.informes.getDetallesPagosC(paramed,sele_empresaRS, suc, xx, rd2, totalOC, annos);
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
    		 DataTable resultado = ServerLocator.informes.getDetallesPagosV(paramed,sele_empresaRS, suc, xx, rd2, totalOC, annos,check_incluirAnulados);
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
    		 DataTable resultado = ServerLocator.informes.getDetallesPagosV(paramed,sele_empresaRS, suc, xx, rd2, totalOC, annos,check_incluirAnulados);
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
    		 DataTable resultado = ServerLocator.informes.getDetallesVentaConCostos(paramed,sele_empresaRS, suc, xx, rd2, sele_oc, totalOC, orden, annos, modo, opcion, conFiltro, detallado);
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
    		 DataTable resultado = ServerLocator.informes.getDetallesVentaConCostos(paramed,sele_empresaRS, suc, xx, rd2, sele_oc, totalOC, orden, annos, modo, opcion, conFiltro, detallado);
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
    		 DataTable resultado = ServerLocator.informes.getDetallesVenta(paramed,sele_empresaRS, suc, tipoDoc, xx, rd2, sele_oc, totalOC, estado, orden, annos, modo, opcion, conFiltro, filtro, detallado);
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
    		 DataTable resultado = ServerLocator.informes.getDetallesVenta(paramed,sele_empresaRS, suc, tipoDoc, xx, rd2, sele_oc, totalOC, estado, orden, annos, modo, opcion, conFiltro, filtro, detallado);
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
   		 DataTable resultado = ServerLocator.informes.getDocAsociadosValeConsumo( paramed,sele_empresaRS, suc);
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
        	DataTable resultado = ServerLocator.informes.getDocAsociadosValeConsumo(paramed,sele_empresaRS, suc);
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
     		DataTable paramBi = ServerLocator.informes.getDeudaProveedor(paramed,sele_empresaRS);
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
    		DataTable paramBi = ServerLocator.informes.getDeudaProveedor(paramed,sele_empresaRS);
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
    		 DataTable paramBi = ServerLocator.informes.getDeudaCliente( paramed,sele_empresaRS, totalOC, annos,incluirF);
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
    		DataTable paramBi = ServerLocator.informes.getDeudaCliente( paramed,sele_empresaRS, totalOC, annos,incluirF);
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
    		 DataTable paramBi = ServerLocator.informes.getDeudaMandante(paramed,sele_empresaRS);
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
    		DataTable paramBi = ServerLocator.informes.getDeudaMandante(paramed,sele_empresaRS);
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
    		 DataTable paramBi = ServerLocator.informes.getDiasAtrasoClientes(paramed,sele_empresaRS, xx, rd, tipoDoc, totalOC);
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
    		DataTable paramBi = ServerLocator.informes.getDiasAtrasoClientes(paramed,sele_empresaRS, xx, rd, tipoDoc, totalOC);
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
    		DataTable paramBi = ServerLocator.informes.getDeudasClientes(paramed,sele_empresaRS, suc, xx1,xx2, rd2, sele_oc, totalOC, annos);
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
        	DataTable paramBi = ServerLocator.informes.getDeudasClientes(paramed,sele_empresaRS, suc, xx1,xx2, rd2, sele_oc, totalOC, annos);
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
   		 DataTable paramBi = ServerLocator.informes.getDocsEnConsumoFolios( ef,empresa,condFiltros,fichas);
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
        	DataTable paramBi = ServerLocator.informes.getDocsEnConsumoFolios( ef,empresa,condFiltros,fichas);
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
      		 DataTable paramBi = ServerLocator.informes.getDocsEnLibroBol(ef,empresa,sucRS,condFiltros, fichas, tipoOrden);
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
           	DataTable paramBi = ServerLocator.informes.getDocsEnLibroBol(ef,empresa,sucRS,condFiltros, fichas, tipoOrden);
   	       	try {
   	            paramBi.prepare();
   	            RecordCache.decodeTable(ef, paramBi);
   	        } catch (Exception ex) {
   	            throw new ServiceException(ex.getMessage());
   	        }
   	        return paramBi;
    	}
    }
    
}
