package com.quaviren.jaipur.ai;

import com.quaviren.jaipur.action.Action2;

/**
 * Contains the result and some related info of an Ai search
 */
public final class SearchResult {

	Action2 move = null;
	/**
	 * Null means nothing has been evaluated yet, so the first evaluated move always replaces it.
	 */
	Float score = null;
	int evaluatedCount, bestCount;

	/**
	 * Constructor
	 */
	protected SearchResult(MinimaxAi ai) {
		evaluatedCount = bestCount = 0;
	}
}
