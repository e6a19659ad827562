package com.quaviren.jaipur.campaignui;

import static com.quaviren.GameWindow.*;
import static com.quaviren.jaipur.campaignui.DuelTest.*;
import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.quaviren.GameWindow;
import com.quaviren.jaipur.action.GoodType;
import com.quaviren.jaipur.dialog.Card;
import java.util.Arrays;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Moves the rules forbid, tried through the table of a two-player game, are refused. */
public class RefusedMoveTest {
    @BeforeClass
    public static void startGame() throws Exception {
        GameWindow.start(new GameWindow.OwnedPlatform());
    }

    @AfterClass
    public static void stopGame() throws Exception {
        GameWindow.stop();
    }

    /** The market, both hands and both herds as the screen and the model hold them. */
    static String table(GameScreen screen) throws Exception {
        return onRender(() -> Arrays.toString(screen.marketCards) + screen.playerHands[0].getCards() + screen.playerHands[1].getCards()
                + screen.herds[0].size() + "/" + screen.herds[1].size() + screen.boardModel.getHand(0) + screen.boardModel.getHand(1)
                + screen.gameModel.getCurrentPlayer());
    }

    /** Counts the cards of that type in the first hand. */
    static int count(GameScreen screen, GoodType type) throws Exception {
        return onRender(() -> (int) screen.playerHands[0].getCards().stream().filter(c -> c.getCardType() == type).count());
    }

    /** The market card the first seat takes: a precious good it lacks, else any good that keeps its precious ones single. */
    static Card pick(GameScreen screen) throws Exception {
        Card choice = null;
        for (Card m : onRender(() -> Arrays.asList(screen.marketCards))) {
            if (m == null || m.getCardType() == GoodType.CAMELS) continue;
            boolean precious = m.getCardType().ordinal() >= GoodType.SILVER.ordinal();
            int held = count(screen, m.getCardType());
            if (precious && held == 0) return m;
            if (!precious || held == 0) choice = choice == null ? m : choice;
        }
        return choice;
    }

    /**
     * A press on a point of the actor that a touch reaches in the window, a drag in steps that brings the actor's centre
     * onto the other's centre and a release there, through the program's own input.
     */
    static void drag(Actor actor, Actor onto) throws Exception {
        Vector2 grab = onRender(() -> {
            for (float y = actor.getHeight() - 10; y > 0; y -= 10) {
                for (float x = 10; x < actor.getWidth(); x += 10) {
                    Vector2 at = actor.localToStageCoordinates(new Vector2(x, y));
                    if (at.y > 0 && actor.getStage().hit(at.x, at.y, true) == actor) return new Vector2(x, y);
                }
            }
            return null;
        });
        assertNotNull("a point of " + actor + " that a touch reaches", grab);
        Vector2 from = onRender(() -> actor.localToScreenCoordinates(grab.cpy()));
        Vector2 to = onRender(() -> onto.localToScreenCoordinates(new Vector2(onto.getWidth() / 2, onto.getHeight() / 2))
                .add(from).sub(actor.localToScreenCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2))));
        onRender(() -> Gdx.input.getInputProcessor().touchDown((int) from.x, (int) from.y, 0, 0));
        for (int step = 1; step <= 10; step++) {
            Vector2 at = from.cpy().lerp(to, step / 10f);
            onRender(() -> Gdx.input.getInputProcessor().touchDragged((int) at.x, (int) at.y, 0));
            Thread.sleep(40);
        }
        onRender(() -> Gdx.input.getInputProcessor().touchUp((int) to.x, (int) to.y, 0, 0));
    }

    @Test
    public void aSingleDiamondSaleAndAnEighthCardAreRefused() throws Exception {
        GameScreen screen = startFromSetup(0, 1, 1);
        while (true) {
            int seat = waitForTurn(screen, 0, 1);
            assertTrue(seat >= 0);
            int size = onRender(() -> screen.playerHands[0].getCards().size());
            if (seat == 1) {
                move(screen, quickMove(screen, 1));
            } else if (size < 7) {
                Card good = pick(screen);
                move(screen, good != null ? good : quickMove(screen, 0));
            } else {
                break;
            }
        }
        String before = table(screen);
        Card single = onRender(() -> {
            for (GoodType type : new GoodType[] {GoodType.DIAMOND, GoodType.GOLD, GoodType.SILVER})
                for (Card c : screen.playerHands[0].getCards())
                    if (c.getCardType() == type && screen.playerHands[0].getCards().stream().filter(d -> d.getCardType() == type).count() == 1) return c;
            return null;
        });
        assertNotNull("a single precious card in the full hand", single);
        // selling the single card: the callout names the minimum and refuses the sale
        tap(single);
        assertFalse(onRender(() -> screen.turnStarted));
        tap(onRender(() -> screen.helpLabel));
        tap(single);
        assertEquals(before, table(screen));
        // dragged onto the discard pile instead, the selected card goes back to its place in the hand and the turn stays
        Vector2 place = onRender(() -> new Vector2(single.getX(), single.getY()));
        tap(single);
        drag(single, onRender(() -> screen.discardPile));
        waitUntil("the card back in the hand", () -> place.epsilonEquals(single.getX(), single.getY(), 1), 5);
        assertFalse(onRender(() -> screen.turnStarted));
        assertEquals(before, table(screen));
        tap(single);
        // an eighth card: the full hand refuses it
        Card good = onRender(() -> {
            for (Card m : screen.marketCards) if (m != null && m.getCardType() != GoodType.CAMELS) return m;
            return null;
        });
        tap(good);
        assertFalse(onRender(() -> screen.turnStarted));
        tap(onRender(() -> screen.helpLabel));
        assertEquals(before, table(screen));
        assertEquals(7, (int) onRender(() -> screen.boardModel.getHand(0).size()));
    }
}
