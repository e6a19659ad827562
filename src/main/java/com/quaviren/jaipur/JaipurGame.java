/*
 * Starts the game. create builds the options, runs the base setup, starts the analytics tracker
 * and records a boot, picks a language from the stored locale and opens the splash screen. pause
 * and resume are passed on to the tracker.
 */
package com.quaviren.jaipur;

import com.quaviren.analytics.AmplitudeTracker;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.framework.game.GameSettings;
import com.quaviren.jaipur.campaignui.SplashScreen2;
import com.quaviren.jaipur.settings.GameOptions;
import com.quaviren.resources.PlatformService;

/**
 * The game: its settings, its analytics tracker, and the splash screen as the first screen.
 */
public class JaipurGame extends BaseGame {
    /** When true, a campaign land is resolved with simulated rounds instead of a game. */
    public static boolean debugEnabled = Boolean.getBoolean("game.debug");

    private AmplitudeTracker tracker;

    public JaipurGame(PlatformService platform) {
        super(platform, "jaipur");
    }

    public AmplitudeTracker getTracker() {
        return tracker;
    }

    @Override
    public void create() {
        // Built before super.create, so the options exist during the base setup.
        new GameOptions();
        super.create();
        tracker = new AmplitudeTracker(this);
        tracker.trackAppBoot();
        String locale = GameSettings.getInstance().getLastLanguage();
        // A stored locale such as ko_KR selects korean, and zh_CN or zh_TW selects chinese. Any
        // other locale leaves the language unchanged here.
        if (locale.startsWith("ko_")) {
            setLanguage("korean");
        } else if (locale.startsWith("zh_")) {
            setLanguage("chinese");
        }
        setScreen(new SplashScreen2(this, false));
    }

    @Override
    public void pause() {
        super.pause();
        tracker.onPause();
    }

    @Override
    public void resume() {
        super.resume();
        tracker.onResume();
    }
}
