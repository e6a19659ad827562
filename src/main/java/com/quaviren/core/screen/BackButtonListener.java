package com.quaviren.core.screen;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * Plays the screen's button sounds when the back button is pressed and released, and notifies the screen on release.
 */
public final class BackButtonListener extends ClickListener {
    private BaseScreen screen;

    protected BackButtonListener(BaseScreen screen) {
        super();
        this.screen = screen;
    }

    /**
     * Returning true claims the touch, so the stage delivers the matching touchUp here.
     */
    @Override
    public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        if (screen.downSoundKey != null) {
            screen.game.getSoundManager().play(screen.downSoundKey);
        }
        return true;
    }

    /**
     * This runs on any release of a touch that began on the button, even outside it, because
     * ClickListener's inside check is not used.
     */
    @Override
    public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        if (screen.upSoundKey != null) {
            screen.game.getSoundManager().play(screen.upSoundKey);
        }
        screen.getContentGroup();
    }
}
