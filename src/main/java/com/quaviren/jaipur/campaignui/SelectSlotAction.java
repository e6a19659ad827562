package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;

/**
 * Action that starts a turn with the stored index on the owner's screen, then completes after that
 * single call.
 */
final class SelectSlotAction extends Action {
    /** The index passed to the turn start. */
    private final int index;
    private NewTurnRunnable owner;

    /**
     * Default constructor.
     * @param owner The runnable holding the game screen.
     * @param index The index passed to the turn start.
     */
    SelectSlotAction(final NewTurnRunnable owner, final int index) {
        super();
        this.owner = owner;
        this.index = index;
    }

    /* (non-Javadoc)
     * @see com.badlogic.gdx.scenes.scene2d.Action#act(float)
     */
    @Override
    public final boolean act(final float delta) {
        this.owner.screen.startTurn(this.index);
        return true;
    }
}
