/*
 * Tests AccountClient against a local account service whose address goes into account.url. Each
 * helper wraps a callback API in a CompletableFuture and waits up to ten seconds. Both success and
 * failure become strings, so a failure shows up as a differing assertion rather than a timeout.
 * One test runs sign-up, search, login, user lookup, achievement posting and reading, and logout
 * in that order; the other checks a refused login.
 */
package com.quaviren.core.online;

import static org.junit.Assert.*;

import com.quaviren.asmodee.AuthCallback;
import com.quaviren.asmodee.DialogListener;
import com.quaviren.framework.game.Achievement;
import com.quaviren.network.ConnectionState;
import com.quaviren.stubs.AccountService;
import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The account client against the stand-in account service. */
public class AccountClientTest {
    private static AccountService service;
    /**
     * getInstance gives the same client to every test, so any state left by one test is seen by
     * the next.
     */
    private final AccountClient client = AccountClient.getInstance();

    @BeforeClass
    public static void startService() throws Exception {
        service = new AccountService(0).start();
        System.setProperty("account.url", service.getUrl());
    }

    @AfterClass
    public static void stopService() {
        service.stop();
    }

    private static <T> T get(CompletableFuture<T> future) throws Exception {
        return future.get(10, TimeUnit.SECONDS);
    }

    /** "ok" on success, the message on failure. */
    private String login(String name, String password) throws Exception {
        // Both callbacks complete the future, so a refused login returns its message instead of
        // timing out.
        CompletableFuture<String> result = new CompletableFuture<>();
        client.login(name, password, new AuthCallback() {
            public void onSuccess() { result.complete("ok"); }
            public void onFailure(String message) { result.complete(message); }
        });
        return get(result);
    }

    /** "found:name", "not found" or "error:message". */
    private String search(String email) throws Exception {
        // onInput carries an error, onSelect the name of the account with that email, and onCancel
        // the absence of any match.
        CompletableFuture<String> result = new CompletableFuture<>();
        client.searchUserByEmail(email, new DialogListener() {
            public void onInput(String message) { result.complete("error:" + message); }
            public void onSelect(String name) { result.complete("found:" + name); }
            public void onCancel() { result.complete("not found"); }
        });
        return get(result);
    }

    @Test
    public void signUpThenLogInAndKeepAchievements() throws Exception {
        CompletableFuture<String> signedUp = new CompletableFuture<>();
        client.signUp("cy@example.org", "cy", "pw", true, new SignupCallback() {
            public void onSuccess(String username) { signedUp.complete(username); }
            public void onFailure(String message) { signedUp.complete("failed: " + message); }
        });
        // Sign-up reports the user name, not the email.
        assertEquals("cy", get(signedUp));
        assertEquals("found:cy", search("cy@example.org"));
        assertEquals("not found", search("nobody@example.org"));

        assertEquals("ok", login("cy", "pw"));
        assertEquals(ConnectionState.CONNECTED, client.getState());
        // A successful login leaves the state CONNECTED and an access token set.
        assertNotNull(client.getAccessToken());
        CompletableFuture<Long> userId = new CompletableFuture<>();
        client.requestUser(userId::complete);
        // requestUser must report the same id that getUserId holds after login.
        assertEquals(client.getUserId(), (long) get(userId));

        CompletableFuture<String> posted = new CompletableFuture<>();
        client.postAchievement(new Achievement("CAMEL_DRIVER", 3, 120L), new AuthCallback() {
            public void onSuccess() { posted.complete("ok"); }
            public void onFailure(String message) { posted.complete(message); }
        });
        assertEquals("ok", get(posted));
        CompletableFuture<ArrayList<Achievement>> fetched = new CompletableFuture<>();
        // platformName with a callback returns the account's achievements. The one just posted
        // comes back with its name and with the turn 3 it was posted with.
        client.platformName(fetched::complete);
        ArrayList<Achievement> achievements = get(fetched);
        assertEquals(1, achievements.size());
        assertEquals("CAMEL_DRIVER", achievements.get(0).getAchievementName());
        assertEquals(3, achievements.get(0).getTurn());

        client.logout();
        // logout clears both the state and the token.
        assertEquals(ConnectionState.NOT_CONNECTED, client.getState());
        assertNull(client.getAccessToken());
    }

    @Test
    public void wrongPasswordFails() throws Exception {
        // The service's failure message is passed through unchanged, and the client stays
        // NOT_CONNECTED.
        assertEquals("Wrong user name or password", login("ada", "guess"));
        assertEquals(ConnectionState.NOT_CONNECTED, client.getState());
    }
}
