/*
 * A value callback that moves keyboard focus to the profile screen's password field, so confirming
 * the preceding field jumps to the password.
 */
package com.quaviren.jaipur.menu;

import com.quaviren.resources.ValueCallback;

final class FieldFocusTrigger implements ValueCallback {
	private ProfileScreen screen;

	FieldFocusTrigger(ProfileScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void accept(Object value) {
		screen.passwordField.focusInput();
	}

}
