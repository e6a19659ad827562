/*
 * Gets the list AccountClient builds from GET /me/achievements; it is not called when that request
 * fails.
 */
package com.quaviren.asmodee;

import com.quaviren.framework.game.Achievement;

import java.util.ArrayList;

/**
 * Receives the achievements stored on the player's account.
 */
public interface AwardsCallback
{
	void onAwards(ArrayList<Achievement> achievements);
}
