/*
 * Runs on the render thread after a successful signup. It saves the server-returned name and the
 * entered password and reports the account to the game's tracker. Then it puts the name into the
 * name field and logs in automatically.
 */
package com.quaviren.jaipur.menu;

import com.quaviren.framework.game.GameSettings;
import com.quaviren.jaipur.JaipurGame;

final class SignupSuccess implements Runnable {
	private SignupCallback callback;
	private final String message;

	SignupSuccess(final SignupCallback callback, final String message) {
		this.callback = callback;
		this.message = message;
	}

	@Override
	public void run() {
		callback.screen.messageLabel
				.setText("Creation of account succeedeed ("
						+ message
						+ "), check your email for username and password");
		// The stored username is the server's message, not the text the user typed.
		GameSettings.getInstance().setUsername(message);
		GameSettings.getInstance().setPassword(
				callback.screen.passwordField.textField.getText());
		((JaipurGame) callback.screen.game)
				.getTracker()
				.trackAsmodeeNetAccount(callback.screen.newsletterSlider.getValue() == 0);
		// The login sends the name field, so it carries the name the server chose.
		callback.screen.nameField.textField.setText(message);
		// A fresh LoginButton is enough because its touchUp only reads the screen's fields and
		// ignores the event arguments.
		new LoginButton(callback.screen).touchUp(null, 0, 0,
				0, 0);
	}
}
