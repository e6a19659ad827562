package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.jaipur.dialog.HandCard;

/**
 * Action that detaches the given hand card from its parent on its first act call and completes
 * immediately.
 */
final class RemoveActorAction extends Action {
    /** The actor to remove. */
    private final HandCard actor;

    /**
     * Creates an action targeting the specified actor.
     * @param match The game screen.
     * @param actor The actor to remove.
     */
    RemoveActorAction(GameScreen match, final HandCard actor) {
        super();
        this.actor = actor;
    }

    /* (non-Javadoc)
     * @see com.badlogic.gdx.scenes.scene2d.Action#act(float)
     */
    @Override
    public final boolean act(final float delta) {
        this.actor.remove();
        return true;
    }
}
