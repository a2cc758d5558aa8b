/*
 * Drives the login dialog and the main window through Swing to check a wrong and a right login,
 * adding entries and deleting the selection. iniciar starts the program, entrar logs in and
 * returns the main window, and agregar fills the form and adds the given names. After each test,
 * every window is disposed.
 */
package com.selmerix.pokemonLogin;

import static org.junit.Assert.*;

import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import com.selmerix.pokemonLogin.ui.Login2;
import com.selmerix.pokemonLogin.ui.Vista;

public class VistaTest {

	static Window ventana(Class<?> clase) throws Exception {
		// Polls up to 100 times, 100 ms apart (about ten seconds), for a showing window whose
		// class is exactly the given one, so Login2 never matches JDialog.
		for (int i = 0; i < 100; i++, Thread.sleep(100))
			for (Window w : Window.getWindows())
				if (w.getClass() == clase && w.isShowing())
					return w;
		throw new AssertionError(clase);
	}

	static Login2 iniciar() throws Exception {
		Vista.main(null);
		return (Login2) ventana(Login2.class);
	}

	static Vista entrar(Login2 login) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			login.tfUsuario.setText("admin");
			login.pfClave.setText("1234");
			login.btnEntrar.doClick();
		});
		return (Vista) ventana(Vista.class);
	}

	static Vista agregar(String... nombres) throws Exception {
		Vista vista = entrar(iniciar());
		SwingUtilities.invokeAndWait(() -> {
			vista.tfNivel.setText("25");
			vista.tfSexo.setText("M");
			vista.cbTipo.setSelectedItem("Fuego");
			for (String nombre : nombres) {
				vista.tfNombre.setText(nombre);
				vista.btnAgregar.doClick();
			}
		});
		return vista;
	}

	@After
	public void cerrar() {
		for (Window w : Window.getWindows())
			w.dispose();
	}

	@Test
	public void login() throws Exception {
		Login2 login = iniciar();
		login.pfClave.setText("mala");
		// This uses invokeLater because the error message is a modal dialog, and invokeAndWait
		// would block until it closed.
		SwingUtilities.invokeLater(login.btnEntrar::doClick);
		JDialog aviso = (JDialog) ventana(JDialog.class);
		assertEquals("Usuario o contraseña incorrectos", ((JOptionPane) aviso.getContentPane().getComponent(0)).getMessage());
		SwingUtilities.invokeAndWait(aviso::dispose);
		assertTrue(login.isShowing());
		assertTrue(entrar(login).isShowing());
		assertFalse(login.isShowing());
	}

	@Test
	public void agregar() throws Exception {
		// The add button skips the empty name, so only two entries appear.
		Vista vista = agregar("Pikachu", "", "Mew");
		assertEquals("[Pikachu (Fuego, nivel 25, M), Mew (Fuego, nivel 25, M)]", vista.listPokemon.getModel().toString());
	}

	@Test
	public void borrar() throws Exception {
		Vista vista = agregar("Pikachu", "Mew");
		SwingUtilities.invokeAndWait(() -> {
			vista.listPokemon.setSelectedIndex(0);
			vista.btnBorrar.doClick();
			// With no selection the index is -1, so the second click must remove nothing.
			vista.listPokemon.clearSelection();
			vista.btnBorrar.doClick();
		});
		assertEquals("[Mew (Fuego, nivel 25, M)]", vista.listPokemon.getModel().toString());
	}

}
