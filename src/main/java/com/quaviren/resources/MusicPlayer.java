/*
 * Wraps a single libGDX Music. setMusic swaps tracks and turns looping on, play starts the track
 * only while enabled, and applyVolume sends the fade factor times the music setting divided by 100
 * to the track. setVolume clamps the fade factor to 0..1. Turning enabled back on does not restart
 * the track; play must be called again.
 */
package com.quaviren.resources;

import com.badlogic.gdx.audio.Music;
import com.quaviren.framework.game.GameSettings;

/**
 * Plays one looping music track. Its volume is a 0..1 fade factor that screens move; what is
 * heard is that factor times the music volume setting (0..100).
 */
public final class MusicPlayer {
    private Music music;
    private float volume = 1f;
    private boolean enabled = true;

    /**
     * The track is owned by whoever loaded it (the asset manager); it is only played here.
     */
    public void setMusic(Music music) {
        // The old track is stopped only when a different one replaces it, so passing the current
        // track again leaves it playing.
        if (this.music != null && this.music != music) {
            this.music.stop();
        }
        this.music = music;
        if (music != null) {
            music.setLooping(true);
            applyVolume();
        }
    }

    public void play() {
        if (music != null && enabled) {
            // The volume is reapplied before playing, so a setting changed while the music was
            // stopped is heard at once.
            applyVolume();
            music.play();
        }
    }

    public boolean isPlaying() {
        return music != null && music.isPlaying();
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        // Clamping keeps the factor in range: 1.3 becomes 1 and -0.2 becomes 0.
        this.volume = Math.max(0f, Math.min(1f, volume));
        applyVolume();
    }

    /**
     * Re-reads the music volume setting.
     */
    public void applyVolume() {
        if (music != null) {
            // For example, a fade of 0.5 with a setting of 80 gives 0.5 * 80 / 100 = 0.4.
            music.setVolume(volume * GameSettings.getInstance().getMusicVolume() / 100f);
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled && music != null) {
            music.stop();
        }
    }

    public void dispose() {
        if (music != null) {
            music.stop();
        }
        // Only the reference is dropped; the track itself stays with its owner.
        music = null;
    }
}
