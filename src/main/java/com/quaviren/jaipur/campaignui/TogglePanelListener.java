/*
 * Keeps the info panel in step with the help setting: on each release, touchUp adds infoPanel to
 * tableGroup when GameOptions has help enabled and removes it otherwise. It reads the setting but
 * never changes it.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.jaipur.settings.GameOptions;

final class TogglePanelListener extends ClickListener {
    private GameScreen match;

    TogglePanelListener(GameScreen match) {
        this.match = match;
    }

    TogglePanelListener(GameScreen match, byte unused) {
        this(match);
    }

    /* (non-Javadoc)
     * @see com.badlogic.gdx.scenes.scene2d.utils.ClickListener#touchDown(com.badlogic.gdx.scenes.scene2d.InputEvent, float, float, int, int)
     */
    @Override
    public final boolean touchDown(final InputEvent event, final float x, final float y, final int pointer, final int button) {
        // Returning true claims the touch, so touchUp is delivered here.
        return true;
    }

    /* (non-Javadoc)
     * @see com.badlogic.gdx.scenes.scene2d.utils.ClickListener#touchUp(com.badlogic.gdx.scenes.scene2d.InputEvent, float, float, int, int)
     */
    @Override
    public final void touchUp(final InputEvent event, final float x, final float y, final int pointer,
            final int button) {
        if (GameOptions.getInstance().isHelpEnabled()) {
            this.match.tableGroup.addActor(this.match.infoPanel);
        } else {
            this.match.infoPanel.remove();
        }
    }
}
