/*
 * Posts the account client's signup result to the render thread as SignupSuccess or SignupFailure,
 * so the profile screen is only changed there.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.Gdx;

final class SignupCallback implements com.quaviren.core.online.SignupCallback {
	final ProfileScreen screen;

	SignupCallback(ProfileScreen screen) {
		this.screen = screen;
	}

	@Override
	public void onSuccess(String message) {
		Gdx.app.postRunnable(new SignupSuccess(this, message));
	}

	@Override
	public void onFailure(String message) {
		Gdx.app.postRunnable(new SignupFailure(this, message));
	}
}
