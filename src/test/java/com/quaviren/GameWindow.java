/*
 * Runs the Jaipur game in a real 1280 by 800 LWJGL3 window on its own thread, so that a test
 * thread can drive it. start launches the application and blocks until the main menu shows, and
 * stop and restart end and relaunch it through the shared static fields game and program. Every
 * read or change of the scene graph goes through onRender, which posts work to the render thread
 * and waits for its result. Because of this, waitUntil, find, findAll and tap never touch actors
 * from the test thread. Taps are built as InputEvents and fired at the actor that the stage would
 * hit.
 */
package com.quaviren;

import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quaviren.desktop.DesktopPlatformService;
import com.quaviren.jaipur.JaipurGame;
import com.quaviren.jaipur.campaignui.MenuScreen;
import com.quaviren.core.screen.BaseScreen;
import java.util.concurrent.Callable;
import java.util.function.Predicate;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** The game in a real window (under Xvfb where there is no display), driven from a test thread. */
public final class GameWindow {
    /**
     * The game of the latest start. Each start replaces it, so after a restart tests must read it
     * again.
     */
    public static JaipurGame game;
    /**
     * The thread that runs the application loop. If it dies, every wait in this class ends in a
     * failure.
     */
    private static Thread program;

    /** The desktop platform, except that the test's own copy owns every purchase. */
    public static final class OwnedPlatform extends DesktopPlatformService {
        @Override
        public boolean isAvailable(String code) {
            // Every code counts as available, so content gated by a purchase is open in these
            // tests.
            return true;
        }
    }

    private GameWindow() {
    }

    /** Starts the game as the launcher does and waits for the main menu. */
    public static void start(DesktopPlatformService platform) throws Exception {
        game = new JaipurGame(platform);
        // The Lwjgl3Application constructor runs the render loop and returns only when the
        // application exits. It therefore gets a thread of its own, which lets start carry on.
        program = new Thread(() -> {
            Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
            config.setWindowedMode(1280, 800);
            config.setResizable(false);
            new Lwjgl3Application(game, config);
        }, "program");
        program.start();
        // The application sets Gdx.app once it is created. This loop polls for it for up to 60
        // seconds and fails early if the program thread has died.
        long end = System.currentTimeMillis() + 60000;
        while (Gdx.app == null) {
            assertTrue("the program did not start", System.currentTimeMillis() < end && program.isAlive());
            Thread.sleep(100);
        }
        waitUntil("the main menu", () -> game.getScreen() instanceof MenuScreen, 60);
    }

    public static void stop() throws Exception {
        // exit is asked for on the render thread. join waits at most 20 seconds, and callers check
        // isAlive themselves, as restart does.
        Gdx.app.postRunnable(() -> Gdx.app.exit());
        program.join(20000);
    }

    /** Closes the program and starts it again, as a user does. */
    public static void restart(DesktopPlatformService platform) throws Exception {
        stop();
        assertTrue("the program did not stop", !program.isAlive());
        // Cleared so that the polling loop in start waits for the new application instead of
        // seeing the old one that has exited.
        Gdx.app = null;
        start(platform);
    }

    public static boolean running() {
        return program.isAlive();
    }

    /** Runs on the render thread and returns its result. */
    public static <T> T onRender(Callable<T> task) throws Exception {
        // Any Throwable, assertion errors included, goes into the future. get then rethrows it on
        // the test thread wrapped in an ExecutionException, and gives up after 30 seconds with a
        // TimeoutException.
        CompletableFuture<T> result = new CompletableFuture<>();
        Gdx.app.postRunnable(() -> {
            try {
                result.complete(task.call());
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        });
        return result.get(30, TimeUnit.SECONDS);
    }

    public static void waitUntil(String what, Callable<Boolean> condition, int seconds) throws Exception {
        // seconds is widened to long before the multiplication. The condition is evaluated on the
        // render thread every 50 ms, and the wait fails at the deadline or as soon as the program
        // thread dies.
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!onRender(condition)) {
            assertTrue("waited in vain for " + what, System.currentTimeMillis() < end && program.isAlive());
            Thread.sleep(50);
        }
    }

