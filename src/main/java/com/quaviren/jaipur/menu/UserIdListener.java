/*
 * Receives the player id from the account client's user request as a long and stores it in
 * GameSettings.
 */
package com.quaviren.jaipur.menu;

import com.quaviren.framework.game.GameSettings;
import com.quaviren.asmodee.TimeListener;

final class UserIdListener implements TimeListener {
	@Override
	public void onTime(long time) {
		GameSettings.getInstance().setPlayerId(time);
	}
}
