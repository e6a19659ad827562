/*
 * Runs on the render thread when an email search is cancelled. It switches the profile screen to
 * the signup form, 150 below root's top, and asks the user to finish signing up.
 */
package com.quaviren.jaipur.menu;

final class EmailNotFoundRunnable implements Runnable {
	private EmailSearchCallback callback;

	EmailNotFoundRunnable(final EmailSearchCallback callback) {
		this.callback = callback;
	}

	@Override
	public void run() {
		ProfileScreen.showSignupForm(callback.screen,
				callback.screen.root.getHeight() - 150);
		callback.screen.messageLabel.setText("Email not found, finish your signup");
	}
}
