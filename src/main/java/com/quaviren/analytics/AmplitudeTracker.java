/*
 * Turns game-side calls into AmplitudeEvent objects and starts a new EventSender thread for each
 * one. Between calls it keeps the state those events need: a screen stack, the last context, match
 * and tutorial start times, and counters. Construction starts a CachedEventSender thread when
 * cacheEvents.xml exists, and both sender kinds append failed events to the shared cache under a
 * lock on it. trackAppBoot and onResume set or shift the timers that duration fields are measured
 * from, and trackMatchStop depends on an earlier trackMatchStart.
 */
package com.quaviren.analytics;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.quaviren.framework.game.Achievement;
import com.quaviren.framework.game.BaseGame;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

/**
 * Tracks game events and sends them to Amplitude.
 */
public final class AmplitudeTracker {


	/** Date format of the event times */
	static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-M-dd'T'HH:mm:ss.SSS");

	/**
	 * Stack of screens shown, with the current screen on top; trackScreenDisplay pushes onto it
	 * and trackScreenBack pops from it.
	 */
	private ArrayList<String> screenHistory;
	/**
	 * Context from the last trackScreenDisplay, which trackScreenBack reuses; it is reset to null
	 * when a display passes none.
	 */
	private String context;
	private long screenStartTime;

	/**
	 * Set by trackAppBoot and shifted by onResume; every event's time_session is measured from it.
	 */
	private long lastEventTime;
	
	private BaseGame game;

	private long matchStartTime;

	private long tutorialStepStartTime;

	/**
	 * Also passed as every event's session_id, so all events from one tracker share it.
	 */
	private long sessionStartTime;

	private long pauseStartTime;

	/**
	 * The MATCH_START event is kept so trackMatchStop can copy its match id, map, mode, online
	 * flag and AI difficulty.
	 */
	private AmplitudeEvent currentMatchEvent;

	private int stepSequenceNumber;

	private int screenCount;

	/**
	 * Post-incremented once per event, giving event_id values 0, 1, 2 in creation order.
	 */
	private int eventCounter;
	
	/**
	 * Shared with sender threads, which lock on it before adding failed events and rewriting the
	 * file.
	 */
	AmplitudeEventsList cache = new AmplitudeEventsList();

	public AmplitudeTracker(BaseGame game) {
		this.game = game;
		sessionStartTime = System.currentTimeMillis();
		screenStartTime = sessionStartTime;
		screenHistory = new ArrayList<String>();
		
		Serializer serializer  = new Persister();
		FileHandle file = Gdx.files.local("cacheEvents.xml");
		// The cached file is read and deleted here, before a live event can fail and rewrite it; its
		// events are replayed on a background thread, so construction does not wait on the network.
		if (file.exists()) {
			Gdx.app.log("QuaviRen", "Sending Amplitude cached events");
			(new Thread(new CachedEventSender(this, serializer, file))).start();
		} else {
			Gdx.app.log("QuaviRen", "No Amplitude cached events to send");
		}
	}

	/**
	 * Sends a request to transmit a new Event
	 */
	private void sendEvent(AmplitudeEvent event) {
		(new Thread(new EventSender(this, event))).start();
	}

	/**
	 * Returns null when the stack is empty, and that null then becomes screen_previous or
	 * screen_current.
	 */
	private String currentScreen() {
		return (screenHistory.size() > 0) ? screenHistory.get(screenHistory.size() - 1) : null;
	}
	
	public final void trackAppBoot() {
		lastEventTime = System.currentTimeMillis();
		AmplitudeEvent event = new AmplitudeEvent(game, EventType.APP_BOOT, sessionStartTime, eventCounter++, lastEventTime);
		event.event_properties.put("launch_method", "boot");
		sendEvent(event);
	}

	public final void trackMatchStop(int human_players, int hotjoin_humans, int hotleave_humans, String end_reason, int game_tour) {
		AmplitudeEvent event = new AmplitudeEvent(game, EventType.MATCH_STOP, sessionStartTime, eventCounter++, lastEventTime);
		// Reads currentMatchEvent, so trackMatchStart must already have run on this tracker.
		event.event_properties.put("match_session_id", currentMatchEvent.event_properties.get("match_session_id"));
		event.event_properties.put("map_id", currentMatchEvent.event_properties.get("map_id"));
		event.event_properties.put("time_active_sec", "" + (System.currentTimeMillis()-matchStartTime)/1000f);
		event.event_properties.put("player_count_human", "" + human_players);
		event.event_properties.put("player_hotjoin_human", "" + hotjoin_humans);
		event.event_properties.put("player_hotleave_human", "" + hotleave_humans);
		event.event_properties.put("end_reason", end_reason);
		event.event_properties.put("is_online", "" + currentMatchEvent.event_properties.get("is_online"));
		event.event_properties.put("mode", currentMatchEvent.event_properties.get("mode"));
		// Halves the counter and floors it: game_tour 7 gives 3.5, floored to 3.
		event.event_properties.put("game_turn", "" + (int) Math.floor(game_tour/2f));
		event.event_properties.put("ai_difficulty", currentMatchEvent.event_properties.get("ai_difficulty"));
		sendEvent(event);
	}

