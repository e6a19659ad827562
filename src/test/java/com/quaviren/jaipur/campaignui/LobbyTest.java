/*
 * Drives the real game window through its online lobby against a local AccountService and
 * GameServer, with a second player scripted on a separate AsyncClient. Setup starts both servers,
 * points the program at them through system properties, logs both accounts in and stores the
 * program's credentials in GameSettings. Each test reaches the lobby through openLobby, which
 * works from the main menu or from an already open lobby, so no test depends on the order JUnit
 * runs them in. The scripted player's callbacks land in the shared Recorder, and the tests
 * alternate between awaiting those events and polling the program's screen through onRender and
 * waitUntil.
 */
package com.quaviren.jaipur.campaignui;

import static com.quaviren.GameWindow.*;
import static org.junit.Assert.*;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.google.protobuf.ByteString;
import com.quaviren.GameWindow;
import com.quaviren.core.online.AccountClient;
import com.quaviren.framework.game.GameSettings;
import com.quaviren.jaipur.action.GoodType;
import com.quaviren.jaipur.action.Token;
import com.quaviren.jaipur.dialog.MessageDialog;
import com.quaviren.network.AsyncClient;
import com.quaviren.network.AsyncClientTest;
import com.quaviren.stubs.AccountService;
import com.quaviren.stubs.GameServer;
import com.ralretia.game.async.pb.PBAsync$GameConfiguration;
import com.ralretia.game.async.pb.PBAsync$GameDetails;
import com.ralretia.game.pb.PBGame$Player;
import java.util.Arrays;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The program's lobby against the stand-in servers, with a scripted second player on the project's own client. */
public class LobbyTest {
    /**
     * Shared by every test: started once in startServersAndGame and stopped in stopAll, so each
     * test meets servers that still hold the state the earlier tests left.
     */
    private static AccountService accounts;
    private static GameServer server;
    /**
     * The scripted account's access token, taken once in setup and reused by each scriptedPlayer
     * call, because the account client singleton keeps only its latest login.
     */
    private static String boToken;

