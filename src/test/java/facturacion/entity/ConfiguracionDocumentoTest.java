/*
 * Checks that the content option a user picks in the selection dialog maps to the payment-terms
 * column title and to the invoice's payment text. opcionesContenido does not return until the
 * dialog is answered, so a second thread plays the user while the main thread makes the call and
 * then joins that thread before asserting. The helper find walks the Swing component tree depth
 * first.
 */
package facturacion.entity;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import org.junit.Test;

import reutil.CodeLabel;
import reutil.DialogoSeleccion;

public class ConfiguracionDocumentoTest {
	@Test
	public void theContentChosenInTheDialogPrintsTheDocumentsPaymentTerms() throws Exception {
		DteDocument invoice = new DteDocument();
		invoice.documentType = LineTypes.invoiceElectronicCode;
		invoice.paymentMethodCode = TipoPago.credito;
		invoice.paymentText = "30 DIAS";

		// Started before opcionesContenido is called, because that call returns only once Aceptar
		// has been pressed on the dialog it opens.
		Thread user = new Thread(() -> choose("CONDICION PAGO"));
		user.start();
		CodeLabel chosen = ConfiguracionDocumento.opcionesContenido(null, invoice.documentType);
		user.join();

		assertEquals("Condición de Pago", ConfiguracionDocumento.nombreColumna(chosen.code, invoice.documentType));
		// Expected value is the payment text "30 DIAS" followed by the "(créd)" marker, since the
		// invoice's payment method is credit.
		assertEquals("30 DIAS(créd)", ConfiguracionDocumento.valorColumna(invoice, chosen.code));
	}

	// Waits for the selection dialog, selects the option and presses Aceptar, as a user would;
	// lookup and clicks run together on the event thread.
	private static void choose(String option) {
		try {
			// A one-element array lets the lambda that runs on the event thread set the flag that
			// the polling loop reads.
			boolean[] chosen = { false };
			while (!chosen[0]) {
				// Polls every 50 ms until a showing DialogoSeleccion has been found and answered.
				Thread.sleep(50);
				SwingUtilities.invokeAndWait(() -> {
					for (Window w : Window.getWindows())
						if (w instanceof DialogoSeleccion && w.isShowing()) {
							// If no list item's text equals option, nothing is selected and
							// Aceptar is still clicked.
							JList list = find(w, JList.class, null);
							for (int i = 0; i < list.getModel().getSize(); i++)
								if (list.getModel().getElementAt(i).toString().equals(option))
									list.setSelectedIndex(i);
							find(w, JButton.class, "Aceptar").doClick();
							chosen[0] = true;
						}
				});
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static <T extends Component> T find(Container c, Class<T> type, String text) {
		for (Component child : c.getComponents()) {
			// A non-null text is compared with the match's JButton text, so callers pass text only
			// when looking for a button; null takes the first component of the type in depth-first
			// order.
			if (type.isInstance(child) && (text == null || text.equals(((JButton) child).getText())))
				return type.cast(child);
			if (child instanceof Container) {
				T found = find((Container) child, type, text);
				if (found != null)
					return found;
			}
		}
		return null;
	}
}
