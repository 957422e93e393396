// Stand-in for the billing server, a host program that is not rebuilt here. It lets the client run
// on this machine: `java -cp ... servidor.Servidor [port]` starts an RMI registry on the port
// (1099 by default) and binds the services the client looks up: Infs (reports, BillingRemote),
// RMI and RMIz (services, BillingService), Usuario (users, reutil.DocumentEntry) and SIICom<port>
// (SII communication, reutil.ComService). Its answers are computed from each call's arguments: a
// table holds the arguments, one column each, and every String argument also gets a record id in a
// coded column, whose text the client's record cache fetches with getUpdates; an entity result is
// a new instance; the rest are 0, false, null or empty.
package servidor;

import java.math.BigDecimal;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import facturacion.remote.BillingRemote;
import facturacion.remote.BillingService;
import reutil.CacheRecord;
import reutil.CacheUpdate;
import reutil.CacheValue;
import reutil.ComService;
import reutil.DataColumn;
import reutil.DataTable;
import reutil.DocumentEntry;

public class Servidor implements InvocationHandler {
	// The run of the record cache; a client that asks for another run gets every record.
	static final int RUN = 1;
	// The cached column that holds a record's text.
	static final int TEXT_COLUMN = 1;

	// The RMI runtime holds exported objects only weakly: running servers are kept here.
	private static final List<Servidor> running = new ArrayList<Servidor>();
	private final List<CacheRecord> records = new ArrayList<CacheRecord>();
	private final Map<String, Integer> ids = new HashMap<String, Integer>();
	private final List<Remote> exported = new ArrayList<Remote>();
	private Registry registry;

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 1099;
		new Servidor().start(port);
		System.out.println("Servidor listo en el puerto " + port);
	}

	public void start(int port) throws Exception {
		registry = LocateRegistry.createRegistry(port);
		registry.rebind("Infs", export(BillingRemote.class));
		registry.rebind("RMI", export(BillingService.class));
		registry.rebind("RMIz", export(BillingService.class));
		registry.rebind("Usuario", export(DocumentEntry.class));
		registry.rebind("SIICom" + port, export(ComService.class));
		running.add(this);
	}

	public void stop() throws Exception {
		for (Remote r : exported)
			UnicastRemoteObject.unexportObject(r, true);
		UnicastRemoteObject.unexportObject(registry, true);
		running.remove(this);
	}

	private Remote export(Class<?> type) throws Exception {
		Remote r = (Remote) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, this);
		exported.add(r);
		return UnicastRemoteObject.exportObject(r, 0);
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
		if (method.getDeclaringClass() == Object.class)
			return method.invoke(this, args);
		Class<?> type = method.getReturnType();
		if (type == DataTable.class)
			return table(args == null ? new Object[0] : args);
		if (type == CacheUpdate.class)
			return updates((Integer) args[1], (Long) args[2]);
		if (type == void.class)
			return null;
		if (type == boolean.class)
			return false;
		if (type == int.class)
			return 0;
		if (type == long.class)
			return 0L;
		if (type == String.class)
			return "";
		if (type == BigDecimal.class)
			return BigDecimal.ZERO;
		try {
			Constructor<?> c = type.getConstructor();
			return c.newInstance();
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	// One column per argument; a String argument also gets a coded column holding its record id.
	synchronized DataTable table(Object[] args) {
		List<DataColumn> columns = new ArrayList<DataColumn>();
		List<Object> row = new ArrayList<Object>();
		for (Object a : args) {
			columns.add(new DataColumn());
			row.add(a);
			if (a instanceof String) {
				DataColumn coded = new DataColumn();
				coded.cacheRun = RUN;
				coded.sourceIndex = columns.size();
				coded.cacheColumn = TEXT_COLUMN;
				columns.add(coded);
				row.add(recordFor((String) a));
			}
		}
		return new DataTable(columns.toArray(new DataColumn[0]), new Object[][] { row.toArray() });
	}

	private Integer recordFor(String text) {
		Integer id = ids.get(text);
		if (id == null) {
			id = records.size() + 1;
			ids.put(text, id);
			CacheRecord r = new CacheRecord();
			r.runId = RUN;
			r.recordId = id;
			r.values.add(new CacheValue(TEXT_COLUMN, text));
			records.add(r);
		}
		return id;
	}

	// The records added after the client's last activity (a record's activity is its id), or all of
	// them for a client on another run.
	synchronized CacheUpdate updates(int runId, long lastActivity) {
		CacheUpdate u = new CacheUpdate();
		u.runId = RUN;
		u.activityId = records.size();
		for (CacheRecord r : records)
			if (runId != RUN || r.recordId > lastActivity)
				u.records.add(r);
		return u;
	}
}
