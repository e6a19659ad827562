/*
 * Runs startOverlay when the ActionQueue starts it, which raises the overlay count and dims the
 * screen when none is shown.
 */
package com.quaviren.core.screen;

import com.badlogic.gdx.scenes.scene2d.Action;

/**
 * Makes the overlay appear.
 */
final class ShowOverlayAction extends Action {
    private BaseScreen screen;

    ShowOverlayAction(BaseScreen screen) {
        super();
        this.screen = screen;
    }

    @Override
    public final boolean act(float delta) {
        screen.startOverlay();
        return true;
    }
}
