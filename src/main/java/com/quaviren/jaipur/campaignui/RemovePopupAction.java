package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.jaipur.dialog.AchievementPopup;
import com.quaviren.resources.ActionQueue;

/**
 * Last step of a popup's exit. It drops the popup from the queue, the stage and its owner's list
 * (the listener's popups or the manager's cards), so later popups start higher again.
 */
final class RemovePopupAction extends Action {
	private AchievementListener listener;
	private final AchievementPopup popup;

	RemovePopupAction(AchievementListener listener, AchievementPopup popup) {
		this.listener = listener;
		this.popup = popup;
	}

	RemovePopupAction(CardPopupManager manager, AchievementPopup overlay) {
		this.manager = manager;
		this.popup = overlay;
	}

	private CardPopupManager manager;

	@Override
	public final boolean act(float delta) {
		ActionQueue.getInstance().removeActor(this.popup);
		this.popup.remove();
		if (this.listener != null)
			this.listener.popups.remove(this.popup);
		else
			this.manager.cards.remove(this.popup);
		return true;
	}
}
