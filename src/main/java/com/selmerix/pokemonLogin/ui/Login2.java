/*
 * Shows a modal dialog asking for a user and password, and closes it only when both match the
 * fixed pair; any other pair shows a message and keeps the dialog open. Because setVisible is
 * called at the end of the constructor of a modal dialog, the constructor does not return until
 * the dialog is disposed.
 */
package com.selmerix.pokemonLogin.ui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Login window; modal, so the main window cannot be used until the user has logged in.
 */
public class Login2 extends JDialog{

	public JTextField tfUsuario;
	public JPasswordField pfClave;
	public JButton btnEntrar;

	public Login2() {
		setModal(true);
		setBounds(100, 100, 260, 160);
		// With a null layout, each component below needs its own bounds.
		getContentPane().setLayout(null);
		// Closing the dialog ends the whole program, so the code after login never runs without a
		// correct login.
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});

		JLabel lUsuario = new JLabel("Usuario");
		lUsuario.setBounds(20, 20, 90, 14);
		getContentPane().add(lUsuario);

		tfUsuario = new JTextField();
		tfUsuario.setBounds(115, 17, 105, 20);
		getContentPane().add(tfUsuario);

		JLabel lClave = new JLabel("Contraseña");
		lClave.setBounds(20, 51, 90, 14);
		getContentPane().add(lClave);

		pfClave = new JPasswordField();
		pfClave.setBounds(115, 48, 105, 20);
		getContentPane().add(pfClave);

		btnEntrar = new JButton("Entrar");
		btnEntrar.setBounds(80, 82, 89, 23);
		btnEntrar.addActionListener(e -> {
			if (tfUsuario.getText().equals("admin") && new String(pfClave.getPassword()).equals("1234"))
				dispose();
			else
				JOptionPane.showMessageDialog(this, "Usuario o contraseña incorrectos");
		});
		getContentPane().add(btnEntrar);

		this.setTitle( "Login" );
		this.setLocationRelativeTo( null );
		this.setVisible( true );
	}

}
