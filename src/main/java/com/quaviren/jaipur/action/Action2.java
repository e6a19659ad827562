/*
 * Holds one game move and converts it to and from a '#'-separated string. serialize writes only
 * each token's GoodType name, so deserialize rebuilds real Token objects by searching a GameState:
 * the market row, or the hand or camel herd of the player whose index is stored in landIndex.
 * Deserializing therefore needs the same state the move was recorded against, and tokens are
 * matched by type rather than by identity.
 */
package com.quaviren.jaipur.action;

import java.util.ArrayList;
import java.util.List;

public final class Action2 {

	private Action2() {
	}

	/**
	 * Clones both token arrays so the copy can change its arrays independently; the Token objects
	 * inside are shared with the source.
	 */
	public Action2(Action2 action) {
		type = action.type;
		landIndex = action.landIndex;
		card = action.card;
		takenCards = action.takenCards == null ? null : (Token[]) action.takenCards.clone();
		givenCards = action.givenCards == null ? null : (Token[]) action.givenCards.clone();
		bonus = action.bonus;
	}
	
	public Action2(ActionType type, int p, int bonus) {
		this.type = type;
		this.landIndex = p;
		this.bonus = bonus;
	}
	
	/**
	 * Keeps the caller's arrays by reference rather than copying them, and bonus stays 0.
	 */
	public Action2(ActionType buyCardAction, int i, Token card, Token[] takenCards, Token[] paidCards) {
		this.type = buyCardAction;
		this.landIndex = i;
		this.card = card;
		this.takenCards = takenCards;
		this.givenCards = paidCards;
	}

	/**
	 * Example: "SELL_CARDS#1#null#2#DIAMOND#DIAMOND#null#0#" splits into type, landIndex 1, no
	 * card, a count of 2 with the type names at positions 4 and 5, "null" for the given cards at
	 * 6, and bonus 0 at 7. split drops the trailing empty field.
	 */
	public static Action2 deserialize(GameState gameState, String value) {
		Action2 copy = new Action2();
		String[] array = value.split("#");
		copy.type = ActionType.valueOf(array[0]);
		copy.landIndex = Integer.parseInt(array[1]);
		if("null".equals(array[2])) {
			copy.card = null;
		} else {
			GoodType cardType = GoodType.valueOf(array[2]);
			// The loop has no break, so if several market cards have this type, the last match
			// wins; if none match, card stays null.
			for (Token card : gameState.getMarketCards()) {
				if(card.getType() == cardType) {
					copy.card = card;
				}
			}
		}
		int index = 3;
		if(!"null".equals(array[3])) {
			copy.takenCards = new Token[Integer.parseInt(array[index])];
			List<Token> tempTokens = new ArrayList<Token>();
			for (int i = 0; i < copy.takenCards.length; i++) {
				GoodType cardType = GoodType.valueOf(array[++index]);
				ArrayList<Token> cards;
				switch(copy.type) {
				case SELL_CARDS:
					cards = gameState.getHand(copy.landIndex);
					break;
				case TAKE_CAMELS_FROM_MARKET:
				case EXCHANGE_CARDS_WITH_MARKET:
					cards = gameState.getMarketCards();
					break;
				default:
					cards = null;
					break;
				}
				for (Token card : cards) {
					// The size check adds at most one token per pass, and the contains check skips
					// tokens already picked. Two DIAMOND entries therefore bind to two distinct
					// DIAMOND tokens, in encounter order.
					if(card.getType() == cardType && ! tempTokens.contains(card) && tempTokens.size() == i) {
						tempTokens.add(card);
					}
				}
			}
			for (int i = 0; i < copy.takenCards.length; i++) {
				copy.takenCards[i] = tempTokens.get(i);
			}
		} else {
			copy.takenCards = null;
		}
		index++;
		if(!"null".equals(array[index])) {
			copy.givenCards = new Token[Integer.parseInt(array[index])];
			List<Token> tempTokens = new ArrayList<Token>();
			for (int i = 0; i < copy.givenCards.length; i++) {
				GoodType cardType = GoodType.valueOf(array[++index]);
				// Given camels come from the player's herd, and every other type comes from the
				// hand.
				if(cardType == GoodType.CAMELS) {
					for (Token card : gameState.getHerd(copy.landIndex)) {
						if(card.getType() == cardType && ! tempTokens.contains(card) && tempTokens.size() == i) {
							tempTokens.add(card);
						}	
					}
				} else {
					for (Token card : gameState.getHand(copy.landIndex)) {
						if(card.getType() == cardType && ! tempTokens.contains(card) && tempTokens.size() == i) {
							tempTokens.add(card);
						}	
					}
				}
			}
			for (int i = 0; i < copy.givenCards.length; i++) {
				copy.givenCards[i] = tempTokens.get(i);
			}
		} else {
			copy.givenCards = null;
		}
		index++;
		copy.bonus = Integer.parseInt(array[index]);
		return copy;
	}

	public ActionType type;
	public int landIndex;
	public Token card;
	public Token[] takenCards;
	public Token[] givenCards;
	public int bonus;
	
	private static String cardsToString(Token[] cards) {
		String value;
		if(cards == null) {
			value = "null";
		} else {
			value = "";
			for (int i = 0; i < cards.length; i++) {
				value += cards[i].toString() + ",";
			}
		}
		return value;
	}
	
	public final String serialize() {
		String value = "";
		value += type.name() + "#";
		value += landIndex + "#";
		value += (card != null ? card.getType().name() : "null") + "#";
		value += (takenCards != null ? takenCards.length : "null") + "#";
		if(takenCards != null) {
			for (Token token : takenCards) {
				value += token.getType().name() + "#";
			}
		}
		value += (givenCards != null ? givenCards.length : "null") + "#";
		if(givenCards != null) {
			for (Token token : givenCards) {
				value += token.getType().name() + "#";
			}
		}
		value += bonus + "#";
		return value;
	}
	
	@Override
	public final String toString() {
		return type.name() + " - " + landIndex + " - " + (card != null ? card.toString() : "null") + " - " + cardsToString(takenCards) + " - " + cardsToString(givenCards); 
	}
}
