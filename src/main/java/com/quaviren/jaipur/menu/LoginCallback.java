/*
 * Posts the account client's login result to the render thread as LoginSuccess or LoginFailure, so
 * the profile screen is only touched from there.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.Gdx;
import com.quaviren.asmodee.AuthCallback;

final class LoginCallback implements AuthCallback {
	final ProfileScreen screen;

	LoginCallback(ProfileScreen screen) {
		this.screen = screen;
	}

	@Override
	public void onSuccess() {
		Gdx.app.postRunnable(new LoginSuccess(this));
	}

	@Override
	public void onFailure(String message) {
		Gdx.app.postRunnable(new LoginFailure(this, message));
	}
}
