/*
 * One-step action that locks input on its owner, which must be a TutorialScreen or the cast
 * throws.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;

final class RefreshAction extends Action {
	private GameScreen owner;
	RefreshAction(GameScreen v) {
		owner = v;
	}
	public final boolean act(float delta) {
		((TutorialScreen) owner).lockInput();
		return true;
	}
}
