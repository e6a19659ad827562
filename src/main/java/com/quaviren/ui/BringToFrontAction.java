/*
 * Moves the given picture, which need not be the action's actor, to the end of its parent's draw
 * order, then finishes.
 */
package com.quaviren.ui;

import com.badlogic.gdx.scenes.scene2d.Action;

final class BringToFrontAction extends Action {
    private Picture picture;

    BringToFrontAction(Picture picture2) {
        this.picture = picture2;
    }

    public final boolean act(float f) {
        this.picture.setZIndex(1000);
        return true;
    }
}