	public final void trackAchievementUnlock(Achievement achievement) {
		AmplitudeEvent event = new AmplitudeEvent(game, EventType.ACHIEVEMENT_UNLOCK, sessionStartTime, eventCounter++, lastEventTime);
		event.event_properties.put("achievement_id", achievement.getAchievementName());
		event.event_properties.put("day_of_unlock", "" + achievement.getTurn());
		sendEvent(event);
	}

	public final void trackScreen(String screen) {
		trackScreenDisplay(screen, null, null, null, false, null, null);
	}

	public final void trackTutorialStep(String step_id, Boolean isFinished) {
		AmplitudeEvent event = new AmplitudeEvent(game, EventType.TUTORIAL_STEP, sessionStartTime, eventCounter++, lastEventTime);
		event.event_properties.put("step_id", "" + step_id);
		event.event_properties.put("step_sequence_number", "" + stepSequenceNumber++);
		event.event_properties.put("step_status", "completed");
		// Seconds since the previous step or resetTutorial; the clock is restarted only after the
		// event is sent.
		event.event_properties.put("time_on_step", "" + (System.currentTimeMillis()-tutorialStepStartTime)/1000f);
		// Present only when a flag is passed; trackTutorialComplete passes null, so its events
		// omit it.
		if (isFinished != null) {
			event.event_properties.put("is_tuto_complete_this_time", isFinished.toString());
		}
		sendEvent(event);
		tutorialStepStartTime = System.currentTimeMillis();
	}

	public final void trackMatchStart(String match_id, String map_id, int human_players, int ai_players, int game_playorder, String fromScreen, boolean is_online, String mode, String ai_difficulty) {
		AmplitudeEvent event = new AmplitudeEvent(game, EventType.MATCH_START, sessionStartTime, eventCounter++, lastEventTime);
		event.event_properties.put("match_session_id", match_id);
		event.event_properties.put("map_id", map_id);
		event.event_properties.put("player_count_human", "" + human_players);
		event.event_properties.put("player_count_ai", "" + ai_players);
		event.event_properties.put("player_playorder", "" + game_playorder);
		event.event_properties.put("launch_method", fromScreen);
		event.event_properties.put("is_online", "" + is_online);
		event.event_properties.put("mode", mode);
		event.event_properties.put("ai_difficulty", ai_difficulty);
		sendEvent(event);
		// The match clock starts after the event is built, and onResume shifts it so paused time
		// is excluded.
		matchStartTime = System.currentTimeMillis();
		// save the match initialisation parameters in the stop event
		currentMatchEvent = event;
	}

	public final void trackScreenWithContext(String former_screen, String context, String current_subscreen) {
		trackScreenDisplay(former_screen, context, current_subscreen, null, false, null, null);
	}

	public final void trackScreenDisplay(String screen, String context, String current_subscreen, String productName, boolean is_digital,
			String crosspromo_tile_size, String crosspromo_tile_pos) {
		AmplitudeEvent event = new AmplitudeEvent(game, EventType.SCREEN_DISPLAY, sessionStartTime, eventCounter++, lastEventTime);
		// Read before the push below, so it names the screen shown before this one.
		event.event_properties.put("screen_previous", currentScreen());
		event.event_properties.put("screen_current", screen);
		event.event_properties.put("screen_count", "" + screenCount++);
		if (context != null) {
			event.event_properties.put("context", context);
			this.context = context;
		} else {
			this.context = null;
		}
		if (current_subscreen != null) {
			event.event_properties.put("screen_current_subscreen", "" + current_subscreen);
		}
		// Whole seconds by long division: 2999 ms gives 2.
		event.event_properties.put("time_screen_previous_sec", "" + (System.currentTimeMillis()-screenStartTime)/1000l);
		// Cross-promotion fields are added only when a product name is given; trackScreen and
		// trackScreenWithContext pass null.
		if (productName != null) {
			event.event_properties.put("product_name", productName);
			event.event_properties.put("is_digital", "" + is_digital);
			event.event_properties.put("clicked_crosspromo_tile_size", crosspromo_tile_size);
			event.event_properties.put("clicked_crosspromo_tile_position_xy", crosspromo_tile_pos);
		}
		sendEvent(event);
		screenStartTime = System.currentTimeMillis();
		// Pushes only when the screen differs from the top, so redisplaying the same screen does
		// not stack duplicates; screen must be non-null for equals.
		if (!screen.equals(currentScreen())) screenHistory.add(screen);
	}

