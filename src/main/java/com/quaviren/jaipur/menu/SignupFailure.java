/*
 * Runs on the render thread after a failed signup and shows the failure text followed by the
 * server message.
 */
package com.quaviren.jaipur.menu;

final class SignupFailure implements Runnable {
	private SignupCallback callback;
	private final String message;

	SignupFailure(final SignupCallback callback, final String message) {
		this.callback = callback;
		this.message = message;
	}

	@Override
	public void run() {
		callback.screen.messageLabel
				.setText("Creation of account failed:" + message);
	}

}
