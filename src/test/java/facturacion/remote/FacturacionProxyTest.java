/*
 * Checks the rmiService and rmiServiceZ wrappers against the RemoteStandIn registry, whose
 * bindings record each call as binding, method and arguments. A call that throws RemoteException
 * is retried once after reconnecting, which replaces the matching Alt reference; a second failure
 * reaches the caller. serve runs RemoteStandIn.start before each test, which clears the recorded
 * calls and the pending failures.
 */
package facturacion.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import org.junit.Before;
import org.junit.Test;

import reutil.CacheUpdate;
import reutil.Informe;

public class FacturacionProxyTest {
	@Before
	public void serve() throws Exception {
		RemoteStandIn.start();
		// getUpdates answers with the run it was asked for.
		RemoteStandIn.answer = (m, a) -> {
			if (!m.equals("getUpdates"))
				return new Informe();
			CacheUpdate u = new CacheUpdate();
			u.runId = (Integer) a[1];
			return u;
		};
	}

	// Each wrapper calls its own binding: rmiService the "RMI" one, rmiServiceZ the "RMIz" one.
	@Test
	public void servicesGoThroughTheirWrappers() throws Exception {
		assertTrue(AppSession.rmiService.getSecondaryReport(AppSession.session) instanceof Informe);
		assertEquals(3, AppSession.rmiServiceZ.getUpdates(AppSession.session, 3, 44L).runId);
		Object[] report = RemoteStandIn.calls("getSecondaryReport").get(0);
		Object[] updates = RemoteStandIn.calls("getUpdates").get(0);
		assertEquals("RMI", report[0]);
		assertEquals("RMIz", updates[0]);
		// updates[2] is the argument array, and its third entry shows that the long 44 reached the
		// server unchanged.
		assertEquals(44L, ((Object[]) updates[2])[2]);
	}

	@Test
	public void aFailedCallIsRetriedOnceAfterReconnecting() throws Exception {
		BillingService alt = AppSession.rmiServiceAlt;
		// One failure makes the first attempt throw, so two calls are recorded and the retry's
		// answer is returned.
		RemoteStandIn.failures.set(1);
		assertTrue(AppSession.rmiService.getSecondaryReport(AppSession.session) instanceof Informe);
		assertEquals(2, RemoteStandIn.calls("getSecondaryReport").size());
		assertNotSame(alt, AppSession.rmiServiceAlt);
		BillingService altZ = AppSession.rmiServiceZAlt;
		RemoteStandIn.failures.set(1);
		assertEquals(3, AppSession.rmiServiceZ.getUpdates(AppSession.session, 3, 44L).runId);
		assertEquals(2, RemoteStandIn.calls("getUpdates").size());
		assertNotSame(altZ, AppSession.rmiServiceZAlt);
	}

	@Test
	public void aSecondFailureReachesTheCaller() throws Exception {
		// Two failures make both the call and its retry throw.
		RemoteStandIn.failures.set(2);
		try {
			AppSession.rmiServiceZ.getUpdates(AppSession.session, 3, 44L);
			fail();
		} catch (RemoteException e) {
			assertEquals(2, RemoteStandIn.calls("getUpdates").size());
		}
	}
}
