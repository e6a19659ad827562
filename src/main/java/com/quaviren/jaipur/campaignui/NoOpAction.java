/*
 * Scene2d action that finishes on its first act call without doing anything, usable as an empty
 * step.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;

final class NoOpAction extends Action {
    /* (non-Javadoc)
     * @see com.badlogic.gdx.scenes.scene2d.Action#act(float)
     */
    @Override
    public final boolean act(final float delta) {
        return true;
    }

    NoOpAction(GameScreen screen) {
    }
}
