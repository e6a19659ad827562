/*
 * Opens the account profile page in the platform's browser when tapped. The base address comes
 * from the "account.site" system property, with a built-in default when the property is unset.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class ProfileButton extends ClickListener {
    private ProfileScreen screen;

    ProfileButton(final ProfileScreen screen) {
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
        screen.game.getListener().openUrl(System.getProperty("account.site", "https://account.tabletophub.example") + "/profile");
    }
}
