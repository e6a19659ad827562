/*
 * Lists the event kinds; each constant's name becomes an event's event_type.
 */
package com.quaviren.analytics;

enum EventType {
	APP_BOOT,
	MATCH_START,
	MATCH_STOP,
	SCREEN_DISPLAY,
	
	ACHIEVEMENT_UNLOCK,
	TUTORIAL_STEP,
	
	CREATE_ASMODEENET_ACCOUNT,
	CROSSPROMO_OPENED,
	CROSSPROMO_PLAYNOW;
}
