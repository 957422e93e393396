/*
 * Starts the server on a free local port and runs the program's start on its own thread, filling
 * its login dialog once for the whole class. The tests then read the static fields of AppSession
 * that the start left set. Tests that call connect again save AppSession.session first and put it
 * back in finally, so later tests still see the session of the start.
 */
package facturacion.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.File;
import java.net.ServerSocket;


import org.junit.BeforeClass;
import org.junit.Test;

import facturacion.entity.LineTypes;
import facturacion.remote.AppSession;
import reutil.ConfigFile;
import reutil.LoginDialog;
import reutil.Session;
import servidor.Servidor;

// The start, the connect dialogs and the server bindings, against the stand-in server, with the
// dialogs filled in as a user would.
public class InicializadorTest {
	private static String address;

	@BeforeClass
	public static void startServerAndProgram() throws Exception {
		System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		// The port is free when checked, but another process could take it between the socket's
		// close and the server's start.
		address = startServer(freePort());
		// The start runs on its own thread so this thread can fill the dialog it opens;
		// Dialogs.fill stops polling once that thread ends.
		Thread main = start(() -> Inicializador.main(new String[0]));
		// The text fields are filled in order: server, user, rut, then the password "clave".
		Dialogs.fill(main, LoginDialog.class, address, "ana", "76.022.682-3", "Aceptar");
		// If the start is still running after 60 seconds, the tests go on with whatever it has set
		// so far.
		main.join(60000);
	}

	@Test
	public void theStartBindsTheServices() {
		assertNotNull(AppSession.infoService);
		assertNotNull(AppSession.rmiService);
		assertNotNull(AppSession.rmiServiceZ);
		assertNotNull(AppSession.userService);
	}

	@Test
	public void theStartLoadsTheCompanyForTheSessionRut() {
		// 76022682 is the rut 76.022.682-3 without dots and check digit.
		assertEquals(76022682, AppSession.session.clientId);
		// The main window shows the company loaded for it.
		boolean shown = false;
		for (Frame f : Frame.getFrames())
			shown |= f.isVisible() && f.getTitle().equals("Facturación - 76.022.682-3 " + AppSession.company);
		assertTrue(shown);
	}

	@Test
	public void cancellingTheConnectDialogLeavesNoSession() throws Exception {
		Session kept = AppSession.session;
		try {
			Thread t = start(() -> AppSession.connect(null, false));
			// Null texts keep each field's current text, so only the Cancelar button is pressed.
			Dialogs.fill(t, LoginDialog.class, null, null, null, "Cancelar");
			t.join(10000);
			assertNull(AppSession.session);
		} finally {
			AppSession.session = kept;
		}
	}

	@Test
	public void theLockedPathTakesTheSessionFromTheLoginDialog() throws Exception {
		Session kept = AppSession.session;
		// A static flag, so it is reset in finally or every later test would take the locked path.
		LineTypes.locked = true;
		try {
			Thread t = start(() -> AppSession.connect(null, false));
			// The rut is typed without dots and is expected back formatted as 15.555.555-5.
			Dialogs.fill(t, LoginDialog.class, "127.0.0.1:1", "luis", "15555555-5", "Aceptar");
			t.join(10000);
			assertEquals("luis", AppSession.session.user);
			assertEquals("15.555.555-5", AppSession.session.rut);
		} finally {
			LineTypes.locked = false;
			AppSession.session = kept;
		}
	}

	@Test
	public void comConnectsToThePortOfItsSettingsFile() throws Exception {
		ConfigFile config = new ConfigFile();
		// Read relative to the working directory; parseInt throws if puertoRMI is missing or not a
		// number.
		config.load(new File("config_com.txt"));
		startServer(Integer.parseInt(config.get("puertoRMI")));
		AppSession.connectCom();
		assertNotNull(AppSession.comService);
	}

	private static int freePort() throws Exception {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	private static String startServer(int port) throws Exception {
		new Servidor().start(port);
		return "127.0.0.1:" + port;
	}

	/**
	 * Lets the lambdas throw checked exceptions; start wraps them in a RuntimeException, which
	 * ends that thread rather than failing the test.
	 */
	interface Job {
		void run() throws Exception;
	}

	private static Thread start(Job job) {
		Thread t = new Thread(() -> {
			try {
				job.run();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		t.start();
		return t;
	}
}
