/*
 * Drives the real game window with taps and drags delivered through the stage, as a player would.
 * It enters the campaign, names the player, plays two lands, pays tax and travels, answers a story
 * question, pans the map, restores the save, uses the NPC panel, builds and recycles palace parts,
 * and resets the campaign from the options. Reads and actions run on the render thread through the
 * GameWindow helpers. choices finds what is on offer, tapThrough clears queued dialogs, and
 * playLand chains them to play one land. All tests share one window and one save file, so each one
 * first waits for the main menu.
 */
package com.quaviren.jaipur.campaignui;

import static com.quaviren.GameWindow.*;
import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.quaviren.GameWindow;
import com.quaviren.jaipur.JaipurGame;
import com.quaviren.jaipur.action.Campaign;
import com.quaviren.jaipur.action.GoodType;
import com.quaviren.jaipur.action.LandStatus;
import com.quaviren.jaipur.action.PalaceElement;
import com.quaviren.jaipur.action.StoryKey;
import com.quaviren.jaipur.dialog.MessageBubble;
import com.quaviren.jaipur.dialog.MessageDialog2;
import com.quaviren.jaipur.dialog.SpeechBubble2;
import com.quaviren.jaipur.dialog.TableButton;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.QueueProbe;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Comparator;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The campaign from the main menu, played through the map's and the palace's own listeners. */
public class CampaignScreenTest {
    static final String SAVE = "campaign_test_palace.xml";

    @BeforeClass
    public static void startGame() throws Exception {
        // The class starts with no save file.
        new File(SAVE).delete();
        // a land is decided by simulated rounds; the duel itself is DuelTest's
        System.setProperty("game.debug", "true");
        GameWindow.start(new GameWindow.OwnedPlatform());
        // The property is set before the window starts, and this check confirms the game read it.
        assertTrue(JaipurGame.debugEnabled);
    }

    @AfterClass
    public static void stopGame() throws Exception {
        GameWindow.stop();
        new File(SAVE).delete();
        new File("achievements.xml").delete();
    }

    static CampaignScreen enterCampaign() throws Exception {
        // Each step is bounded at 30 seconds: the menu, the tap on its campaign button, and the
        // map.
        waitUntil("the main menu", () -> game.getScreen() instanceof MenuScreen, 30);
        tap(onRender(() -> ((MenuScreen) game.getScreen()).buttonNodes.get(MenuOption.CAMPAIGN)));
        waitUntil("the campaign map", () -> game.getScreen() instanceof CampaignScreen, 30);
        return onRender(() -> (CampaignScreen) game.getScreen());
    }

    /** The choices on offer, first choice first: the choice dialog's buttons or a story scene's. */
    static List<Actor> choices() throws Exception {
        List<Actor> buttons = findAll(a -> a instanceof TableButton && a.getParent() instanceof SpeechBubble2);
        // Sorting by negative Y puts the top button first, because stage Y grows upwards, so
        // choice 0 is the first one.
        buttons.sort(Comparator.comparing((Actor a) -> -a.getY()));
        if (buttons.isEmpty()) {
            // Buttons of a story scene are found by their simple class name and sorted left to
            // right.
            buttons = findAll(a -> a.getClass().getSimpleName().equals("ChoiceButton"));
            buttons.sort(Comparator.comparing((Actor a) -> a.getX()));
        }
        return buttons;
    }

    /** Taps through what the queue waits for until choices are offered or the screen has settled. */
    static void tapThrough() throws Exception {
        long quiet = System.currentTimeMillis(), end = quiet + 90000;
        // Returns once 1.5 seconds pass with nothing queued, waiting or tapped, or at once when
        // choices appear; it fails after 90 seconds.
        while (System.currentTimeMillis() - quiet < 1500) {
            assertTrue("the screen does not settle", System.currentTimeMillis() < end);
            if (!choices().isEmpty()) return;
            // what waits is tapped once its own action has run (a dialog laid out, say)
            Actor waiting = onRender(() -> {
                Actor w = QueueProbe.waitingForTap();
                // An actor still running actions is skipped for now and tried again on a later
                // pass.
                return w == null || w.hasActions() ? null : w;
            });
            if (waiting != null) {
                // The tap goes to the child that carries the listener for that kind of dialog,
                // found by the listener's class name, and otherwise to the waiting actor itself.
                String handler = waiting instanceof SpeechBubble2 ? "DialogClickHandler"
                        : waiting instanceof MessageBubble ? "RewardClickListener"
                        : waiting instanceof MessageDialog2 ? "DialogClickListener" : null;
                Actor target = handler == null ? null : onRender(() -> findIn(waiting, listening(handler)));
                tap(target != null ? target : waiting);
            }
            // A tap or any pending work restarts the quiet period.
            if (waiting != null || onRender(() -> ActionQueue.getInstance().size() > 0 || QueueProbe.waitingForTap() != null)) quiet = System.currentTimeMillis();
            Thread.sleep(100);
        }
    }

