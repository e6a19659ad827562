/*
 * Drives the menu's panels, the options, the credits, the campaign reset and the achievements
 * through their listeners, under a fresh home directory. The tests run in name order because each
 * relies on what an earlier one leaves: a_ marks the first launch done, b_ switches help off and
 * picks Italian, and e_ and f_ count on both. g_ closes the program, so it has to come last.
 * Recorder collects the document paths the platform is asked to open. The proxy sound from
 * loopingSound collects the volumes the sound manager sets, so the tests can check them.
 */
package com.quaviren.jaipur.campaignui;

import static com.quaviren.GameWindow.*;
import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;
import com.quaviren.GameWindow;
import com.quaviren.desktop.DesktopPlatformService;
import com.quaviren.framework.game.GameSettings;
import com.quaviren.jaipur.action.Campaign;
import com.quaviren.jaipur.dialog.AchievementActor;
import com.quaviren.jaipur.dialog.AchievementPopup;
import com.quaviren.jaipur.menu.BaseMenu;
import com.quaviren.jaipur.menu.OptionsPanel;
import com.quaviren.jaipur.settings.GameOptions;
import com.quaviren.ui.FadingLabel;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The main menu's panels, the in-game options and the achievements, driven through their own listeners. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MenuPanelsTest {
    /**
     * Asset key of the menu music, used to read the volume the track actually plays at.
     */
    static final String MUSIC = "musics/SmartassMusic.com_1416037826_Paharganj.mp3";
    /**
     * Save files in the working directory, moved aside for the run and put back afterwards.
     */
    static final String[] SAVES = {"campaign_test_palace.xml", "achievements.xml"};
    static final List<String> opened = new ArrayList<>();
    /**
     * Volumes in the order they are given: the first argument of loop and the second argument of
     * setVolume.
     */
    static final List<Float> loopVolumes = new ArrayList<>();

    /** The desktop platform, noting the documents it is asked to open. */
    static final class Recorder extends DesktopPlatformService {
        @Override
        public void openDocument(String path) {
            opened.add(path);
        }
    }

    @BeforeClass
    public static void startGame() throws Exception {
        // settings of this test's own, and no campaign or achievements left by another run
        System.setProperty("user.home", Files.createTempDirectory("menu-panels").toString());
        // renameTo simply returns false for a file that does not exist, so a missing save is no
        // error.
        for (String save : SAVES) new File(save).renameTo(new File(save + ".kept"));
        GameWindow.start(new Recorder());
    }

    @AfterClass
    public static void stopGame() throws Exception {
        GameWindow.stop();
        // What the run wrote is deleted before the kept copy is renamed back; without a kept copy,
        // the rename just fails.
        for (String save : SAVES) {
            new File(save).delete();
            new File(save + ".kept").renameTo(new File(save));
        }
    }

    static MenuScreen menu() throws Exception {
        waitUntil("the main menu", () -> game.getScreen() instanceof MenuScreen, 30);
        return onRender(() -> (MenuScreen) game.getScreen());
    }

    static Actor waitFor(String listener) throws Exception {
        waitUntil(listener, () -> onStage(listening(listener)) != null, 20);
        return find(listening(listener));
    }

    /** What the current screen shows that the test is looking for; call on the render thread. */
    static Actor onStage(java.util.function.Predicate<Actor> wanted) {
        return findIn(((com.quaviren.core.screen.BaseScreen) game.getScreen()).stage.getRoot(), wanted);
    }

    static void press(int key) throws Exception {
        // Only keyUp is sent, straight to the current input processor on the render thread.
        onRender(() -> Gdx.input.getInputProcessor().keyUp(key));
    }

    static List<BaseMenu> panels() throws Exception {
        List<BaseMenu> found = new ArrayList<>();
        // Every BaseMenu found on the current screen; an empty list means no panel is open.
        for (Actor actor : findAll(actor -> actor instanceof BaseMenu)) found.add((BaseMenu) actor);
        return found;
    }

    /** A sound that notes the volumes the sound manager gives its loop. */
    static Sound loopingSound() {
        return (Sound) Proxy.newProxyInstance(Sound.class.getClassLoader(), new Class<?>[] {Sound.class}, (proxy, method, args) -> {
            if (method.getName().equals("loop")) loopVolumes.add((Float) args[0]);
            if (method.getName().equals("setVolume")) loopVolumes.add((Float) args[1]);
            // Methods returning long get 1 as a sound id, and every other method returns null.
            return method.getReturnType() == long.class ? 1L : null;
        });
    }

    /** The name of the chest's picture. */
    static String chest(MenuScreen menu) throws Exception {
        return onRender(() -> ((com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion)
                ((com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable) menu.chestImage.getDrawable()).getRegion()).name);
    }

    static void openOptions() throws Exception {
        MenuScreen menu = menu();
        tap(onRender(() -> menu.buttonNodes.get(MenuOption.OPTIONS)));
        waitFor("SoundVolumeListener");
        // The panel counts as open once it has no actions left, that is, when its opening
        // animation is done.
        waitUntil("the panel open", () -> onStage(actor -> actor instanceof OptionsPanel).getActions().size == 0, 5);
    }

    @Test
    public void a_introSkipsOnceAndTheFlagSwings() throws Exception {
        MenuScreen menu = menu();
        // The chest starts closed because the achievements save was moved aside in setup.
        assertEquals("the chest is closed without achievements", "menu_chest_close", chest(menu));
        tap(waitFor("MenuCloseListener"));
        // The skip must put the campaign layer at x 0 with no animation left.
        waitUntil("the scene in place after Skip", () -> menu.campaignLayer.getX() == 0 && menu.campaignLayer.getActions().size == 0, 5);
        assertTrue(onRender(() -> GameOptions.getInstance().hasLaunchedBefore()));
        // The flag cannot be touched while it swings, so a touchable flag means its first swing is
        // over.
        waitUntil("the flag's first swing to end", () -> menu.flagImage.isTouchable(), 10);
        tap(onRender(() -> menu.flagImage));
        assertFalse("the flag swings", onRender(() -> menu.flagImage.isTouchable()));
        waitUntil("the flag back at rest", () -> menu.flagImage.isTouchable() && menu.flagImage.getRotation() == 0, 10);
    }

    @Test
    public void b_optionsAreSavedAppliedAndSurviveARestart() throws Exception {
        openOptions();
        onRender(() -> {
            game.getSoundManager().cacheSound("test-loop", loopingSound());
            return game.getSoundManager().loop("test-loop", 0.5f);
        });
        for (String listener : new String[] {"MusicVolumeListener", "SoundVolumeListener", "FxVolumeListener"}) {
            tap(find(listening(listener)));
        }
        // The only slider with a maximum of 1 is the help switch; a tap 2 pixels from its right
        // end moves it to the other value.
        Slider help = (Slider) find(actor -> actor instanceof Slider && ((Slider) actor).getMaxValue() == 1);
        tapAt(help, help.getWidth() - 2, help.getHeight() / 2);
        int music = onRender(() -> GameSettings.getInstance().getMusicVolume());
        int sound = onRender(() -> GameSettings.getInstance().getSoundVolume());
        assertTrue("the sliders moved", music < 100 && sound < 100 && onRender(() -> GameSettings.getInstance().getFxVolume()) < 100);
        // The loop started at 0.5 must now play at the sound setting times 0.5 over 100. A setting
        // of 40 gives 0.2, the last volume recorded.
        assertEquals(sound * 0.5f / 100, loopVolumes.get(loopVolumes.size() - 1), 1e-4);
        assertMusicAt(music);
        waitUntil("help switched off", () -> !GameOptions.getInstance().isHelpEnabled(), 5);

        // Language button index 4 must select it_IT, seen both in the settings and in the skin's
        // strings.
        tap(findAll(listening("LanguageListener")).get(4));
        waitUntil("Italian strings", () -> "it_IT".equals(GameSettings.getInstance().getLastLanguage())
                && game.getSkin().getString("MENU_OPTIONS").equals("Opzioni"), 10);
        waitUntil("one options panel, in Italian", () -> onStage(actor -> actor instanceof OptionsPanel) != null, 10);
        // Switching the language must leave a single options panel, rebuilt with Italian text.
        assertEquals(1, panels().size());
        assertNotNull(find(actor -> actor instanceof FadingLabel && "Musica".contentEquals(((FadingLabel) actor).getText())));

        // After a restart every setting must come back from the saved settings: no intro, the same
        // music, the same loop volume, help off and Italian.
        GameWindow.restart(new Recorder());
        waitUntil("no intro after the first launch", () -> onStage(listening("MenuCloseListener")) == null, 5);
        assertEquals(music, (int) onRender(() -> GameSettings.getInstance().getMusicVolume()));
        assertMusicAt(music);
        // Cleared so that index 0 holds the first volume set after the restart.
        loopVolumes.clear();
        onRender(() -> {
            game.getSoundManager().cacheSound("test-loop", loopingSound());
            return game.getSoundManager().loop("test-loop", 0.5f);
        });
        assertEquals(sound * 0.5f / 100, loopVolumes.get(0), 1e-4);
        assertFalse(onRender(() -> GameOptions.getInstance().isHelpEnabled()));
        assertEquals("it_IT", onRender(() -> game.getSkin().getLocale()));
        assertEquals("Partita veloce", onRender(() -> game.getSkin().getString("MENU_PLAY")));
    }

    @Test
    public void c_creditsScrollAndTheirLogosOpenTheirAddresses() throws Exception {
        List<String> uris = new ArrayList<>();
        // Gdx.net becomes a proxy whose openURI records the address. The && means every other
        // method only returns false.
        onRender(() -> Gdx.net = (Net) Proxy.newProxyInstance(Net.class.getClassLoader(), new Class<?>[] {Net.class},
                (proxy, method, args) -> method.getName().equals("openURI") && uris.add((String) args[0])));
        MenuScreen menu = menu();
        tap(onRender(() -> menu.buttonNodes.get(MenuOption.CREDITS)));
        waitFor("UrlClickListener");
        ScrollPane pane = (ScrollPane) find(actor -> actor instanceof ScrollPane);
        onRender(() -> {
            InputEvent wheel = new InputEvent();
            wheel.setType(InputEvent.Type.scrolled);
            wheel.setStage(pane.getStage());
            // A scroll event of 3 fired at the pane must move its visible position off the top.
            wheel.setScrollAmountY(3);
            return pane.fire(wheel);
        });
        waitUntil("the credits scrolled", () -> pane.getVisualScrollY() > 0, 5);
        for (Actor logo : findAll(listening("UrlClickListener"))) tap(logo);
        // Each of the four logos must open one address starting with http.
        assertEquals(4, uris.size());
        assertTrue(uris.toString(), uris.stream().allMatch(uri -> uri.startsWith("http")));
        press(Keys.ESCAPE);
        assertTrue("Escape closes the panel", panels().isEmpty());
    }

    @Test
    public void d_resetCampaignAsksFirst() throws Exception {
        onRender(() -> {
            Campaign saved = new Campaign();
            saved.setPlayerName("Ada");
            saved.saveToFile();
            return null;
        });
        openOptions();
        tap(find(listening("ResetCampaignListener")));
        waitFor("DialogButtonListener");
        // The dialog's second button is No, and the saved campaign must keep its player name.
        tap(findAll(listening("DialogButtonListener")).get(1));
        assertEquals("No keeps the campaign", "Ada", onRender(() -> Campaign.restore(game.getSkin()).getPlayerName()));
        tap(find(listening("ResetCampaignListener")));
        // The second question counts only at full alpha, so the earlier dialog is not tapped again
        // while it fades out.
        waitUntil("the question again", () -> onStage(listening("DialogButtonListener")) != null
                && onStage(listening("DialogButtonListener")).getParent().getColor().a == 1, 10);
        tap(findAll(listening("DialogButtonListener")).get(0));
        // Yes saves a fresh campaign, whose player name reads back as null.
        assertNull("Yes starts a fresh campaign", onRender(() -> Campaign.restore(game.getSkin()).getPlayerName()));
        press(Keys.ESCAPE);
        assertTrue(panels().isEmpty());
    }

    @Test
    public void e_anAchievementShowsItsCardAndIsListedWithItsTurn() throws Exception {
        // Keeps the turn the campaign reports after adding 7, since that is the turn the
        // achievement list should show.
        int day = onRender(() -> {
            Campaign saved = new Campaign();
            saved.setPlayerName("Ada");
            saved.addCampaignTurn(7);
            saved.saveToFile();
            return saved.getCampaignTurn();
        });
        MenuScreen menu = menu();
        tap(onRender(() -> menu.buttonNodes.get(MenuOption.CAMPAIGN)));
        waitUntil("the campaign", () -> game.getScreen() instanceof CampaignScreen, 30);
        tap(waitFor("PopupToggleListener"));
        tap(waitFor("PdfRulesListener"));
        // The rules path ends in _it because b_ left the language on Italian.
        assertEquals("the options popup asks for the rules", List.of("pdfrules/JAIPUR_RULES_it"), opened);
        // This tap unlocks an achievement, whose card must pop up.
        tap(waitFor("CreditClickListener"));
        waitUntil("the achievement's card", () -> onStage(actor -> actor instanceof AchievementPopup) != null, 10);
        press(Keys.ESCAPE);
        MenuScreen back = menu();
        // Once an achievement exists, the menu's chest must use another picture.
        assertNotEquals("menu_chest_close", chest(back));
        tap(onRender(() -> back.buttonNodes.get(MenuOption.ACHIEVEMENTS)));
        waitUntil("the list", () -> onStage(actor -> actor instanceof AchievementActor) != null, 10);
        String turn = onRender(() -> game.getSkin().getString("ACHIEVEMENT_TURN") + day);
        String title = onRender(() -> game.getSkin().getString("CREDIT_ERIC"));
        // The row is found by its title label, and the same row must also carry the turn label
        // built from the saved day.
        Actor row = find(actor -> actor instanceof AchievementActor && findIn(actor, label(title)) != null);
        assertNotNull("the unlocked achievement is listed", row);
        assertNotNull("with its turn", onRender(() -> findIn(row, label(turn))));
        assertTrue("and the visible unearned ones", findAll(actor -> actor instanceof AchievementActor).size() > 1);
        press(Keys.ESCAPE);
    }

    @Test
    public void f_helpSwitchedOffLeavesTheGameWithoutItsCallout() throws Exception {
        GameScreen screen = DuelTest.startFromSetup(0, 1, 0);
        // The help callout panel has no parent, because b_ switched help off.
        assertNull("help is off (test b)", onRender(() -> screen.infoPanel.getParent()));
        press(Keys.ESCAPE);
        // Escape from the table asks to leave, and the first dialog button confirms, which leads
        // back to the menu.
        tap(waitFor("DialogButtonListener"));
        menu();
    }

    @Test
    public void g_escapeClosesAPanelThenLeavesTheProgram() throws Exception {
        openOptions();
        press(Keys.ESCAPE);
        assertTrue(panels().isEmpty());
        // The first Escape only closes the panel; the program stays up until a second Escape on
        // the bare menu.
        assertTrue(GameWindow.running());
        press(Keys.ESCAPE);
        // Polls for up to 20 seconds for the program to stop.
        long end = System.currentTimeMillis() + 20000;
        while (GameWindow.running() && System.currentTimeMillis() < end) Thread.sleep(100);
        assertFalse("Escape on the menu leaves the program", GameWindow.running());
    }

    /** A label showing that text. */
    static java.util.function.Predicate<Actor> label(String text) {
        // contentEquals compares the text with the label's CharSequence directly, without turning
        // it into a String.
        return actor -> actor instanceof FadingLabel && text.contentEquals(((FadingLabel) actor).getText());
    }

    static void assertMusicAt(int volume) throws Exception {
        // Both values are read in one render call. The music track's volume must equal the music
        // manager's volume times the setting over 100, for example 1.0 and 60 give 0.6.
        float[] heard = onRender(() -> new float[] {game.getAssetManager().get(MUSIC, Music.class).getVolume(),
                game.getMusicManager().getVolume() * volume / 100f});
        assertEquals(heard[1], heard[0], 1e-4);
    }
}
