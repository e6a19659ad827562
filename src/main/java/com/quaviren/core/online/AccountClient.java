/*
 * Talks to the account service and keeps the session it creates: token, user name, id and
 * connection state. Each public request is queued on one daemon worker thread, so requests run one
 * at a time in call order. Each request builds its body with object, goes through call and answers
 * through its callback on that worker. The session fields are volatile because the worker writes
 * them while other threads read them through the getters. login must succeed before
 * postAchievement sends anything.
 */
package com.quaviren.core.online;

import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.JsonWriter;
import com.quaviren.asmodee.AuthCallback;
import com.quaviren.asmodee.AwardsCallback;
import com.quaviren.asmodee.DialogListener;
import com.quaviren.asmodee.TimeListener;
import com.quaviren.framework.game.Achievement;
import com.quaviren.jaipur.action.Tagged;
import com.quaviren.network.ConnectionState;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The player's account: log in, guest token, find by email, sign up, user id, achievements up and down.
 * JSON over HTTP to the account service at the setting {@code account.url}; each request runs on one
 * background thread and answers through its callback there.
 *
 * Contract: POST /token {name, password} gives {token, id, name}, POST /token {guest} gives {token};
 * GET /users?email= gives {name} or 404; POST /users {email, name, password, newsletter} gives {name};
 * GET /me gives {id, name}; GET and POST /me/achievements carry {achievementName, turn, time}.
 * Errors answer {error} with a 4xx status.
 */
public final class AccountClient
{
	private static AccountClient instance;

