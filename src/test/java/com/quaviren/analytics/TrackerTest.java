/*
 * Tests AmplitudeTracker against a local analytics sink, reached through the analytics.url
 * property. One test plays a short solo match and checks the fields of the four events that
 * arrive. The other points the tracker at a closed port so that events pile up in cacheEvents.xml.
 * It then starts the sink on that port and checks that the next tracker sends every cached event
 * plus its own boot, and deletes the cache. Both tests rely on setUp and tearDown resetting the
 * cache file and the registered flag in the shared settings.
 */
package com.quaviren.analytics;

import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.JsonValue;
import com.quaviren.Headless;
import com.quaviren.desktop.DesktopPlatformService;
import com.quaviren.framework.game.GameSettings;
import com.quaviren.jaipur.JaipurGame;
import com.quaviren.stubs.AnalyticsSink;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.simpleframework.xml.core.Persister;

/** The tracker's events against the stand-in analytics sink, sent at once or through the offline cache. */
public class TrackerTest {
    /**
     * Given both to the sink and, through the analytics.key property, to the tracker.
     */
    private static final String KEY = "test-key";
    private final JaipurGame game = new JaipurGame(new DesktopPlatformService());
    private AnalyticsSink sink;
    private FileHandle cacheFile;

    @Before
    public void setUp() throws Exception {
        // Headless must run before Gdx.files is used. The cache file is removed so that no events
        // from an earlier test are sent again.
        Headless.start();
        cacheFile = Gdx.files.local("cacheEvents.xml");
        cacheFile.delete();
        System.setProperty("analytics.key", KEY);
        // An unregistered player's events carry no user_id, and both tests rely on this at their
        // start.
        GameSettings.getInstance().setRegistered(false);
    }

    @After
    public void tearDown() {
        // Only tests that start a sink set this field.
        if (sink != null) sink.stop();
        cacheFile.delete();
        GameSettings.getInstance().setRegistered(false);
    }

