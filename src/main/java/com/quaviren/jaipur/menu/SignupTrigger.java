/*
 * Lets the Enter key on the last signup field act like the signup button. It first resets stage
 * focus, then calls the button's touchUp with a null event.
 */
package com.quaviren.jaipur.menu;

import com.quaviren.resources.ValueCallback;
import com.quaviren.core.screen.FocusResetStage;

final class SignupTrigger implements ValueCallback {
    private final SignupButton signupButton;
    private ProfileScreen screen;

    SignupTrigger(final ProfileScreen screen, final SignupButton signupButton) {
        this.screen = screen;
        this.signupButton = signupButton;
    }

    @Override
    public final void accept(final Object value) {
        ((FocusResetStage) screen.getStage()).resetFocus();
        signupButton.touchUp(null, 0, 0, 0, 0);
    }
}
