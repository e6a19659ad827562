/*
 * Runs refreshBoard when the screen is pressed and showLastAction on release; returning true from
 * touchDown is what makes scene2d deliver the touchUp.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class PressListener extends ClickListener {
    private GameScreen match;

    PressListener(GameScreen match) {
        this.match = match;
    }

    PressListener(GameScreen match, byte unused) {
        this(match);
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
    	match.refreshBoard();
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
    	 GameScreen.showLastAction(match);
    }
}
