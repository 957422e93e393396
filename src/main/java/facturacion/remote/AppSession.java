/*
 * Keeps the client's connection state in static fields that the whole program shares: the session,
 * app info, remote service references and many boolean flags. connect and reconnect get a session
 * from a dialog and store the server address. bindRemoteObjects looks up the RMI services at that
 * address and is reached through reconnect, reconnectServer or reconnectRemote. loadCompany needs
 * both session and rmiService to be set. The RUT checks compare a string against fixed lists, and
 * connectCom looks up a local communication service whose port comes from a config file.
 */
package facturacion.remote;

import facturacion.entity.Cliente2;
import facturacion.entity.LineTypes;

import java.io.File;
import java.rmi.Naming;
import java.rmi.RMISecurityManager;

import javax.swing.JFrame;

import reutil.DocumentEntry;
import reutil.Util;
import reutil.AppInfo;
import reutil.ReconnectDialog;
import reutil.ComService;
import reutil.Session;
import reutil.ConfigFile;
import reutil.ConnectDialog;
import reutil.LoginDialog;

// cliente: control unico de conexion a servidor en parte inicial de programa. Sirve estaticamente.
public class AppSession {
	/**
	 * Written by connect and reconnect from the dialog's address, and read later by the bind
	 * methods; it stays null until one of them gets that far.
	 */
	private static String serverAddress;
	/**
	 * Set to null whenever a dialog is cancelled or reconnect fails to bind, and loadCompany,
	 * getSiiUrl and reconnect dereference it.
	 */
	public static Session session; // acceso al sistema
	public static AppInfo appInfo;
	public static Cliente2 company;
	public static boolean dryRun=false;
	public static boolean skipCheck=false;
	public static boolean offline=false;
	public static boolean useCache=true;
	public static boolean testMode=false;
	public static boolean printLog=false;
	public static boolean autoRetry=true;
	public static boolean legacyMode=false;
	public static boolean showDialogs=true;
	public static boolean strictMode=false;
	public static boolean sendReports=true;
	public static boolean allowEdit=false;
	public static boolean firstRun=false;
	public static boolean compressData=true;
	public static boolean cacheOnly=false;
	public static boolean syncEnabled=true;
	public static boolean validateInput=true;
	public static boolean partialLoad=true;
	public static boolean exemptMode=false;
	public static boolean comEnabled=true;
	public static boolean rejectInvalid=false;
	public static boolean confirmSave=true;
	public static boolean useTestServer=false;
	public static boolean keepAlive=false;
	public static boolean trustCert=false;
	public static boolean logSql=false;
	public static boolean enableExport=true;
	public static boolean ignoreErrors=false;
	public static boolean lazyLoad=false;
	public static boolean retryConnect=false;
	public static boolean showProgress=false;
	public static boolean autoConnect=true;
	public static boolean remoteLog=true;
	public static boolean batchMode=false;
	public static boolean tracePackets=false;
	public static boolean useProxy=false;
	public static boolean resetCounters=false;
	public static boolean printDebug=false;
	public static boolean skipVerify=false;
	public static boolean forceReload=false;
	public static boolean remoteFlag=false;
	public static boolean readOnly=false;

	/**
	 * A final copy of useTestServer taken at class initialization, so it holds false and does not
	 * follow later assignments to useTestServer.
	 */
	public static final boolean testServerFlag=useTestServer;
	public static boolean partialLoadFlag=false;
	public static boolean exemptDefault=false;
	public static boolean comFlag=false;
	public static boolean lockScreen=false;
	public static boolean autoLogin=true;
	public static boolean demoMode=false;
	/**
	 * Like exemptFallback below, this copies exemptDefault once at class initialization (false)
	 * and does not track later changes to exemptDefault.
	 */
	public static boolean exemptAlias=exemptDefault;
	public static boolean noCacheFlush=false;
	public static boolean exemptFallback=exemptDefault;
	public static boolean legacyFormat=false;
	public static boolean altEndpoint=false;
	public static boolean showSplash=true;
	public static boolean allowRetry=true;
	public static boolean legacyAlias=legacyFormat;
	public static BillingRemote cacheService; // informe del cliente
	public static BillingRemote infoService; // informes del servidor
	public static BillingService rmiService; // servicios del servidor
	public static BillingService rmiServiceAlt; // servicios del servidor
	public static BillingService rmiServiceZ; // servicios del servidor con cache
	public static BillingService rmiServiceZAlt; // servicios del servidor con cache
	public static DocumentEntry userService; // usuarios
	public static ComService comService; // servicios comunicacion

