/*
 * Builds one analytics event at construction time. It fills fixed fields and a string-keyed
 * property map from the game's platform listener, settings, clock and locale. Callers then add
 * event-specific properties to event_properties, and getJSon renders the whole object for the HTTP
 * query. The Simple XML annotations let the object be cached to disk and read back through the
 * no-argument constructor.
 */
package com.quaviren.analytics;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonWriter.OutputType;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.framework.game.GameSettings;

import java.io.StringWriter;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementMap;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.core.Persister;

@Root(name = "AmplitudeEvent")
public final class AmplitudeEvent {

	/**
	 * Transient and unannotated, so neither the JSON nor the XML output includes it. Events read
	 * back from the cache have it null, which does not matter here because only the constructor
	 * and getFirstParty use it.
	 */
	private transient BaseGame game;
	
	@Element(name = "event_type")
	String event_type;
	@Element(name = "event_id")
	int event_id;
	
	/**
	 * Set only for registered players; required=false lets cached XML without it load.
	 */
	@Element(name = "user_id", required = false)
	String user_id;
	
	@ElementMap(name = "event_properties")
	HashMap<String, String> event_properties;
	
	@Element(name = "session_id")
	long session_id;
	@Element(name = "device_id")
	String device_id;
	
	@Element(name = "app_version")
	String app_version;

	@Element(name = "platform")
	String platform;
	@Element(name = "device_brand")
	String device_brand;
	@Element(name = "device_model")
	String device_model;
	@Element(name = "os_name")
	String os_name;
	@Element(name = "os_version")
	String os_version;

	@Element(name = "language")
	String language;
	
	@Element(name = "country", required = false)
	String country;

	AmplitudeEvent() {
	}
	
	AmplitudeEvent(BaseGame game, EventType type, 
			long sessionId, int eventId, long lastEventTime) {
		this.game = game;
		this.event_type = type.name();
		this.event_id = eventId;
		if (GameSettings.getInstance().isRegistered()) {
			this.user_id = "" + GameSettings.getInstance().getPlayerId();
		}
		String time = AmplitudeTracker.DATE_FORMAT.format(Calendar.getInstance().getTime());
		this.event_properties = new HashMap<String, String>();
		event_properties.put("client_event_time", time);
		event_properties.put("event_time", time);
		// Offset from UTC in minutes: a zone two hours ahead gives 7200000 / 60000 = 120.
		event_properties.put("timezone_client", "" + (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (1000*60)));
		this.session_id = sessionId;
		this.device_id = game.getListener().getDeviceId();
		event_properties.put("first_party", getFirstParty());
		// Float seconds since lastEventTime: 90500 ms elapsed gives "90.5".
		event_properties.put("time_session", "" + (System.currentTimeMillis()-lastEventTime)/1000f);
		this.app_version = game.getListener().getVersion();
		event_properties.put("device_type", getDeviceType());
		this.platform = game.getListener().getPlatform().name();
		this.device_brand = game.getListener().getDeviceBrand();
		this.device_model = game.getListener().getDeviceModel();
 		this.os_name = game.getListener().getPlatform().name();
 		this.os_version = game.getListener().getOsVersion();
 		this.language = Locale.getDefault().getLanguage();
 		this.country = game.getListener().getCountry();
 		event_properties.put("screen_resolution", BaseGame.getResolution());
	}
	
	private String getDeviceType() {
		return BaseGame.isPhone() ? "Phone":"Tablet";
	}

	/**
	 * Android and iOS map to their own store labels; any other platform value falls through to the
	 * last label.
	 */
	private String getFirstParty() {
		switch (game.getListener().getPlatform()) {
		case ANDROID:
			return "GooglePlay";
		case IOS:
			return "AppStore";
		}
		return "Steam";
	}
	
	public final String getJSon() {
		Json json = new Json();
		// Strict JSON output with quoted names, since the text is URL-encoded into the event query
		// parameter.
		json.setOutputType(OutputType.json);
		return json.toJson(this);
	}
	
	/** Returns the XML equivalent of this object, or null on failure */
	public final String getXML() {
		Persister p = new Persister();
		StringWriter xmlOut = new StringWriter();
		try {
			p.write(this, xmlOut);
			return xmlOut.toString();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