	public final void trackAsmodeeNetAccount(boolean receiveNewsletter) {
		AmplitudeEvent event = new AmplitudeEvent(game, EventType.CREATE_ASMODEENET_ACCOUNT, sessionStartTime, eventCounter++, lastEventTime);
		event.event_properties.put("is_email_opt_in", (receiveNewsletter ? "TRUE" : "FALSE"));
		sendEvent(event);
	}

	public final void trackCrossPromoPlayNow(boolean from_menu, String game_name, boolean is_digital) {
		AmplitudeEvent event = new AmplitudeEvent(game, EventType.CROSSPROMO_PLAYNOW, sessionStartTime, eventCounter++, lastEventTime);
		event.event_properties.put("origin", (from_menu ? "main_page" : "details_page"));
		event.event_properties.put("target_name", game_name);
		event.event_properties.put("product_type", (is_digital ? "digital" : "board"));
		sendEvent(event);
	}

	public final void onPause() {
		pauseStartTime = System.currentTimeMillis();
	}

	public final void trackTutorialComplete(String step_id) {
		trackTutorialStep(step_id, null);
	}

	public final void onResume() {
		// Pause length: paused at 10000 and resumed at 25000 gives 15000 ms, so time_pause_sec is
		// 15. Adding it to the start times keeps screen, session and match durations from counting
		// paused time.
		long offset = System.currentTimeMillis() - pauseStartTime;
		screenStartTime += offset; // shift GUI events times
		lastEventTime += offset; // shift GUI events times
		matchStartTime += offset; // shift current match time
		AmplitudeEvent event = new AmplitudeEvent(game, EventType.APP_BOOT, sessionStartTime, eventCounter++, lastEventTime);
		event.event_properties.put("launch_method", "resume");
		event.event_properties.put("time_pause_sec", "" + offset/1000l);
		sendEvent(event);
	}

	public final void trackTutorialQuit(String step_id) {
		AmplitudeEvent event = new AmplitudeEvent(game, EventType.TUTORIAL_STEP, sessionStartTime, eventCounter++, lastEventTime);
		event.event_properties.put("step_id", "" + step_id);
		event.event_properties.put("step_sequence_number", "" + stepSequenceNumber++);
		event.event_properties.put("step_status", "quit");
		event.event_properties.put("time_on_step", "" + (System.currentTimeMillis()-tutorialStepStartTime)/1000f);
		sendEvent(event);
		tutorialStepStartTime = System.currentTimeMillis();
	}
	
	/** go back to the previous screen */
	public final void trackScreenBack() {
		AmplitudeEvent event = new AmplitudeEvent(game, EventType.SCREEN_DISPLAY, sessionStartTime, eventCounter++, lastEventTime);
		event.event_properties.put("screen_previous", currentScreen());
		// Pops the current screen so the new top becomes screen_current; if one or no entries were
		// left, the value is null.
		if (!screenHistory.isEmpty()) screenHistory.remove(screenHistory.size() - 1);
		event.event_properties.put("screen_current", currentScreen());
		event.event_properties.put("screen_count", "" + screenCount++);
		// Reuses the context saved by the last trackScreenDisplay.
		if (context != null) {
			event.event_properties.put("context", context);
		}
		event.event_properties.put("time_screen_previous_sec", "" + (System.currentTimeMillis()-screenStartTime)/1000l);
		sendEvent(event);
		screenStartTime = System.currentTimeMillis();
	}

	public final void resetTutorial() {
		// Restarts the sequence at 0 and restarts the step clock that trackTutorialStep and
		// trackTutorialQuit read.
		stepSequenceNumber = 0;
		tutorialStepStartTime = System.currentTimeMillis();
	}

	public final void trackCrossPromoOpened() {
		sendEvent(new AmplitudeEvent(game, EventType.CROSSPROMO_OPENED, sessionStartTime, eventCounter++, lastEventTime));
	}
}
