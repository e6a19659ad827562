/*
 * Starts the desktop program on its own thread, as its launcher does, and checks that it shows the
 * main menu within one minute and then stops when told to exit. The test thread does the polling,
 * and every read of the screen goes through the render thread.
 */
package com.quaviren.desktop;

import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.quaviren.jaipur.JaipurGame;
import com.quaviren.jaipur.campaignui.MenuScreen;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** The program as its launcher starts it, in a real window (under Xvfb where there is no display). */
public class DesktopLauncherTest {
    /** The screen shown, read on the render thread. */
    static Screen currentScreen() throws Exception {
        CompletableFuture<Screen> screen = new CompletableFuture<>();
        // The screen is read on the render thread, where it is set, and the future carries the
        // answer back to the waiting test thread.
        Gdx.app.postRunnable(() -> screen.complete(((JaipurGame) Gdx.app.getApplicationListener()).getScreen()));
        // Ten seconds bounds the wait, so a stalled render loop fails with a TimeoutException
        // instead of hanging the test.
        return screen.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void startsAndReachesTheMainMenu() throws Exception {
        Thread program = new Thread(() -> DesktopLauncher.main(new String[0]), "program");
        program.start();
        long end = System.currentTimeMillis() + 60000;
        // One deadline covers both start-up and the menu; checking isAlive also fails at once if
        // main has returned or thrown.
        while (Gdx.app == null) {
            assertTrue("the program did not start", System.currentTimeMillis() < end && program.isAlive());
            Thread.sleep(100);
        }
        while (!(currentScreen() instanceof MenuScreen)) {
            assertTrue("no main menu", System.currentTimeMillis() < end && program.isAlive());
            Thread.sleep(250);
        }
        // Exit is posted to the render thread, and join then gives main twenty seconds to return.
        Gdx.app.postRunnable(() -> Gdx.app.exit());
        program.join(20000);
        assertFalse(program.isAlive());
    }
}
