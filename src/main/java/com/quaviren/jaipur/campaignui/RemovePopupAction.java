package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.jaipur.dialog.AchievementPopup;
import com.quaviren.resources.ActionQueue;

/**
 * Last step of a popup's exit. It drops the popup from the queue, the stage and the listener's
 * list, so later popups start higher again.
 */
final class RemovePopupAction extends Action {
	private AchievementListener listener;
	private final AchievementPopup popup;

	RemovePopupAction(AchievementListener listener, AchievementPopup popup) {
		this.listener = listener;
		this.popup = popup;
	}

	@Override
	public final boolean act(float delta) {
		ActionQueue.getInstance().removeActor(this.popup);
		this.popup.remove();
		this.listener.popups.remove(this.popup);
		return true;
	}
}
