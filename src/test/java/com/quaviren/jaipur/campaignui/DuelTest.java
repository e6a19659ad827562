/*
 * Plays whole local matches through the real screens and listeners. startFromSetup walks from the
 * main menu through the setup panel to the table. playToEnd then repeats waitForTurn, quickMove
 * and move until the screen changes away from that table. waitForTurn clears anything QueueProbe
 * reports as waiting for a tap, and it hands back a seat only on a settled table: nothing waiting,
 * an empty ActionQueue and a game not over. Both tests share one game started for the class, so
 * each must finish back at the menu. LobbyTest and MenuPanelsTest reuse these helpers.
 */
package com.quaviren.jaipur.campaignui;

import static com.quaviren.GameWindow.*;
import static org.junit.Assert.*;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.quaviren.GameWindow;
import com.quaviren.jaipur.action.GoodType;
import com.quaviren.jaipur.dialog.Card;
import com.quaviren.jaipur.dialog.SpeechBubble;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.QueueProbe;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Duels from the main menu, played through the game screen's own listeners. */
public class DuelTest {
    /**
     * Starts the game once for the whole class, so the two tests run one after the other on the
     * same window.
     */
    @BeforeClass
    public static void startGame() throws Exception {
        GameWindow.start(new GameWindow.OwnedPlatform());
    }

    @AfterClass
    public static void stopGame() throws Exception {
        GameWindow.stop();
    }

    /** Opens the setup panel, picks a difficulty (0 = EASY) and the rounds to win, and taps a start button (0 = PLAY, 1 = two players). */
    static GameScreen startFromSetup(int difficulty, int rounds, int startButton) throws Exception {
        waitUntil("the main menu", () -> game.getScreen() instanceof MenuScreen, 60);
        tap(onRender(() -> ((MenuScreen) game.getScreen()).buttonNodes.get(MenuOption.PLAY)));
        // The null root covers the moment when no screen is set yet, so the wait keeps polling
        // instead of failing.
        waitUntil("the setup panel", () -> findIn(game.getScreen() == null ? null : ((MenuScreen) game.getScreen()).stage.getRoot(),
                listening("StartGameListener")) != null, 20);
        // The listener lists come back in the order they are found, so the numbers index into
        // them; rounds is counted from 1, so asking for 2 rounds taps index 1.
        tap(findAll(listening("DifficultyListener")).get(difficulty));
        tap(findAll(listening("RoundsListener")).get(rounds - 1));
        tap(findAll(listening("StartGameListener")).get(startButton));
        waitUntil("the table", () -> game.getScreen() instanceof GameScreen, 30);
        return onRender(() -> (GameScreen) game.getScreen());
    }

    /** Taps what the queue waits for: a bubble through its own label, any other actor itself. */
    static boolean tapWaiting() throws Exception {
        Actor waiting = onRender(QueueProbe::waitingForTap);
        if (waiting == null) return false;
        // For a SpeechBubble, the tap goes to its descendant that carries BubbleClickListener. If
        // there is no such descendant, or the actor is not a bubble, the actor itself is tapped.
        Actor label = waiting instanceof SpeechBubble ? onRender(() -> findIn(waiting, listening("BubbleClickListener"))) : null;
        tap(label != null ? label : waiting);
        return true;
    }

    /** Taps through what waits for a tap until one of the seats may act on a settled table; -1 once the match has left. */
    static int waitForTurn(GameScreen screen, int... seats) throws Exception {
        // The deadline is two minutes from the first call, checked on every pass, so a turn that
        // never comes fails the test instead of hanging it.
        long end = System.currentTimeMillis() + 120000;
        while (true) {
            assertTrue("no turn comes", System.currentTimeMillis() < end);
            // The screen check comes before any tap, so nothing gets tapped on the screen that
            // replaced the table.
            if (onRender(() -> game.getScreen() != screen)) return -1;
            if (!tapWaiting()) {
                // The player is -1 while the game is over or queued actions are still playing, and
                // -1 matches no seat. For seats {0} in a solo match, the loop keeps polling
                // through the computer's turn until seat 0 is current again.
                int player = onRender(() -> screen.gameModel.isGameOver() || ActionQueue.getInstance().size() > 0
                        ? -1 : screen.gameModel.getCurrentPlayer());
                for (int seat : seats) if (seat == player) return seat;
            }
            Thread.sleep(100);
        }
    }