    /**
     * Polls on the test thread every 50 ms for up to 15 seconds, because events arrive after the
     * tracker calls return.
     */
    private static void waitUntil(String what, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.call()) {
            assertTrue("waited in vain for " + what, System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }

    /** Boot, a screen, a match start and its stop, as a short solo match sends them. */
    private static void playShortMatch(AmplitudeTracker tracker, String matchId) {
        tracker.trackAppBoot();
        tracker.trackScreen("game");
        tracker.trackMatchStart(matchId, "classic", 1, 1, 2, "menu", false, "solo", "EASY");
        tracker.trackMatchStop(1, 0, 0, "victory", 7);
    }

    private static JsonValue find(List<JsonValue> events, String type, String matchId) {
        for (JsonValue e : events) {
            // An event without match_session_id takes the wanted id as its default. So boot and
            // screen events match any match id, while match events must carry the wanted one; for
            // example, an APP_BOOT without the property is found for "m1".
            String id = e.get("event_properties").getString("match_session_id", matchId);
            if (e.getString("event_type").equals(type) && matchId.equals(id)) return e;
        }
        throw new AssertionError("no " + type + " event of match " + matchId + " in " + events);
    }

    @Test
    public void eventsReachTheSinkWithTheirFields() throws Exception {
        // Port 0 lets the sink take a free port, and that address is then given to the tracker.
        sink = new AnalyticsSink(0, KEY).start();
        System.setProperty("analytics.url", sink.getUrl());
        playShortMatch(new AmplitudeTracker(game), "m1");
        // Exactly four events are expected, one per call in playShortMatch.
        waitUntil("four events at the sink", () -> sink.events().size() == 4);

        List<JsonValue> events = sink.events();
        for (JsonValue e : events) {
            for (String field : new String[] {"session_id", "device_id", "app_version", "platform",
                    "device_brand", "device_model", "os_name", "os_version", "language", "country"}) {
                assertTrue(field + " in " + e, e.has(field));
            }
            assertFalse("a player without an account has no user_id", e.has("user_id"));
            assertEquals("DESKTOP", e.getString("platform"));
            JsonValue properties = e.get("event_properties");
            for (String property : new String[] {"client_event_time", "event_time", "timezone_client", "first_party",
                    "time_session", "device_type", "screen_resolution"}) {
                assertTrue(property + " in " + e, properties.has(property));
            }
        }
        assertEquals("boot", find(events, "APP_BOOT", "m1").get("event_properties").getString("launch_method"));
        assertEquals("game", find(events, "SCREEN_DISPLAY", "m1").get("event_properties").getString("screen_current"));
        JsonValue start = find(events, "MATCH_START", "m1").get("event_properties");
        assertEquals("solo", start.getString("mode"));
        assertEquals("EASY", start.getString("ai_difficulty"));
        assertEquals("2", start.getString("player_playorder"));
        JsonValue stop = find(events, "MATCH_STOP", "m1").get("event_properties");
        assertEquals("victory", stop.getString("end_reason"));
        // The stop event carries the map given at the start, so the tracker keeps match data
        // between the two calls.
        assertEquals("classic", stop.getString("map_id"));
        assertEquals("3", stop.getString("game_turn"));
    }

    private void waitForCachedEvents(int count) throws Exception {
        waitUntil(count + " events in the cache file", () -> {
            try {
                // The file may be missing or half written while the tracker saves it, so a failed
                // read counts as not yet.
                return new Persister().read(AmplitudeEventsList.class, cacheFile.file()).size() == count;
            } catch (Exception e) {
                return false;
            }
        });
    }

    @Test
    public void withTheSinkStoppedEventsAreCachedThroughAnOfflineStartAndSentAtTheNextStart() throws Exception {
        int port;
        // Binding port 0 finds a free port, and closing the socket leaves nothing listening there.
        // Every send therefore fails and the events are cached.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        System.setProperty("analytics.url", "http://localhost:" + port + "/httpapi");
        AmplitudeTracker tracker = new AmplitudeTracker(game);
        playShortMatch(tracker, "guest");
        // From here on, events carry user_id 42.
        GameSettings.getInstance().setPlayerId(42);
        GameSettings.getInstance().setRegistered(true);
        playShortMatch(tracker, "member");
        // Two matches of four events each make eight.
        waitForCachedEvents(8);
        // a second start, still offline, boots at once as the program does: its boot joins the cached events
        new AmplitudeTracker(game).trackAppBoot();
        waitForCachedEvents(9);

        // The sink now listens on the port the tracker was given.
        sink = new AnalyticsSink(port, KEY).start();
        new AmplitudeTracker(game).trackAppBoot();
        // Ten events: the nine cached ones plus the boot of this third tracker.
        waitUntil("ten events at the sink", () -> sink.events().size() == 10);
        List<String> guest = new ArrayList<>(), member = new ArrayList<>();
        // Each event becomes its type, user id and match id joined by spaces, with empty strings
        // where a value is absent; a guest boot, for example, gives "APP_BOOT  ". Sorting then
        // makes the send order irrelevant.
        for (JsonValue e : sink.events()) {
            (e.has("user_id") ? member : guest).add(e.getString("event_type") + " " + e.getString("user_id", "")
                    + " " + e.get("event_properties").getString("match_session_id", ""));
        }
        Collections.sort(guest);
        Collections.sort(member);
        assertEquals(List.of("APP_BOOT  ", "MATCH_START  guest", "MATCH_STOP  guest", "SCREEN_DISPLAY  "), guest);
        // Three boots carry 42: the member match's boot, the second offline start's and this
        // start's.
        assertEquals(List.of("APP_BOOT 42 ", "APP_BOOT 42 ", "APP_BOOT 42 ", "MATCH_START 42 member", "MATCH_STOP 42 member", "SCREEN_DISPLAY 42 "), member);
        assertFalse("the cache is emptied once sent", cacheFile.exists());
    }
}
