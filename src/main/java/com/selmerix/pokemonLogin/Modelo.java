package com.selmerix.pokemonLogin;

/**
 * Empty class with no fields or methods; nothing in this package reads or writes it.
 */
public class Modelo {
}
