package com.quaviren.jaipur.menu;

/**
 * An enum of game categories.
 */
enum GameCategory {
	/**
	 * Featured games.
	 */
	featured,
	
	/**
	 * Games for gamers.
	 */
	gamer,
	
	/**
	 * Games for families.
	 */
	family,
	
	/**
	 * Board games.
	 */
	board
}
