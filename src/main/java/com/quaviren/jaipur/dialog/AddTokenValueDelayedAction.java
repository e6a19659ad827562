/*
 * Runs once and does the same work as AddTokenValueAction: it plays the coin sound, adds the token
 * value to BonusPile.total and refreshes totalLabel. BonusPile queues it for token types whose
 * ordinal is below CAMELS.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.jaipur.action.GoodsToken;

final class AddTokenValueDelayedAction extends Action
{
    private final GoodsToken card;
    private BonusPile pile;

    AddTokenValueDelayedAction(BonusPile pile, GoodsToken card)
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
