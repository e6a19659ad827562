/*
 * Runs on the render thread when an email search reports input. It marks the player as not
 * registered in GameSettings and shows the search-failure text followed by the reply message.
 */
package com.quaviren.jaipur.menu;

import com.quaviren.framework.game.GameSettings;

final class EmailSearchFailure implements Runnable {
	private EmailSearchCallback callback;
	private final String message;

	EmailSearchFailure(final EmailSearchCallback callback,
			final String message) {
		this.callback = callback;
		this.message = message;
	}

	@Override
	public void run() {
		GameSettings.getInstance().setRegistered(false);
		callback.screen.messageLabel.setText("Search user by email failed:" + message);
	}
}
