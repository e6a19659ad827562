/*
 * Top-level keys for story values; Campaign pairs each with a sub-key string.
 */
package com.quaviren.jaipur.action;

public enum StoryKey {
	NB_LAND_MONOPOLY,
	STARTING_JAIPUR_GAME,
	TRAVEL_LAND,
	PAY_LAND_TAX,
	LOOSE_TRADE_RIGHT,
	REVOLUTION_IS_ON,
	PIPE_PLAYER,
	PRABHU,
	NAAZ,
	JODHA_BAI,
}
