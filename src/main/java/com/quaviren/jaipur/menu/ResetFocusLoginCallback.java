/*
 * Lets the Enter key on the last login field act like the login button.
 */
package com.quaviren.jaipur.menu;

import com.quaviren.resources.ValueCallback;
import com.quaviren.core.screen.FocusResetStage;

/**
 * Resets focus and performs login action
 */
final class ResetFocusLoginCallback implements ValueCallback {
    private final LoginButton loginButton;
    private ProfileScreen screen;

    ResetFocusLoginCallback(final ProfileScreen screen, final LoginButton loginButton) {
        this.screen = screen;
        this.loginButton = loginButton;
    }

    @Override
	public final void accept(final Object value) {
        ((FocusResetStage) screen.getStage()).resetFocus();
        // Calls LoginButton.touchUp directly with a null event and zero coordinates. LoginButton
        // ignores those arguments.
        loginButton.touchUp(null, 0, 0, 0, 0);
    }
}
