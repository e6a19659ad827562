package com.quaviren.jaipur.campaignui;

import static com.quaviren.GameWindow.*;
import static com.quaviren.jaipur.campaignui.DuelTest.*;
import static org.junit.Assert.*;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.quaviren.GameWindow;
import com.quaviren.jaipur.action.GoodType;
import com.quaviren.jaipur.dialog.Card;
import com.quaviren.resources.QueueProbe;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The tutorial from the main menu, played through the game screen's own listeners. */
public class TutorialTest {
    @BeforeClass
    public static void startGame() throws Exception {
        GameWindow.start(new GameWindow.OwnedPlatform());
    }

    @AfterClass
    public static void stopGame() throws Exception {
        GameWindow.stop();
    }

    /** The cards of the market and of the first hand that take touches. */
    static List<Card> enabledCards(TutorialScreen screen) throws Exception {
        return onRender(() -> {
            List<Card> enabled = new ArrayList<>();
            for (Card c : screen.marketCards) if (c != null && c.getTouchable() == Touchable.enabled) enabled.add(c);
            for (Card c : screen.playerHands[0].getCards()) if (c.getTouchable() == Touchable.enabled) enabled.add(c);
            return enabled;
        });
    }

    @Test
    public void scriptedStepsThenFreePlayToTheConclusion() throws Exception {
        tap(onRender(() -> ((MenuScreen) game.getScreen()).buttonNodes.get(MenuOption.TUTORIAL)));
        waitUntil("the tutorial", () -> game.getScreen() instanceof TutorialScreen, 30);
        TutorialScreen screen = onRender(() -> (TutorialScreen) game.getScreen());
        GoodType[] allowed = {GoodType.SILVER, GoodType.SILVER, GoodType.CAMELS, GoodType.LEATHER, GoodType.DIAMOND, GoodType.LEATHER};
        for (int step = 1; step <= 11; step += 2) {
            assertEquals(0, waitForTurn(screen, 0));
            assertEquals(step, (int) onRender(() -> screen.gameModel.getTutorialStep()));
            List<Card> enabled = enabledCards(screen);
            assertFalse(enabled.isEmpty());
            for (Card c : enabled) assertEquals("step " + step, allowed[step / 2], c.getCardType());
            if (step == 1) assertEquals(List.of(onRender(() -> screen.marketCards[4])), enabled);
            if (step == 7) {
                // taking one of the leathers is refused with a hint and the table stays as it was
                String before = RefusedMoveTest.table(screen);
                move(screen, enabled.get(0));
                waitUntil("the hint", () -> QueueProbe.waitingForTap() != null, 10);
                assertEquals(7, (int) onRender(() -> screen.gameModel.getTutorialStep()));
                assertEquals(before, RefusedMoveTest.table(screen));
                assertEquals(0, waitForTurn(screen, 0));
                // the refused leather stays picked: with the other two, three leathers for three camels of the herd
                for (Card c : enabled.subList(1, 3)) tap(c);
                for (Card c : onRender(() -> new ArrayList<>(screen.herds[0])).subList(0, 3)) tap(c);
                waitUntil("the move's message", () -> screen.turnStarted, 10);
                tap(onRender(() -> screen.helpLabel));
            } else {
                move(screen, enabled.get(0));
            }
        }
        // the free play goes on until the round is won: the tutorial then concludes and leaves
        for (int seat; (seat = waitForTurn(screen, 0)) >= 0
                && onRender(() -> screen.gameModel.getRoundWins(0) + screen.gameModel.getRoundWins(1) == 0); ) {
            tap(quickMove(screen, seat));
            waitUntil("the move's message", () -> screen.turnStarted || game.getScreen() != screen, 10);
            if (onRender(() -> game.getScreen() != screen)) break;
            tap(onRender(() -> screen.helpLabel));
        }
        assertEquals(1, screen.gameModel.getRoundWins(0) + screen.gameModel.getRoundWins(1));
        for (long end = System.currentTimeMillis() + 60000; onRender(() -> game.getScreen() == screen); Thread.sleep(100)) {
            assertTrue("the tutorial does not conclude", System.currentTimeMillis() < end);
            tapWaiting();
        }
        waitUntil("the menu", () -> game.getScreen() instanceof MenuScreen, 30);
    }
}
