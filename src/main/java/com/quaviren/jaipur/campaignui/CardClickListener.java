package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.jaipur.dialog.HandCard;

/**Listener used to detect when a click action occurs.*/
final class CardClickListener extends ClickListener {
    /** The game screen. */
    private GameScreen match;

    /**
     * Default constructor.
     * @param match The game screen.
     */
    CardClickListener(GameScreen match) {
        this.match = match;
    }

    CardClickListener(GameScreen match, byte unused) {
    	this(match);
    }

    /* (non-Javadoc)
     * @see com.badlogic.gdx.scenes.scene2d.utils.ClickListener#touchDown(com.badlogic.gdx.scenes.scene2d.InputEvent, float, float, int, int)
     */
    @Override
    public final boolean touchDown(final InputEvent event,
            final float x, final float y, final int pointer, final int button) {
        // The cast assumes the listener is attached only to HandCard actors; any other target
        // throws ClassCastException.
        final HandCard target = (HandCard) event.getTarget();
        // This update stays open for the whole touch and is closed in touchUp.
        this.match.fadeInOverlay();
        this.match.showTokens(target.setupTexture().getType());
        return true;
    }

    /* (non-Javadoc)
     * @see com.badlogic.gdx.scenes.scene2d.utils.ClickListener#touchUp(com.badlogic.gdx.scenes.scene2d.InputEvent, float, float, int, int)
     */
    @Override
    public final void touchUp(final InputEvent event, final float x, final float y, final int pointer,
            final int button) {
        // Pending cards are cleared before the update opened on press is closed.
        this.match.releasePendingTokens(true);
        this.match.fadeOutOverlay();
    }
}
