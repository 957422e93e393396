package facturacion.remote;

/**
 * Local wrapper of the server's services with cache, held in AppSession.rmiServiceZ: the same
 * forwarding and single retry as FacturacionProxy, to the stub AppSession.rmiServiceZAlt.
 */
public class FacturacionRetryClient extends FacturacionProxy {

    @Override
    BillingService target() {
        return AppSession.rmiServiceZAlt;
    }
}
