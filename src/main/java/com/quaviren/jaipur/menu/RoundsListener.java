/*
 * Release handler for the round-count pictures. It stores the count keyed to the touched picture
 * in roundsToWin and re-centers the round flag on that picture.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.ui.Picture;

final class RoundsListener extends ClickListener {
    private GameSetupScreen screen;

    RoundsListener(GameSetupScreen gamesetupscreen) {
        screen = gamesetupscreen;
    }

    @Override
    public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        // getKey with true compares pictures by reference. The Integer key is unboxed, so the
        // target must be one of the mapped pictures.
        screen.roundsToWin = ((Integer) screen.roundButtons.getKey((Picture) event.getTarget(), true));
        screen.roundFlag.setCenter(
                ((Picture) screen.roundButtons.get(screen.roundsToWin)).getCenterX(),
                ((Picture) screen.roundButtons.get(screen.roundsToWin)).getCenterY());
    }
}
