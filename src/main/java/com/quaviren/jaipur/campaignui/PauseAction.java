/*
 * An action that does nothing and finishes on its first step.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;

final class PauseAction extends Action {
	PauseAction(GoodTile v) { }
	public final boolean act(float delta) {
		return true;
	}
}
