package com.quaviren.resources;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.ArrayMap;
import com.badlogic.gdx.utils.Disposable;
import com.quaviren.framework.game.GameSettings;

import java.util.ArrayList;

/**
 * Management of sounds in the game.
 * 
 */
public final class SoundManager implements Disposable, EvictionListener<String, Sound> {
    private float volume = 1.0f;
    private boolean enabled = true;
    /**
     * loopIds and loopNames are parallel lists: index i of both describes one tracked loop, and
     * loopVolumes holds that loop's own volume by id.
     */
    private ArrayList<Long> loopIds = new ArrayList<Long>();
    private ArrayList<String> loopNames = new ArrayList<String>();
    private ArrayMap<Long, Float> loopVolumes = new ArrayMap<Long, Float>();
    private boolean disposed = false;

    private final LruCache<String, Sound> soundCache;

    /**
     * Create the sound manager.
     */
    public SoundManager() {
	// Holds at most 10 sounds; evicted ones are disposed through onEvict.
	soundCache = new LruCache<String, Sound>(10);
	soundCache.setListener(this);
    }

    /**
     * Load the sound into cache, updating the timestamp.
     * 
     * @param fileName
     *            The file name to load.
     * @return The sound associated to the name
     */
    private Sound loadSound(String fileName) {
	// A cache hit also refreshes the sound's place in the eviction order.
	Sound sound = soundCache.get(fileName);
	if (sound == null) {// sound is not in cache, create it and cache it
	    final FileHandle fileHandle = Gdx.files.internal(fileName);
	    sound = Gdx.audio.newSound(fileHandle);
	    soundCache.put(fileName, sound);
	}
	return sound;
    }

    public final float getVolume() {
        return volume;
    }

    /**
     * Play the given sound once.
     * 
     * @param fileName
     *            The name of the sound file to play.
     * @param volumeScale
     *            The volume multiply factor from 0 to 1
     * @return the sound id associated to the file
     */
    public final long play(String fileName, float volumeScale) {
	if (!enabled) {
	    // Returns 0 when disabled; no sound is played or loaded.
	    return 0L;
	}

	final Sound sound = loadSound(fileName);
	if (sound == null) {
	    return 0L;
	}
	// The settings volume is divided by 100, e.g. an FX volume of 80 with scale 0.5 plays at
	// 0.4. The id is -1 when the sound could not be played (no audio device).
	return sound.play(GameSettings.getInstance().getFxVolume() * volumeScale / 100);
    }

    @Override
    public final void onEvict(String key, Sound value) {
	Gdx.app.log("QuaviRen", "Disposing sound: " + key);
	// Disposing stops any instance still playing; the file is loaded again on its next use.
	value.dispose();
    }

    /**
     * Play the given sound once.
     * 
     * @param fileName
     *            The name of the sound file to play.
     */
    public final void play(String fileName) {
	// Passes this.volume, 1.0 unless changed, as the scale.
	play(fileName, this.volume);
    }

    /**
     * Add the sound into the sound cache.
     * 
     * @param soundId
     *            The sound name
     * @param sound
     *            The sound object
     */
    public final void cacheSound(String soundId, Sound sound) {
	// A sound added here shares keys with file names and can be evicted and disposed like a loaded
	// one.
	soundCache.put(soundId, sound);
    }

    /**
     * Enable or disable the song manager and stop all current sound.
     * 
     * @param enable
     *            true to enable the sound manager.
     */
    public final void setEnabled(boolean enable) {
	enabled = enable;
	if (!enabled) {
	    // Only cached sounds are stopped, and enabling again does not restart loops.
	    for (Sound sound : soundCache.getValues()) {
		sound.stop();
	    }
	}
    }

    /**
     * Loop the given sound.
     * 
     * @param fileName
     *            The name of the sound file to loop.
     * @param volume
     *            The volume of the sound from 0 to 1
     * @return The sound id, or 0 if the sound manager is disabled
     */
    public final long loop(String fileName, float volume) {
	if (!enabled) {
	    return 0L;
	}
	final Sound sound = loadSound(fileName);
	if (sound == null) {
	    return 0L;
	}

	// Loops use the sound volume setting, not the FX volume used by play.
	long res = sound.loop(GameSettings.getInstance().getSoundVolume() * volume / 100);
	// Only loops that got an id (not -1) are tracked by updateVolumes and stopLoop.
	if (res != -1L) {
	    loopIds.add(res);
	    loopNames.add(fileName);
	    loopVolumes.put(res, volume);
	}
	return res;
    }

    /**
     * Update the volumes of currently looping sounds.
     */
    public final void updateVolumes() {
	for (String fileName : loopNames) {
	    final Sound sound = loadSound(fileName);
	    if (sound == null) {
		continue;
	    }
	    final int i = loopNames.indexOf(fileName);
	    final long res = loopIds.get(i);
	    // Each loop's own volume times the current setting, e.g. 0.5 * 60 / 100 = 0.3.
	    sound.setVolume(res, loopVolumes.get(res) * GameSettings.getInstance().getSoundVolume() / 100);
	}
    }

    /**
     * Stop the given sound and then cached it.
     * 
     * @param fileName
     *            The file name of the sound
     */
    public final void stopLoop(String fileName) {
	// An uncached name is loaded here just to be stopped.
	final Sound sound = loadSound(fileName);
	if (sound == null) {
	    return;
	}

	// Stops every instance of this sound; only the first tracked entry for the name is removed.
	sound.stop();
	final int i = loopNames.indexOf(fileName);
	if (i != -1) {
	    final long res = loopIds.remove(i);
	    loopNames.remove(i);
	    loopVolumes.removeKey(res);
	}
    }

    @Override
    public final void dispose() {
	Gdx.app.log("QuaviRen", "Disposing sound manager");
	// Each cached sound is stopped before it is disposed.
	for (Sound sound : soundCache.getValues()) {
	    sound.stop();
	    sound.dispose();
	}
    }
}
