/*
 * Checks the AsyncClient network layer with no game window, against a local AccountService and
 * GameServer. Two clients log in with tokens from the account client, meet in the lobby, chat,
 * create and join a game, exchange a move and end it. Recorder turns every callback into a queued
 * array of its name and arguments, so each step waits for the event it needs. Other tests feed
 * ReaderTask raw byte streams and check the trust manager against the project's trust store and
 * the platform's CA store. token, newClient and Recorder are public because LobbyTest uses them to
 * script its second player.
 */
package com.quaviren.network;

import static org.junit.Assert.*;

import com.google.protobuf.ByteString;
import com.quaviren.asmodee.AuthCallback;
import com.quaviren.core.online.AccountClient;
import com.quaviren.stubs.AccountService;
import com.quaviren.stubs.GameServer;
import com.ralretia.game.async.pb.PBAsync$ChatHistoryEntry;
import com.ralretia.game.async.pb.PBAsync$ErrorCode;
import com.ralretia.game.async.pb.PBAsync$GameConfiguration;
import com.ralretia.game.async.pb.PBAsync$GameDetails;
import com.ralretia.game.async.pb.PBAsync$SmallPlayer;
import com.ralretia.game.pb.PBGame$FinalScore;
import com.ralretia.game.pb.PBGame$Player;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Two clients against the stand-in game server: login, lobby, chat, a game, its moves and its end. */
public class AsyncClientTest {
    /**
     * Started once for the class and shared by every test in it.
     */
    private static AccountService accounts;
    private static GameServer server;

    /** Records every callback as its name followed by its arguments. */
    /** Records each callback as its name followed by its arguments; the lobby screen test's scripted player uses it too. */
    public static final class Recorder implements GameSessionListener, AsyncListener {
        /**
         * Filled from the client's threads and drained by the test thread, so a blocking queue
         * hands events across safely.
         */
        final LinkedBlockingQueue<Object[]> events = new LinkedBlockingQueue<>();

        private void add(Object... event) { events.add(event); }

