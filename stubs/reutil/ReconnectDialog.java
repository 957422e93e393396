// Replacement for the maker's reutil library, which is not to be had: the modal dialog that asks
// again for the connection, prefilled with the current user, RUT and server.
package reutil;

import javax.swing.JFrame;

public class ReconnectDialog extends LoginDialog {
	public ReconnectDialog(JFrame owner, String user, String rut, String server) {
		super(owner, true, user, rut, server);
		onEdt(() -> setVisible(true));
	}
}
