/*
 * Runs on the render thread after a failed login. It marks the player as not registered and shows
 * the connection-failure text followed by the server message.
 */
package com.quaviren.jaipur.menu;

import com.quaviren.framework.game.GameSettings;

final class LoginFailure implements Runnable {
	private LoginCallback callback;
	private final String message;

	LoginFailure(final LoginCallback callback, final String message) {
		this.callback = callback;
		this.message = message;
	}

	@Override
	public void run() {
		GameSettings.getInstance().setRegistered(false);
		callback.screen.messageLabel.setText("Connection to Tabletop Hub failed:" + message);
	}
}
