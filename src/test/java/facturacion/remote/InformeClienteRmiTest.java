/*
 * Checks cacheService.getAsistencias end to end: the arguments reach the server, the table comes
 * back and its coded column is filled from the record cache. serve loads that cache first, because
 * decoding needs record 2 of run 5. A RemoteException is retried once after reconnecting, and a
 * second one reaches the caller. A failure while preparing the table reaches the caller as a
 * ServiceException.
 */
package facturacion.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import org.junit.Before;
import org.junit.Test;

import reutil.CacheRecord;
import reutil.CacheUpdate;
import reutil.CacheValue;
import reutil.DataColumn;
import reutil.DataTable;
import reutil.QueryFilter;
import reutil.ServiceException;
import reutil.Session;

public class InformeClienteRmiTest {
	@Before
	public void serve() throws Exception {
		RemoteStandIn.start();
		// The server answers a report with record 2 of run 5 in column 0 and column 1 coded from
		// it, and getUpdates with that record's text under column 7.
		RemoteStandIn.answer = (m, a) -> {
			if (m.equals("getUpdates")) {
				CacheRecord r = new CacheRecord();
				r.runId = 5;
				r.recordId = 2;
				r.values.add(new CacheValue(7, "Bodega Central"));
				CacheUpdate u = new CacheUpdate();
				u.runId = 5;
				u.records.add(r);
				return u;
			}
			DataColumn coded = new DataColumn();
			coded.cacheRun = 5;
			coded.cacheColumn = 7;
			return new DataTable(new DataColumn[] { new DataColumn(), coded }, new Object[][] { { 2, null } });
		};
		// The record cache's first load, as RecordCache.run makes it.
		CacheUpdate batch = AppSession.rmiServiceZ.getUpdates(AppSession.session, -1, -1);
		// unpack sorts the records into run and id order before applyBatch stores them.
		batch.unpack();
		RecordCache.applyBatch(batch);
	}

	private DataTable report() throws Exception {
		return AppSession.cacheService.getAsistencias(AppSession.session, 2024, 3, new QueryFilter(), 1);
	}

	@Test
	public void reportReachesTheServerAndComesBackDecoded() throws Exception {
		DataTable t = report();
		assertEquals("2", t.getText(0, 0));
		assertEquals("Bodega Central", t.getText(0, 1));
		// Element 2 of the recorded call is the argument array, which is checked item by item.
		Object[] a = (Object[]) RemoteStandIn.calls("getAsistencias").get(0)[2];
		assertEquals("76.022.682-3", ((Session) a[0]).rut);
		assertEquals(2024, a[1]);
		assertEquals(3, a[2]);
		assertTrue(a[3] instanceof QueryFilter);
		assertEquals(1, a[4]);
	}

	@Test
	public void aFailedCallIsRetriedOnceAfterReconnecting() throws Exception {
		BillingRemote before = AppSession.infoService;
		RemoteStandIn.failures.set(1);
		DataTable t = report();
		assertEquals("Bodega Central", t.getText(0, 1));
		assertEquals(2, RemoteStandIn.calls("getAsistencias").size());
		// Reconnecting replaces infoService, so the retry goes through a new reference.
		assertNotSame(before, AppSession.infoService);
	}

	@Test
	public void aSecondFailureReachesTheCaller() throws Exception {
		RemoteStandIn.failures.set(2);
		try {
			report();
			fail();
		} catch (RemoteException e) {
			assertEquals(2, RemoteStandIn.calls("getAsistencias").size());
		}
	}

	@Test
	public void aFailureWhilePreparingBecomesAServiceException() throws Exception {
		// A row shorter than the columns fails in prepare.
		Object[][] shortRow = { { 2 } };
		RemoteStandIn.answer = (m, a) -> new DataTable(new DataColumn[2], shortRow);
		String failure = null;
		// The expected message comes from running prepare on the same table here, so the test does
		// not depend on the message's wording.
		try {
			new DataTable(new DataColumn[2], shortRow).prepare();
		} catch (RuntimeException e) {
			failure = e.getMessage();
		}
		try {
			report();
			fail();
		} catch (ServiceException e) {
			assertEquals(failure, e.getMessage());
		}
	}
}
