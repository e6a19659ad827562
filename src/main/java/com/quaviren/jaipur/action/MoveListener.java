/*
 * Callback interface that receives the PalacePartInfo of a move.
 */
package com.quaviren.jaipur.action;

public interface MoveListener {
	void onMove(PalacePartInfo via);
}