        /**
         * Waits until ten seconds after the call, discarding every event that does not have this
         * name or does not pass match; after the deadline it fails with an AssertionError naming
         * the event.
         */
        public Object[] await(String name, Predicate<Object[]> match) throws InterruptedException {
            long end = System.currentTimeMillis() + 10000;
            // Once the deadline has passed the poll timeout is zero or negative, so poll returns
            // null at once on an empty queue and the loop ends.
            for (Object[] e; (e = events.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null; ) {
                if (e[0].equals(name) && match.test(e)) return e;
            }
            throw new AssertionError("no " + name);
        }

        public Object[] await(String name) throws InterruptedException { return await(name, e -> true); }

        /**
         * Every callback only queues its name and arguments; no callback does anything else, so
         * all checking happens in the test thread.
         */
        public void onConnected() { add("onConnected"); }
        public void onConnectionFailed(String request, Exception e) { add("onConnectionFailed", request, e); }
        public void onLobbyEntered() { add("onLobbyEntered"); }
        public void onRequestFailed(String request, Exception e) { add("onRequestFailed", request, e); }
        public void onErrorResponse(PBAsync$ErrorCode code, String extra) { add("onErrorResponse", code, extra); }
        public void onGameJoinDenied() { add("onGameJoinDenied"); }
        public void onGameOver() { add("onGameOver"); }
        public void onGameStarted(long id) { add("onGameStarted", id); }
        public void onChatHistory(List<PBAsync$ChatHistoryEntry> history) { add("onChatHistory", history); }
        public void onGameCreated(int local, PBAsync$GameDetails details) { add("onGameCreated", local, details); }
        public void onObservableGames(List<PBAsync$GameDetails> games) { add("onObservableGames", games); }
        public void onGamesListed(List<PBAsync$GameDetails> games) { add("onGamesListed", games); }
        public void onInvitedToGame(int local, PBAsync$GameDetails details, int by) { add("onInvitedToGame", local, details, by); }
        public void onPlayerMessage(PBGame$Player player, String message) { add("onPlayerMessage", player, message); }
        public void onConnectionLost() { add("onConnectionLost"); }
        public void onPlayerStatus(PBGame$Player player, boolean online) { add("onPlayerStatus", player, online); }
        public void onChatBlocked(PBGame$Player player) { add("onChatBlocked", player); }
        public void onPlayersListed(List<PBAsync$SmallPlayer> list) { add("onPlayersListed", list); }
        public void onPlayerReplaced() { add("onPlayerReplaced"); }
        /**
         * Recorded under a name of its own so tests can tell this overload apart from the
         * no-argument onGameOver.
         */
        public void onGameOver(long gameId) { add("onGameOver(long)", gameId); }
        public void onError(PBAsync$ErrorCode code, String message) { add("onError", code, message); }
        public void onStateUpdate(ByteString state) { add("onStateUpdate", state); }
        public void onGameAborted(long gameId) { add("onGameAborted", gameId); }
        public void onGameForfeited(long gameId) { add("onGameForfeited", gameId); }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        // Set before the servers start and before any connection, so the client accepts the local
        // server's certificate.
        System.setProperty("javax.net.ssl.trustStore", "stubs/truststore.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        accounts = new AccountService(0).start();
        System.setProperty("account.url", accounts.getUrl());
        server = new GameServer(0, accounts.getUrl()).start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
        accounts.stop();
    }

    /** Logs in through the account client and returns the token it was given. */
    public static String token(String name, String password) throws Exception {
        // The future bridges the callback-based login into a blocking call; a failure reaches get
        // as an ExecutionException whose cause is the AssertionError.
        CompletableFuture<String> token = new CompletableFuture<>();
        AccountClient.getInstance().login(name, password, new AuthCallback() {
            public void onSuccess() { token.complete(AccountClient.getInstance().getAccessToken()); }
            public void onFailure(String message) { token.completeExceptionally(new AssertionError(message)); }
        });
        // Fails with a TimeoutException if neither callback fires within ten seconds.
        return token.get(10, TimeUnit.SECONDS);
    }

    public static AsyncClient newClient() throws Exception {
        // Reflection reaches the no-argument constructor even when it is not public, giving a
        // client separate from AsyncClient.getInstance().
        Constructor<AsyncClient> constructor = AsyncClient.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    private static void login(AsyncClient client, Recorder r, String name, String password) throws Exception {
        // Each login fetches a fresh token for that account just before connecting.
        client.connect(r, "localhost", server.getPort(), "JAIPUR", name, token(name, password));
        r.await("onConnected");
        // The state field must read CONNECTED once onConnected has been recorded.
        assertEquals(ConnectionState.CONNECTED, client.state);
        client.enterLobby();
        r.await("onLobbyEntered");
    }

    @SuppressWarnings("unchecked")
    private static boolean lists(Object[] e, String... names) {
        List<String> seen = new ArrayList<>();
        for (PBAsync$SmallPlayer p : (List<PBAsync$SmallPlayer>) e[1]) seen.add(p.getName());
        return seen.containsAll(Arrays.asList(names));
    }

    @Test
    public void twoPlayersMeetChatAndPlayAGame() throws Exception {
        // One client is the singleton and the other a separate instance, as in the program and in
        // LobbyTest.
        AsyncClient ada = AsyncClient.getInstance(), bo = newClient();
        Recorder ra = new Recorder(), rb = new Recorder();
        login(ada, ra, "ada", "sesame");
        login(bo, rb, "bo", "open");
        // Both clients wait for a list holding both names, since earlier lists can show only the
        // player already logged in.
        ra.await("onPlayersListed", e -> lists(e, "ada", "bo"));
        rb.await("onPlayersListed", e -> lists(e, "ada", "bo"));

        ada.sendChat("hello");
        // The chat line comes back to the sender as well as to the other player.
        for (Recorder r : new Recorder[] {ra, rb}) {
            Object[] line = r.await("onPlayerMessage");
            assertEquals("ada", ((PBGame$Player) line[1]).getName());
            assertEquals(1000, ((PBGame$Player) line[1]).getWWWId());
            assertEquals("hello", line[2]);
        }

        PBAsync$GameConfiguration configuration = PBAsync$GameConfiguration.newBuilder().setMaxPlayers(2)
                .setData(ByteString.copyFromUtf8("42#0")).build();
        ada.createLobbyGame(configuration, "");
        // Creating the game reports its id to the creator through onGameStarted.
        long gameId = (Long) ra.await("onGameStarted")[1];
        // The joiner waits for a non-empty game list so the game exists on the server before it
        // joins.
        rb.await("onGamesListed", e -> !((List<?>) e[1]).isEmpty());
        bo.joinGame(gameId);
        Object[] createdA = ra.await("onGameCreated"), createdB = rb.await("onGameCreated");
        // The creator is local player 1 and the joiner local player 2, and both receive the same
        // details.
        assertEquals(1, createdA[1]);
        assertEquals(2, createdB[1]);
        assertEquals(createdA[2], createdB[2]);
        PBAsync$GameDetails details = (PBAsync$GameDetails) createdA[2];
        assertEquals(gameId, details.getGameId());
        assertEquals("42#0", details.getConfiguration().getData().toStringUtf8());
        assertEquals("bo", details.getPlayers(1).getName());

        // The async listeners are set only now, before the first move, so state updates reach the
        // recorders.
        ada.setAsyncListener(ra);
        bo.setAsyncListener(rb);
        // The move bytes reach the other player unchanged, as the next assertion checks.
        ada.commitAction(gameId, 1, ByteString.copyFromUtf8("3|1|2"), Arrays.asList(2));
        assertEquals("3|1|2", ((ByteString) rb.await("onStateUpdate")[1]).toStringUtf8());

        // The final scores mark player 1 as the winner, and the server tells both clients that the
        // game is over.
        ada.gameOver(gameId, Arrays.asList(PBGame$FinalScore.newBuilder().setPlayerId(1).setWinner(true).build(),
                PBGame$FinalScore.newBuilder().setPlayerId(2).setWinner(false).build()), true);
        assertEquals(gameId, ra.await("onGameOver(long)")[1]);
        assertEquals(gameId, rb.await("onGameOver(long)")[1]);
        ada.close();
        bo.close();
    }

    @Test
    public void serverRefusesAnUnknownToken() throws Exception {
        AsyncClient client = newClient();
        Recorder r = new Recorder();
        // A token the account service never issued is refused with UNKNOWN_PLAYER.
        client.connect(r, "localhost", server.getPort(), "JAIPUR", "ada", "not-a-token");
        assertEquals(PBAsync$ErrorCode.UNKNOWN_PLAYER, r.await("onErrorResponse")[1]);
        // The client stays NOT_CONNECTED after the refusal.
        assertEquals(ConnectionState.NOT_CONNECTED, client.state);
        // The socket is closed directly because the client never reached a connected state.
        client.socket.close();
    }

    @Test
    public void badFrameOrClosedStreamEndsInConnectionLost() throws Exception {
        // Two raw inputs, each of which must end the reader with a lost connection.
        byte[][] inputs = {{0, 0, 0, 3, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF}, {0, 0, 0, 9, 8}};
        for (byte[] input : inputs) {
            AsyncClient client = newClient();
            Recorder r = new Recorder();
            client.setSessionListener(r);
            // The state is forced to CONNECTED so that the drop to NOT_CONNECTED after the reader
            // ends can be observed.
            client.state = ConnectionState.CONNECTED;
            Thread reader = new Thread(new ReaderTask(client, new DataInputStream(new ByteArrayInputStream(input))));
            reader.start();
            // The reader must finish within five seconds on each input instead of blocking.
            reader.join(5000);
            assertFalse(reader.isAlive());
            r.await("onConnectionLost");
            assertEquals(ConnectionState.NOT_CONNECTED, client.state);
        }
    }

    @Test
    public void theTrustManagerTakesTheTrustStoresServerAndRefusesAnyOther() throws Exception {
        // The project's trust store is PKCS12; the platform store uses the JVM's default keystore
        // type.
        KeyStore own = KeyStore.getInstance("PKCS12"), platform = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream in = new FileInputStream("stubs/truststore.p12")) { own.load(in, "changeit".toCharArray()); }
        // The JDK's cacerts is loaded with a null password, which KeyStore.load accepts by
        // skipping the integrity check.
        try (InputStream in = new FileInputStream(System.getProperty("java.home") + "/lib/security/cacerts")) { platform.load(in, null); }
        // The manager is built with null and checks against the certificates it trusts.
        TrustAllManager manager = new TrustAllManager(null);
        manager.checkServerTrusted(new X509Certificate[] {(X509Certificate) own.getCertificate("localhost")}, "RSA");
        // The first alias of the platform store gives a certificate that is not the local
        // server's.
        X509Certificate other = (X509Certificate) platform.getCertificate(platform.aliases().nextElement());
        // Any certificate outside the project's trust store has to be refused with a
        // CertificateException.
        assertThrows(CertificateException.class, () -> manager.checkServerTrusted(new X509Certificate[] {other}, "RSA"));
    }
}
