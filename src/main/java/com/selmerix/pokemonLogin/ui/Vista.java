/*
 * Builds the program's main Swing window: name, level and sex text fields, a type combo box, a
 * scrollable list and add and delete buttons, all placed at fixed pixel positions. main creates
 * the frame on the event thread and then hands it to Controlador. The constructor itself makes the
 * frame visible and creates a Login2. The components are public fields, so code holding the frame
 * can reach them directly.
 */
package com.selmerix.pokemonLogin.ui;

import java.awt.EventQueue;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import com.selmerix.pokemonLogin.Controlador;

public class Vista extends JFrame{

	private JPanel contentPane;
	public JTextField tfNombre;
	public JTextField tfNivel;
	public JTextField tfSexo;
	public JLabel lNombre;
	public JLabel lTipo;
	public JLabel lNivel;
	public JLabel lSexo;
	public JComboBox cbTipo;
	public JScrollPane scrollPane;
	public JList listPokemon;
	public JButton btnAgregar;
	public JButton btnBorrar;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// invokeLater runs the construction on the Swing event dispatch thread, where Swing
		// components are meant to be created.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Vista frame = new Vista();
					new Controlador(frame);
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public Vista() {
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// The 100,100 position is replaced by the centering call at the end; only the 450x300 size
		// remains.
		setBounds(100, 100, 450, 300);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout, every component needs its own setBounds, or it gets zero size and
		// does not appear.
		contentPane.setLayout(null);
		
		tfNombre = new JTextField();
		tfNombre.setBounds(92, 29, 86, 20);
		contentPane.add(tfNombre);
		tfNombre.setColumns(10);
		
		tfNivel = new JTextField();
		tfNivel.setColumns(10);
		tfNivel.setBounds(92, 60, 86, 20);
		contentPane.add(tfNivel);
		
		tfSexo = new JTextField();
		tfSexo.setColumns(10);
		tfSexo.setBounds(92, 122, 86, 20);
		contentPane.add(tfSexo);
		
		lNombre = new JLabel("Nombre");
		lNombre.setBounds(36, 32, 46, 14);
		contentPane.add(lNombre);
		
		lTipo = new JLabel("Tipo");
		lTipo.setBounds(36, 94, 46, 14);
		contentPane.add(lTipo);
		
		lNivel = new JLabel("Nivel");
		lNivel.setBounds(36, 63, 46, 14);
		contentPane.add(lNivel);
		
		lSexo = new JLabel("Sexo");
		lSexo.setBounds(36, 125, 46, 14);
		contentPane.add(lSexo);
		
		// The combo box is created with no items.
		cbTipo = new JComboBox();
		cbTipo.setBounds(92, 91, 86, 20);
		contentPane.add(cbTipo);
		
		scrollPane = new JScrollPane();
		scrollPane.setBounds(219, 29, 86, 113);
		contentPane.add(scrollPane);
		
		// The list is created with no model assigned here.
		listPokemon = new JList();
		scrollPane.setViewportView(listPokemon);
		
		btnAgregar = new JButton("Agregar");
		btnAgregar.setBounds(36, 169, 89, 23);
		contentPane.add(btnAgregar);
		
		btnBorrar = new JButton("Borrar");
		btnBorrar.setBounds(145, 169, 89, 23);
		contentPane.add(btnBorrar);

		this.setTitle( "Mi aplicación" );
		this.setLocationRelativeTo( null );
		this.setVisible( true );
		// A Login2 is constructed every time a Vista is built, after the frame is already visible.
		new Login2();
	}

}
