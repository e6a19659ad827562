package com.quaviren.jaipur.ai;

import com.badlogic.gdx.Gdx;
import com.quaviren.jaipur.action.Action2;
import com.quaviren.jaipur.action.ActionType;
import com.quaviren.jaipur.action.Game;
import com.quaviren.jaipur.action.GoodType;

import java.util.HashMap;
import java.util.Map;

/**
 * Expert AI, searches one move ahead and takes all the camels from the
 * market when there are at least 4 of them and the opponent's hand is nearly
 * full or the opponent has no herd
 */
public final class ExpertAi extends MinimaxAi {

	private Map<String, Boolean> testedMoves;

	/**
	 * Constructor
	 */
	public ExpertAi(int playerIndex) {
		// Passes 1 whatever playerIndex is given, so this AI is always player 1 and the opponent
		// is player 0.
		super(1);
		maxDepth = 1;
		// Resized because the superclass sized it for its own maxDepth. It needs slots for depths
		// 0 to maxDepth.
		bestByDepth = new SearchResult[maxDepth + 1];
		testedMoves = new HashMap<String, Boolean>();
	}

	/**
	 * At the root only, takes the camels when no bonus type is depleted, the own hand has two or
	 * more free slots, the market holds at least 4 camels, and the opponent's hand is within one
	 * card of full or their herd is empty. The fixed score 100 is never compared with other moves.
	 */
	@Override
	protected final SearchResult searchBestMove(int playerIdx, int depth) {
		// Take all the camels in the market when available
		if (depth == 0
				&& market.getDepletedBonusTypes() <= 0
				&& market.getHand(playerIndex).size() < Game.getInstance().getRules()
						.getNbMaxCardsInPlayersHand() - 1
				&& market.getMarketCounts()[GoodType.CAMELS.ordinal()] >= 4
				&& (market.getHand(opponentIndex).size() >= Game.getInstance()
						.getRules().getNbMaxCardsInPlayersHand() - 1 || market
						.getHerd(opponentIndex).size() == 0)
		) {
			Gdx.app.log("TEST AI EXPERT", "TAKE ALL CAMELS");
			SearchResult result = new SearchResult(this);

			Action2 myMove = new Action2(
					ActionType.TAKE_CAMELS_FROM_MARKET, playerIdx, null, null, null);
			result.move = myMove;
			result.score = 100.0f;
			result.evaluatedCount++;
			result.bestCount++;
			return result;
		}
		return super.searchBestMove(playerIdx, depth);
	}

}
