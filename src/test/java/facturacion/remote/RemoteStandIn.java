package facturacion.remote;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiFunction;

import reutil.DocumentEntry;
import reutil.Session;

// Test stand-in of the server: a registry on a free loopback port binding Infs, RMI, RMIz and
// Usuario to Proxy objects that record each call ({binding, method, args}) and answer it with
// answer; while failures is above 0 a call throws RemoteException instead.
class RemoteStandIn {
	static final List<Object[]> calls = Collections.synchronizedList(new ArrayList<>());
	static final AtomicInteger failures = new AtomicInteger();
	static volatile BiFunction<String, Object[], Object> answer;
	private static Registry registry;
	private static final List<Remote> bound = new ArrayList<>(); // kept from garbage collection

	// Starts the server once, then logs in as connect would and binds the remote objects.
	static void start() throws Exception {
		if (registry == null) {
			int port;
			try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
			System.setProperty("java.rmi.server.hostname", "127.0.0.1");
			registry = LocateRegistry.createRegistry(port);
			bind("Infs", BillingRemote.class);
			bind("RMI", BillingService.class);
			bind("RMIz", BillingService.class);
			bind("Usuario", DocumentEntry.class);
			// serverAddress is set only by the connect dialogs.
			Field f = AppSession.class.getDeclaredField("serverAddress");
			f.setAccessible(true);
			f.set(null, "127.0.0.1:" + port);
		}
		calls.clear();
		failures.set(0);
		AppSession.session = new Session();
		AppSession.session.clientId = 1;
		AppSession.session.rut = "76.022.682-3";
		AppSession.reconnectServer();
	}

	// The calls of one method, in order.
	static List<Object[]> calls(String method) {
		List<Object[]> l = new ArrayList<>();
		for (Object[] c : new ArrayList<>(calls))
			if (c[1].equals(method)) l.add(c);
		return l;
	}

	private static void bind(String name, Class<?> type) throws Exception {
		Object impl = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, m, a) -> {
			if (m.getDeclaringClass() == Object.class)
				return m.getName().equals("equals") ? p == a[0] : m.getName().equals("hashCode") ? System.identityHashCode(p) : name;
			calls.add(new Object[] { name, m.getName(), a });
			if (failures.getAndDecrement() > 0)
				throw new RemoteException("sin conexión");
			return answer.apply(m.getName(), a);
		});
		bound.add((Remote) impl);
		registry.bind(name, UnicastRemoteObject.exportObject((Remote) impl, 0));
	}
}
