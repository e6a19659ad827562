package com.quaviren.jaipur.menu;

/**
 * The top-left cell of a free grid slot.
 */
final class GridSlot {
	/**
	 * The leftmost column of this slot.
	 */
	int column;

	/**
	 * The top row of this slot.
	 */
	int row;

	/**
	 * Constructs a new grid slot.
	 * 
	 * @param owner
	 *            The screen holding the grid.
	 * @param column
	 *            The leftmost column of this slot.
	 * @param row
	 *            The top row of this slot.
	 */
	GridSlot(OtherGamesScreen owner, int column, int row) {
		// column is 0 to 2 and row is 0 to 99, as returned by findFreeSlot.
		this.column = column;
		this.row = row;
	}
}
