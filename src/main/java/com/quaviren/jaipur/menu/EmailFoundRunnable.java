/*
 * Runs on the render thread after an email search selects a match. It switches the profile screen
 * to the login form, prefills the name field with the reply and prompts for the password.
 */
package com.quaviren.jaipur.menu;

final class EmailFoundRunnable implements Runnable {
	private EmailSearchCallback callback;
	private final String message;

	EmailFoundRunnable(final EmailSearchCallback callback,
			final String message) {
		this.callback = callback;
		this.message = message;
	}

	@Override
	public void run() {
		// Shows the form first so the name field and label it then updates are the ones on screen.
		callback.screen.showLoginForm(
				callback.screen.root.getHeight() - 150);
		callback.screen.nameField.textField.setText(message);
		callback.screen.messageLabel.setText("Email found, please enter password");
	}
}
