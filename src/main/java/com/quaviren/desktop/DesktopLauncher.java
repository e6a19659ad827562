/*
 * Builds the LWJGL3 window settings: 1280 by 800, titled Card duel, not resizable, with vsync and
 * 60 frames a second in the foreground. It then starts JaipurGame with the desktop platform
 * service.
 */
package com.quaviren.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.quaviren.jaipur.JaipurGame;

/**
 * Starts the game in a desktop window of a fixed size: the game lays its screens out once.
 */
public final class DesktopLauncher {
    private DesktopLauncher() {
    }

    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Card duel");
        config.setWindowedMode(1280, 800);
        config.setResizable(false);
        config.useVsync(true);
        config.setForegroundFPS(60);
        new Lwjgl3Application(new JaipurGame(new DesktopPlatformService()), config);
    }
}