    @BeforeClass
    public static void startServersAndGame() throws Exception {
        // The trust store has to be set before any TLS connection is made, since both the account
        // client and the game client connect to servers whose certificate is in that store.
        System.setProperty("javax.net.ssl.trustStore", "stubs/truststore.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        // Port 0 lets each server take a free port, which is read back through getUrl and getPort
        // for everything that connects later.
        accounts = new AccountService(0).start();
        System.setProperty("account.url", accounts.getUrl());
        server = new GameServer(0, accounts.getUrl()).start();
        // Host and port are set before GameWindow.start so they are in place whenever the program
        // reads them.
        System.setProperty("lobby.host", "localhost");
        System.setProperty("lobby.port", String.valueOf(server.getPort()));
        GameWindow.start(new GameWindow.OwnedPlatform());
        // the scripted player logs in first, then the program's own account, stored as the profile log-in stores it
        boToken = AsyncClientTest.token("bo", "open");
        // This login has to come second: later calls to AccountClient.getInstance().getUserId()
        // must return the program's own account, which is the one being invited.
        AsyncClientTest.token("ada", "sesame");
        // GameSettings is changed on the render thread, the same thread the program's screens read
        // it from.
        onRender(() -> {
            GameSettings.getInstance().setUsername("ada");
            GameSettings.getInstance().setPassword("sesame");
            GameSettings.getInstance().setRegistered(true);
            return null;
        });
    }

    @AfterClass
    public static void stopAll() throws Exception {
        // Undoes the account settings written in setup before the window and then the servers are
        // shut down.
        onRender(() -> {
            GameSettings.getInstance().setRegistered(false);
            GameSettings.getInstance().setUsername("");
            GameSettings.getInstance().setPassword("");
            return null;
        });
        GameWindow.stop();
        server.close();
        accounts.stop();
    }

    /** The scripted player's callbacks, each as its name followed by its arguments. */
    private static AsyncClientTest.Recorder events;

    /** The program's lobby, from the main menu's setup panel unless it is already open, with its panels built. */
    private static DuelOverScreen openLobby() throws Exception {
        // The menu path only runs when the lobby is not already the current screen, so tests can
        // call this whether or not an earlier test left the program in its lobby.
        if (!onRender(() -> game.getScreen() instanceof DuelOverScreen)) {
            waitUntil("the main menu", () -> game.getScreen() instanceof MenuScreen, 30);
            tap(onRender(() -> ((MenuScreen) game.getScreen()).buttonNodes.get(MenuOption.PLAY)));
            waitUntil("the setup panel", () -> onScreen(listening("LobbyListener")) != null, 20);
            tap(find(listening("LobbyListener")));
        }
        // A non-null chatInput is the sign that the lobby's panels are built; the screen type
        // alone can appear before its widgets exist.
        waitUntil("the lobby", () -> game.getScreen() instanceof DuelOverScreen
                && ((DuelOverScreen) game.getScreen()).chatInput != null, 30);
        return onRender(() -> (DuelOverScreen) game.getScreen());
    }

    /** The scripted second player, logged in to the stand-in and in its lobby. */
    private static AsyncClient scriptedPlayer() throws Exception {
        // Each call gives a new client and a new Recorder in the static events field, so the
        // callbacks of a client closed by an earlier test can never satisfy a later await.
        AsyncClient bo = AsyncClientTest.newClient();
        events = new AsyncClientTest.Recorder();
        bo.connect(events, "localhost", server.getPort(), "JAIPUR", "bo", boToken);
        // The client must be connected before the lobby listener is set and the lobby entered;
        // entering the lobby without waiting would race the connection.
        events.await("onConnected");
        bo.setAsyncListener(events);
        bo.enterLobby();
        events.await("onLobbyEntered");
        return bo;
    }

    /** The first actor of the current screen that the test is looking for; call on the render thread. */
    private static Actor onScreen(java.util.function.Predicate<Actor> wanted) {
        // Casts the current screen to BaseScreen to search its stage, so it only works on screens
        // of that type.
        return findIn(((com.quaviren.core.screen.BaseScreen) game.getScreen()).stage.getRoot(), wanted);
    }

    /** Taps the first button (Yes / Ok) of the dialog open on the current screen. */
    private static void answerDialog() throws Exception {
        // Only a dialog with alpha 1 counts, so a dialog still fading in or out is not tapped.
        java.util.function.Predicate<Actor> shown = a -> a instanceof MessageDialog && a.getColor().a == 1;
        waitUntil("a dialog", () -> onScreen(shown) != null, 20);
        tap(onRender(() -> findIn(onScreen(shown), listening("DialogButtonListener"))));
    }

    @Test
    public void inviteAcceptedPlayedAndForfeitedByTheOtherPlayer() throws Exception {
        DuelOverScreen lobby = openLobby();
        AsyncClient bo = scriptedPlayer();
        // The Invite button in the scripted player's row shows that the lobby has listed the
        // scripted player.
        waitUntil("bo's row with its Invite button", () -> findIn(lobby.playerTable, listening("InvitePlayerClickListener")) != null, 20);

        // the program's chat line goes through the server and comes back to both
        onRender(() -> {
            lobby.chatInput.setText("hello bo");
            // Typing a carriage return into the stage is what sends the text in chatInput.
            lobby.stage.keyTyped('\r');
            return null;
        });
        // Recorder.await drops every earlier event with another name, such as player lists, until
        // the chat line arrives.
        Object[] line = events.await("onPlayerMessage");
        assertEquals("ada", ((PBGame$Player) line[1]).getName());
        assertEquals("hello bo", line[2]);
        // The chat log holds the colour markup the lobby adds, so the text is matched including
        // the [RED] tag.
        waitUntil("the chat line", () -> lobby.chatLog.getText().toString().contains("ada: [RED]hello bo"), 10);

        // bo invites the program, seat 0 (bo) first; the program accepts through its dialog
        bo.engageGameWithFriends(Arrays.asList(AccountClient.getInstance().getUserId()), PBAsync$GameConfiguration
                .newBuilder().setMaxPlayers(2).setFirstPlayer(1).setData(ByteString.copyFromUtf8("77#0")).build(), "");
        // Index 2 of an onInvitedToGame event is the PBAsync$GameDetails, after the name and the
        // local player number.
        PBAsync$GameDetails details = (PBAsync$GameDetails) events.await("onInvitedToGame")[2];
        answerDialog();
        // The scripted player sees the program come online in the game once the program accepts
        // through answerDialog.
        assertTrue((Boolean) events.await("onPlayerStatus")[2]);
        waitUntil("the online table", () -> game.getScreen() instanceof GameScreen, 30);
        GameScreen screen = onRender(() -> (GameScreen) game.getScreen());
        assertEquals(GameMode.DUEL_NETWORK, screen.gameMode);

        // bo takes the camels: the same deal on both sides, bo's seat 0 is the program's seat 1
        int camels = onRender(() -> {
            int n = 0;
            for (Token card : screen.gameModel.getMarket().getMarketCards()) if (card.getType() == GoodType.CAMELS) n++;
            return n;
        });
        // With two camels in the market the finished string reads
        // TAKE_CAMELS_FROM_MARKET#1#null#2#CAMELS#CAMELS#null#0#, one CAMELS# per camel taken.
        StringBuilder take = new StringBuilder("TAKE_CAMELS_FROM_MARKET#1#null#" + camels + "#");
        for (int i = 0; i < camels; i++) take.append("CAMELS#");
        bo.commitAction(details.getGameId(), 1, ByteString.copyFromUtf8(take.append("null#0#").toString()), Arrays.asList(2));
        // After the scripted move, the program's turn comes back to seat 0, which
        // DuelTest.waitForTurn reports.
        assertEquals(0, DuelTest.waitForTurn(screen, 0));
        // The scripted player's move lands on herd 1 of the program's model, so that herd must
        // grow by exactly the camels counted before it.
        assertEquals(camels, (int) onRender(() -> screen.gameModel.getMarket().getHerd(1).size()));

        // the program's move reaches bo
        DuelTest.move(screen, DuelTest.quickMove(screen, 0));
        // Index 1 of onStateUpdate is the state as a ByteString; the regex asks for an upper-case
        // action name followed by #1#.
        String state = ((ByteString) events.await("onStateUpdate")[1]).toStringUtf8();
        assertTrue(state, state.matches("[A-Z_]+#1#.*"));

        // bo forfeits: the program's duel ends and it goes back to the lobby
        bo.forfeitGame(details.getGameId());
        // The forfeit opens a dialog on the program's table, and the lobby only returns after it
        // is answered.
        answerDialog();
        waitUntil("the lobby again", () -> game.getScreen() instanceof DuelOverScreen, 30);
        bo.close();
    }

    @Test
    public void aMatchPlayedToItsEndIsReportedToBothAndTheProgramIsBackInItsLobby() throws Exception {
        openLobby();
        AsyncClient bo = scriptedPlayer();
        // bo invites the program, which moves first (seat 1 of bo's game); one round to win, dealt from a short deck
        bo.engageGameWithFriends(Arrays.asList(AccountClient.getInstance().getUserId()), PBAsync$GameConfiguration
                .newBuilder().setMaxPlayers(2).setFirstPlayer(1).setData(ByteString.copyFromUtf8("77#1")).build(), "");
        long gameId = ((PBAsync$GameDetails) events.await("onInvitedToGame")[2]).getGameId();
        answerDialog();
        waitUntil("the online table", () -> game.getScreen() instanceof GameScreen, 30);
        GameScreen screen = onRender(() -> (GameScreen) game.getScreen());
        onRender(() -> {
            // Changed on the render thread right after the table opens, before any move, so the
            // match ends after one round and a short deck.
            screen.gameModel.getRules().setNbOfRoundsToWin(1);
            java.util.List<Token> deck = screen.gameModel.getMarket().getDeck();
            // Removes all but the last four cards of the deck: a deck of 40 loses its first 36.
            deck.subList(0, deck.size() - 4).clear();
            return null;
        });

        // the program plays its quick moves; bo, the program's seat 1, takes the camels or a card, as its own copy would
        for (int seat; (seat = DuelTest.waitForTurn(screen, 0, 1)) >= 0; ) {
            if (seat == 0) {
                DuelTest.move(screen, DuelTest.quickMove(screen, 0));
                continue;
            }
            // The tutorial step is read before the commit; a change in it, or the game ending, is
            // taken as the sign that the scripted move reached the program.
            int step = onRender(() -> screen.gameModel.getTutorialStep());
            String move = onRender(() -> {
                StringBuilder camels = new StringBuilder();
                String good = null;
                for (Token card : screen.gameModel.getMarket().getMarketCards()) {
                    if (card.getType() == GoodType.CAMELS) camels.append("CAMELS#");
                    else if (good == null) good = card.getType().name();
                }
                // The number of camels comes from the built string's length: three camels make 21
                // characters, and 21 / 7 = 3.
                int n = camels.length() / "CAMELS#".length();
                // With no camel in the market, the scripted player buys the first non-camel good
                // listed instead.
                return n > 0 ? "TAKE_CAMELS_FROM_MARKET#1#null#" + n + "#" + camels + "null#0#" : "BUY_CARD_FROM_MARKET#1#" + good + "#null#null#0#";
            });
            bo.commitAction(gameId, 1, ByteString.copyFromUtf8(move), Arrays.asList(2));
            waitUntil("bo's move on the program's table", () -> screen.gameModel.getTutorialStep() != step || screen.gameModel.isGameOver(), 20);
        }

        // the program reported the end (507), the server told both (508), and both confirm it as the program does (522)
        assertEquals(gameId, events.await("onGameOver(long)")[1]);
        bo.confirmGameOutcome(gameId, 1);
        // The match ends in its first round because the rounds needed to win were set to 1 above.
        assertEquals(1, (int) onRender(() -> screen.gameModel.getRoundNumber()));
        waitUntil("the lobby entered again", () -> game.getScreen() instanceof DuelOverScreen
                && ((DuelOverScreen) game.getScreen()).chatInput != null, 30);
        bo.close();
    }

    @Test
    public void matchmakingMeetsTheOtherPlayerAndQuittingEndsItsDuel() throws Exception {
        openLobby();
        AsyncClient bo = scriptedPlayer();
        // Tapping this button starts the program's matchmaking, which shows up as a game in the
        // scripted player's list.
        tap(find(listening("MatchmakingCancelListener")));
        // Only a non-empty list counts: earlier lists may arrive before the program's game is
        // open.
        Object[] listed = events.await("onGamesListed", e -> !((java.util.List<?>) e[1]).isEmpty());
        long gameId = ((PBAsync$GameDetails) ((java.util.List<?>) listed[1]).get(0)).getGameId();
        bo.joinGame(gameId);
        // Index 1 of onGameCreated is the local player number, and the scripted player joins as
        // number 2.
        assertEquals(2, events.await("onGameCreated")[1]);
        waitUntil("the online table", () -> game.getScreen() instanceof GameScreen, 30);
        GameScreen screen = onRender(() -> (GameScreen) game.getScreen());
        // The program's model is expected to hold the server's game id as its start time.
        assertEquals(gameId, (long) onRender(() -> screen.gameModel.getStartTime()));

        // the program quits: it gives the game up, bo is told and the program is back in its lobby
        tap(find(listening("BackButtonListener")));
        answerDialog();
        assertEquals(gameId, events.await("onGameForfeited")[1]);
        waitUntil("the lobby again", () -> game.getScreen() instanceof DuelOverScreen, 30);
        bo.close();
    }

    @Test
    public void invitationRefusedThenAcceptedStartsTheInvitersDuel() throws Exception {
        DuelOverScreen lobby = openLobby();
        AsyncClient bo = scriptedPlayer();
        waitUntil("bo's row with its Invite button", () -> findIn(lobby.playerTable, listening("InvitePlayerClickListener")) != null, 20);
        // The program invites the scripted player from its row in the player table.
        tap(onRender(() -> findIn(lobby.playerTable, listening("InvitePlayerClickListener"))));
        bo.answerInvitation(((PBAsync$GameDetails) events.await("onInvitedToGame")[2]).getGameId(), false);
        // A refusal clears inviteDialog and attaches messageDialog; that message has to be
        // dismissed before the second invite.
        waitUntil("the refusal", () -> lobby.inviteDialog == null && lobby.messageDialog.isAttached(), 10);
        answerDialog();

        // The same row button is tapped again, so the refusal must not have removed the scripted
        // player from the table.
        tap(onRender(() -> findIn(lobby.playerTable, listening("InvitePlayerClickListener"))));
        PBAsync$GameDetails details = (PBAsync$GameDetails) events.await("onInvitedToGame")[2];
        bo.answerInvitation(details.getGameId(), true);
        waitUntil("the online table", () -> game.getScreen() instanceof GameScreen, 30);
        // The inviter's table opens on the game the scripted player accepted, matched through the
        // model's start time.
        assertEquals(details.getGameId(), (long) onRender(() -> ((GameScreen) game.getScreen()).gameModel.getStartTime()));
        bo.forfeitGame(details.getGameId());
        answerDialog();
        waitUntil("the lobby again", () -> game.getScreen() instanceof DuelOverScreen, 30);
        bo.close();
    }

    @Test
    public void serverNewsWaitForTheRenderThreadThatDrawsTheLobby() throws Exception {
        DuelOverScreen lobby = openLobby();
        // A copy is taken so the comparison below is against the list as it was, not against the
        // live list.
        java.util.List<PlayerSummary> listed = onRender(() -> new java.util.ArrayList<>(lobby.onlinePlayers));
        // bo enters the lobby while the render thread is busy: the program's list is rebuilt only when it runs
        AsyncClient[] bo = new AsyncClient[1];
        // While this callable sleeps 1.5 s on the render thread, the scripted player joins the
        // lobby; the list must not change until the render thread is free again.
        assertTrue(onRender(() -> {
            bo[0] = scriptedPlayer();
            Thread.sleep(1500);
            return lobby.onlinePlayers.equals(listed);
        }));
        // After the render thread is released, the lobby's list picks up the scripted player
        // within ten seconds.
        waitUntil("bo listed", () -> lobby.onlinePlayers.stream().anyMatch(p -> "bo".equals(p.getName())), 10);

        // bo invites the program and withdraws while the render thread is busy: the confirmation is closed only when it runs
        bo[0].engageGameWithFriends(Arrays.asList(AccountClient.getInstance().getUserId()), PBAsync$GameConfiguration
                .newBuilder().setMaxPlayers(2).setFirstPlayer(1).setData(ByteString.copyFromUtf8("77#0")).build(), "");
        long gameId = ((PBAsync$GameDetails) events.await("onInvitedToGame")[2]).getGameId();
        waitUntil("the confirmation", () -> lobby.confirmDialog != null, 10);
        // The withdrawal arrives while the render thread is held, so the confirmation must still
        // be open when the callable returns.
        assertTrue(onRender(() -> {
            bo[0].forfeitGame(gameId);
            Thread.sleep(1500);
            return lobby.confirmDialog != null;
        }));
        // Once the render thread runs again, the confirmation is closed and a message is shown in
        // its place.
        waitUntil("the cancellation", () -> lobby.confirmDialog == null && lobby.messageDialog.isAttached(), 10);
        answerDialog();
        bo[0].close();
    }

    @Test
    public void aPlayerAlreadyInTheLobbyIsListedOnEnteringItAndTheCountFollowsTheLobby() throws Exception {
        // The scripted player enters the lobby first, so the program has to list a player already
        // present when it opens its lobby.
        leaveLobby();
        AsyncClient bo = scriptedPlayer();
        DuelOverScreen lobby = openLobby();
        waitUntil("bo's row with its Invite button", () -> findIn(lobby.playerTable, listening("InvitePlayerClickListener")) != null, 20);
        // The status label counts the players in the lobby, two here: the program and the scripted
        // player.
        waitUntil("two players counted", () -> lobby.serverStatusLabel.getText().toString().equals(statistics(2)), 10);
        bo.close();
        // Closing the scripted client must remove both its row and its share of the count, leaving
        // one.
        waitUntil("bo gone from the rows and the count", () -> findIn(lobby.playerTable, listening("InvitePlayerClickListener")) == null
                && lobby.serverStatusLabel.getText().toString().equals(statistics(1)), 10);
    }

    private static String statistics(int players) {
        // Builds the label text the lobby is expected to show: the skin's "Server statistics"
        // string with the player count and 0, each # turned into a line break.
        return game.getSkin().getFormatted("Server statistics", players, 0).replace("#", "\n");
    }

    /** Back from the program's lobby to the main menu, where it is open. */
    private static void leaveLobby() throws Exception {
        // Leaving needs a confirmation only from the lobby; from any other screen the test only
        // waits for the main menu.
        if (onRender(() -> game.getScreen() instanceof DuelOverScreen)) {
            tap(find(listening("BackButtonListener")));
            answerDialog();
        }
        waitUntil("the main menu", () -> game.getScreen() instanceof MenuScreen, 30);
    }

    @Test
    public void withoutAnAccountTheLobbyOpensTheProfileAndIsBuiltAgainOnClosingIt() throws Exception {
        // Without a registered account, opening the lobby shows a message and a button to the
        // profile instead of the online lobby.
        setRegistered(false);
        try {
            leaveLobby();
            tap(onRender(() -> ((MenuScreen) game.getScreen()).buttonNodes.get(MenuOption.PLAY)));
            waitUntil("the setup panel", () -> onScreen(listening("LobbyListener")) != null, 20);
            tap(find(listening("LobbyListener")));
            waitUntil("the account label", () -> game.getScreen() instanceof DuelOverScreen
                    && onScreen(listening("ConfirmClickListener")) != null, 30);
            DuelOverScreen first = onRender(() -> (DuelOverScreen) game.getScreen());
            assertEquals(game.getSkin().getString("Play Real account needed"),
                    onRender(() -> first.playRealStatus.getText().toString()));
            tap(find(listening("ConfirmClickListener")));
            waitUntil("the profile panel", () -> onScreen(listening("CloseButton")) != null, 20);
        } finally {
            // Restored in finally so that later tests still find a registered account if anything
            // above fails.
            setRegistered(true);
        }
        // The current lobby is kept to tell it apart from the one built when the profile closes.
        DuelOverScreen first = onRender(() -> (DuelOverScreen) game.getScreen());
        tap(find(listening("CloseButton")));
        // Closing the profile rebuilds the lobby, so a screen other than the kept instance shows
        // that the rebuild happened.
        waitUntil("a new lobby", () -> game.getScreen() != first, 30);
        assertNotNull(openLobby().chatInput);
    }

    private static void setRegistered(boolean registered) throws Exception {
        // GameSettings is only touched on the render thread, as in setup and teardown.
        onRender(() -> {
            GameSettings.getInstance().setRegistered(registered);
            return null;
        });
    }
}
