package facturacion.app;

import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

// Fills the program's dialogs as a user would.
class Dialogs {
	// While the thread that opened it runs, types the given texts into each showing dialog of the
	// type (null keeps a field's text) and presses the button; lookup and typing run together on
	// the event thread, and a dialog that shows again is filled again.
	static void fill(Thread opener, Class<?> type, String server, String user, String rut, String button) throws Exception {
		String[] texts = { server, user, rut, "clave" };
		boolean[] seen = { false };
		for (int i = 0; i < 200 && opener.isAlive(); i++) {
			SwingUtilities.invokeAndWait(() -> {
				for (Window w : Window.getWindows())
					if (type.isInstance(w) && w.isShowing()) {
						int k = 0;
						for (Component c : components(w))
							if (c instanceof JTextField && k < texts.length && texts[k++] != null)
								((JTextField) c).setText(texts[k - 1]);
						for (Component c : components(w))
							if (c instanceof AbstractButton && button.equals(((AbstractButton) c).getText()))
								((AbstractButton) c).doClick();
						seen[0] = true;
					}
			});
			opener.join(50);
		}
		if (!seen[0])
			fail("no dialog");
	}

	private static List<Component> components(Container c) {
		List<Component> l = new ArrayList<>();
		for (Component x : c.getComponents()) {
			l.add(x);
			if (x instanceof Container)
				l.addAll(components((Container) x));
		}
		return l;
	}
}
