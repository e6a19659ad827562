/*
 * A 68×68 hand-card picture that can enlarge to 200×200 at a given spot and later shrink back
 * before removing itself. moveAndEnlarge stores the position that animateDiscard returns to. If
 * moveAndEnlarge was never called, savedX and savedY are 0 and the card slides to the parent's
 * origin. Both animations go through the shared ActionQueue at IMMEDIATE priority.
 */
package com.quaviren.jaipur.dialog;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.parallel;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sizeTo;

import com.quaviren.jaipur.action.GoodsToken;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.TextureManager;
import com.quaviren.ui.Picture;

/**
 * Carte en main.
 * 
 */
public final class HandCard extends Picture
{
    private GoodsToken card;

    private float savedX;
    private float savedY;

    public HandCard(GoodsToken card)
    {
        super(TextureManager.findRegion(card.getTokenKey()));
        this.card = card;
        setSize(68,68);
    }

    public final void animateDiscard(boolean sell)
    {
        if (sell == true)
        {
            // For a sale, this card is first taken off the queue and released; only then is the
            // shrink-and-remove animation queued.
            ActionQueue.getInstance().removeActor(this);
            release();
        }

        // revient à la taille et à la position mémorisées, puis se retire
        ActionQueue.getInstance().enqueue(this,
                sequence(
                    parallel(
                        sizeTo(68,68,0.3f),
                        moveTo(savedX, savedY, 0.3f)),
                        new RemoveActorAction(this)),
                ActionPriority.IMMEDIATE);
    }

    public final HandCard init()
    {
        // Returns a new card with the same token, size and position. The saved position is not
        // carried over.
        HandCard copy = new HandCard(card);
        copy.setSize(getWidth(), getHeight());
        copy.setPosition(getX(), getY());
        return copy;
    }

    public final void moveAndEnlarge(float x, float y)
    {
        this.savedX = getX();
        this.savedY = getY();
        ActionQueue.getInstance().enqueue(this,
                sequence(
                    this.bringToFrontAction(),
                    parallel(
                        sizeTo(200,200,0.3f),
                        moveTo(x, y, 0.3f))),
                ActionPriority.IMMEDIATE);
    }

    /**
     * Only returns the token passed to the constructor.
     */
    public final GoodsToken setupTexture()
    {
        return card;
    }
}
