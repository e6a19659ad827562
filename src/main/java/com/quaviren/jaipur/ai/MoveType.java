/*
 * Lists the move kinds the minimax search tries, in this order; on equal scores the earliest
 * tested move is kept.
 */
package com.quaviren.jaipur.ai;

enum MoveType {
	TAKE, SELL, EXCHANGE;
}
