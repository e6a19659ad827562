package com.quaviren.jaipur.menu;

import static com.quaviren.GameWindow.*;
import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.quaviren.GameWindow;
import com.quaviren.core.online.AccountClient;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.desktop.DesktopPlatformService;
import com.quaviren.framework.game.Achievement;
import com.quaviren.framework.game.GameSettings;
import com.quaviren.jaipur.action.AchievementType;
import com.quaviren.jaipur.action.Campaign;
import com.quaviren.jaipur.action.GoodType;
import com.quaviren.jaipur.campaignui.MenuButtons;
import com.quaviren.network.ConnectionState;
import com.quaviren.resources.AchievementManager;
import com.quaviren.stubs.AccountService;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The PROFILE panel against the account stand-in, driven through its own buttons and fields. */
public class ProfileTest {
    /** The desktop platform, keeping the web pages asked of it instead of opening them. */
    static final class PagePlatform extends DesktopPlatformService {
        final List<String> pages = new ArrayList<>();

        @Override
        public void openUrl(String url) {
            pages.add(url);
        }
    }

    static AccountService service;
    static final PagePlatform platform = new PagePlatform();

    @BeforeClass
    public static void startGame() throws Exception {
        service = new AccountService(0).start();
        System.setProperty("account.url", service.getUrl());
        GameWindow.start(platform);
    }

    @AfterClass
    public static void stopGame() throws Exception {
        reset();
        onRender(() -> Gdx.files.local("achievements.xml").delete());
        GameWindow.stop();
        service.stop();
    }

    /** No panel open, nobody logged in, no achievement earned. */
    @Before
    public void loggedOut() throws Exception {
        reset();
    }

    static void reset() throws Exception {
        onRender(() -> {
            for (Actor panel : ((BaseScreen) game.getScreen()).stage.getRoot().getChildren().toArray(Actor.class)) {
                if (panel instanceof ProfileScreen) ((ProfileScreen) panel).close();
            }
            AccountClient.getInstance().logout();
            GameSettings.getInstance().setRegistered(false);
            GameSettings.getInstance().setUsername("");
            GameSettings.getInstance().setPassword("");
            GameSettings.getInstance().clearPlayerId();
            AchievementManager.get().clearAllAchievements();
            return null;
        });
    }

    static ProfileScreen openProfile() throws Exception {
        tap(MenuButtons.get("PROFILE"));
        waitUntil("the profile panel", () -> findIn(((BaseScreen) game.getScreen()).stage.getRoot(),
                actor -> actor instanceof ProfileScreen) != null, 10);
        return (ProfileScreen) find(actor -> actor instanceof ProfileScreen);
    }

    /** Waits for the view holding a button with that listener, and gives that button. */
    static Actor view(ProfileScreen panel, String listener) throws Exception {
        waitUntil("a button with " + listener, () -> findIn(panel.content, listening(listener)) != null, 20);
        return onRender(() -> findIn(panel.content, listening(listener)));
    }

    /** Taps the field, deletes what it holds and types the text, key by key; "\r" is Enter. */
    static void type(InputField field, String text) throws Exception {
        tap(field.textField);
        onRender(() -> {
            assertSame(field.textField, field.getStage().getKeyboardFocus());
            for (int i = field.textField.getText().length(); i > 0; i--) field.getStage().keyTyped('\b');
            for (char c : text.toCharArray()) field.getStage().keyTyped(c);
            return null;
        });
    }

    static String message(ProfileScreen panel) throws Exception {
        return onRender(() -> panel.messageLabel.getText().toString());
    }

    /** The connected view, with the stored credentials, the account connected and its player id. */
    static void assertConnected(ProfileScreen panel, String name, String password) throws Exception {
        view(panel, "LogoutButton");
        waitUntil("the player id", () -> GameSettings.getInstance().getPlayerId() != -1, 10);
        onRender(() -> {
            assertTrue(GameSettings.getInstance().isRegistered());
            assertEquals(name, GameSettings.getInstance().getUsername());
            assertEquals(password, GameSettings.getInstance().getPassword());
            assertEquals(ConnectionState.CONNECTED, AccountClient.getInstance().getState());
            assertEquals(AccountClient.getInstance().getUserId(), GameSettings.getInstance().getPlayerId());
            return null;
        });
    }

