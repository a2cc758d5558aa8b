/*
 * Puts the type choices and the shared Modelo into an existing Vista. Agregar adds one entry built
 * from the form to Modelo, and Borrar removes the selected entry.
 */
package com.selmerix.pokemonLogin;

import javax.swing.DefaultComboBoxModel;

import com.selmerix.pokemonLogin.ui.Vista;

/**
 * Fills Vista's widgets and joins its buttons to the list of Pokémon.
 */
public class Controlador {

	private Modelo modelo = new Modelo();

	public Controlador(Vista vista) {
		vista.cbTipo.setModel(new DefaultComboBoxModel<>(new String[] {"Normal", "Fuego", "Agua", "Planta", "Eléctrico", "Hielo",
				"Lucha", "Veneno", "Tierra", "Volador", "Psíquico", "Bicho", "Roca", "Fantasma", "Dragón", "Siniestro", "Acero", "Hada"}));
		vista.listPokemon.setModel(modelo);
		vista.btnAgregar.addActionListener(e -> {
			// Only the name has to be non-empty. For example, Pikachu with Fuego, 25 and M becomes
			// "Pikachu (Fuego, nivel 25, M)".
			if (!vista.tfNombre.getText().isEmpty())
				modelo.addElement(vista.tfNombre.getText() + " (" + vista.cbTipo.getSelectedItem() + ", nivel "
						+ vista.tfNivel.getText() + ", " + vista.tfSexo.getText() + ")");
		});
		vista.btnBorrar.addActionListener(e -> {
			if (vista.listPokemon.getSelectedIndex() >= 0)
				modelo.remove(vista.listPokemon.getSelectedIndex());
		});
	}

}
