/*
 * Dismisses a MessageBubble on tap: it removes each score picture and the bubble, then pays game2
 * every camel, diamond and money score that is still above zero.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.ui.Picture;
import com.quaviren.jaipur.action.GoodType;

import java.util.Iterator;

final class RewardClickListener extends ClickListener
{
    private MessageBubble owner;

    private RewardClickListener(MessageBubble owner)
    {
        this.owner = owner;
    }

    /**
     * Returning true claims the touch so that touchUp is delivered.
     */
    public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
    {
        return true;
    }

    public final void touchUp(InputEvent event, float x, float y, int pointer, int button)
    {
        Iterator iterator;
        Picture picture;
        // The loop's update clause removes each picture after the body fetches it, so every entry
        // in scoreActors is detached.
        for(iterator = this.owner.scoreActors.iterator(); iterator.hasNext(); picture.remove())
        {
            picture = (Picture)iterator.next();
        }

        this.owner.remove();
        // Rewards not yet collected are granted when the bubble is dismissed
        if(this.owner.camelScore > 0)
        {
            this.owner.game2.addStock(GoodType.CAMELS, this.owner.camelScore);
        }

        if(this.owner.palaceScore > 0)
        {
            this.owner.game2.addStock(GoodType.DIAMOND, this.owner.palaceScore);
        }

        if(this.owner.moneyScore > 0)
        {
            this.owner.game2.addMoney(this.owner.moneyScore);
        }

    }

    RewardClickListener(MessageBubble owner, byte marker)
    {
        this(owner);
    }
}
