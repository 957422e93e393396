/*
 * Hands one document to an outside DTE process through the file system and watches for the result
 * on a background thread. The constructor builds the PDF and marker file paths from the document's
 * reference, deletes old files, writes the document's XML into the process folder, then starts the
 * thread; if the write fails, the state is STATE_ERROR and no thread starts. run polls until a
 * PDF, an error marker or cancel ends it, and getState, getPdf and getPdfCopy read the outcome.
 * Test runs write and delete no files and never call the listener.
 */
package facturacion.entity;

import java.io.File;
import java.io.Serializable;

import org.jdom.Namespace;

import reutil.Settings;
import reutil.FileData;
import reutil.Listener;
import reutil.Timestamp;
import reutil.Util;
import reutil.XmlWriter;

public class SubmissionWatcher implements Serializable, Runnable
{
	/**
	 * The values are not in progress order, so compare states by equality, not by size.
	 */
	public static int STATE_IDLE = 1;
	public static int STATE_PROCESSING = 5;
	public static int STATE_PROCESSED = 2;
	public static int STATE_OK = 3;
	public static int STATE_ERROR = 10;
	public static int STATE_SENT = 4;
	public static int STATE_TIMEOUT = 6;
	public static String PROCESS_DIR = "c:" + File.separator + "dte" + File.separator + "proceso" + File.separator;
	public static String PROCESSED_DIR = "c:" + File.separator + "dte" + File.separator + "procesado" + File.separator;
	public static String PDF_DIR = "c:" + File.separator + "dte" + File.separator + "pdf" + File.separator;
	/**
	 * Static: each constructor overwrites it with its own flag. The watcher itself reads only its
	 * own copy, testRun.
	 */
	public static boolean testMode = false;
	private Settings context;
	private DteDocument invoice;
	private InvoiceLine3 folioRange;
	/**
	 * volatile because run writes it on the watcher thread while getState reads it from other
	 * threads.
	 */
	private volatile int state = STATE_IDLE;
	private String errorMessage = "";
	private File inputFile;
	private File okFile;
	private File errFile;
	private File pdfFile;
	private File pdfCopyFile;
	private Listener listener = null;
	/**
	 * Set by cancel on a caller thread and read by the polling loop, hence volatile.
	 */
	private volatile boolean cancelled = false;
	private boolean testRun = false;

	public SubmissionWatcher(boolean testMode, Settings context, DteDocument document)
	{
		SubmissionWatcher.testMode = testMode;
		this.testRun = testMode;
		initialize(context, document, null);
	}

	public SubmissionWatcher(boolean testMode, Settings context, SaleDocument transfer)
	{
		SubmissionWatcher.testMode = testMode;
		this.testRun = testMode;
		initialize(context, null, transfer);
	}

	private void initialize(Settings context, DteDocument document, SaleDocument transfer)
	{
		this.context = context;

		if (document != null)
			invoice = document;
		else
			invoice = transfer.toDocument();

		folioRange = invoice.toDocumentReference();
		// Both PDF names combine the reference's number and type; the copy adds a trailing c
		// before the extension.
		pdfFile = new File(PDF_DIR + "F" + folioRange.number + "T" + folioRange.type + ".pdf");
		pdfCopyFile = new File(PDF_DIR + "F" + folioRange.number + "T" + folioRange.type + "c.pdf");

		if (!testRun)
		{
			Timestamp tm = new Timestamp();
			// The month is padded to two digits, so month 3 becomes 03 in the subfolder name.
			String ym = tm.year + "-" + Util.zeroPad(tm.month, 2);
			int rid = folioRange.id;
			// The XML input and both markers use the name formatFolio gives the id, so one
			// submission maps to one .xml, .ok and .err file.
			String xml = PROCESS_DIR + formatFolio(rid) + ".xml";
			inputFile = new File(xml);
			okFile = new File(PROCESSED_DIR + ym + File.separator + formatFolio(rid) + ".ok");
			errFile = new File(PROCESSED_DIR + ym + File.separator + formatFolio(rid) + ".err");

			try
			{
				// Old outputs are removed before writing, so a leftover PDF or marker from an
				// earlier run is not read as this run's result.
				pdfFile.delete();
				pdfCopyFile.delete();
				okFile.delete();
				errFile.delete();
				XmlWriter.write(invoice.toDteElement(context, null, Namespace.NO_NAMESPACE), xml);
			}
			catch (Exception e)
			{
				state = STATE_ERROR;
				errorMessage = e.getMessage();
				e.printStackTrace();
				// Returning here skips the thread start, so the state stays STATE_ERROR and no
				// listener is called.
				return;
			}
		}

		new Thread(this).start();
	}

	@Override
	public void run()
	{
		// Polls for the PDF or the .ok/.err marker files produced by the external DTE process.
		if (!testRun)
		{
			state = STATE_PROCESSED;

			while (true)
			{
				// Polls every 250 ms. There is no built-in timeout; only cancel() stops the loop,
				// and that is reported as STATE_TIMEOUT.
				Util.sleep(250);

				if (cancelled)
				{
					state = STATE_TIMEOUT;
					break;
				}

				if (pdfFile.exists())
				{
					Util.sleep(1500);

					// For credit and debit note types the copy PDF is deleted, so getPdfCopy then
					// returns null.
					if (LineTypes.isCreditNote(folioRange.type) || LineTypes.isDebitNote(folioRange.type))
						pdfCopyFile.delete();

					state = STATE_SENT;
					break;
				}

				if (errFile.exists())
				{
					state = STATE_ERROR;
					errorMessage = "DTE fue rechazado o bien no pudo enviarse.";
					break;
				}

				// The OK marker alone does not end the loop; polling goes on until the PDF or the
				// error marker appears, or cancel is called.
				if (okFile.exists())
					state = STATE_OK;
			}
		}
		else
		{
			state = STATE_PROCESSING;

			while (true)
			{
				Util.sleep(250);
				if (cancelled || pdfFile.exists() || state != STATE_PROCESSING)
					break;
			}
		}

		// The listener is called once, after any outcome of a real run, including STATE_TIMEOUT; a
		// listener set after the loop ends is never called.
		if (!testRun && listener != null)
			listener.onComplete(this, 0, null);
	}

	public void cancel()
	{
		cancelled = true;
	}

	public void setListener(Listener listener)
	{
		this.listener = listener;
	}

	public int getState()
	{
		return state;
	}

	public FileData getPdf() throws Exception
	{
		if (pdfFile != null && pdfFile.exists())
		{
			FileData file = new FileData();
			file.load(pdfFile);
			return file;
		}

		return null;
	}

	public FileData getPdfCopy() throws Exception
	{
		if (pdfCopyFile != null && pdfCopyFile.exists())
		{
			FileData file = new FileData();
			file.load(pdfCopyFile);
			return file;
		}

		return null;
	}

	public boolean matches(String type, InvoiceLine3 li)
	{
		if (!type.equalsIgnoreCase(type)) return false;

		if (invoice.toDocumentReference().type == li.type &&
			invoice.toDocumentReference().id == li.id)
			return true;

		return false;
	}

	public String formatFolio(int folio)
	{
		return Util.zeroPad(folio, 6);
	}
}