	/**
	 * One thread, so a login queued before another request has finished and set the token by the
	 * time that request runs.
	 */
	private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
		Thread thread = new Thread(r, "account");
		thread.setDaemon(true);
		return thread;
	});
	/**
	 * Only login sets CONNECTED. A failed login and logout set NOT_CONNECTED, and a guest token
	 * leaves the state alone.
	 */
	private volatile ConnectionState state = ConnectionState.NOT_CONNECTED;
	/**
	 * Set by login or requestGuestToken; call sends it as a bearer token on every later request.
	 */
	private volatile String accessToken;
	private volatile String userName;
	private volatile int userId;

	private AccountClient()
	{
	}

	/**
	 * Synchronized so that two first calls cannot build two clients with separate sessions.
	 */
	public static synchronized AccountClient getInstance()
	{
		if (instance == null)
			instance = new AccountClient();
		return instance;
	}

	public ConnectionState getState()
	{
		return state;
	}

	public int getUserId()
	{
		return userId;
	}

	public String getUserName()
	{
		return userName;
	}

	public String getAccessToken()
	{
		return accessToken;
	}

	public void login(final String name, final String password, final AuthCallback callback)
	{
		worker.execute(() -> {
			try
			{
				JsonValue answer = call("POST", "/token", object("name", name, "password", password));
				// The session fields are written before the state, and the state before the
				// callback, so a callback that reads the getters sees the new session.
				accessToken = answer.getString("token");
				userName = answer.getString("name");
				userId = answer.getInt("id");
				state = ConnectionState.CONNECTED;
				callback.onSuccess();
			}
			catch (IOException e)
			{
				// A failed login keeps any earlier token, name and id; only the state drops.
				state = ConnectionState.NOT_CONNECTED;
				callback.onFailure(e.getMessage());
			}
		});
	}

	/**
	 * Clears the session at once on the calling thread. A login already queued on the worker still
	 * runs after this and can connect again.
	 */
	public void logout()
	{
		state = ConnectionState.NOT_CONNECTED;
		accessToken = null;
		userName = null;
		userId = 0;
	}

	/**
	 * A token for a player without an account; the account stays not connected.
	 */
	public void requestGuestToken(final Tagged unused)
	{
		worker.execute(() -> {
			try
			{
				// On failure any earlier token is dropped instead of being kept.
				accessToken = call("POST", "/token", object("guest", "true")).getString("token");
			}
			catch (IOException e)
			{
				accessToken = null;
			}
		});
	}

	public void requestUser(final TimeListener listener)
	{
		worker.execute(() -> {
			try
			{
				// Passes the id field of GET /me as a long; on failure the listener is never
				// called.
				listener.onTime(call("GET", "/me", null).getLong("id"));
			}
			catch (IOException e)
			{
				// no user id without a connected account
			}
		});
	}

	/**
	 * found: onSelect(user name); no such account: onCancel(); error: onInput(message).
	 */
	public void searchUserByEmail(final String email, final DialogListener listener)
	{
		worker.execute(() -> {
			try
			{
				// The email is URL-encoded, e.g. @ becomes %40, and a 404 reaches onCancel through
				// call's null answer.
				JsonValue answer = call("GET", "/users?email=" + URLEncoder.encode(email, StandardCharsets.UTF_8), null);
				if (answer == null)
					listener.onCancel();
				else
					listener.onSelect(answer.getString("name"));
			}
			catch (IOException e)
			{
				listener.onInput(e.getMessage());
			}
		});
	}

	public void signUp(final String email, final String name, final String password, final boolean newsletter,
			final SignupCallback callback)
	{
		worker.execute(() -> {
			try
			{
				// Every value, newsletter included, is sent as a JSON string, e.g. "true".
				JsonValue answer = call("POST", "/users", object("email", email, "name", name, "password", password,
						"newsletter", String.valueOf(newsletter)));
				callback.onSuccess(answer.getString("name"));
			}
			catch (IOException e)
			{
				callback.onFailure(e.getMessage());
			}
		});
	}

	/**
	 * Uploads an unlocked achievement; nothing is sent while no account is connected.
	 */
	public void postAchievement(final Achievement achievement, final AuthCallback callback)
	{
		// Checked on the calling thread when the method is called, so a login still waiting in the
		// queue does not count yet.
		if (state != ConnectionState.CONNECTED)
			return;
		worker.execute(() -> {
			try
			{
				call("POST", "/me/achievements", object("achievementName", achievement.getAchievementName(),
						"turn", String.valueOf(achievement.getTurn()), "time", String.valueOf(achievement.getTime())));
				// callback may be null; the upload runs either way.
				if (callback != null)
					callback.onSuccess();
			}
			catch (IOException e)
			{
				if (callback != null)
					callback.onFailure(e.getMessage());
			}
		});
	}

	/**
	 * Fetches the achievements stored on the connected account.
	 */
	public void platformName(final AwardsCallback callback)
	{
		worker.execute(() -> {
			try
			{
				ArrayList<Achievement> achievements = new ArrayList<>();
				// Each element becomes an Achievement from its name, turn and time. On failure the
				// callback is never called, so the caller gets no empty list.
				for (JsonValue a = call("GET", "/me/achievements", null).child; a != null; a = a.next)
					achievements.add(new Achievement(a.getString("achievementName"), a.getInt("turn"), a.getLong("time")));
				callback.onAwards(achievements);
			}
			catch (IOException e)
			{
				// nothing to store
			}
		});
	}

	/**
	 * Builds a flat JSON object from name and value pairs, e.g. object("guest", "true") gives
	 * {"guest":"true"}. An odd count throws ArrayIndexOutOfBoundsException at the last name.
	 */
	private static JsonValue object(String... namesAndValues)
	{
		JsonValue object = new JsonValue(JsonValue.ValueType.object);
		for (int i = 0; i < namesAndValues.length; i += 2)
			object.addChild(namesAndValues[i], new JsonValue(namesAndValues[i + 1]));
		return object;
	}

	/**
	 * The answer's JSON, null for 404; other error statuses throw with the service's message.
	 */
	private JsonValue call(String method, String path, JsonValue body) throws IOException
	{
		// Read on every call, so a changed property applies to the next request.
		String baseUrl = System.getProperty("account.url", "http://localhost:8090");
		HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
		connection.setRequestMethod(method);
		connection.setConnectTimeout(10000);
		connection.setReadTimeout(10000);
		// Once any token is held, every request carries it, including login and sign-up.
		if (accessToken != null)
			connection.setRequestProperty("Authorization", "Bearer " + accessToken);
		if (body != null)
		{
			// Output is enabled only when there is a body, so GET requests send none.
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/json");
			try (OutputStream out = connection.getOutputStream())
			{
				out.write(body.toJson(JsonWriter.OutputType.json).getBytes(StandardCharsets.UTF_8));
			}
		}
		int status = connection.getResponseCode();
		// A 404 returns before the body is read, which lets searchUserByEmail tell a missing
		// account from an error.
		if (status == 404)
			return null;
		// Statuses below 400 read the normal stream and others the error stream. The error stream
		// can be null, and then the bytes stay empty.
		try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream())
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			if (in != null)
				in.transferTo(bytes);
			JsonValue answer = new JsonReader().parse(bytes.toString(StandardCharsets.UTF_8));
			// Example: status 400 with {"error":"name taken"} throws IOException("name taken"),
			// and a body without an error field gives "HTTP 400".
			if (status >= 400)
				throw new IOException(answer != null && answer.has("error") ? answer.getString("error") : "HTTP " + status);
			return answer;
		}
	}
}