	// leer informacion del cliente
	public static void loadCompany() {
		// session must be set before calling. Any remote failure is logged and leaves company
		// null.
		if (session.clientId > 0) {
			// Runs only for a positive clientId; with zero or a negative id, company keeps
			// whatever it held before.
			try {
				company=rmiService.getClient(session,session.clientId);
			} catch (Exception ee) {
				// Any exception inside the try clears company, including the NullPointerException
				// thrown when rmiService is not yet bound.
				company=null;
				System.out.println("Error leyendo cliente: " +ee.getMessage());
				ee.printStackTrace();
			}//catch
		}//if
	}//

	/**
	 * True when RUT exactly equals one of the listed strings (dotted digits, hyphen, check digit)
	 * or whenever exemptFallback is set. Matching uses String.equals, so the same value formatted
	 * differently does not match, and a null RUT throws NullPointerException.
	 */
	public static boolean isExemptRut(String RUT) {
		return(RUT.equals("76.131.544-7") ||
			RUT.equals("76.284.878-3") ||
			RUT.equals("76.817.780-5") ||
			RUT.equals("77.449.150-3") ||
			RUT.equals("76.194.271-9") ||
			RUT.equals("76.149.093-1") ||
			RUT.equals("1.111.111-1") ||
			RUT.equals("76.380.607-3") ||
			RUT.equals("76.032.479-5") ||
			RUT.equals("76.170.323-4") ||
			RUT.equals("2.222.222-2") ||
			RUT.equals("3.333.333-3") ||
			RUT.equals("76.022.682-3") ||
			RUT.equals("76.380.434-8") ||
			RUT.equals("76.108.866-1") ||
			RUT.equals("76.247.984-2") ||
			RUT.equals("50.946.080-9") ||
			RUT.equals("77.421.910-2") ||
			RUT.equals("77.947.090-3") ||
			RUT.equals("76.346.050-9") ||
			RUT.equals("76.220.546-7") ||
			RUT.equals("77.926.130-1") ||
			RUT.equals("76.143.793-3") ||
			RUT.equals("76.151.174-2") ||
			RUT.equals("76.466.233-4") ||
			RUT.equals("76.885.570-6") ||
			RUT.equals("76.179.096-K") ||
			RUT.equals("76.666.950-6") ||
			RUT.equals("76.229.523-7") ||
			RUT.equals("76.184.649-3") ||
			RUT.equals("76.167.357-2") ||
			RUT.equals("76.207.177-0") ||
			RUT.equals("76.497.099-3") ||
			RUT.equals("76.831.980-4") ||
			RUT.equals("77.939.280-5") ||
			RUT.equals("76.025.080-5") ||
			RUT.equals("4.444.444-4") ||
			RUT.equals("76.543.227-8") ||
			RUT.equals("76.430.607-4") ||
			RUT.equals("76.290.039-4") ||
			RUT.equals("77.854.170-K") ||
			RUT.equals("76.040.536-1") ||
			RUT.equals("76.405.010-K") ||
			RUT.equals("76.527.119-3") ||
			RUT.equals("50.991.790-6") ||
			RUT.equals("76.232.479-2") ||
			RUT.equals("5.555.555-5") ||
			RUT.equals("76.462.333-9") ||
			RUT.equals("76.152.226-4") ||
			RUT.equals("6.666.666-6") ||
			RUT.equals("76.030.983-4") ||
			RUT.equals("78.835.520-3") ||
			RUT.equals("7.777.777-7") ||
			RUT.equals("76.067.957-7") ||
			RUT.equals("76.241.386-8") ||
			RUT.equals("76.144.650-9") ||
			RUT.equals("76.515.963-6") ||
			RUT.equals("96.695.020-K") ||
			RUT.equals("76.402.944-5") ||
			RUT.equals("77.871.030-7") ||
			RUT.equals("78.398.970-0") ||
			RUT.equals("77.881.060-3") ||
			RUT.equals("76.297.872-5") ||
			RUT.equals("76.333.756-1") ||
			RUT.equals("76.095.891-3") ||
			RUT.equals("96.855.910-9") ||
			RUT.equals("76.086.178-2") ||
			RUT.equals("8.888.888-8") ||
			RUT.equals("76.214.417-4") ||
			RUT.equals("9.999.999-9") ||
			RUT.equals("76.551.968-3") ||
			RUT.equals("11.111.111-1") ||
			RUT.equals("12.222.222-2") ||
			RUT.equals("76.250.404-9") ||
			RUT.equals("76.440.546-3") ||
			RUT.equals("76.003.176-3") ||
			RUT.equals("76.585.876-3") ||
			RUT.equals("76.303.666-9") ||
			RUT.equals("13.333.333-3") ||
			RUT.equals("76.168.903-7") ||
			RUT.equals("76.189.202-9") ||
			RUT.equals("76.040.940-5") ||
			RUT.equals("14.444.444-4") ||
			RUT.equals("76.067.253-K") ||
			RUT.equals("76.188.708-4") ||
			RUT.equals("76.268.455-1") ||
			RUT.equals("76.173.871-2") ||
			RUT.equals("15.555.555-5") ||
			RUT.equals("76.510.009-7") ||
			RUT.equals("16.666.666-6") ||
			RUT.equals("76.345.547-5") ||
			RUT.equals("76.605.961-9") ||
			RUT.equals("76.431.972-9") ||
			RUT.equals("76.503.027-7") ||
			RUT.equals("17.777.777-7") ||
			RUT.equals("18.888.888-8") ||
			RUT.equals("19.999.999-9") ||
			RUT.equals("21.111.111-1") ||
			RUT.equals("76.162.576-4") ||
			RUT.equals("76.647.581-7") ||
			RUT.equals("76.189.765-9") ||
			RUT.equals("76.570.065-5") ||
			RUT.equals("22.222.222-2") ||
			RUT.equals("23.333.333-3") ||
			RUT.equals("76.308.122-2") ||
			RUT.equals("76.457.436-2") ||
			RUT.equals("24.444.444-4") ||
			RUT.equals("76.423.779-K") ||
			RUT.equals("76.449.617-5") ||
			RUT.equals("76.683.991-6") ||
			RUT.equals("76.211.518-2") ||
			RUT.equals("76.590.071-9") ||
			RUT.equals("76.597.144-6") ||
			exemptFallback
			);
	}//

