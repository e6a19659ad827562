/*
 * One-step action that unlocks input on its owner, which must be a TutorialScreen.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;

final class UpdateAction extends Action {
	private GameScreen owner;
	UpdateAction(GameScreen v) {
		owner = v;
	}
	public final boolean act(float delta) {
		((TutorialScreen) owner).unlockInput();
		return true;
	}

}
