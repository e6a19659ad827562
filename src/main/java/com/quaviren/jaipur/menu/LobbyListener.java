/*
 * A click listener that, on release, asks the setup screen's screen field to switch to a new
 * DuelOverScreen. That screen is built from the setup screen's game.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.jaipur.campaignui.DuelOverScreen;

/**
 * Opens the online lobby from the setup screen.
 */
final class LobbyListener extends ClickListener {
    private GameSetupScreen screen;

    LobbyListener(GameSetupScreen gamesetupscreen) {
        screen = gamesetupscreen;
    }

    @Override
    public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // Claiming the press is what lets touchUp be delivered for it.
        return true;
    }

    @Override
    public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        // Each release builds a fresh DuelOverScreen and passes it to transitionTo with a duration
        // of 0.
        screen.screen.transitionTo(0.0f, new DuelOverScreen(screen.game), true);
    }
}