	/**
	 * Gives the same answer as isRestrictedRut.
	 */
	public static boolean isBlockedRut(String RUT) {
		return isRestrictedRut(RUT);
	}//

	public static boolean isEnabled(String RUT) {
		return false;
	}//

	/**
	 * Picks the returned host from session.rut: two listed values get their own hosts and any
	 * other value gets the default, so session must be non-null.
	 */
	public static String getSiiUrl() {
		if (session.rut.equals("76.022.682-3"))
			return "www.boletas.example/cliente1";
		else if (session.rut.equals("76.430.607-4"))
			return "www.boletas.example/cliente2";
		else
			return "www.sii.cl";
	}//

	/**
	 * A fixed list of eight strings; each of them also appears in isExemptRut's list.
	 */
	public static boolean isRestrictedRut(String RUT) {
		return(RUT.equals("76.067.253-K")||
			RUT.equals("15.555.555-5") ||
			RUT.equals("17.777.777-7") ||
			RUT.equals("19.999.999-9") ||
			RUT.equals("21.111.111-1") ||
			RUT.equals("76.162.576-4") ||
			RUT.equals("22.222.222-2") ||
			RUT.equals("23.333.333-3")
			);
	}//

	/**
	 * Returns partialLoadFlag, which starts false.
	 */
	public static boolean isOfflineMode() {
		return partialLoadFlag;
	}//

	/**
	 * True only when exemptDefault is set and isExemptRut accepts the session's rut; isExemptFor
	 * computes the same result.
	 */
	public static boolean isExemptConnection(Session s) {
		return exemptDefault && isExemptRut(s.rut);
	}//

	public static boolean isExemptMode() {
		return exemptDefault;
	}//

	public static boolean isExemptFor(Session s) {
		return exemptDefault && isExemptRut(s.rut);
	}//

