package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.ui.Picture;
import com.quaviren.jaipur.action.GoodType;

import java.util.Iterator;

/**
 * Dismisses the reward bubble on tap and pays out whatever reward amounts remain on it.
 */
final class RewardClickListener extends ClickListener
{
    private MessageBubble owner;

    private RewardClickListener(MessageBubble owner)
    {
        this.owner = owner;
    }

    /**
     * Claims the touch so that touchUp is delivered to this listener.
     */
    public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
    {
        return true;
    }

    public final void touchUp(InputEvent event, float x, float y, int pointer, int button)
    {
        Iterator iterator;
        Picture picture;
        // Removes every reward picture from the stage. The rewardImages collection itself keeps
        // its entries.
        for(iterator = this.owner.rewardImages.iterator(); iterator.hasNext(); picture.remove())
        {
            picture = (Picture)iterator.next();
        }

        this.owner.remove();
        // Rewards not yet collected are granted when the bubble is dismissed
        if(this.owner.camelReward > 0)
        {
            this.owner.game.addStock(GoodType.CAMELS, this.owner.camelReward);
        }

        if(this.owner.palaceReward > 0)
        {
            this.owner.game.addStock(GoodType.DIAMOND, this.owner.palaceReward);
        }

        if(this.owner.moneyReward > 0)
        {
            this.owner.game.addMoney(this.owner.moneyReward);
        }

    }

    /**
     * The byte argument is ignored. This constructor only forwards to the private one.
     */
    RewardClickListener(MessageBubble owner, byte marker)
    {
        this(owner);
    }
}
