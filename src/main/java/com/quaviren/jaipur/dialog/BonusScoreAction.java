/*
 * The final step of the floating "+value" animation. It moves the pile to the top of its parent,
 * adds the token value to total and shows the new total. It also detaches the floating label so
 * that it does not stay in the group. It completes in one call.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.jaipur.action.GoodsToken;
import com.quaviren.ui.RichTextLabel;

final class BonusScoreAction extends Action
{
    private final GoodsToken card;
    private final RichTextLabel label;
    private BonusPile pile;

    BonusScoreAction(BonusPile pile, GoodsToken card, RichTextLabel label)
    {
        this.pile = pile;
        this.card = card;
        this.label = label;
    }

    @Override
    public boolean act(float delta)
    {
        pile.setZIndex(1000);
        pile.total += this.card.getValue();
        pile.totalLabel.setText("" + this.pile.total);
        this.label.remove();
        return true;
    }
}
