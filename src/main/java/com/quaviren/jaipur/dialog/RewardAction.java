/*
 * One-shot action that removes its label actor and then credits one reward to the MessageBubble's
 * game2, as camels, diamonds or money. It then zeroes the matching pending score.
 * RewardClickListener pays only scores above zero, so the zeroing stops it from paying the same
 * reward again when the bubble is dismissed.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.ui.RichTextLabel;
import com.quaviren.jaipur.action.GoodType;

final class RewardAction extends Action
{
    private MessageBubble owner;
    private final RichTextLabel actor;
    private final RewardType rewardType;
    private final int amount;

    RewardAction(MessageBubble owner, RichTextLabel actor, RewardType rewardType, int amount)
    {
        this.owner = owner;
        this.actor = actor;
        this.rewardType = rewardType;
        this.amount = amount;
    }

    public final boolean act(float delta)
    {
        this.actor.remove();
        switch(this.rewardType)
        {
            case CAMEL:
                this.owner.game2.addStock(GoodType.CAMELS, this.amount);
                this.owner.camelScore = 0;
                break;

            case PALACE:
                this.owner.game2.addStock(GoodType.DIAMOND, this.amount);
                this.owner.palaceScore = 0;
                break;

            case MONEY:
                this.owner.game2.addMoney(this.amount);
                this.owner.moneyScore = 0;
                break;

            default:
                break;
        }

        // Returning true ends the action after this single call.
        return true;
    }
}
