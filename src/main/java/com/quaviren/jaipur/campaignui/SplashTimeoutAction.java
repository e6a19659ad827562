/*
 * Leaves the splash for the menu. If loading is still running, it blocks until loading is
 * finished, then opens MenuScreen, passing true when the game has not been launched before.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.jaipur.JaipurGame;

final class SplashTimeoutAction extends Action {
	private SplashScreen2 screen;
	SplashTimeoutAction(SplashScreen2 v) {
		screen = v;
	}
	public final boolean act(float delta) {
		if (screen.assetsLoading) {
			screen.game.getAssetManager().finishLoading();
		}
		screen.game.setScreen(new MenuScreen((JaipurGame) screen.game, !com.quaviren.jaipur.settings.GameOptions.getInstance().hasLaunchedBefore()));
		return true;
	}
}
