package facturacion.app;

import javax.swing.JFrame;

import facturacion.entity.LineTypes;
import facturacion.remote.AppSession;
import facturacion.remote.RecordCache;

/**
 * The program's start: connects to the server, binds its services, loads the company and the
 * configuration, starts the record cache and shows the main window. esPuntoVenta marks a
 * point-of-sale installation; InvoiceLine2.computeUnitValues reads it.
 */
public class Inicializador {

	public static boolean esPuntoVenta;

	public static void main(String[] args) throws Exception {
		// AppSession installs an RMI security manager, which needs the program's policy file.
		if (System.getProperty("java.security.policy") == null)
			System.setProperty("java.security.policy", "facturacion.policy");

		JFrame frame = new JFrame("Facturación");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(800, 600);

		AppSession.connect(frame, false);
		// A cancelled or failed connection ends the program.
		if (AppSession.session == null) {
			frame.dispose();
			return;
		}//if

		AppSession.reconnectServer();
		AppSession.loadCompany();
		LineTypes.applyLocale(1);
		LineTypes.loadPrimaryConfig();
		LineTypes.loadSecondaryConfig();
		LineTypes.loadPrimaryReport();
		LineTypes.loadSecondaryReport();
		new RecordCache();
		AppSession.checkCom();

		frame.setTitle("Facturación - " + AppSession.session.rut + " " + AppSession.company);
		frame.setVisible(true);
	}//
}//class
