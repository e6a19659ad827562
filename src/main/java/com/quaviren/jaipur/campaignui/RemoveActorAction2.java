package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;

/**
 * One-step action that removes the given picture from its parent; the screen argument is ignored.
 */
final class RemoveActorAction2 extends Action {
	private final com.quaviren.ui.Picture actor;
	RemoveActorAction2(GameScreen v, com.quaviren.ui.Picture actor2) {
		actor = actor2;
	}
	public final boolean act(float delta) {
		actor.remove();
		return true;
	}
}
