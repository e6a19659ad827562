package com.quaviren.core.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Stage;

/**
 * A customized Stage that provides a number of utility methods.
 */
public final class FocusResetStage extends Stage {
    /**
     * Convenience method to reset focus to no actors so that a new TextField can trigger the keyboard.
     */
    public final void resetFocus() {
            setScrollFocus(null);
            setKeyboardFocus(null);
            Gdx.input.setOnscreenKeyboardVisible(false);
	}

    @Override
    public final boolean touchDown(int screenX, int screenY, int pointer, int button) {
        // Every touch first drops scroll and keyboard focus and hides the keyboard. A TextField
        // hit by this touch can then take focus afresh.
        this.resetFocus();
        return super.touchDown(screenX, screenY, pointer, button);
    }
}
