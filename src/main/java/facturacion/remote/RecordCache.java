package facturacion.remote;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Vector;
import java.util.concurrent.Semaphore;

import reutil.Util;
import reutil.CacheRecord;
import reutil.DataTable;
import reutil.CacheValue;
import reutil.Session;
import reutil.Startup;
import reutil.CacheUpdate;

// cliente, hilo paralelo que carga registros del servidor
public class RecordCache implements Runnable {
	/**
	 * Four permits, one per possible worker; decodeParallel takes all four back to wait until
	 * every worker it started has released its one.
	 */
	static Semaphore workers=new Semaphore(4);
	private static ArrayList entries=new ArrayList();
	private static int runId=-1;
	private static long lastActivity=-1;
	private static boolean loaded=false;
	private boolean stopped=false;
	public static boolean debug=false;

	/**
	 * Each instance starts its own polling thread, after Startup.init.
	 */
	public RecordCache() throws Exception {
		Startup.init();
		Thread t=new Thread(this);
		t.start();
	}//

	public void stop() {
		stopped=true;
	}//

	@Override
	public void run() {
		try { // pre-carga inicial
			// The first request passes -1 for both run and activity, the same values the fields
			// start with.
			CacheUpdate batch=AppSession.rmiServiceZ.getUpdates(AppSession.session,-1,-1);

			if (batch !=null) {
				batch.unpack();
				applyBatch(batch);
			}//if
		} catch (Exception ee) {
			System.out.println(ee.getMessage());
		}//catch

		while (!stopped) { // Ciclo principal de actualizacion de registros
			// Polls every 10 seconds; an interrupted sleep just moves on to the next poll.
			try { Thread.sleep(1*10000); } catch (Exception ee) { }

			if (stopped)
				break;

			if (debug)
				System.out.println("preguntando nCorrida=" + runId +", nAct=" + lastActivity);

			CacheUpdate batch=null;

			try {
				batch=AppSession.rmiServiceZ.getUpdates(AppSession.session,runId,lastActivity);

				if (batch !=null)
					batch.unpack();
			} catch (Exception ee) {
				System.out.println(ee.getMessage());
				continue;
			}//catch

			if (batch ==null)
				continue;

			// An empty batch only advances the run and activity markers; it discards entries
			// if the run changed, and does not set loaded.
			if (batch.records.size() ==0) {
				applyBatch(batch);
				lastActivity=batch.activityId;

				if (debug)
					System.out.println("No hay registros nuevos. Corrida nueva=" + runId +", nAct=" + lastActivity);

				continue;
			}//if

			long start=System.currentTimeMillis();
			long lastActivity0=lastActivity;
			applyBatch(batch);

			System.out.println("nCorr final=" + runId +", Act.final= " + lastActivity0 + " a " + lastActivity +
				". Proc.en " + (System.currentTimeMillis() - start) + " ms");

			if (stopped)
				break;
		}//while
	}//

	/**
	 * Holds the class lock, so lookups and decoding never see entries mid-update. A batch from a
	 * different run discards every cached record. Records are replaced by their (run, record) key.
	 */
	static synchronized void applyBatch(CacheUpdate batch) {
		Vector entries2=batch.records;

		if (batch.runId !=runId)
			entries=new ArrayList();

		runId=batch.runId;

		if (entries2.size() ==0)
			return;

		System.out.println("llegan " + entries2.size() +" registros de caché");

		for (int kh=0; kh < entries2.size(); kh++) {
			CacheRecord entry2=(CacheRecord)entries2.get(kh);

			CacheRecord entry1=findEntry(entry2.runId, entry2.recordId);

			if (entry1 !=null)
				entries.remove(entry1);

			// Inserted at its sorted place; findEntry's binary search depends on this order.
			int at=Collections.binarySearch(entries,entry2);
			entries.add(at < 0 ? -at-1 : at,entry2);
		}//for

		lastActivity=batch.activityId;

		// loaded turns true only after a batch with at least one record.
		loaded=true;
	}//

	public static String lookup(Session session,int nCorrida,int sREC_ID,int sCOL_ID) {
		// Waits up to 180 rounds of two 500 ms sleeps, about 3 minutes, then returns "error".
		if (!loaded) { // esperar pre-carga inicial
			for (int f=0; f < 60*3; f++) { // nunca debiera quedar loop infinito
				Util.sleep(1*500);

				if (loaded)
					break;

				Util.sleep(1*500);
			}//for

			if (!loaded)
				return "error";
		}//if

		return lookupSync(session,nCorrida,sREC_ID,sCOL_ID);
	}//

