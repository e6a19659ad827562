/*
 * One-shot action that removes one travel dot from its parent. It runs as the last step of that
 * dot's own sequence in TravelDotsAction.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.ui.Picture;

final class RemoveTravelDotAction extends Action {
	RemoveTravelDotAction(TravelDotsAction ref, Picture dot) {
		this.actor = dot;
	}

	private final Picture actor;

	public final boolean act(float delta) {
		this.actor.remove();
		return true;
	}
}
