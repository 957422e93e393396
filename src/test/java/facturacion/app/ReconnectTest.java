/*
 * Starts two servers on free ports and reconnects to each in turn through the login dialog, typing
 * only the server address. It then stops the first server and puts back the report stub bound to
 * it. The cached category query is expected to fail once against that stub and get its answer from
 * the retry. The retry must go to the second server, the one the last reconnect bound.
 */
package facturacion.app;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;

import org.junit.Test;

import facturacion.remote.AppSession;
import facturacion.remote.BillingRemote;
import reutil.AppInfo;
import reutil.DataTable;
import reutil.LoginDialog;
import reutil.Session;
import servidor.Servidor;

public class ReconnectTest {
	@Test
	public void reconnectRebindsToTheNewAddressAndLaterRetriesGoThere() throws Exception {
		System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		System.setProperty("java.security.policy", "facturacion.policy");
		Servidor first = new Servidor();
		String firstAddress = start(first);
		String secondAddress = start(new Servidor());
		AppSession.session = new Session();
		AppSession.session.user = "ana";
		AppSession.session.rut = "76.022.682-3";
		AppSession.appInfo = new AppInfo();

		reconnectTo(firstAddress);
		// Kept so it can be put back after the second reconnect has replaced it.
		BillingRemote firstReports = AppSession.infoService;
		reconnectTo(secondAddress);
		assertEquals(secondAddress, AppSession.appInfo.server);
		// The first server goes away; a report that still reaches for it fails once, and its
		// retry must go to the second server.
		first.stop();
		// Points the reports back at the stopped server, so the next call through it fails.
		AppSession.infoService = firstReports;
		DataTable t = AppSession.cacheService.getCategoriasProducto(AppSession.session, 1, 2);
		assertEquals("2", t.getText(0, 2));
	}

	private static String start(Servidor server) throws Exception {
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		server.start(port);
		return "127.0.0.1:" + port;
	}

	private static void reconnectTo(String address) throws Exception {
		Thread t = new Thread(() -> AppSession.reconnect(null));
		t.start();
		// Null user and rut keep those fields' text, so only the address changes.
		Dialogs.fill(t, LoginDialog.class, address, null, null, "Aceptar");
		t.join(10000);
	}
}