	public static synchronized String lookupSync(Session session,int nCorrida,int sREC_ID,int sCOL_ID) {
		return findValue(nCorrida,sREC_ID,sCOL_ID);
	}//

	/**
	 * Not synchronized itself; RangeDecoder threads call it while decodeParallel holds the class
	 * lock. Returns null when the record or the column is absent.
	 */
	static String findValue(int nCorrida,int sREC_ID,int sCOL_ID) {
		CacheRecord record=findEntry(nCorrida,sREC_ID);

		if (record !=null) { // buscar valor de la columna en el registro
			for (int h=0; h < record.values.size(); h++) {
				CacheValue value=(CacheValue)record.values.get(h);

				if (value.columnId ==sCOL_ID) {
					return value.getText();
				}//if
			}//for

			return null;
		}//if

		return null;
	}//

	// busqueda binaria sobre entries ordenado por corrida y registro
	public static CacheRecord findEntry(int nCorrida,int sREC_ID) {
		// Run numbers of zero or below never match.
		if ((nCorrida <=0) || (entries.size() ==0))
			return null;

		int low=0;
		int high=entries.size()-1;

		while (true) {
			int mid=(low + high)/2;
			CacheRecord record=(CacheRecord)entries.get(mid);

			if ((record.runId ==nCorrida) && (record.recordId ==sREC_ID))
				return record;

			if (low >=high)
				break;

			else if ((record.runId <=nCorrida) &&
					!((record.runId ==nCorrida) && (record.recordId >=sREC_ID)))
				low=mid+1;
			else
				high=mid-1;
		}//while

		return null;
	}//

	public static synchronized int countRows(int nCorrida) {
		int cuenta=0;

		for (int h=0; h < entries.size(); h++) {
			CacheRecord record=(CacheRecord)entries.get(h);

			if (record.runId ==nCorrida)
				cuenta++;
		}//for

		return cuenta;
	}//

	public static void decodeTable(Session session,DataTable table) throws Exception {
		if ((table ==null) || (table.getData() ==null))
			return;

		boolean getMap=false;

		for (int kh=0; kh < table.getColumnCount(); kh++)
			if (table.getColumn(kh).cacheRun !=-1) {
				getMap=true;
				break;
			}//if

		if (!getMap)
			return;

		// Waits up to 30 rounds of 1 second; if still not loaded, every cell of every column,
		// cached or not, gets "carga incompleta".
		if (!loaded) {
			for (int f=0; f < 30; f++) { // nunca debiera quedar loop infinito
				Util.sleep(1*500);

				if (loaded)
					break;

				Util.sleep(1*500);
			}//for

			if (!loaded) { // marcar celdas como carga incompleta
				for (int np=0; np < table.getRowCount(); np++)
					for (int f=0; f < table.getColumnCount(); f++)
						table.setText(np,f,"carga incompleta");

				return;
			}//if
		}//if

		decodeParallel(table);
	}//

	/**
	 * Synchronized so applyBatch cannot change entries while workers read them. Rows split at n/2:
	 * 300 rows give 0-150 and 151-299. acquire(4) returns only after each worker releases its
	 * permit.
	 */
	private synchronized static void decodeParallel(DataTable table) throws Exception {
		long start=System.currentTimeMillis();

		// despertar hilos
		if (table.getRowCount() <300) { // 1 hilo basta
			workers.acquire(1);
			RangeDecoder rd=new RangeDecoder(table,0,table.getRowCount()-1);
			Thread t=new Thread(rd);
			t.start();
			workers.acquire(4);
			workers.release(4);
		} else {
			workers.acquire(2);
			RangeDecoder rd=new RangeDecoder(table,0,table.getRowCount()/2);
			Thread t=new Thread(rd);
			t.start();
			rd=new RangeDecoder(table,table.getRowCount()/2+1,table.getRowCount()-1);
			t=new Thread(rd);
			t.start();
			workers.acquire(4);
			workers.release(4);
		}//else

		System.out.println("decodif. en " +(System.currentTimeMillis() - start) +" ms");
	}//
}//class
