package com.selmerix.pokemonLogin;

import javax.swing.DefaultListModel;

/**
 * The list of Pokémon that the main window shows.
 */
public class Modelo extends DefaultListModel<String> {
}
