/*
 * Scene2d action that detaches every card picture from the character panel and empties its card
 * list, finishing in the same frame it first runs.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.ui.Picture;

final class ClearCardsAction extends Action {
	private PanelToggleListener listener;

	ClearCardsAction(PanelToggleListener listener) {
		this.listener = listener;
	}

	@Override
	public boolean act(float delta) {
		for (Picture card : this.listener.panel.cards)
			card.remove();
		this.listener.panel.cards.clear();
		// Returning true ends the action at once, so it never runs a second time.
		return true;
	}

}
