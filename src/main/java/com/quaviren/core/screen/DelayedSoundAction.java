/*
 * Plays a sound or loops it as music when reached in the stage sequence that playSoundOrMusic
 * builds for a non-zero delay.
 */
package com.quaviren.core.screen;

import com.badlogic.gdx.scenes.scene2d.Action;

/**
 * Plays a sound after a delay.
 */
final class DelayedSoundAction extends Action {
    private BaseScreen screen;
    private final boolean loadAsOnMusic;
    private final String filename;
    private final float gain;

    DelayedSoundAction(BaseScreen screen, boolean loadAsOnMusic, String filename, float gain) {
        super();
        this.screen = screen;
        this.loadAsOnMusic = loadAsOnMusic;
        this.filename = filename;
        this.gain = gain;
    }

    @Override
    public final boolean act(float delta) {
        // Same choice as the immediate branch of playSoundOrMusic: play for sounds, loop for
        // music, both with the stored gain.
        if (!loadAsOnMusic) {
            screen.game.getSoundManager().play(filename, gain);
        } else {
            screen.game.getSoundManager().loop(filename, gain);
        }
        return true;
    }
}
