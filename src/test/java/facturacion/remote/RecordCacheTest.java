package facturacion.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import reutil.CacheRecord;
import reutil.CacheUpdate;
import reutil.CacheValue;
import reutil.DataColumn;
import reutil.DataTable;

public class RecordCacheTest {
	// A batch of run 'run' holding, for each id, the text prefix+id under column 7.
	private static CacheUpdate batch(int run, String prefix, int... ids) {
		CacheUpdate u = new CacheUpdate();
		u.runId = run;
		for (int id : ids) {
			CacheRecord r = new CacheRecord();
			r.runId = run;
			r.recordId = id;
			r.values.add(new CacheValue(7, prefix + id));
			u.records.add(r);
		}
		return u;
	}

	// A prepared table of n rows holding record id row%3+1 in column 0, with column 1 coded from
	// it under run 21 (sourceIndex is given, so a wrong one can make the decoder throw).
	private static DataTable table(int n, int sourceIndex) {
		DataColumn coded = new DataColumn();
		coded.cacheRun = 21;
		coded.sourceIndex = sourceIndex;
		coded.cacheColumn = 7;
		Object[][] values = new Object[n][];
		for (int r = 0; r < n; r++)
			values[r] = new Object[] { r % 3 + 1, null };
		DataTable t = new DataTable(new DataColumn[] { new DataColumn(), coded }, values);
		t.prepare();
		return t;
	}

	@Test
	public void batchesReplaceRecordsOfTheirRunAndANewRunClearsTheCache() {
		RecordCache.applyBatch(batch(11, "a", 1, 2));
		assertEquals("a1", RecordCache.findValue(11, 1, 7));
		// Record 2 comes after record 3 in this batch.
		RecordCache.applyBatch(batch(11, "b", 1, 3, 2));
		assertEquals(3, RecordCache.countRows(11));
		assertEquals("b1", RecordCache.findValue(11, 1, 7));
		assertEquals("b2", RecordCache.findValue(11, 2, 7));
		assertEquals("b3", RecordCache.findValue(11, 3, 7));
		assertNull(RecordCache.findValue(11, 4, 7));
		RecordCache.applyBatch(batch(12, "c", 1));
		assertEquals(0, RecordCache.countRows(11));
		assertEquals("c1", RecordCache.findValue(12, 1, 7));
	}

	@Test
	public void decodeTableSplitsALargeTableBetweenTwoDecoders() throws Exception {
		RecordCache.applyBatch(batch(21, "d", 1, 2, 3));
		DataTable t = table(301, 0);
		RecordCache.decodeTable(AppSession.session, t);
		for (int r = 0; r < 301; r++)
			assertEquals("d" + (r % 3 + 1), t.getText(r, 1));
	}

	@Test(timeout = 10000)
	public void aDecoderThatThrowsStillGivesBackItsPermit() throws Exception {
		RecordCache.applyBatch(batch(21, "d", 1));
		RecordCache.decodeTable(AppSession.session, table(2, 5));
		assertEquals(4, RecordCache.workers.availablePermits());
	}
}
