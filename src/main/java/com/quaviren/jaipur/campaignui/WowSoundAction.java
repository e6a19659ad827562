/*
 * A one-shot action that plays the wow sound through the listener's screen and finishes at once.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;

final class WowSoundAction extends Action {
	private AchievementListener listener;

	WowSoundAction(AchievementListener listener) {
		this.listener = listener;
	}

	@Override
	public final boolean act(float delta) {
		this.listener.screen.playSoundEffect("sounds/wow.mp3");
		return true;
	}
}
