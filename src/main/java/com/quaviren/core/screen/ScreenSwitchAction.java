/*
 * Switches the game to a stored screen; transitionTo runs it last in the overlay's sequence, after
 * the delay and fade-in.
 */
package com.quaviren.core.screen;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Action;

/**
 * Switches the screen.
 */
final class ScreenSwitchAction extends Action {
    private BaseScreen screen;
    private final Screen mNextScreen;

    ScreenSwitchAction(BaseScreen screen, Screen nextScreen) {
        super();
        this.screen = screen;
        mNextScreen = nextScreen;
    }
    @Override
    public final boolean act(float delta) {
        screen.game.setScreen(mNextScreen);
        // Returning true ends the action after one call.
        return true;
    }
}