    @Test
    public void unknownEmailSignsUpThenLogsIn() throws Exception {
        ProfileScreen panel = openProfile();
        tap(view(panel, "BackButton"));
        Actor apply = view(panel, "SearchEmailButton");
        tap(apply);
        waitUntil("the refusal", () -> panel.messageLabel.getText().toString().equals("Search user by email failed:An email is needed"), 20);
        type(panel.emailField, "cy@example.org");
        tap(apply);
        apply = view(panel, "SignupButton");
        assertEquals("Email not found, finish your signup", message(panel));
        type(panel.nameField, "cy\r");
        assertSame(panel.passwordField.textField, onRender(() -> panel.getStage().getKeyboardFocus()));
        type(panel.passwordField, "secret");
        tap(apply);
        assertConnected(panel, "cy", "secret");
    }

    @Test
    public void knownEmailWrongPasswordThenRightOne() throws Exception {
        ProfileScreen panel = openProfile();
        tap(view(panel, "BackButton"));
        view(panel, "SearchEmailButton");
        type(panel.emailField, "ada@example.org\r");
        Actor apply = view(panel, "LoginButton");
        assertEquals("ada", onRender(() -> panel.nameField.textField.getText()));
        type(panel.passwordField, "open");
        tap(apply);
        waitUntil("the refusal", () -> panel.messageLabel.getText().toString().contains("Wrong user name or password"), 20);
        assertFalse(onRender(() -> GameSettings.getInstance().isRegistered()));
        type(panel.passwordField, "sesame\r");
        assertConnected(panel, "ada", "sesame");
    }

    @Test
    public void pagesAndLogOut() throws Exception {
        ProfileScreen panel = openProfile();
        tap(view(panel, "ScrollToFormButton"));
        Actor apply = view(panel, "LoginButton");
        tap(onRender(() -> findIn(panel.content, listening("ResetPasswordButton"))));
        type(panel.nameField, "bo");
        type(panel.passwordField, "open");
        tap(apply);
        assertConnected(panel, "bo", "open");
        tap(view(panel, "ProfileButton"));
        assertEquals(List.of("https://account.tabletophub.example/reset", "https://account.tabletophub.example/profile"),
                onRender(() -> new ArrayList<>(platform.pages)));

        tap(view(panel, "LogoutButton"));
        view(panel, "ScrollToFormButton");
        onRender(() -> {
            assertFalse(GameSettings.getInstance().isRegistered());
            assertEquals("", GameSettings.getInstance().getUsername());
            assertEquals("", GameSettings.getInstance().getPassword());
            assertEquals(-1, GameSettings.getInstance().getPlayerId());
            assertEquals(ConnectionState.NOT_CONNECTED, AccountClient.getInstance().getState());
            return null;
        });
    }

    @Test
    public void offlineAchievementReachesTheAccount() throws Exception {
        onRender(() -> {
            Campaign campaign = new Campaign();
            for (int i = 0; i < 3; i++) campaign.addStock(GoodType.CAMELS, 1);
            return null;
        });
        assertTrue(onRender(() -> AchievementManager.get().hasAchievement(AchievementType.HAVE_2_CAMELS.name())));
        ProfileScreen panel = openProfile();
        tap(view(panel, "ScrollToFormButton"));
        Actor apply = view(panel, "LoginButton");
        type(panel.nameField, "bo\r");
        type(panel.passwordField, "open");
        tap(apply);
        assertConnected(panel, "bo", "open");

        CompletableFuture<List<String>> onAccount = new CompletableFuture<>();
        AccountClient.getInstance().platformName(awards -> {
            List<String> names = new ArrayList<>();
            for (Achievement a : awards) names.add(a.getAchievementName());
            onAccount.complete(names);
        });
        assertEquals(List.of(AchievementType.HAVE_2_CAMELS.name()), onAccount.get(20, TimeUnit.SECONDS));

        // the log-out clears the device's achievements; the next log-in brings the account's back
        tap(view(panel, "LogoutButton"));
        tap(view(panel, "ScrollToFormButton"));
        apply = view(panel, "LoginButton");
        assertEquals(0, (int) onRender(() -> AchievementManager.get().getNbAchievements()));
        type(panel.nameField, "bo");
        type(panel.passwordField, "open");
        tap(apply);
        waitUntil("the account's achievement", () -> AchievementManager.get().hasAchievement(AchievementType.HAVE_2_CAMELS.name()), 20);
    }
}
