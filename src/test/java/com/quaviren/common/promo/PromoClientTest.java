/*
 * Tests PromoClient against a local showcase feed whose address goes into promo.url. fetch turns
 * the listener callbacks into a future, so each test can wait on the result. The tests check the
 * French listing and its filtering by category, the failure path when the feed is down, and that a
 * listed image loads into a Picture.
 */
package com.quaviren.common.promo;

import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.quaviren.Headless;
import com.quaviren.asmodee.ListItem;
import com.quaviren.asmodee.ResultListener;
import com.quaviren.bridge.Handler2;
import com.quaviren.bridge.Holder;
import com.quaviren.resources.Platform;
import com.quaviren.stubs.ShowcaseFeed;
import com.quaviren.ui.Picture;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The showcase client against the stand-in feed. */
public class PromoClientTest {
    private static ShowcaseFeed feed;

    @BeforeClass
    public static void startFeed() throws Exception {
        // Headless runs first, so Gdx is set before the client is used.
        Headless.start();
        feed = new ShowcaseFeed(0).start();
        System.setProperty("promo.url", feed.getUrl());
    }

    @AfterClass
    public static void stopFeed() {
        feed.stop();
        // Puts promo.url back to a fixed local address for any tests that run later in the same
        // JVM.
        System.setProperty("promo.url", "http://localhost:8091");
    }

    /** The items, or the failure message as an exception. */
    private static List<ListItem> fetch(String category) throws Exception {
        CompletableFuture<List<ListItem>> result = new CompletableFuture<>();
        ResultListener listener = new ResultListener() {
            // A failure message completes the future exceptionally, so get throws an
            // ExecutionException instead of returning a list.
            public void onMessage(String msg) { result.completeExceptionally(new Exception(msg)); }
            public void onItems(ArrayList<ListItem> list) { result.complete(list); }
        };
        String platform = PromoClient.platformName(Platform.DESKTOP);
        // With no category the whole showcase is requested, otherwise only that category's games.
        // Both requests are in French for the desktop platform.
        if (category == null) PromoClient.getInstance().fetchShowcase(platform, "fr", listener);
        else PromoClient.getInstance().fetchShowcaseGame(platform, "fr", category, listener);
        // Waits at most 10 seconds, so a client that never calls back ends in a TimeoutException.
        return result.get(10, TimeUnit.SECONDS);
    }

    private static List<String> ids(List<ListItem> items) {
        List<String> ids = new ArrayList<>();
        for (ListItem item : items) ids.add(item.id);
        return ids;
    }

    @Test
    public void showcaseListsThePlatformsProductsInItsLanguage() throws Exception {
        List<ListItem> all = fetch(null);
        // The order matters here, and ids keeps the feed's order.
        assertEquals(List.of("spice-road", "river-kings"), ids(all));
        ListItem first = all.get(0);
        assertEquals("La route des épices", first.name);
        assertEquals("Commercez le long de la route des épices.", first.description);
        assertEquals(2, first.gridWidth);
        assertEquals(1, first.gridHeight);
        assertNotNull(first.playNowUrl);
        assertNotNull(first.buyUrl);
        assertEquals(2, first.thumbnailUrls.size());
        assertEquals(2, first.names.size());
        assertEquals("River Kings", all.get(1).name);
        assertNull(all.get(1).playNowUrl);

        assertEquals(List.of("river-kings"), ids(fetch("board")));
        assertEquals(List.of("spice-road"), ids(fetch("family")));
        // An unknown category gives an empty list, not a failure.
        assertEquals(List.of(), ids(fetch("no-such-category")));
    }

    @Test
    public void feedThatDoesNotAnswerReachesTheFailurePath() throws Exception {
        // With the feed stopped, nothing answers at its address.
        feed.stop();
        try {
            fetch(null);
            fail("no answer was taken for a list");
        } catch (java.util.concurrent.ExecutionException expected) {
        } finally {
            // The feed restarts on a new port and promo.url follows it, so later tests find it
            // whatever order they run in.
            feed = new ShowcaseFeed(0).start();
            System.setProperty("promo.url", feed.getUrl());
        }
    }

    @Test
    public void listedImageDownloadsIntoAPicture() throws Exception {
        // textures need GL, which the headless backend lacks: a GL that does nothing stands in
        Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class},
                (proxy, method, args) -> method.getReturnType() == int.class ? 1
                        : method.getReturnType() == boolean.class ? false : null);
        // The image URL of the first item in the board category, which is the only item checked.
        String url = fetch("board").get(0).imageUrl;
        CompletableFuture<Picture> loaded = new CompletableFuture<>();
        // The Picture arrives through visitHolder once loading is done, and visitMessage is left
        // empty.
        new Picture(new URL(url), 0, 0, new Handler2() {
            public void visitHolder(Holder holder) { loaded.complete(holder.getInfo()); }
            public void visitMessage(com.quaviren.resources.QueueableActor actor) {}
        });
        Picture picture = loaded.get(10, TimeUnit.SECONDS);
        assertEquals(160f, picture.getWidth(), 0f);
        assertEquals(160f, picture.getHeight(), 0f);
    }
}
