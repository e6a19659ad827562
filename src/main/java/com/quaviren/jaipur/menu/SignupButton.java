/*
 * Starts account creation when tapped. It sends email, name and password from the profile fields
 * together with a flag derived from the newsletter slider. A SignupCallback handles the result.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.core.online.AccountClient;

final class SignupButton extends ClickListener {
    private ProfileScreen screen;

    SignupButton(final ProfileScreen screen) {
        super();
        this.screen = screen;
    }

    @Override
    public final boolean touchDown(final InputEvent event, final float x,
            final float y, final int pointer, final int button) {
        // Claiming touchDown makes scene2d deliver the later touchUp to this listener.
        return true;
    }

    @Override
    public final void touchUp(final InputEvent event, final float x,
            final float y, final int pointer, final int button) {
        screen.messageLabel.setText("Connecting ...");
        // The flag passed after the password is true only when the slider's value is exactly 0.
        AccountClient.getInstance().signUp(
                screen.emailField.textField.getText(),
                screen.nameField.textField.getText(),
                screen.passwordField.textField.getText(),
                screen.newsletterSlider.getValue() == 0,
                new SignupCallback(screen));
    }
}
