/*
 * One-step action that highlights the stored rectangle through the owner's highlight; the owner
 * must be a TutorialScreen or the cast throws.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;

final class TweenAction extends Action {
	private GameScreen owner;
	private final float x,y, width, height;
	TweenAction(GameScreen v, float x2, float y2, float width2, float height2) {
		owner = v;
		x = x2;
		y = y2;
		width = width2;
		height = height2;
	}
	public final boolean act(float delta) {
		((TutorialScreen) owner).highlight.highlight(x, y, width, height);
		return true;
	}
}
