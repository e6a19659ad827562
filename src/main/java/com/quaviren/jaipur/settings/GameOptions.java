/*
 * Extends the shared GameSettings with game-specific flags, kept in the inherited preferences
 * under fixed keys. The constructor registers itself as the shared instance, and getInstance casts
 * whatever GameSettings holds, so it returns a GameOptions only once this constructor has run.
 * Getters supply a default when a key is missing. Every setter goes through put, which writes and
 * flushes only on a real change.
 */
package com.quaviren.jaipur.settings;

import com.quaviren.framework.game.GameSettings;

/**
 * The game's own settings beside the common ones. Setters write only when the value changes,
 * since some are called every frame.
 */
public final class GameOptions extends GameSettings {
    public GameOptions() {
        super("settings");
        // This overwrites the shared instance, so the last GameOptions built is the one that every
        // getInstance call returns.
        instance = this;
    }

    public static GameOptions getInstance() {
        return (GameOptions) GameSettings.getInstance();
    }

    private void put(String key, boolean value) {
        // A missing key is written even when the value matches the getter's default, so the key
        // exists afterwards. For example, setHelpEnabled(true) on an empty store flushes once, and
        // later identical calls write nothing.
        if (!preferences.contains(key) || preferences.getBoolean(key) != value) {
            preferences.putBoolean(key, value);
            preferences.flush();
        }
    }

    public boolean isHelpEnabled() {
        return preferences.getBoolean("SETTING_HELP", true);
    }

    public void setHelpEnabled(boolean enabled) {
        put("SETTING_HELP", enabled);
    }

    /** Whether the campaign's side panel was left open. */
    public boolean isPanelOpen() {
        return preferences.getBoolean("PANEL_OPEN", false);
    }

    public void setPanelOpen(boolean open) {
        put("PANEL_OPEN", open);
    }

    /** Quick mode shows the opponent's last move without its animation. */
    public boolean isQuickMode() {
        return preferences.getBoolean("SETTING_QUICK_MODE", false);
    }

    public boolean isTutorialEnabled() {
        return preferences.getBoolean("SETTING_TUTORIAL", true);
    }

    public boolean shouldShowLastActionHint() {
        // The stored flag is inverted: a missing key means the hint has not been shown yet, so
        // this returns true.
        return !preferences.getBoolean("LAST_ACTION_HINT_SHOWN", false);
    }

    public void setLastActionHintShown() {
        put("LAST_ACTION_HINT_SHOWN", true);
    }

    /** False until the main menu's intro has been shown once. */
    public boolean hasLaunchedBefore() {
        return preferences.getBoolean("LAUNCHED_BEFORE", false);
    }

    public void setLaunchedBefore() {
        put("LAUNCHED_BEFORE", true);
    }

    /** The locale of the strings, such as en_GB; Localization reads it at start. */
    public void setLanguage(String locale) {
        setLastLanguage(locale);
    }
}
