// Replacement for the maker's reutil library, which is not to be had: the connect dialog. It shows
// itself without blocking the caller, which waits for finished. OK connects by looking up the
// server's users service at //address/Usuario; a failure is reported in the dialog, which stays
// open; cancelling ends it unconnected.
package reutil;

import java.rmi.Naming;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class ConnectDialog extends LoginDialog {
	public volatile boolean finished;
	public volatile boolean connected;

	public ConnectDialog(JFrame owner, boolean insertMode) {
		super(owner, false, "", "", "");
		onEdt(() -> setVisible(true));
	}

	protected void onOk() {
		final String url = "//" + getAddress() + "/Usuario";
		message.setText("Conectando...");
		new Thread(() -> {
			try {
				Naming.lookup(url);
				SwingUtilities.invokeLater(() -> {
					accepted = true;
					dispose();
					connected = true;
					finished = true;
				});
			} catch (Exception e) {
				SwingUtilities.invokeLater(() -> message.setText("No se pudo conectar: " + e.getMessage()));
			}
		}).start();
	}

	protected void onCancel() {
		dispose();
		finished = true;
	}
}
