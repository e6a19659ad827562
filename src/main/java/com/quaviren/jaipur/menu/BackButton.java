/*
 * Handles the back action on the profile form. It returns the form to the email step, then
 * requests a guest token with no tag.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.core.online.AccountClient;
import com.quaviren.jaipur.action.Tagged;

final class BackButton extends ClickListener {
    private ProfileScreen screen;

    BackButton(final ProfileScreen screen) {
        super();
        this.screen = screen;
    }

    /**
     * Claiming touchDown is what makes scene2d send the matching touchUp to this listener.
     */
    @Override
    public final boolean touchDown(final InputEvent event, final float x,
            final float y, final int pointer, final int button) {
        return true;
    }

    @Override
    public final void touchUp(final InputEvent event, final float x,
            final float y, final int pointer, final int button) {
        // Places the email form 150 below the top of root, the offset the other form switches also
        // use.
        ProfileScreen.showEmailForm(screen, screen.root.getHeight() - 150);
        AccountClient.getInstance().requestGuestToken((Tagged) null);
    }
}
