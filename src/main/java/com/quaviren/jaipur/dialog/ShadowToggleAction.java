/*
 * Instant action that sets the flag Card.draw checks before painting the shadow; act returns true,
 * so it finishes in one frame.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;

final class ShadowToggleAction extends Action {
    private final boolean visible;

    ShadowToggleAction(Card card, boolean visible) {
        this.card = card;
        this.visible = visible;
    }

    private Card card;

    @Override
    public final boolean act(float delta) {
        card.setShadowVisible(visible);
        return true;
    }
}
