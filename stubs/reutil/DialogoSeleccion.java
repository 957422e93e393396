// Replacement for the maker's reutil library, which is not to be had: a dialog that offers a list
// of options; getSeleccion() gives the chosen one, or null when the dialog was cancelled.
package reutil;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class DialogoSeleccion extends JDialog {
	private Object seleccion;

	public DialogoSeleccion(JDialog owner, boolean modal, String title, Vector opciones) {
		super(owner, title, modal);
		LoginDialog.onEdt(() -> build(owner, opciones));
		LoginDialog.onEdt(() -> setVisible(true));
	}

	private void build(JDialog owner, Vector opciones) {
		final JList lista = new JList(opciones);
		JButton ok = new JButton("Aceptar");
		JButton cancel = new JButton("Cancelar");
		ok.addActionListener(e -> {
			seleccion = lista.getSelectedValue();
			dispose();
		});
		cancel.addActionListener(e -> dispose());
		JPanel buttons = new JPanel();
		buttons.add(ok);
		buttons.add(cancel);
		getContentPane().add(new JScrollPane(lista), BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		pack();
		setLocationRelativeTo(owner);
	}

	public Object getSeleccion() {
		return seleccion;
	}
}
