/*
 * Instant action that records the card's position and rotation at the end of createPlayAction, for
 * returnToSavedPosition.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;

final class SaveStateAction extends Action {

    private Card card;

    SaveStateAction(Card card) {
        this.card = card;
    }

    @Override
    public final boolean act(float delta) {
        card.saveState();
        return true;
    }
}
