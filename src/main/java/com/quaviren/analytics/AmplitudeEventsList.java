/*
 * Wraps the pending-event list so Simple XML can write and read it as the single root of
 * cacheEvents.xml. The sender threads add failed events to one shared instance while holding a
 * lock on that instance.
 */
package com.quaviren.analytics;

import java.util.ArrayList;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "AmplitudeEventsList")
public class AmplitudeEventsList {
	
	@ElementList(name = "cachedEvents")
	private ArrayList<AmplitudeEvent> cachedEvents = new ArrayList<AmplitudeEvent>();
	
	public void add(AmplitudeEvent amplitudeEvent) {
		cachedEvents.add(amplitudeEvent);
	}
	
	public AmplitudeEvent get(int i) {
		return cachedEvents.get(i);
	}

	public void remove(AmplitudeEvent amplitudeEvent) {
		cachedEvents.remove(amplitudeEvent);
	}
	
	public int size() {
		return cachedEvents.size();
	}
}