    /** The first actor of the current screen, depth first, that the test is looking for; null when none. */
    public static Actor find(Predicate<Actor> wanted) throws Exception {
        // The current screen must be a BaseScreen, and the search starts from its stage root on
        // the render thread.
        return onRender(() -> find(((BaseScreen) game.getScreen()).stage.getRoot(), wanted));
    }

    /** Every actor of the current screen, depth first, that the test is looking for. */
    public static java.util.List<Actor> findAll(Predicate<Actor> wanted) throws Exception {
        return onRender(() -> {
            java.util.List<Actor> found = new java.util.ArrayList<>();
            // This predicate always answers false, so find never stops early and visits every
            // actor. Matches are collected in the order they are visited.
            find(((BaseScreen) game.getScreen()).stage.getRoot(), actor -> {
                if (wanted.test(actor)) found.add(actor);
                return false;
            });
            return found;
        });
    }

    /** The first actor in that actor's tree that the test is looking for; call on the render thread. */
    public static Actor findIn(Actor actor, Predicate<Actor> wanted) {
        return actor == null ? null : find(actor, wanted);
    }

    /**
     * Pre-order depth first: an actor is tested before its children, and children are tested in
     * list order. A matching parent is therefore returned ahead of any matching descendant.
     */
    private static Actor find(Actor actor, Predicate<Actor> wanted) {
        if (wanted.test(actor)) return actor;
        if (actor instanceof Group) {
            for (Actor child : ((Group) actor).getChildren()) {
                Actor found = find(child, wanted);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Matches an actor that has a listener of the class of that simple name. */
    public static Predicate<Actor> listening(String listenerClass) {
        return actor -> {
            for (EventListener listener : actor.getListeners()) {
                // Only simple names are compared. An anonymous listener class has an empty simple
                // name, so it matches only an empty string.
                if (listener.getClass().getSimpleName().equals(listenerClass)) return true;
            }
            return false;
        };
    }

    /**
     * A touch down then up at the actor's centre, delivered as the stage delivers them: to the deepest
     * touchable actor there when it is this actor or one of its children, else to this actor itself.
     */
    public static void tap(Actor actor) throws Exception {
        // The size is read on the render thread. For example, a 200 by 100 actor is tapped at its
        // local point (100, 50).
        Vector2 size = onRender(() -> new Vector2(actor.getWidth(), actor.getHeight()));
        tapAt(actor, size.x / 2, size.y / 2);
    }

    /** As tap, at that point of the actor (its own coordinates) instead of its centre. */
    public static void tapAt(Actor actor, float x, float y) throws Exception {
        onRender(() -> {
            // With touchable set to true, hit finds the topmost touchable actor at that stage
            // point. If that is null or lies outside this actor's tree, such as an overlapping
            // sibling, the events go to this actor instead.
            Vector2 point = actor.localToStageCoordinates(new Vector2(x, y));
            Actor hit = actor.getStage().hit(point.x, point.y, true);
            Actor target = hit != null && hit.isDescendantOf(actor) ? hit : actor;
            // Touch down and then touch up are sent at the same point, with pointer 0 and button
            // 0. fire lets the actor's ancestors see each event in the capture and bubble phases,
            // as stage input would.
            for (InputEvent.Type type : new InputEvent.Type[] {InputEvent.Type.touchDown, InputEvent.Type.touchUp}) {
                InputEvent event = new InputEvent();
                event.setStage(target.getStage());
                event.setType(type);
                event.setStageX(point.x);
                event.setStageY(point.y);
                event.setPointer(0);
                event.setButton(0);
                // the touch goes straight to the actor, so the stage keeps no focus for it
                event.setTouchFocus(false);
                target.fire(event);
            }
            return null;
        });
    }
}
