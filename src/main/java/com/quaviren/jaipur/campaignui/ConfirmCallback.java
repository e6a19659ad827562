package com.quaviren.jaipur.campaignui;

final class ConfirmCallback implements com.quaviren.resources.ValueCallback {
	
	private DuelOverScreen screen;
	
	ConfirmCallback(DuelOverScreen v) {
		screen = v;
	}
	
	public final void accept(Object value) {
		// Only true leads to quitLobby. A null value would throw on unboxing.
		if ((Boolean) value) {
			screen.quitLobby();
		}
	}
}
