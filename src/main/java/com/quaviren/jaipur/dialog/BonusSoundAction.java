/*
 * The first step of the floating bonus animation. It always plays the coin sound, then adds a
 * second sound for BONUS_3, BONUS_4 or BONUS_5 tokens and none for other types. It finishes in one
 * call.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.jaipur.action.GoodType;
import com.quaviren.jaipur.action.GoodsToken;
import com.quaviren.ui.RichTextLabel;

final class BonusSoundAction extends Action
{
    private final GoodsToken card;
    private final RichTextLabel label;
    private BonusPile pile;

    BonusSoundAction(BonusPile pile, GoodsToken card, RichTextLabel label)
    {
        this.pile = pile;
        this.card = card;
        this.label = label;
    }

    @Override
    public boolean act(float delta)
    {
        pile.soundManager.play("sounds/2_pieces.mp3");
        if (card.getType() == GoodType.BONUS_3)
        {
            pile.soundManager.play("sounds/1_petite_piece.mp3");
        }
        else if (card.getType() == GoodType.BONUS_4)
        {
            pile.soundManager.play("sounds/1_petite_piece_2.mp3");
        }
        else if (card.getType() == GoodType.BONUS_5)
        {
            pile.soundManager.play("sounds/pieces_lentes.mp3");
        }
        // libGDX clamps indices past the last child, so 1000 moves both the pile and the label to
        // the end of their parents' children, which makes them draw last.
        pile.setZIndex(1000);
        label.setZIndex(1000);
        return true;
    }
}
