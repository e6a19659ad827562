package com.quaviren.jaipur.menu;

import static com.quaviren.GameWindow.*;
import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.quaviren.GameWindow;
import com.quaviren.asmodee.ListItem;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.desktop.DesktopPlatformService;
import com.quaviren.jaipur.campaignui.MenuButtons;
import com.quaviren.jaipur.dialog.TableButton;
import com.quaviren.stubs.ShowcaseFeed;
import com.quaviren.ui.FadingLabel;
import com.quaviren.ui.Picture;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The "other games" panel from the main menu against the stand-in feed, driven through its own listeners. */
public class OtherGamesTest {
    private static ShowcaseFeed feed;
    /** The links the program asked to open. */
    private static final List<String> links = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void startGame() throws Exception {
        feed = new ShowcaseFeed(0).start();
        System.setProperty("promo.url", feed.getUrl());
        GameWindow.start(new DesktopPlatformService());
        // The test's own Gdx.net: it records the links instead of opening a browser.
        onRender(() -> {
            Net net = Gdx.net;
            Gdx.net = (Net) Proxy.newProxyInstance(Net.class.getClassLoader(), new Class<?>[] {Net.class}, (proxy, method, args) -> {
                if (!method.getName().equals("openURI")) return method.invoke(net, args);
                links.add((String) args[0]);
                return true;
            });
            return null;
        });
    }

    @AfterClass
    public static void stopGame() throws Exception {
        GameWindow.stop();
        feed.stop();
        new File("cacheEvents.xml").delete();
    }

    /** Every actor of the current screen that the test is looking for; call on the render thread. */
    private static List<Actor> all(Predicate<Actor> wanted) {
        List<Actor> found = new ArrayList<>();
        findIn(((BaseScreen) game.getScreen()).stage.getRoot(), a -> wanted.test(a) && !found.add(a));
        return found;
    }

    /** The names of the products shown as cards whose image has arrived; call on the render thread. */
    private static TreeSet<String> cards() {
        TreeSet<String> names = new TreeSet<>();
        for (Actor image : all(a -> a instanceof Picture && a.getParent() instanceof PromoCard && listening("PromoPopupListener").test(a))) {
            names.add(((ListItem) image.getUserObject()).name);
        }
        return all(a -> a instanceof PromoCard).size() == names.size() ? names : null;
    }

    private static <T extends Actor> T only(Class<T> type, String listener) throws Exception {
        List<Actor> found = findAll(a -> type.isInstance(a) && listening(listener).test(a));
        assertEquals(listener, 1, found.size());
        return type.cast(found.get(0));
    }

    /** Taps the actor after checking that its centre is in the window and a touch there lands on it, as a user's would. */
    private static void press(Actor actor) throws Exception {
        assertTrue(actor + " is out of the window or covered", onRender(() -> {
            Vector2 centre = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
            Vector2 screen = actor.getStage().stageToScreenCoordinates(centre.cpy());
            Actor hit = actor.getStage().hit(centre.x, centre.y, true);
            return screen.x >= 0 && screen.x < Gdx.graphics.getWidth() && screen.y >= 0 && screen.y < Gdx.graphics.getHeight()
                    && hit != null && hit.isDescendantOf(actor);
        }));
        tap(actor);
    }

    @Test
    public void showcaseCardsCategoryDetailAndScreenshot() throws Exception {
        press(MenuButtons.get("OTHER_GAMES"));
        waitUntil("the featured products", () -> "[River Kings, Spice Road]".equals(String.valueOf(cards())), 30);

        Actor family = find(a -> a instanceof TableButton && a.getUserObject() == GameCategory.family);
        press(family);
        waitUntil("the family products only", () -> "[Spice Road]".equals(String.valueOf(cards())), 30);
        assertEquals(1, findAll(a -> a instanceof TableButton && ((TableButton) a).isOn()).size());
        assertTrue(onRender(() -> ((TableButton) family).isOn()));

        press(only(TableButton.class, "PromoLinkListener"));
        assertEquals(List.of(feed.getUrl() + "/play/spice-road"), links);

        press(only(Picture.class, "PromoPopupListener"));
        waitUntil("the detail panel's thumbnails", () -> all(listening("ThumbnailClickListener")).size() == 2, 30);
        GameDetailScreen detail = (GameDetailScreen) find(a -> a instanceof GameDetailScreen);
        assertEquals("Spice Road", onRender(() -> ((FadingLabel) findIn(detail, a -> a instanceof FadingLabel && a.getParent() == detail)).getText().toString()));
        press(only(TableButton.class, "PlayNowListener"));
        press(only(TableButton.class, "BuyPhysicalListener"));
        assertEquals(List.of(feed.getUrl() + "/play/spice-road", feed.getUrl() + "/play/spice-road",
                feed.getUrl() + "/buy/spice-road"), links);

        press(findAll(listening("ThumbnailClickListener")).get(1));
        waitUntil("the screenshot", () -> all(listening("ScreenshotCloseListener")).size() == 1, 30);
        Picture shot = (Picture) find(listening("ScreenshotCloseListener"));
        assertEquals(480f, onRender(() -> shot.getDrawable().getMinWidth()), 0f);
        press(shot);
        assertNull(find(listening("ScreenshotCloseListener")));

        press(onRender(() -> findIn(detail, listening("CloseButton"))));
        assertNull(find(a -> a instanceof GameDetailScreen));
        press(find(listening("CloseButton")));
        assertNull(find(a -> a instanceof OtherGamesScreen));
    }
}
