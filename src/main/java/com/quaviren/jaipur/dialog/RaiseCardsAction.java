/*
 * Lifts each card to z index 1000 in list order, so later cards draw above earlier ones; the
 * action finishes on its first act.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;

final class RaiseCardsAction extends Action {
	private CardHandGroup hand;

	RaiseCardsAction(CardHandGroup hand) {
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
