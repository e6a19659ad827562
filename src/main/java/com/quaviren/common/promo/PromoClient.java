/*
 * Fetches the showcase over HTTP and turns each JSON product into a ListItem. The two public fetch
 * methods only build an encoded query string. fetch queues the request on one daemon worker, so
 * requests run one at a time in call order, and item maps each array element. Every failure, from
 * the connection to a missing required field, ends in onMessage instead of onItems.
 */
package com.quaviren.common.promo;

import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.quaviren.asmodee.ListItem;
import com.quaviren.asmodee.ResultListener;
import com.quaviren.resources.Platform;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches the showcase of other games from the feed at the setting {@code promo.url}:
 * GET /showcase?platform=&lang=[&category=] answers a JSON array of products. Requests run on a
 * background thread; results reach the listener there (onItems, or onMessage on failure).
 */
public final class PromoClient
{
	/**
	 * Created on the first getInstance call and kept for the life of the process.
	 */
	private static PromoClient instance;

	/**
	 * A daemon thread, so a pending request does not keep the JVM from exiting.
	 */
	private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
		Thread thread = new Thread(r, "showcase");
		thread.setDaemon(true);
		return thread;
	});

	private PromoClient()
	{
	}

	public static synchronized PromoClient getInstance()
	{
		if (instance == null)
			instance = new PromoClient();
		return instance;
	}

	/**
	 * Lower-cases the enum name for the platform parameter, e.g. Platform.DESKTOP gives desktop.
	 */
	public static String platformName(Platform platform)
	{
		return platform.name().toLowerCase();
	}

	public void fetchShowcase(String platform, String language, ResultListener listener)
	{
		// Encoding runs on the calling thread, so a null argument throws there, before anything is
		// queued.
		fetch("platform=" + encode(platform) + "&lang=" + encode(language), listener);
	}

	public void fetchShowcaseGame(String platform, String language, String category, ResultListener listener)
	{
		fetch("platform=" + encode(platform) + "&lang=" + encode(language) + "&category=" + encode(category), listener);
	}

	/**
	 * Form-encodes as UTF-8, e.g. a space becomes + and & becomes %26, so a value cannot split the
	 * query.
	 */
	private static String encode(String value)
	{
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}

	private void fetch(final String query, final ResultListener listener)
	{
		worker.execute(() -> {
			try
			{
				// Read on every request, so a changed property applies to the next fetch.
				String baseUrl = System.getProperty("promo.url", "http://localhost:8091");
				HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + "/showcase?" + query).openConnection();
				connection.setConnectTimeout(10000);
				connection.setReadTimeout(10000);
				// Any status other than 200, including other 2xx codes, is treated as a failure.
				if (connection.getResponseCode() != 200)
					throw new IOException("HTTP " + connection.getResponseCode());
				JsonValue products;
				try (InputStream in = connection.getInputStream())
				{
					products = new JsonReader().parse(in);
				}
				ArrayList<ListItem> items = new ArrayList<ListItem>();
				// Walks the children of the parsed root; an empty array gives an empty list, which
				// still goes to onItems.
				for (JsonValue p = products.child; p != null; p = p.next)
					items.add(item(p));
				listener.onItems(items);
			}
			catch (Exception e)
			{
				// Every exception lands here, so a parse error or a product without id, name or
				// imageUrl fails the whole fetch; the listener gets the exception's class and
				// message.
				listener.onMessage(e.toString());
			}
		});
	}

	private static ListItem item(JsonValue p)
	{
		ListItem item = new ListItem();
		item.id = p.getString("id");
		item.name = p.getString("name");
		// Optional fields fall back to defaults: an empty description, null links and a size of 1
		// by 1.
		item.description = p.getString("description", "");
		item.imageUrl = p.getString("imageUrl");
		item.playNowUrl = p.getString("playNowUrl", null);
		item.buyUrl = p.getString("buyUrl", null);
		item.gridWidth = p.getInt("gridWidth", 1);
		item.gridHeight = p.getInt("gridHeight", 1);
		if (p.has("thumbnailUrls"))
			for (String url : p.get("thumbnailUrls").asStringArray())
				item.thumbnailUrls.add(url);
		// screenshotUrls go into names in feed order, so each one lines up with the thumbnail at
		// the same index.
		if (p.has("screenshotUrls"))
			for (String url : p.get("screenshotUrls").asStringArray())
				item.names.add(url);
		return item;
	}
}
