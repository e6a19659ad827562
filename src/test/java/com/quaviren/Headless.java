/*
 * Creates one headless libGDX application for the whole test run, so that Gdx works without a
 * display. It also installs test settings that have their own preferences name.
 */
package com.quaviren;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.quaviren.framework.game.GameSettings;

/** Starts libGDX without a display, once per test run, with settings of the tests' own. */
public final class Headless {
    private static boolean started;

    /** Settings kept in the preferences store "test-settings"; the language is the test's choice. */
    public static final class TestSettings extends GameSettings {
        TestSettings() {
            super("test-settings");
            // Stores itself in the inherited instance field, so code that reads that field gets
            // these settings.
            instance = this;
        }
    }

    private Headless() {
    }

    public static synchronized void start() {
        if (!started) {
            // The application is created first so that Gdx is set before the settings are made.
            new HeadlessApplication(new ApplicationAdapter() {}, new HeadlessApplicationConfiguration());
            new TestSettings();
            started = true;
        }
    }
}
