/*
 * Instant action that shows the card's face texture and sets faceUp; createPopAction runs it
 * between scaling to zero width and back to baseScale.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.resources.TextureManager;

final class ShowFaceAction extends Action {

    private Card card;

    ShowFaceAction(Card card) {
        this.card = card;
    }

    @Override
    public final boolean act(float delta) {
        card.setRegion(TextureManager.findRegion("CARD_" + card.card.getType().name()));
        card.faceUp = true;
        return true;
    }
}
