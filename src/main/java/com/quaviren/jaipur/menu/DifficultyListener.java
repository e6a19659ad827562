/*
 * Click listener shared by every difficulty picture on the setup screen. On release it records the
 * difficulty mapped to the touched picture and moves the selection flag onto that picture.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.jaipur.ai.Difficulty;
import com.quaviren.ui.Picture;

final class DifficultyListener extends ClickListener {
    private GameSetupScreen screen;

    DifficultyListener(GameSetupScreen gamesetupscreen) {
        screen = gamesetupscreen;
    }

    @Override
    public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // Returning true claims the touch, so scene2d delivers the matching touchUp to this
        // listener.
        return true;
    }

    @Override
    public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        screen.difficulty = (Difficulty) screen.difficultyButtons.getKey((Picture) event.getTarget(), true);
        screen.difficultyFlag.setCenter(
                ((Picture) screen.difficultyButtons.get(screen.difficulty)).getCenterX(),
                ((Picture) screen.difficultyButtons.get(screen.difficulty)).getCenterY());
    }
}
