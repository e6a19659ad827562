/*
 * Shows a played action as arrows and face-up cards on a 600×400 panel that starts fully
 * transparent. showAction clears whatever the previous call drew and chooses the arrow texture
 * from isFriendly. It then lays out pictures according to the action type and queues
 * createRaiseAction followed by a one-second fade-in on the shared ActionQueue. hide takes this
 * actor off the queue, calls unregister, and then queues a 0.2 s fade-out at IMMEDIATE priority.
 * The panel therefore becomes visible only once the fade-in from showAction actually runs.
 */
package com.quaviren.jaipur.dialog;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.jaipur.action.Action2;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.TextureManager;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.Picture;

public final class ActionDisplay extends CenteredGroup
{
    /**
     * Static, so every ActionDisplay shares this value; showAction assigns it on every call before
     * any arrow is built.
     */
    private static String arrowRegionName = "arrow_nice";

    public ActionDisplay()
    {
        super();
        // Alpha starts at zero, so nothing shows until the fade-in queued by showAction runs.
        getColor().a = 0;
        setSize(600, 400);
        // The origin is the panel centre (300, 200), so scaling and rotation of the whole panel
        // pivot there.
        setOrigin(getWidth()/2, getHeight()/2);
    }

    public void hide()
    {
        // The removal from the queue happens before the fade-out is enqueued, so the fade-out is
        // queued after the removal rather than dropped by it.
        ActionQueue.getInstance().removeActor(this);
        unregister();
        ActionQueue.getInstance().enqueue(this,
            Actions.fadeOut(0.2f),
            ActionPriority.IMMEDIATE);
    }

    public void showAction(Action2 action, boolean isFriendly)
    {
        // Removes the arrows and cards from the previous call so that layouts do not pile up.
        clearChildren();
        // In libGDX an index past the last sibling moves the actor to the end of its parent's
        // children, so 1000 draws the panel on top.
        setZIndex(1000);

        if (isFriendly)
        {
            arrowRegionName = "arrow_nice";
        }
        else
        {
            arrowRegionName = "arrow_white";
        }

        Card card;
        Picture arrow;
        switch(action.type)
        {
            // The taken cards sit under a left-pointing (180°) arrow at x = 150, and the given
            // cards sit under a 0° arrow at x = 450.
            case EXCHANGE_CARDS_WITH_MARKET:
                arrow = new Picture(TextureManager.findRegion(arrowRegionName));
                arrow.setRotation(180);
                arrow.setCenter(150, 200);
                arrow.setScale(0.7f);
                addActor(arrow);
                for(int i=0; i<action.takenCards.length; i++)
                {
                    card = new Card(action.takenCards[i], null, null);
                    card.showFaceUp();
                    card.setScale(0.7f);
                    card.setRotation(-20);
                    // The offset is (i - length/2) * 25 with integer division. For 3 cards, 3/2 =
                    // 1, giving -25, 0, +25. For 4 cards it gives -50, -25, 0, +25, so even counts
                    // lean left.
                    card.setCenter(arrow.getCenterX() + (i-action.takenCards.length/2)*25, arrow.getCenterY());
                    addActor(card);
                }

                arrow = new Picture(TextureManager.findRegion(arrowRegionName));
                arrow.setRotation(0);
                arrow.setCenter(450, 200);
                arrow.setScale(0.7f);
                addActor(arrow);
                for(int i=0; i<action.givenCards.length; i++)
                {
                    card = new Card(action.givenCards[i], null, null);
                    card.showFaceUp();
                    card.setScale(0.7f);
                    card.setRotation(-20);
                    card.setCenter(arrow.getCenterX() + (i-action.givenCards.length/2)*25, arrow.getCenterY());
                    addActor(card);
                }
            break;
            // A single 130° arrow near the top-left corner at (50, 300). Cards are spaced 20 apart
            // here instead of 25.
            case TAKE_CAMELS_FROM_MARKET:
                arrow = new Picture(TextureManager.findRegion(arrowRegionName));
                arrow.setRotation(130);
                arrow.setCenter(50, 300);
                arrow.setScale(0.6f);
                addActor(arrow);
                for(int i=0; i<action.takenCards.length; i++)
                {
                    card = new Card(action.takenCards[i], null, null);
                    card.showFaceUp();
                    card.setScale(0.7f);
                    card.setRotation(-20);
                    card.setCenter(arrow.getCenterX() + (i-action.takenCards.length/2)*20, arrow.getCenterY());
                    addActor(card);
                }
            break;
            // Only action.card is drawn, centred on a smaller arrow in the middle of the panel.
            case BUY_CARD_FROM_MARKET:
                arrow = new Picture(TextureManager.findRegion(arrowRegionName));
                arrow.setRotation(180);
                arrow.setCenter(300, 200);
                arrow.setScale(0.5f);
                addActor(arrow);
                card = new Card(action.card, null, null);
                card.showFaceUp();
                card.setScale(0.7f);
                card.setRotation(-20);
                card.setCenter(arrow.getCenterX(), arrow.getCenterY());
                addActor(card);
                break;
            // The cards shown for a sale come from takenCards, under a -60° arrow on the right.
            case SELL_CARDS:
                arrow = new Picture(TextureManager.findRegion(arrowRegionName));
                arrow.setRotation(-60);
                arrow.setCenter(450, 200);
                arrow.setScale(0.7f);
                addActor(arrow);
                for(int i=0; i<action.takenCards.length; i++)
                {
                    card = new Card(action.takenCards[i], null, null);
                    card.showFaceUp();
                    card.setScale(0.7f);
                    card.setRotation(-20);
                    card.setCenter(arrow.getCenterX() + (i-action.takenCards.length/2)*25, arrow.getCenterY());
                    addActor(card);
                }
                break;
            // Any other action type leaves the panel empty, but it is still raised and faded in
            // below.
            default:
                break;
        }

        ActionQueue.getInstance().enqueue(this, sequence(
                createRaiseAction(),
                Actions.fadeIn(1f)));
    }
}
