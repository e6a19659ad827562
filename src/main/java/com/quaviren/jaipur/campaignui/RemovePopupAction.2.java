package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.jaipur.dialog.AchievementPopup;
import com.quaviren.resources.ActionQueue;

/**
 * Last step of a popup's exit. Taking the card off the list lets the next popup start 100 higher
 * again.
 */
final class RemovePopupAction extends Action {
	RemovePopupAction(CardPopupManager manager, AchievementPopup overlay) {
		this.manager = manager;
		this.card = overlay;
	}

	private CardPopupManager manager;
	private final AchievementPopup card;

	public final boolean act(float delta)
	{
	    ActionQueue.getInstance().removeActor(this.card);
	    this.card.remove();
	    this.manager.cards.remove(this.card);
	    return true;
	}

}
