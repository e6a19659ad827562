/*
 * Runs stopOverlay when the ActionQueue starts it, so hiding the overlay is ordered with other
 * queued actions.
 */
package com.quaviren.core.screen;

import com.badlogic.gdx.scenes.scene2d.Action;

/**
 * Makes the overlay disappear.
 */
final class HideOverlayAction extends Action {
    private BaseScreen screen;

    HideOverlayAction(BaseScreen screen) {
        super();
        this.screen = screen;
    }
    @Override
    public final boolean act(float delta) {
        screen.stopOverlay();
        return true;
    }
}
