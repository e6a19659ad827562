/*
 * Lists the kinds of move an Action2 records; deserialize looks them up by name.
 */
package com.quaviren.jaipur.action;

public enum ActionType {
	DRAW_CARD_FROM_DECK_TO_MARKET,
	DRAW_CARDS_FROM_DECK_TO_PLAYER,
	BUY_CARD_FROM_MARKET,
	TAKE_CAMELS_FROM_MARKET,
	EXCHANGE_CARDS_WITH_MARKET,
	SELL_CARDS,
	NO_ACTION
}