    static void choose(int choice) throws Exception {
        List<Actor> offered = choices();
        assertTrue("no choice " + choice + " on offer", offered.size() > choice);
        tap(offered.get(choice));
    }

    static void tapLand(CampaignScreen screen, int land) throws Exception {
        tap(onRender(() -> screen.landActors.get(land)));
    }

    /**
     * Plays the land the player stands on from its options (taps the land when they are not shown) and
     * waits for its result on a new map. In debug the land is always won; its rounds decide the rewards.
     */
    static CampaignScreen playLand(int land) throws Exception {
        CampaignScreen map = onRender(() -> (CampaignScreen) game.getScreen());
        tapThrough();
        // The land is tapped only when no options came up on their own.
        if (choices().isEmpty()) tapLand(map, land);
        tapThrough();
        choose(0);
        // The result is a new CampaignScreen instance, so the result screen is recognised by not
        // being the old map object.
        waitUntil("the land's result", () -> game.getScreen() != map && game.getScreen() instanceof CampaignScreen, 30);
        CampaignScreen result = onRender(() -> (CampaignScreen) game.getScreen());
        // The result screen counts only once its reward bubble waits for a tap; the land must then
        // be a monopoly.
        waitUntil("the reward lines", () -> QueueProbe.waitingForTap() instanceof MessageBubble, 30);
        assertEquals(LandStatus.MONOPOLY, result.gameState.getMyLandStatus()[land]);
        return result;
    }

    static Campaign saved() throws Exception {
        // Reads the save from disk on the render thread, giving a separate Campaign to compare
        // with the one on screen.
        return onRender(() -> Campaign.restore(game.getSkin()));
    }

    @Test
    public void firstVisitPlaysTravelsPaysAndMeetsThenRestores() throws Exception {
        waitUntil("the main menu", () -> game.getScreen() instanceof MenuScreen, 30);
        new File(SAVE).delete();
        CampaignScreen map = enterCampaign();
        // first visit: the name prompt
        waitUntil("the name prompt", () -> map.stage.getKeyboardFocus() != null, 20);
        onRender(() -> {
            // The carriage return submits the name, and the name is expected back capitalised.
            for (char c : "ali\r".toCharArray()) map.stage.keyTyped(c);
            return null;
        });
        tapThrough();
        assertEquals("Ali", map.gameState.getPlayerName());
        assertEquals(2, choices().size());

        // land 0 from its options, to its result; the rewards go to the campaign and the game is saved
        CampaignScreen won = playLand(0);
        tapThrough();
        Campaign c = won.gameState;
        // two rounds won (3 camels, 150, 5 jewels) or three lost (1 camel, a third of 225)
        boolean noLoss = c.getMyInventory().getStock(GoodType.CAMELS) == 3;
        assertEquals(noLoss ? 3 : 1, c.getMyInventory().getStock(GoodType.CAMELS));
        assertEquals(noLoss ? 150 : 75, c.getWealth());
        assertEquals(noLoss ? 5 : 0, c.getMyInventory().getStock(GoodType.DIAMOND));
        assertEquals(1, c.getNbVictories());
        // The monopoly on land 0 makes its neighbour, land 1, reachable.
        assertEquals(LandStatus.REACHABLE, c.getMyLandStatus()[1]);
        Campaign file = saved();
        assertEquals(c.getWealth(), file.getWealth());
        assertEquals(LandStatus.MONOPOLY, file.getMyLandStatus()[0]);

        // a reachable neighbour: pay its tax, travel there (a camel, a day)
        int day = c.getCampaignTurn(), money = c.getWealth(), camels = c.getMyInventory().getStock(GoodType.CAMELS);
        tapLand(won, 1);
        tapThrough();
        choose(0);
        tapThrough();
        assertEquals(1, c.getPlayerLandPositionIndex());
        assertEquals(money - 10, c.getWealth());
        assertEquals(camels - 1, c.getMyInventory().getStock(GoodType.CAMELS));
        assertEquals(day + 1, c.getCampaignTurn());
        // The file already shows land 1 in competition, so the campaign was saved during the trip.
        assertEquals(LandStatus.COMPETITION, saved().getMyLandStatus()[1]);

        // its first victory brings the pipe player, whose question is answered in the story scene
        CampaignScreen second = playLand(1);
        tapThrough();
        money = second.gameState.getWealth();
        assertEquals(2, choices().size());
        // The first answer gives money: it costs 10 and sets the MoneyGiven story value.
        choose(0);
        tapThrough();
        c = second.gameState;
        assertTrue(c.getStoryValueBoolean(StoryKey.PIPE_PLAYER, "MoneyGiven"));
        assertEquals(money - 10, c.getWealth());

        // the map pans under a drag and selects no land on its release
        float mapX = onRender(() -> second.mapGroup.getX());
        Vector2 middle = centre(onRender(() -> second.mapGroup));
        touch(second.stage, middle, new Vector2(middle.x - 60, middle.y), new Vector2(middle.x - 120, middle.y));
        assertTrue(onRender(() -> second.mapGroup.getX()) < mapX - 30);
        tapThrough();
        // No choices after the release shows that the drag selected no land.
        assertTrue(choices().isEmpty());

        // back to land 0 by travel: a camel and a day
        day = c.getCampaignTurn();
        camels = c.getMyInventory().getStock(GoodType.CAMELS);
        tapLand(second, 0);
        tapThrough();
        choose(0);
        tapThrough();
        assertEquals(0, c.getPlayerLandPositionIndex());
        assertEquals(camels - 1, c.getMyInventory().getStock(GoodType.CAMELS));
        assertEquals(day + 1, c.getCampaignTurn());

        // leaving saves; coming back restores the campaign without the name prompt
        tap(find(listening("BackButtonListener")));
        CampaignScreen again = enterCampaign();
        Campaign restored = again.gameState;
        // A different Campaign object, read back from the save.
        assertNotSame(c, restored);
        assertEquals("Ali", restored.getPlayerName());
        assertEquals(0, restored.getPlayerLandPositionIndex());
        assertEquals(c.getWealth(), restored.getWealth());
        assertEquals(c.getCampaignTurn(), restored.getCampaignTurn());
        // Two victories, one for land 0 and one for land 1.
        assertEquals(2, restored.getNbVictories());
        assertEquals(LandStatus.MONOPOLY, restored.getMyLandStatus()[1]);
        assertTrue(restored.getStoryValueBoolean(StoryKey.PIPE_PLAYER, "MoneyGiven"));
        tapThrough();
        assertTrue(choices().isEmpty());

        // the NPC panel: the pipe player met, his scene from his card
        tap(find(listening("PanelToggleListener")));
        waitUntil("the met NPC's card", () -> findIn(again.stage.getRoot(), listening("NpcCardListener")) != null, 10);
        // Only the pipe player has been met, so exactly one card is shown.
        assertEquals(1, findAll(listening("NpcCardListener")).size());
        tap(find(listening("NpcCardListener")));
        waitUntil("his scene", () -> QueueProbe.waitingForTap() instanceof MessageDialog2, 20);
        tapThrough();
        tap(find(listening("BackButtonListener")));
    }

