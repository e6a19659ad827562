/*
 * Field callback that, on any value, moves input focus to the profile screen's password field.
 */
package com.quaviren.jaipur.menu;

import com.quaviren.resources.ValueCallback;

final class PasswordFieldCallback implements ValueCallback {
    private ProfileScreen profile;

    PasswordFieldCallback(ProfileScreen profilescreen) {
        profile = profilescreen;
    }

    @Override
    public final void accept(Object value) {
        profile.passwordField.focusInput();
    }
}
