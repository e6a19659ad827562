/*
 * Instant action that shows a card's back texture and clears faceUp; createFlipOutAction runs it
 * while the card's horizontal scale is zero.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.resources.TextureManager;

final class HideFaceAction extends Action {

    private Card card;

    HideFaceAction(Card card) {
        this.card = card;
    }

    @Override
    public final boolean act(float delta) {
        card.setRegion(TextureManager.findRegion("CARD_BACK"));
        card.faceUp = false;
        return true;
    }
}
