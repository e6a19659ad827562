/*
 * Opens the profile on the duel-over screen when a touch ends on the actor this listens to.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class ConfirmClickListener extends ClickListener {
	
	private DuelOverScreen screen;
	
	ConfirmClickListener(DuelOverScreen v) {
		screen = v;
	}
	
	@Override
	public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
		// Claiming the touch is what makes touchUp reach this listener.
		return true;
	}
	
	@Override
	public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		screen.showProfile();
	}
}
