/*
 * Snaps every card of a hand straight to its fan slot in one frame, using the same angle and
 * position formula as arrangeCards, and lifts each card to z index 1000.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;

final class FanCardsAction extends Action {
	private CardHandGroup hand;

	FanCardsAction(CardHandGroup hand) {
		super();
		this.hand = hand;
	}

	/**
	 * Returning true finishes the action after its first act call.
	 */
	@Override
	public boolean act(float delta) {
		int angleSpacing = 100 / (hand.cards.size() + 1);
		
		for (int i = 0; i < hand.cards.size(); i++) {
			int initialIndex = 50 - (angleSpacing * (i + 1));
			float angleRadians = (float) (initialIndex / 180.0 * Math.PI);
			float positionX = (float) (hand.getWidth() / 2f - Math.sin(angleRadians) * hand.getWidth() / 2f);
			float positionY = 50 - Math.abs(initialIndex);
			
			hand.cards.get(i).setRotation(initialIndex);
			hand.cards.get(i).setCenter(positionX, positionY);
			hand.cards.get(i).setZIndex(1000);
		}
		return true;
	}
}
