/*
 * Does the same lifting as RaiseCardsAction, queued after a hand's card motions to restore the
 * stacking once they end.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;

final class RaiseCardsOnFinishAction extends Action {
	private CardHandGroup hand;

	RaiseCardsOnFinishAction(CardHandGroup hand) {
		super();
		this.hand = hand;
	}

	@Override
	public boolean act(float delta) {
		for (int i = 0; i < hand.cards.size(); i++) {
			hand.cards.get(i).setZIndex(1000);
		}
		return true;
	}
}
