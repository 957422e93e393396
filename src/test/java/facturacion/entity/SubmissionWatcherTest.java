/*
 * Checks SubmissionWatcher, which on construction writes the DTE XML into PROCESS_DIR. It then
 * reports to its listener when a PDF for the document appears in PDF_DIR (STATE_SENT), when an
 * .err marker appears in the current month's folder under PROCESSED_DIR (STATE_ERROR), or when it
 * is cancelled with no answer (STATE_TIMEOUT). Each test gets fresh temporary folders and builds
 * the watcher with a listener that queues the state it reports. The test then waits up to five
 * seconds for that state.
 */
package facturacion.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.time.YearMonth;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import reutil.Settings;
import reutil.TimeOfDay;
import reutil.XmlReader;

public class SubmissionWatcherTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	private DteDocument invoice;
	private InvoiceLine3 ref;

	@Before
	public void setUp() throws Exception {
		// The watcher's folders are public statics, set here as a caller would.
		SubmissionWatcher.PROCESS_DIR = dir.newFolder("proceso") + File.separator;
		SubmissionWatcher.PROCESSED_DIR = dir.newFolder("procesado") + File.separator;
		SubmissionWatcher.PDF_DIR = dir.newFolder("pdf") + File.separator;
		invoice = new DteDocument();
		invoice.documentType = LineTypes.invoiceElectronicCode;
		invoice.folio = 123;
		invoice.emissionCode = 42;
		invoice.issueDate = invoice.tedDate = XmlReader.readDate(new Element("F").setText("2026-12-19"));
		invoice.tedTime = new TimeOfDay(10, 30);
		invoice.issuer.rut = "76.123.456-0";
		invoice.receiver.rut = "12.345.678-5";
		invoice.receiver.razonSocial = "Cliente Uno";
		invoice.totals.taxRate = new BigDecimal(19);
		InvoiceLine2 line = new InvoiceLine2();
		line.glosa = "Martillo";
		line.quantity = BigDecimal.ONE;
		line.unitPrice = new BigDecimal(1000);
		invoice.addDetail(line);
		// ref supplies the id, number and type that name the files the watcher writes and waits
		// for.
		ref = invoice.toDocumentReference();
	}

	private SubmissionWatcher watch(BlockingQueue<Integer> states) {
		SubmissionWatcher watcher = new SubmissionWatcher(false, new Settings(), invoice);
		watcher.setListener((source, code, data) -> states.add(((SubmissionWatcher) source).getState()));
		return watcher;
	}

	@Test
	public void theDteIsWrittenForTheProcessAndTheListenerHearsWhenItsPdfArrives() throws Exception {
		BlockingQueue<Integer> states = new ArrayBlockingQueue<>(1);
		SubmissionWatcher watcher = watch(states);

		// The XML is read right after construction, so the constructor must already have written
		// it when it returns.
		File xml = new File(SubmissionWatcher.PROCESS_DIR + watcher.formatFolio(ref.id) + ".xml");
		Element dte = new SAXBuilder().build(xml).getRootElement();
		assertEquals("DTE", dte.getName());
		assertTrue(new org.jdom.output.XMLOutputter().outputString(dte).contains("<Folio>123</Folio>"));

		// The watcher recognises its PDF by a name made of F, the number, T, the type and .pdf.
		File pdf = new File(SubmissionWatcher.PDF_DIR + "F" + ref.number + "T" + ref.type + ".pdf");
		pdf.createNewFile();
		assertEquals(Integer.valueOf(SubmissionWatcher.STATE_SENT), states.poll(5, TimeUnit.SECONDS));
		assertEquals(pdf.getName(), watcher.getPdf().name);
	}

	@Test
	public void anErrMarkerInTheMonthFolderEndsTheWatchWithAnError() throws Exception {
		BlockingQueue<Integer> states = new ArrayBlockingQueue<>(1);
		SubmissionWatcher watcher = watch(states);

		// YearMonth.now() prints as year-month, which is the name of the current month's folder.
		File month = new File(SubmissionWatcher.PROCESSED_DIR + YearMonth.now());
		month.mkdir();
		new File(month, watcher.formatFolio(ref.id) + ".err").createNewFile();
		assertEquals(Integer.valueOf(SubmissionWatcher.STATE_ERROR), states.poll(5, TimeUnit.SECONDS));
	}

	@Test
	public void cancellingAWatchWithNoAnswerEndsItAsTimedOut() throws Exception {
		BlockingQueue<Integer> states = new ArrayBlockingQueue<>(1);
		watch(states).cancel();
		assertEquals(Integer.valueOf(SubmissionWatcher.STATE_TIMEOUT), states.poll(5, TimeUnit.SECONDS));
	}
}
