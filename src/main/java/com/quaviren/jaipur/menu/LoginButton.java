/*
 * Starts a login when tapped. It shows a connecting message and passes the name and password
 * fields' text, read at tap time, to the account client. A LoginCallback handles the result.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.core.online.AccountClient;

final class LoginButton extends ClickListener {
    LoginButton(final ProfileScreen screen) {
		this.screen = screen;
	}
	private ProfileScreen screen;
    @Override
    public final boolean touchDown(final InputEvent event, final float x,
            final float y, final int pointer, final int button) {
        // Claiming touchDown makes scene2d deliver the later touchUp to this listener.
        return true;
    }

    @Override
    public final void touchUp(final InputEvent event, final float x,
            final float y, final int pointer, final int button) {
    	// Set before the request so the message shows even if the reply is slow or never comes.
    	screen.messageLabel.setText("Connecting ...");
    	AccountClient.getInstance().login(screen.nameField.textField.getText(), screen.passwordField.textField.getText(), new LoginCallback(screen));
    }
}