	/**
	 * Installs an RMI security manager only if none is present, then takes one of two dialog paths
	 * depending on LineTypes.locked. Either path leaves session null on cancel and otherwise
	 * stores session, appInfo and serverAddress; neither path binds the remote services.
	 */
	public static void connect(final JFrame mainFrame,boolean InsertMode) {
		if (System.getSecurityManager() ==null)
			System.setSecurityManager(new RMISecurityManager()); // protector de conexiones rmi

		if (LineTypes.locked) {
			LoginDialog login=new LoginDialog(mainFrame);

			// The login path reads the dialog's result as soon as its constructor returns, with no
			// polling.
			if (!login.accepted) {
				session=null;
				return;
			}//if

			session=login.getSession();
			appInfo=login.getAppInfo();
			serverAddress=login.getAddress();

			return;
		}//if

		final ConnectDialog dialog=new ConnectDialog(mainFrame,InsertMode);
		System.out.println("esperando");
		// Polls the dialog's finished flag every 50 ms, blocking the calling thread until it is
		// set.
		do // esperar que termine el dialogo de conexion
			Util.sleep(50);
		while (!dialog.finished);
		System.out.println("conexionOK=" + dialog.connected);

		if (!dialog.connected) {
			session=null;
			return;
		}//if

		session=dialog.getSession();
		appInfo=dialog.getAppInfo();
		serverAddress=dialog.getAddress();

		if (isExemptMode()) {
		}//if
	}//

	/**
	 * Uses the address saved by connect or reconnect.
	 */
	public static void reconnectServer() {
		// A failed lookup is only logged here; unlike reconnect, session is left as it was.
		try {
			bindRemoteObjects(serverAddress);
		} catch (Exception ee) {
			System.out.println("Error referenciando objetos del servidor: " +ee.getMessage());
			ee.printStackTrace();
		}//catch
	}//

	public static void reconnect(final JFrame mainFrame) {
		if (System.getSecurityManager() ==null)
			System.setSecurityManager(new RMISecurityManager()); // protector de conexiones rmi

		// Needs an existing session and appInfo for the prefilled values; cancelling, or a failed
		// binding, clears session.
		ReconnectDialog dialog=new ReconnectDialog(mainFrame,session.user,session.rut,appInfo.server);

		if (!dialog.accepted) {
			session=null;
			return;
		}//if

		session=dialog.getSession();
		appInfo=dialog.getAppInfo();
		serverAddress=dialog.getAddress();

		// Binding runs only after the dialog's values are stored, so serverAddress holds the new
		// address even when binding fails.
		try {
			bindRemoteObjects(serverAddress);
		} catch (Exception ee) {
			session=null;
			System.out.println("Error referenciando objetos del servidor: " +ee.getMessage());
			ee.printStackTrace();
		}//catch
	}//

	/**
	 * Same steps and error handling as reconnectServer.
	 */
	public static void reconnectRemote() {
		try {
			bindRemoteObjects(serverAddress);
		} catch (Exception ee) {
			System.out.println("Error referenciando objetos del servidor: " +ee.getMessage());
			ee.printStackTrace();
		}//catch
	}//

	/**
	 * Prefixes the address with "//", so an address of host:1099 gives lookups at
	 * //host:1099/Infs, /RMI, /RMIz and /Usuario. The lookups assign as they go, so if one throws,
	 * earlier fields already hold new values while later ones keep their old values. cacheService,
	 * rmiService and rmiServiceZ are local objects created here, not looked up.
	 */
	private static void bindRemoteObjects(String address) throws Exception {
		String url="//" +address;

		System.out.println(url);
		infoService=(BillingRemote)Naming.lookup(url +"/Infs");
		AppSession.cacheService=new InformeClienteRmi();
		AppSession.rmiServiceAlt=(BillingService)Naming.lookup(url +"/RMI");
		rmiService=new FacturacionProxy();

		rmiServiceZAlt=(BillingService)Naming.lookup(url +"/RMIz");
		rmiServiceZ=new FacturacionRetryClient();
		userService=(DocumentEntry)Naming.lookup(url +"/Usuario");
	}//

	/**
	 * Connects only when comFlag is true; comFlag starts false, so by default this just logs and
	 * returns.
	 */
	public static void checkCom() throws Exception {
		System.out.println("referenciando Com");

		if (isExemptMode()) {
		}//if

		if (!comFlag)
			return;

		connectCom();
	}//

	public static void connectCom() throws Exception {
		ConfigFile config=new ConfigFile();
		config.load(new File("config_com.txt"));
		int sPORT=Integer.parseInt(config.get("puertoRMI"));
		String address="127.0.0.1:" +sPORT +"/SIICom" +sPORT;

		System.out.println(address);
		comService=(ComService)Naming.lookup("rmi://" +address);
	}//
}//class
