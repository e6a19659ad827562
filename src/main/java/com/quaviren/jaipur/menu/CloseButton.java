/*
 * A ClickListener tied to one BaseMenu. touchDown claims every press, so the listener also
 * receives the release, and touchUp then closes the menu.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * Closes its panel when released.
 */
final class CloseButton extends ClickListener {
    private BaseMenu menu;

    CloseButton(final BaseMenu menu) {
        super();
        this.menu = menu;
    }

    @Override
    public final boolean touchDown(final InputEvent event, final float x,
            final float y, final int pointer, final int button) {
        return true;
    }

    @Override
    public final void touchUp(final InputEvent event, final float x,
            final float y, final int pointer, final int button) {
        // This runs on any release of a claimed press, because the position is not checked, even
        // if the touch ends outside the button.
        menu.close();
    }
}
