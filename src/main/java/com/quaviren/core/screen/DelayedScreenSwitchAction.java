/*
 * Switches the game to a stored screen on its first act call; transitionTo puts it after a delay
 * in a stage sequence when no fade is wanted.
 */
package com.quaviren.core.screen;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Action;

/**
 * Runs a delayed switch to another screen.
 */
final class DelayedScreenSwitchAction extends Action {
    private final Screen mNextScreen;
    private BaseScreen screen;

    DelayedScreenSwitchAction(BaseScreen screen, Screen nextScreen) {
        super();
        this.screen = screen;
        mNextScreen = nextScreen;
    }

    @Override
    public final boolean act(float delta) {
        screen.game.setScreen(mNextScreen);
        // Returning true ends the action, so setScreen runs only once.
        return true;
    }
}
