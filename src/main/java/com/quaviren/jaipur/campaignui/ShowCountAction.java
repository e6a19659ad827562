package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;

/**
 * Action that writes the fixed count into the counter label as text, then completes at once.
 */
final class ShowCountAction extends Action {
    private GameScreen match;
    private final int count;

    /**
     * Creates an action showing the specified count.
     * @param match The game screen.
     * @param count The number of the counted cards.
     */
    ShowCountAction(GameScreen match, final int count) {
        super();
        this.match = match;
        this.count = count;
    }

    /* (non-Javadoc)
     * @see com.badlogic.gdx.scenes.scene2d.Action#act(float)
     */
    @Override
    public final boolean act(final float delta) {
        // Show the counted value.
        this.match.counterLabel.setText("" + this.count);
        return true;
    }
}