    /** The stage point at the centre of an actor. */
    static Vector2 centre(Actor actor) throws Exception {
        return onRender(() -> actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2)));
    }

    /**
     * One touch through the stage's own input handling: down at the first stage point, dragged
     * through the others, up at the last; the pointer the listeners read follows it.
     */
    static void touch(Stage stage, Vector2... points) throws Exception {
        for (int i = 0; i < points.length; i++) {
            final int step = i;
            // Each point is turned into screen coordinates on the render thread before its event
            // is sent.
            Vector2 at = onRender(() -> stage.stageToScreenCoordinates(new Vector2(points[step])));
            onRender(() -> {
                Input real = Gdx.input;
                // For the length of each event, the proxy answers getX and getY with the simulated
                // point and passes every other call to the real Input, which finally puts back.
                Gdx.input = (Input) Proxy.newProxyInstance(Input.class.getClassLoader(), new Class<?>[] {Input.class},
                        (proxy, method, args) -> method.getName().equals("getX") ? (int) at.x
                                : method.getName().equals("getY") ? (int) at.y : method.invoke(real, args));
                try {
                    // With a single point, step 0 is also the last, so touchDown and touchUp
                    // happen at the same place: a tap.
                    if (step == 0) stage.touchDown((int) at.x, (int) at.y, 0, 0);
                    if (step > 0 && step < points.length - 1) stage.touchDragged((int) at.x, (int) at.y, 0);
                    if (step == points.length - 1) stage.touchUp((int) at.x, (int) at.y, 0, 0);
                } finally {
                    Gdx.input = real;
                }
                return null;
            });
            // The 50 ms between steps lets frames render between events.
            Thread.sleep(50);
        }
    }

    @Test
    public void palacePartsAreBuiltMovedAndRecycledForJewels() throws Exception {
        waitUntil("the main menu", () -> game.getScreen() instanceof MenuScreen, 30);
        // The prepared save has a name, so no prompt appears, and 20 diamonds, which the palace is
        // expected to show as 20 jewels.
        onRender(() -> {
            new File(SAVE).delete();
            Campaign c = Campaign.restore(game.getSkin());
            c.setPlayerName("Ali");
            c.addStock(GoodType.DIAMOND, 20);
            c.saveToFile();
            return null;
        });
        CampaignScreen map = enterCampaign();
        tapThrough();
        // a tap on the palace indicator's number
        touch(map.stage, onRender(() -> map.palaceInventory.getLabelStagePosition()));
        waitUntil("the palace", () -> game.getScreen() instanceof PalaceScreen, 30);
        PalaceScreen palace = onRender(() -> (PalaceScreen) game.getScreen());
        Campaign c = palace.campaign;
        assertEquals(20, c.getJewelWealth());
        assertTrue(c.getMyPalace().isEmpty());

        // a colour, then the first part of the palette dragged up into the palace
        touch(palace.stage, centre(onRender(() -> palace.orangeButton)));
        assertEquals(com.quaviren.jaipur.action.ElementColor.ORANGE, palace.selectedColor);
        Actor tile = find(a -> a instanceof GoodTile && a.isTouchable());
        Vector2 from = centre(tile);
        Vector2 into = new Vector2(640, 450);
        // The drag first moves up by 40, then across, and ends at the drop point used for both
        // placements.
        touch(palace.stage, from, new Vector2(from.x, from.y + 40), new Vector2(from.x + 100, 300), into);
        assertEquals(1, c.getMyPalace().size());
        PalaceElement part = c.getMyPalace().get(0);
        int price = part.getPrice();
        assertTrue(price > 0);
        // The part's price comes off the 20 jewels.
        assertEquals(20 - price, c.getJewelWealth());
        assertEquals(1, palace.buildingCards.size());

        // the placed part moved by a drag
        BuildingActor building = palace.buildingCards.get(0);
        float x = part.getX(), y = part.getY();
        Vector2 at = centre(building);
        touch(palace.stage, at, new Vector2(at.x + 50, at.y + 20), new Vector2(at.x + 100, at.y + 40));
        // After a drag of 100 across and 40 up, each coordinate of the part must have moved by
        // more than 1.
        assertNotEquals(x, part.getX(), 1);
        assertNotEquals(y, part.getY(), 1);

        // dropped on the palace icon: recycled for its price
        at = centre(building);
        Vector2 icon = centre(onRender(() -> palace.palacePartIcon));
        touch(palace.stage, at, new Vector2((at.x + icon.x) / 2, (at.y + icon.y) / 2), icon);
        // The refund is awaited, and the part and its card are then expected to be gone.
        waitUntil("the refund", () -> c.getJewelWealth() == 20, 10);
        assertTrue(c.getMyPalace().isEmpty());
        assertTrue(palace.buildingCards.isEmpty());

        // one more part, kept: leaving saves the palace
        tile = find(a -> a instanceof GoodTile && a.isTouchable());
        from = centre(tile);
        touch(palace.stage, from, new Vector2(from.x, from.y + 40), into);
        assertEquals(1, c.getMyPalace().size());
        tap(find(listening("BackButtonListener")));
        waitUntil("the campaign map", () -> game.getScreen() instanceof CampaignScreen, 30);
        Campaign file = saved();
        assertEquals(1, file.getMyPalace().size());
        // Leaving the palace saves it: the file holds the kept part and the same jewel wealth.
        assertEquals(c.getJewelWealth(), file.getJewelWealth());
        tapThrough();
        tap(find(listening("BackButtonListener")));
    }

    @Test
    public void resetInTheOptionsStartsAFreshCampaign() throws Exception {
        waitUntil("the main menu", () -> game.getScreen() instanceof MenuScreen, 30);
        onRender(() -> {
            Campaign c = Campaign.restore(game.getSkin());
            c.setPlayerName("Ali");
            c.addMoney(300);
            c.saveToFile();
            return null;
        });
        tap(onRender(() -> ((MenuScreen) game.getScreen()).buttonNodes.get(MenuOption.OPTIONS)));
        waitUntil("the reset option", () -> findIn(((MenuScreen) game.getScreen()).stage.getRoot(), listening("ResetCampaignListener")) != null, 20);
        tap(find(listening("ResetCampaignListener")));
        // the confirmation's Yes button
        String yes = onRender(() -> game.getSkin().getString("Yes"));
        // The Yes button is the dialog button whose Label shows the skin's "Yes" string.
        java.util.function.Predicate<Actor> yesButton = a -> listening("DialogButtonListener").test(a)
                && findIn(a, b -> b instanceof Label && ((Label) b).getText().toString().equals(yes)) != null;
        waitUntil("the confirmation", () -> findIn(((MenuScreen) game.getScreen()).stage.getRoot(), yesButton) != null, 20);
        tap(find(yesButton));
        Campaign reset = saved();
        // The reset writes a new save with no player name and no money.
        assertNull(reset.getPlayerName());
        assertEquals(0, reset.getWealth());
    }
}
