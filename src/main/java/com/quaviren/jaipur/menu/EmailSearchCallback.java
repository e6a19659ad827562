/*
 * Turns the account client's replies to an email search into Runnables posted with
 * Gdx.app.postRunnable. They then change the profile screen on the render thread, not on the
 * thread that delivered the reply. onInput leads to the failure message, onSelect to the login
 * form and onCancel to the signup form.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.Gdx;
import com.quaviren.asmodee.DialogListener;

final class EmailSearchCallback implements DialogListener {
	final ProfileScreen screen;

	EmailSearchCallback(ProfileScreen screen) {
		this.screen = screen;
	}

	@Override
	public void onInput(String message) {
		Gdx.app.postRunnable(new EmailSearchFailure(this, message));
	}

	@Override
	public void onSelect(String message) {
		Gdx.app.postRunnable(new EmailFoundRunnable(this, message));
	}

	@Override
	public void onCancel() {
		Gdx.app.postRunnable(new EmailNotFoundRunnable(this));
	}
}
