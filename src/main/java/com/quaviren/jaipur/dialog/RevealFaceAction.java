/*
 * Instant action that shows the face texture named from the card's good type and sets faceUp;
 * createPlayAction runs it mid-flip, at zero horizontal scale.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.resources.TextureManager;

final class RevealFaceAction extends Action {

    private Card card;

    RevealFaceAction(Card card) {
        this.card = card;
    }

    @Override
    public final boolean act(float delta) {
        card.setRegion(TextureManager.findRegion("CARD_" + card.card.getType().name()));
        card.faceUp = true;
        return true;
    }
}
