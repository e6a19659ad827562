/*
 * Callback for the quit prompt; a true result ends the game with the reason quit.
 */
package com.quaviren.jaipur.campaignui;

import com.quaviren.resources.ValueCallback;

final class QuitConfirmListener implements ValueCallback {
	 QuitConfirmListener(GameScreen screen) {
		 dialog = screen;
	}
	private GameScreen dialog;

	@Override
	public final void accept(Object result) {
		if ((boolean)((Boolean)result))
			dialog.endGame("quit");
	}
}
