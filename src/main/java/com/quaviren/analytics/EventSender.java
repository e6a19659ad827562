/*
 * Sends one event as an HTTP GET with its JSON URL-encoded into the query, on whatever thread runs
 * it; the tracker starts one per event. Malformed URLs and protocol errors drop the event. Other
 * IO failures add it to the tracker's shared cache and rewrite the whole cache to cacheEvents.xml,
 * which CachedEventSender replays when a tracker is next constructed.
 */
package com.quaviren.analytics;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLEncoder;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

final class EventSender implements Runnable {
	private final AmplitudeEvent event;
	private AmplitudeTracker tracker;

	EventSender(AmplitudeTracker amplitudeTracker, final AmplitudeEvent event) {
		this.tracker = amplitudeTracker;
		this.event = event;
	}

	/** The tracker's address and key, settings whose defaults are the service the code names. */
	static String endpoint() {
		return System.getProperty("analytics.url", "https://api.amplitude.com/httpapi") + "?api_key=" + System.getProperty("analytics.key", "YOUR_AMPLITUDE_API_KEY");
	}

	@Override
	public final void run() {
		String json = event.getJSon();
		String urlString = endpoint();
		try {
			urlString += "&event=" + URLEncoder.encode(json, "UTF-8");
		} catch (Exception e) {
			// fall back to the bare URL without the event data
			Gdx.app.log("QuaviRen", "Error when encoding message to send data to Amplitude: " + e.getMessage());
		}

		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(urlString).openConnection();
			connection.setRequestMethod("GET");
			// Reading the response code makes the request run, but its value is not checked, so
			// any HTTP status, including an error, counts as sent.
			connection.getResponseCode();
		} catch (MalformedURLException e) {
			// drop the event
			Gdx.app.log("QuaviRen", "Error when sending data to Amplitude: " + e.getMessage());
		} catch (ProtocolException e) {
			// drop the event
			Gdx.app.log("QuaviRen", "Error when sending data to Amplitude: " + e.getMessage());
		} catch (IOException e) {
			Gdx.app.log("QuaviRen", "Storing data for future sending: " + e.getMessage());
			// no connection to server: save the data locally
			
			synchronized(tracker.cache) {
				tracker.cache.add(event);
				Serializer serializer  = new Persister();
				FileHandle file = Gdx.files.local("cacheEvents.xml");
				Gdx.app.log("QuaviRen", "Saving Amplitude cached events");
				try {
					serializer.write(tracker.cache, file.file());
					Gdx.app.log("QuaviRen", "Amplitude cached events saved");
				} catch (Exception e1) {
					e1.printStackTrace();
				}
			}
						
		}
	}
}
