/*
 * A one-shot scene2d action. When the queue reaches it, it plays the coin sound, adds the token's
 * value to the pile's total and rewrites the total label. Returning true ends it after one call.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.jaipur.action.GoodsToken;

final class AddTokenValueAction extends Action
{
    private final GoodsToken card;
    private BonusPile pile;

    AddTokenValueAction(BonusPile pile, GoodsToken card)
    {
        this.pile = pile;
        this.card = card;
    }

    @Override
    public boolean act(float delta)
    {
        pile.soundManager.play("sounds/2_pieces.mp3");
        pile.total += this.card.getValue();
        pile.totalLabel.setText("" + this.pile.total);
        return true;
    }
}
