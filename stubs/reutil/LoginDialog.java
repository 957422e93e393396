// Replacement for the maker's reutil library, which is not to be had: the modal login dialog. It
// asks the server address (host:port), user, RUT and password; accepted tells whether the user
// pressed OK. The company id of the session is the number of its RUT.
package reutil;

import java.awt.GridLayout;
import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class LoginDialog extends JDialog {
	protected final JTextField address = new JTextField(20);
	protected final JTextField user = new JTextField(20);
	protected final JTextField rut = new JTextField(20);
	protected final JPasswordField password = new JPasswordField(20);
	protected final JLabel message = new JLabel(" ");
	public boolean accepted;

	public LoginDialog(JFrame owner) {
		this(owner, true, "", "", "");
		onEdt(() -> setVisible(true));
	}

	protected LoginDialog(JFrame owner, boolean modal, String userName, String companyRut, String server) {
		super(owner, "Conexi\u00f3n al servidor", modal);
		onEdt(() -> build(owner, userName, companyRut, server));
	}

	// Swing work runs on the event thread; a modal dialog shown from there returns when it closes.
	static void onEdt(Runnable r) {
		if (SwingUtilities.isEventDispatchThread()) {
			r.run();
			return;
		}
		try {
			SwingUtilities.invokeAndWait(r);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private void build(JFrame owner, String userName, String companyRut, String server) {
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		user.setText(userName);
		rut.setText(companyRut);
		address.setText(server);
		JPanel fields = new JPanel(new GridLayout(0, 2, 4, 4));
		fields.add(new JLabel("Servidor (host:puerto)"));
		fields.add(address);
		fields.add(new JLabel("Usuario"));
		fields.add(user);
		fields.add(new JLabel("RUT empresa"));
		fields.add(rut);
		fields.add(new JLabel("Clave"));
		fields.add(password);
		JButton ok = new JButton("Aceptar");
		JButton cancel = new JButton("Cancelar");
		ok.addActionListener(e -> onOk());
		cancel.addActionListener(e -> onCancel());
		addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				onCancel();
			}
		});
		JPanel buttons = new JPanel();
		buttons.add(ok);
		buttons.add(cancel);
		getContentPane().add(fields, BorderLayout.NORTH);
		getContentPane().add(message, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		getRootPane().setDefaultButton(ok);
		pack();
		setLocationRelativeTo(owner);
	}

	protected void onOk() {
		accepted = true;
		dispose();
	}

	protected void onCancel() {
		dispose();
	}

	public Session getSession() {
		Session s = new Session();
		s.user = user.getText().trim();
		s.rut = Util.normalizeRut(rut.getText());
		String number = s.rut.replaceAll("-.*", "").replace(".", "");
		s.clientId = TextUtil.isDigits(number) ? Integer.parseInt(number) : 0;
		return s;
	}

	public AppInfo getAppInfo() {
		AppInfo info = new AppInfo();
		info.server = getAddress();
		return info;
	}

	public String getAddress() {
		return address.getText().trim();
	}
}
