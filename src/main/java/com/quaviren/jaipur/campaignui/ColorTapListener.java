/*
 * Sets screen.selectedColor from the tapped color button, or to null when the target is none of
 * the three, and counts rapid color switches. A tap within 300 ms of the previous one that changes
 * the color adds one; any other tap resets the count to 0. At 2, for example rose then orange then
 * blanc in quick succession, it shows the NPC meeting and resets the count.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.jaipur.action.AchievementType;
import com.quaviren.jaipur.action.ElementColor;

final class ColorTapListener extends ClickListener {
	
	private PalaceScreen screen;
	private long lastTapTime = 0;
	private int tapCount = 0;
	
	ColorTapListener(PalaceScreen v) {
		screen = v;
	}
	
	@Override
	public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
		return true;
	}
	
	@Override
	public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		ElementColor newColor = null;
		if (event.getTarget() == screen.blancButton) {
			newColor = ElementColor.BLANC;
		} else if (event.getTarget() == screen.orangeButton) {
			newColor = ElementColor.ORANGE;
		} else if (event.getTarget() == screen.roseButton) {
			newColor = ElementColor.ROSE;
		}
		long currentTime = System.currentTimeMillis();
		if ((currentTime - lastTapTime < 300) && (newColor != screen.selectedColor)) {
			tapCount++;
		} else {
			tapCount = 0;
		}
		lastTapTime = currentTime;
		if (tapCount >= 2) {
			screen.showNpcMeeting(AchievementType.CREDIT_VINCENT);
			tapCount = 0;
		}
		screen.selectedColor = newColor;
		screen.stopOverlay();
	}
}
