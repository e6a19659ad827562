/*
 * Singleton wrapper over a named libGDX Preferences store that holds the audio switches and
 * volumes, account fields and the last chosen language. Every setter writes one key and flushes at
 * once, and every getter supplies a default for a key that was never written.
 */
package com.quaviren.framework.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import java.util.Locale;

/**
 * Game settings persisted in the libGDX preferences.
 */
public class GameSettings {

    /**
     * Nothing in this class assigns it, so a subclass or code in the same package must set it
     * before the first getInstance call.
     */
    protected static GameSettings instance;

    protected Preferences preferences;

    protected GameSettings(String name) {
        preferences = Gdx.app.getPreferences(name);
    }

    public static GameSettings getInstance() {
        // Throws instead of returning null, so callers such as BaseGame.create fail at once when
        // settings were never set up.
        if (instance == null) throw new RuntimeException("GameSettings not correctly initialized");
        return instance;
    }

    public final void setMusicVolume(int value) {
        preferences.putInteger("SETTING_VOLUME_MUSIC", value);
        preferences.flush();
    }

    public final void setPlayerId(long value) {
        preferences.putLong("DOW_ID", value);
        preferences.flush();
    }

    public final void setUsername(String value) {
        preferences.putString("DOW_USERNAME", value);
        preferences.flush();
    }

    public final void setSoundVolume(int value) {
        preferences.putInteger("SETTING_VOLUME_SOUND", value);
        preferences.flush();
    }

    public final void setPassword(String value) {
        preferences.putString("DOW_PASSWORD", value);
        preferences.flush();
    }

    public final void setRegistered(boolean value) {
        preferences.putBoolean("DOW_REGISTERED", value);
        preferences.flush();
    }

    public final void setFxVolume(int value) {
        preferences.putInteger("SETTING_VOLUME_FX", value);
        preferences.flush();
    }

    public final void setLastLanguage(final String value) {
        preferences.putString("LAST_LANGUAGE", value);
        preferences.flush();
    }

    public final boolean isRegistered() {
        return preferences.getBoolean("DOW_REGISTERED", false);
    }

    public final String getUsername() {
        return preferences.getString("DOW_USERNAME", "");
    }

    public final long getPlayerId() {
        // -1 means no id is stored, which is also the case after clearPlayerId.
        return preferences.getLong("DOW_ID", -1);
    }

    public final void clearPlayerId() {
        preferences.remove("DOW_ID");
        preferences.flush();
    }

    public final String getPassword() {
        return preferences.getString("DOW_PASSWORD", "");
    }

    public final boolean isPlayMusic() {
        // Music and sound both default to on; the three volumes below default to 100.
        return preferences.getBoolean("SETTING_PLAY_MUSIC", true);
    }

    public final boolean isPlaySound() {
        return preferences.getBoolean("SETTING_PLAY_SOUND", true);
    }

    public final int getMusicVolume() {
        return preferences.getInteger("SETTING_VOLUME_MUSIC", 100);
    }

    public final int getSoundVolume() {
        return preferences.getInteger("SETTING_VOLUME_SOUND", 100);
    }

    public final int getFxVolume() {
        return preferences.getInteger("SETTING_VOLUME_FX", 100);
    }

    public final String getLastLanguage() {
        // With no stored value this follows the JVM default locale in Locale.toString form, such
        // as en_US, so the result can differ between devices.
        return preferences.getString("LAST_LANGUAGE", Locale.getDefault().toString());
    }
}
