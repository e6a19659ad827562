/*
 * A one-shot action that detaches its HandCard from the parent when the queue reaches it, ending
 * the discard animation.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;

final class RemoveActorAction extends Action
{
    private HandCard card;

    RemoveActorAction(HandCard card)
    {
        this.card = card;
    }

    @Override
    public boolean act(float delta)
    {
        card.remove();
        return true;
    }
}
