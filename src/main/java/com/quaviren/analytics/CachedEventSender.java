package com.quaviren.analytics;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

/**
 * Replays the cached file once at startup: it is read and deleted when this sender is made, on the
 * constructing thread, before a live event can fail and rewrite it; the events are sent on the
 * sender's thread, and anything unsent goes back into the tracker's cache and file.
 */
final class CachedEventSender implements Runnable {
	private AmplitudeTracker tracker;
	
	private final Serializer serializer;
	private final FileHandle cacheFile;
	private AmplitudeEventsList events = null;
	CachedEventSender(AmplitudeTracker amplitudeTracker, Serializer serializer, FileHandle cacheFile2) {
		this.tracker = amplitudeTracker;
		this.serializer = serializer;
		cacheFile = cacheFile2;
		try {
			events = serializer.read(AmplitudeEventsList.class,  cacheFile.file());
			// Deleted before sending; unsent events survive only through the catch block of run.
			cacheFile.delete();
		} catch (Exception e) {
			Gdx.app.log("QuaviRen", "Exception when reading cached events: " + e.getMessage());
		}
	}

	@Override
	public final void run() {
		if (events == null) {
			return;
		}
		try {
			Gdx.app.log("QuaviRen", events.size() + " Amplitude cached events to send");
			int sentCount = 0;
			// Newest first; each event is removed once sent, so the list always holds only the
			// unsent ones.
			for (int i = events.size()-1; i >=0; i--) {
				AmplitudeEvent event = events.get(i);
			
				String json = event.getJSon();
				String urlString = EventSender.endpoint();
				// Any encoding or network error ends the loop and goes to the catch below.
				urlString += "&event=" + URLEncoder.encode(json, "UTF-8");
				HttpURLConnection connection = (HttpURLConnection) new URL(urlString).openConnection();
				connection.setRequestMethod("GET");
				connection.getResponseCode();
				Gdx.app.log("QuaviRen", "Amplitude cached event sent");
				
				events.remove(event);
				sentCount++;
				
				// wait between sent events so that no overflow
				if (sentCount % 20 == 0) {
					// e.g. 45 events go out as 20, a 2 s pause, 20, a pause, then 5.
					Thread.sleep(2000/*ms*/);
				}
			}
		} catch (Exception e) {
			Gdx.app.log("QuaviRen", "Exception when sending cached event: " + e.getMessage());
			e.printStackTrace();
			
			// IO or unknown exception: store the remaining events again
			
			if (events!=null && events.size()>0) {
				synchronized(tracker.cache) {
					// copy currently remaining events to send to cache
					for (int i = 0; i < events.size(); i++) {
						// Merged with events cached by live senders, then the whole list is
						// written back.
						tracker.cache.add(events.get(i));
					}
					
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
}
