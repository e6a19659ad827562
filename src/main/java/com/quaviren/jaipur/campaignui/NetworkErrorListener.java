/*
 * Callback that ends the game with the reason network_error, whatever value it receives.
 */
package com.quaviren.jaipur.campaignui;

import com.quaviren.resources.ValueCallback;

final class NetworkErrorListener implements ValueCallback {
	NetworkErrorListener(GameScreen screen) {
		this.screen = screen;
	}
	private GameScreen screen;
	@Override
	public final void accept(Object arg0)
	{
		screen.endGame("network_error");
	}

}
