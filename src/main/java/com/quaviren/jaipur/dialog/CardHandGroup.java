/*
 * Holds a player's hand as a fan of card actors and animates them into place through the game's
 * action queue. Cards enter through dealCards or dealCardsInstantly, which append to the shared
 * cards list, optionally sort it by type, and call arrangeCards. arrangeCards queues a raise step,
 * then one motion per card, then a final raise step. The expanded flag picks which entry animation
 * new cards get, and expand and collapse toggle it. The selection methods read and set each card's
 * held state to build sell or exchange picks.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.motion.Motions;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.Interpolations;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.Picture;
import com.quaviren.jaipur.action.GameRules;
import com.quaviren.jaipur.action.GoodType;
import com.quaviren.jaipur.campaignui.TurnAction;

import java.util.ArrayList;
import java.util.Collections;

public final class CardHandGroup extends CenteredGroup {
	private BaseGame gameContext;
	 /**
	  * Package-visible so the fan and raise actions can work on the same list; a card's position
	  * in it sets its fan angle.
	  */
	 ArrayList<Card> cards = new ArrayList<Card>();
	private boolean expanded = false;
	
	public CardHandGroup(BaseGame gameContext, boolean expanded) {
		this.gameContext = gameContext;
		// The group itself ignores touches; only its cards receive them.
		setTouchable(Touchable.childrenOnly);
		this.expanded = expanded;
	}

	/**
	 * Each card's angle comes from its index, with integer spacing 100/(n+1). Four cards give
	 * spacing 20 and angles 30, 10, -10, -30. On a 400-wide hand, the 30 degree card centres at x
	 * = 200 - sin(30)*200 = 100 and y = 50 - 30 = 20. An empty hand gets spacing 100 and queues
	 * only the two raise steps.
	 */
	private void arrangeCards(boolean zoomed, ArrayList<Card> cardsNewlyDrawn, boolean playSound) {
		// the cards are spread over a fan of 100 degrees
		int angleSpacing = 100 / (cards.size() + 1);
		
		gameContext.getActionQueue().enqueue(this, Actions.sequence(
				Motions.playSound(gameContext.getSoundManager(), "sounds/frottement.mp3"),
				new RaiseCardsAction(this)), ActionPriority.IMMEDIATE);
		
		for (int i = 0; i < cards.size(); i++) {
			// Cards in cardsNewlyDrawn get an entry animation, and the rest only glide to their
			// new angle, position and size. A null list, as passed by rearrangeCards, treats every
			// card as already in the hand.
			if (cardsNewlyDrawn != null && cardsNewlyDrawn.contains(cards.get(i))) {
				Card card = cards.get(i);
				int initialIndex = 50 - (angleSpacing * (cards.indexOf(card) + 1));
				float angleRadians = (float) (initialIndex / 180.0 * Math.PI);
				float positionX = (float) (getWidth() / 2f - Math.sin(angleRadians) * getWidth() / 2f);
				float positionY = 50 - Math.abs(initialIndex);
				if (zoomed) {
					card.setBaseScale(Card.ZOOM_SCALE);
				}
				
				// The start point is the card's current centre in hand coordinates. The play
				// target is the stage centre shifted 100 left, converted into this group's
				// coordinates.
				Vector2 cardPositionInLocalCoords = parentToLocalCoords(card);
				Vector2 newLocationCenterOfCard = new Vector2(cardPositionInLocalCoords.x + card.getWidth() / 2, cardPositionInLocalCoords.y + card.getHeight() / 2);
				Vector2 targetPosition = stageToLocalCoordinates(new Vector2(getStage().getWidth() / 2 - 100f, getStage().getHeight() / 2));
				
				// In an expanded hand, a card with sound uses its own play animation, and without
				// sound it grows to zoom size in place. In a collapsed hand, a card with sound
				// fades in with the draw sound and a shadow, and without sound it flips out.
				if (expanded) {
					if (playSound) {			
						gameContext.getActionQueue().enqueue(card, Actions.sequence(
								createCardAction(card),
								card.createPlayAction(gameContext.getSoundManager(), false, newLocationCenterOfCard, targetPosition, new Vector2(positionX, positionY), 0, initialIndex, Card.ZOOM_SCALE, cards.indexOf(card))),
								ActionPriority.FOLLOW);
					} else {
						gameContext.getActionQueue().enqueue(card, Actions.sequence(
								createCardAction(card),
								Actions.parallel(
										Actions.rotateTo(initialIndex, 0.5f),
										Motions.centerMoveTo(positionX, positionY, 0.5f, null),
										Actions.sizeTo(Card.CARD_WIDTH  * Card.ZOOM_SCALE, Card.CARD_HEIGHT * Card.ZOOM_SCALE, 0.5f, Interpolations.EXP_OUT)
								), card.createSaveStateAction()), ActionPriority.IMMEDIATE);
					}
				} else {
					if (playSound) {
						gameContext.getActionQueue().enqueue(card, Actions.sequence(
								createCardAction(card),
								Motions.playSound(gameContext.getSoundManager(), "sounds/carte_tiree.mp3", 0.5f),
								Actions.fadeIn(0.5f),
								Actions.parallel(card.createShadowToggleAction(true), 
										Actions.rotateTo(initialIndex, 0.5f), 
										Motions.centerMoveTo(positionX, positionY, 0.5f, null)), 
										card.createSaveStateAction()), ActionPriority.FOLLOW);
					} else {
						gameContext.getActionQueue().enqueue(card, Actions.sequence(
								createCardAction(card),
								Actions.parallel(
										Actions.rotateTo(initialIndex, 0.5f), 
										Motions.centerMoveTo(positionX, positionY, 0.5f, null), 
										card.createFlipOutAction(0.3f)), 
										card.createSaveStateAction()), ActionPriority.IMMEDIATE);
					}
				}
			}
			else {
				int initialIndex = 50 - (angleSpacing * (i + 1));
				float angleRadians = (float) (initialIndex / 180.0 * Math.PI);
				float positionX = (float) (getWidth() / 2f - Math.sin(angleRadians) * getWidth() / 2f);
				float positionY = 50 - Math.abs(initialIndex);
				float scale = zoomed ? Card.ZOOM_SCALE : 1f;
				gameContext.getActionQueue().enqueue(cards.get(i), Actions.parallel(
						Actions.rotateTo(initialIndex, 0.5f), 
						Motions.centerMoveTo(positionX, positionY, 0.5f, null), 
						Actions.sizeTo(Card.CARD_WIDTH * scale, Card.CARD_HEIGHT  * scale, 0.5f, Interpolations.EXP_OUT)), ActionPriority.IMMEDIATE);
			}
		}
		
		// Queued after the per-card motions so the cards are raised again once those finish.
		gameContext.getActionQueue().enqueue(this, Actions.sequence(
				new RaiseCardsOnFinishAction(this)), ActionPriority.FOLLOW);
	}

	private void addCard(Card card) {
		card.location = CardLocation.HAND;
		cards.add(card);
	}

	private Action createCardAction(Card card) {
		TokenMoveAction tokenMoveAction = new TokenMoveAction(this, card);
		return tokenMoveAction;
	}
	
	/**
	 * At rotation 0 this is a plain offset. Any other rotation is handled as a half turn,
	 * measuring the card's far corner back from the group origin.
	 */
	public Vector2 localToParentCoords(Picture card) {
		float x, y;
		if (getRotation() == 0) {
			x = card.getX() + getX();
			y = card.getY() + getY();
		} else {
			x = getX() - card.getX() - card.getWidth();
			y = getY() - card.getY() - card.getHeight();
		}
		return new Vector2(x, y);
	}

	public ArrayList<Card> getCards() {
		return cards;
	}
	
	/**
	 * Resetting the base scale means a card zoomed in this hand returns to normal size wherever it
	 * goes next.
	 */
	public void removeCard(Card card) {
		card.remove();
		cards.remove(card);
		card.setBaseScale(1);
	}
	
	/**
	 * Tapping a held card just unpins it. In SELL mode, a free card joins the pick only when every
	 * held card shares its type. Otherwise all cards are unpinned and every card of the tapped
	 * type is picked up; for example, two held spices plus a tapped cloth gives all cloth cards
	 * picked. EXCHANGE picks up only the tapped card.
	 */
	public void onCardSelected(Card selectedCard, TurnAction selectedActionType) {
		if (!selectedCard.isHeld()) {
			if (selectedActionType == TurnAction.SELL) {
				int numberOfSelectedCards = 0;
				boolean isError = false;
				for (Card card : cards) {
					if (card.isHeld()) {
						numberOfSelectedCards++;
						if (card.getCardType() != selectedCard.getCardType()) {
							isError = true;
						}
					}
				}
				
				if (isError) {
					for (Card card : cards) {
						card.unpin();
					}
				}
				
				if (numberOfSelectedCards != 0 && !isError) {
					selectedCard.pickUp(true);
				} else {
					for (Card card : cards) {
						if (card.getCardType() == selectedCard.getCardType()) {
							card.pickUp(true);
						}
					}		
				}
			} else if (selectedActionType == TurnAction.EXCHANGE) {
				selectedCard.pickUp(false);
			}
		} else {
			selectedCard.unpin();
		}

	}

	/**
	 * Detaches the given listener from each card before dropping the list, then removes every
	 * child actor of the group, whether it is a card or not.
	 */
	public void discardAllCards(CardListener cardHandlerHand) {
		for (Card card : cards) {
			card.clearListener(cardHandlerHand);
		}
		cards.clear();
		clearChildren();
	}

	/**
	 * Both the sort and the zoom follow playSound, while arrangeCards always takes the sound path.
	 * The parameter hides the field, so the sort runs on this.cards.
	 */
	public void dealCards(ArrayList<Card> cards, boolean playSound) {
		for (int i = 0; i < cards.size(); i++) {
			addCard(cards.get(i));
		}
		
		boolean sortCards = playSound;
		
		if (sortCards) {
			Collections.sort(this.cards, CardComparators.byType);
		}
		arrangeCards(playSound, cards, true);
	}

	/**
	 * The hit area extends 200 units below the group when it is unrotated, and 200 above it when
	 * rotated.
	 */
	public boolean isPointInside(float x, float y) {
		if (getRotation() == 0) {
			return x >= getX() && x <= getX() + getWidth() && y >= getY() - 200 && y <= getY() + getHeight();
		} else {
			return x >= getX() - getWidth() && x <= getX() && y >= getY() - getHeight() && y <= getY() + 200;
		}
	}

	/**
	 * In the unrotated case this is the inverse of localToParentCoords; in the rotated case both
	 * methods share the same formula.
	 */
	public Vector2 parentToLocalCoords(Picture card) {
		float x, y;
		if (getRotation() == 0) {
			x = card.getX() - getX();
			y = card.getY() - getY();
		} else {
			x = getX() - card.getX() - card.getWidth();
			y = getY() - card.getY() - card.getHeight();
		}
		return new Vector2(x, y);
	}

	public void setCardsHighlighted(boolean isHighlight) {
		for (Card card : cards) {
			card.releaseCard(isHighlight);
		}
	}

	public void hideCards() {
		for (Card card : cards) {
			card.unpin();
		}
	}

	/**
	 * Types are counted by ordinal into six slots, so GoodType ordinals must stay below 6. Camels
	 * are never counted, so their count stays 0. A card is enabled only while selling and only
	 * when its type count meets the rule minimum; for example, two leather cards pass a minimum of
	 * 2. With isSelling false, every card is disabled.
	 */
	public void markSellableCards(boolean isSelling, GameRules ruleProvider) {
		int[] cardTypeCount = new int[6];
		for(Card card : cards) {
			if (card.getCardType() != GoodType.CAMELS) {
				cardTypeCount[card.getCardType().ordinal()]++;
			}
		}
		
		for (Card card : cards) {
			card.enableInteraction(isSelling && cardTypeCount[card.getCardType().ordinal()] >= ruleProvider.getMinNbCardToSell(card.getCardType().ordinal()));
		}
	}

	/**
	 * Zoom and sort follow playSound while the sound argument is false, so new cards take the
	 * silent grow or flip-out animations.
	 */
	public void dealCardsInstantly(ArrayList<Card> cards2, boolean playSound) {
		for (int i = 0; i < cards2.size(); i++) {
			addCard(cards2.get(i));
		}
		
		boolean sortCards = playSound;
		
		if (sortCards) {
			Collections.sort(cards, CardComparators.byType);
		}
		
		arrangeCards(playSound, cards2, false);
	}

	/**
	 * With no newly drawn list, every card just glides to its slot.
	 */
	public void rearrangeCards(boolean playSound) {
		arrangeCards(playSound, null, false);
	}
	
	public ArrayList<Card> getSelectedCards() {
		ArrayList<Card> selectedCards = new ArrayList<Card>();
		for (Card card : cards) {
			if (card.isHeld()) {
				selectedCards.add(card);
			}
		}
		return selectedCards;
	}

	/**
	 * Acts only on an expanded hand. When fanning out, each card's texture is rebuilt and, after
	 * 0.2 s, the cards snap to their fan slots without animation. Otherwise a pulse action is
	 * queued alone.
	 */
	public void collapse(boolean makeCardsFanOut) {
		if (expanded) {
			expanded = false;
			if (makeCardsFanOut) {
				for (Card card : cards) {
					card.setupTexture();
				}
				addAction(Actions.sequence(Actions.delay(0.2f), new FanCardsAction(this)));
			} else {
				ActionQueue.getInstance().enqueue(this, new TokenPulseAction(this), ActionPriority.ALONE);
			}
		}
	}

	/**
	 * Acts only on a collapsed hand and queues a stop action alone.
	 */
	public void expand() {
		if (!expanded) {
			expanded = true;
			ActionQueue.getInstance().enqueue(this, new TokenStopAction(this), ActionPriority.ALONE);
		}
	}

	/**
	 * Lays the hand's cards out again when the queue reaches it.
	 */
	public final Action createLayoutAction() {
		return Actions.run(() -> rearrangeCards(false));
	}
}