    /** Taps a card (or the camels), waits for the move's message, then taps the help callout to make the move. */
    static void move(GameScreen screen, Card card) throws Exception {
        tap(card);
        // The help label only makes the move once turnStarted shows that the tapped card's message
        // is up.
        waitUntil("the move's message", () -> screen.turnStarted, 10);
        tap(onRender(() -> screen.helpLabel));
    }

    /** A legal move that ends rounds soon: the camels, else a card while the hand has room, else the largest sale. */
    static Card quickMove(GameScreen screen, int seat) throws Exception {
        return onRender(() -> {
            List<Card> hand = screen.playerHands[seat].getCards();
            Card camel = null, good = null, sale = null;
            // Empty market slots are skipped. camel ends up as the last camel card found, and good
            // as the first card of any other type.
            for (Card m : screen.marketCards) {
                if (m == null) continue;
                if (m.getCardType() == GoodType.CAMELS) camel = m;
                else if (good == null) good = m;
            }
            int saleSize = 0;
            for (Card c : hand) {
                int n = 0;
                for (Card d : hand) if (d.getCardType() == c.getCardType()) n++;
                // A type counts as a sale only if the hand holds at least the rules' minimum for
                // it, looked up by the type's ordinal. It must also beat the best count so far
                // strictly, so on a tie the first card found is kept.
                if (n >= screen.gameModel.getRules().getMinNbCardToSell(c.getCardType().ordinal()) && n > saleSize) {
                    sale = c;
                    saleSize = n;
                }
            }
            boolean room = hand.size() < screen.gameModel.getRules().getNbMaxCardsInPlayersHand();
            // Order of choice: a sale of four or more, then the camels, then a good if the hand is
            // below its limit, then the best sale. For example, a hand of three of one type with
            // camels in the market takes the camels.
            return saleSize >= 4 ? sale : camel != null ? camel : good != null && room ? good : sale;
        });
    }

    /** Plays the seats' turns until the match leaves the table; the rounds the match counted. */
    static int playToEnd(GameScreen screen, int... seats) throws Exception {
        int moves = 0;
        for (int seat; (seat = waitForTurn(screen, seats)) >= 0; ) {
            // A cap of 300 moves turns a match that never ends into a failure.
            assertTrue("the match does not end", ++moves < 300);
            move(screen, quickMove(screen, seat));
        }
        // Read after the table is gone, so this is the round count the finished model kept.
        return screen.gameModel.getRoundNumber();
    }

    @Test
    public void soloMatchesAtEachDifficultyEndBackAtTheMenu() throws Exception {
        GameScreen first = startFromSetup(0, 2, 0);
        int rounds = playToEnd(first, 0);
        // A match to two round wins needs at least two rounds, and one of the two seats must hold
        // exactly those two wins.
        assertTrue(rounds >= 2);
        assertTrue(first.gameModel.getRoundWins(0) == 2 || first.gameModel.getRoundWins(1) == 2);
        waitUntil("the menu", () -> game.getScreen() instanceof MenuScreen, 30);
        for (int difficulty = 1; difficulty < 3; difficulty++) {
            // The other two difficulties each play a one-round match, so exactly one round is
            // expected.
            GameScreen screen = startFromSetup(difficulty, 1, 0);
            assertEquals(1, playToEnd(screen, 0));
            waitUntil("the menu", () -> game.getScreen() instanceof MenuScreen, 30);
        }
    }

    @Test
    public void twoPlayersOnOneDevicePlayToTheEnd() throws Exception {
        // Start button 1 seats two players, and the test plays both seats through the same tap
        // path.
        GameScreen screen = startFromSetup(0, 1, 1);
        assertEquals(2, screen.gameModel.getPlayerCount());
        assertEquals(1, playToEnd(screen, 0, 1));
        waitUntil("the menu", () -> game.getScreen() instanceof MenuScreen, 30);
    }
}
