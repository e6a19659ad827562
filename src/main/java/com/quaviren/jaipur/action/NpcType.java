/*
 * Identifies the non-player characters; FakirRiddleTask passes PRINCESS to showNPC.
 */
package com.quaviren.jaipur.action;

public enum NpcType {
	BANDIT,
	FAKIR,
	JAWAHAR,
	NAAZ,
	PIPE_PLAYER,
	PRABHU,
	PRINCESS,
	SPY
}
