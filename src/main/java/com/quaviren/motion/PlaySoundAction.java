/*
 * One-shot action that plays a named sound through a SoundManager and finishes in the same frame.
 */
package com.quaviren.motion;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.resources.SoundManager;

public class PlaySoundAction extends Action {
    private boolean played = false;
    private SoundManager sound = null;
    private String soundName;
    private float volume;

    public final void setVolume(float f) {
        this.volume = f;
    }

    public final void setSound(SoundManager soundManager) {
        this.sound = soundManager;
        // This overwrites any earlier setVolume, so a custom volume must be set after the manager.
        this.volume = soundManager.getVolume();
    }

    public final void setSoundName(String str) {
        this.soundName = str;
    }

    public boolean act(float delta) {
        if (!this.played) {
            this.played = true;
            // The manager must be set before the first act. restart lets the sound play again on
            // the next run.
            this.sound.play(this.soundName, this.volume);
        }
        return true;
    }

    public void restart() {
        this.played = false;
    }
}
