package com.quaviren.jaipur.ai;

import com.quaviren.jaipur.action.GoodType;

/**
 * Valuation of a hand, used internally by the AI
 */
public final class Valuation {
	int[] counts;
	int bestValue;
	int totalValue;
	GoodType bestType;

	/**
	 * Constructor
	 */
	protected Valuation(AiPlayer ai) {
		// One slot per entry of cardTypes, matched by index in evaluateSales.
		counts = new int[6];
		bestValue = 0;
		totalValue = 0;
		bestType = null;

	}
}
