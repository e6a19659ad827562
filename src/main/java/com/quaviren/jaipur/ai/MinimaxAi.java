package com.quaviren.jaipur.ai;

import com.quaviren.jaipur.action.Action2;
import com.quaviren.jaipur.action.ActionType;
import com.quaviren.jaipur.action.Game;
import com.quaviren.jaipur.action.GoodType;
import com.quaviren.jaipur.action.MoveException;
import com.quaviren.jaipur.action.Token;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.paukov.combinatorics.Factory;
import org.paukov.combinatorics.ICombinatoricsVector;
import java.util.Map;

public class MinimaxAi extends AiPlayer {

	private int nodesVisited = 0;
	static int minScore = -1000;
	protected int maxDepth = 2;
	private float[] scores = new float[2];
	private float difference;
	protected SearchResult[] bestByDepth;

	private Map<String, Boolean> testedMoves = new HashMap<String, Boolean>();

	// To reduce the move tree, limit the nb of moves
	private static int maxNodes = 20000;

	// Ponderation value based on depletedBonus
	private static float[] handWeights = new float[] { 0.85f, 0.6f, 0.3f, 0f, 0f, 0f,
			0f, 0f, 0f };

	// Bonus based on the number of cards in herd
	private static float[] valueBonuses = new float[] { 0f, 1.0f, 2.0f, 3.0f,
			4.0f, 5.0f, 5.5f, 6.0f, 6.2f, 6.4f, 6.5f, 6.5f, 6.5f, 6.5f, 6.5f,
			6.5f, 6.5f, 6.5f };

	/**
	 * Constructor
	 */
	public MinimaxAi(int playerIndex) {
		super(playerIndex);

		// Sized maxDepth + 1 so searchBestMove can store a result for each depth from 0 to
		// maxDepth.
		bestByDepth = new SearchResult[maxDepth + 1];

		testedMoves = new HashMap<String, Boolean>();
		scores = new float[2];

	}

	/*
	 * evaluate move and fill result
	 */
	private void evaluateMove(int playerIdx, Action2 move,
			SearchResult result, int depth) {
		if (nodesVisited <= maxNodes) {
			log(depth, LogLevel.MOVE, "Test move (" + playerIdx + "): "
					+ move.toString());
			log(depth, LogLevel.HAND,
					"Current hand (" + playerIdx + "): "
							+ market.getHand(playerIdx).toString());
			log(depth, LogLevel.INFO,
					"Current market: " + market.getMarketCards().toString());
			try {
				// Every path, including the catch, reaches undoLastAction below, which reverts
				// this change. Only the last two depths set scores. With maxDepth 2, depth 1 fills
				// one player's slot and depth 2 the other's before the leaf difference is taken.
				// For example, a hand total of 12 with nothing depleted (×0.85 = 10.2), plus a
				// herd of 3 (+3) and a score of 20, gives 33.2.
				market.applyAction(move);
				// evaluate difference if function is not fulfill
				if (depth >= maxDepth - 1) {
					// Evaluate hand
					Valuation v = evaluateHand(playerIdx);
					// Put the decision on the current score and the current
					// value hand
					scores[playerIdx] = v.totalValue
							* handWeights[market.depletedBonusTypes]
							+ valueBonuses[market.getHerd(playerIdx).size()]
							+ market.getScore(playerIdx);
					log(depth, LogLevel.INFO, "Totalscore (" + playerIdx + "):"
							+ scores[playerIdx]);
				}
				// If not max depth reach,
				// evaluate next action
				if (depth < maxDepth) {
					// The players alternate. The best reply found one level down becomes this
					// move's value.
					difference = searchBestMove(playerIdx == 0 ? 1 : 0,
							depth + 1).score;
					log(depth, LogLevel.INFO, "CurrentDifference bubbleup ("
							+ playerIdx + "):" + difference);
					// All the players got a score, now compute the diff
				} else {
					// Always measured from the AI's side, whichever player moved last.
					difference = scores[playerIndex] - scores[opponentIndex];
					// Counts leaves only, and the leaf count is what maxNodes limits.
					nodesVisited++;
					log(depth, LogLevel.INFO, "CurrentDifference leaf ("
							+ playerIdx + "):" + difference);
				}
			} catch (MoveException e) {
				// A MoveException is scored as the end of the round, from the AI's side: 1000 for
				// a win, 900 for a tie, -1000 for a loss.
				log(depth, LogLevel.MOVE, "End of Round happen: Score "
						+ market.getScore(0) + " - " + market.getScore(1));
				// check score
				if (market.getScore(playerIndex) > market
						.getScore(opponentIndex)) {
					difference = 1000;
				} else if (market.getScore(playerIndex) == market
						.getScore(opponentIndex)) {
					difference = 900;
				} else {
					difference = -1000;
				}
			}

			log(depth, LogLevel.HAND,
					"New hand (" + playerIdx + "): "
							+ market.getHand(playerIdx).toString());
			log(depth, LogLevel.INFO, "Move partially tested (" + playerIdx
					+ "): " + move.toString() + " -> " + difference);
			log(depth, LogLevel.MOVE, "Move fully tested (" + playerIdx + "): "
					+ move.toString() + " -> " + difference);

			result.evaluatedCount++;
			/*
			 * Assume both players play their best move: the AI keeps the
			 * highest difference, the simulated opponent the lowest one
			 */
			if (playerIdx == playerIndex) {
				// The AI maximises the difference and the simulated opponent minimises it. A null
				// score lets the first evaluated move in, and on equal values the earlier move is
				// kept.
				if (result.score == null || difference > result.score) {
					result.score = difference;
					result.move = new Action2(move);
					result.bestCount++;

					log(depth, LogLevel.MOVE,
							"Best AI move so far (" + playerIdx + "):"
									+ move.toString() + " -> " + result.score
									+ "(" + result.bestCount + ") # - "
									+ result.toString());
				}
			} else {
				if (result.score == null || difference < result.score) {
					result.score = difference;
					result.move = new Action2(move);
					result.bestCount++;

					log(depth, LogLevel.MOVE, "Best Oponent move so far ("
							+ playerIdx + "):" + move.toString() + " -> "
							+ result.score + "(" + result.bestCount + ") # - "
							+ result.toString());
				}

			}
			// Restores the market so the next sibling move starts from the same state.
			market.undoLastAction();
		}
	}

	/*
	 * Search the best move for the given player
	 */
	protected SearchResult searchBestMove(int playerIdx, int depth) {
		// Iterate over possible move types
		log(depth, LogLevel.MOVE, "Compute best move (" + playerIdx
				+ "), depth: " + depth);
		// Moves already tested for this search
		Map<String, Boolean> testedMoves = new HashMap<String, Boolean>();

		log(depth, LogLevel.INFO, "Need to compute best move");
		// The local testedMoves shadows the field. Moves with the same toString are evaluated once
		// per call.
		SearchResult result = new SearchResult(this);
		Action2 moveToTest = null;

		// Kinds are tried in enum order (TAKE, SELL, EXCHANGE). Because ties keep the earlier
		// move, this order can decide the choice.
		for (MoveType mt : MoveType.values()) {
			switch (mt) {

			case TAKE:// Iterate over cards in the market and test takes

				// Loops over a snapshot because evaluateMove changes and reverts the market during
				// the loop.
				ArrayList<Token> marketCards1 = new ArrayList<Token>();
				for (Token card : market.getMarketCards()) {
					marketCards1.add(card);
				}
				for (Token card : marketCards1) {
					moveToTest = null;
					// Every camel card yields the same take-all move. testedMoves keeps it to one
					// evaluation.
					if (card.getType() == GoodType.CAMELS) {
						moveToTest = new Action2(
								ActionType.TAKE_CAMELS_FROM_MARKET, playerIdx,
								null, null, null);
					} else {
						moveToTest = buildBuyMove(playerIdx, card.getType());
					}
					if ((moveToTest != null)
							&& (!testedMoves.containsKey(moveToTest.toString()))) {
						evaluateMove(playerIdx, moveToTest, result, depth);
						testedMoves.put(moveToTest.toString(), true);
					}
				}
				break;
			case SELL:// Iterate over cards in the hand and test sells
				// Loops over a snapshot of the hand, since sells are applied and reverted inside
				// the loop.
				ArrayList<Token> handCards = new ArrayList<Token>();
				for (Token card : market.getHand(playerIdx)) {
					handCards.add(card);
				}
				for (Token card : handCards) {
					moveToTest = null;
					moveToTest = buildSellMove(playerIdx, card.getType());
					if ((moveToTest != null)
							&& (!testedMoves.containsKey(moveToTest.toString()))) {
						evaluateMove(playerIdx, moveToTest, result, depth);
						testedMoves.put(moveToTest.toString(), true);
					}
				}
				break;
			case EXCHANGE:// Test Take + Give card combinations
				// Put all the market cards in a vector
				ArrayList<Token> marketCards = new ArrayList<Token>();
				for (Token card : market.getMarketCards()) {
					// Don't know if we can sell or not so we keep all the cards
					// minus the camels
					if (card.getType() != GoodType.CAMELS) {
						marketCards.add(card);
					}
				}
				// No more cards than herd and hand can give and than the
				// market offers
				int maxExchange = Math.min(market.getHerd(playerIdx)
						.size()
						+ market.getHand(playerIdx).size(),
						marketCards.size());
				ICombinatoricsVector c = Factory.createVector(marketCards);
				// Sizes start at 2, so no exchange is tried when maxExchange is below 2. For
				// example, a herd of 1, a hand of 3 and 4 non-camel market cards give sizes 2 to
				// 4.
				for (int i = 2; i <= maxExchange; i++) {
					// Check all the card combination that we can take
					for (Iterator j = Factory.createSimpleCombinationGenerator(c, i).iterator(); j
							.hasNext();) {
						ICombinatoricsVector str = (ICombinatoricsVector) j.next();
						// Convert str to array
						Token[] tksFmMrkt = new Token[i];
						for (int k = 0; k < str.getSize(); k++) {
							tksFmMrkt[k] = (Token) str.getValue(k);
						}
						// Types of the cards taken from the market
						HashMap<GoodType, Boolean> itTypes = new HashMap<GoodType, Boolean>();

						// Records the taken types so hand cards of those types are never offered
						// back.
						for (Token o : (ICombinatoricsVector<Token>) str) {
							itTypes.put(((Token) o).getType(), true);
						}
						ArrayList<Token> herdCards = new ArrayList<Token>();

						for (int k = 0; k < market.getHerd(playerIdx).size(); k++) {
							// Enough cards, break
							if (herdCards.size() == i)
								break;

							// Herd cards are given first, only while the hand stays within its
							// maximum. For example, with a maximum of 7 and a hand of 5, k = 0 and
							// k = 1 pass, so 2 camels are given and the hand ends at 7.
							if (market.getHand(playerIdx).size() + k < Game.getInstance()
									.getRules().getNbMaxCardsInPlayersHand()) {
								herdCards.add(market.getHerd(playerIdx).get(k));
							} else {
								break;
							}
						}
						Token[] tksFrmHerd = new Token[i];
						for (int k = 0; k < herdCards.size(); k++) {
							tksFrmHerd[k] = herdCards.get(k);
						}
						// If the herd cannot give enough cards, complete with
						// cards from hand
						if (i > herdCards.size()) {
							// Check possible cards in hand
							ArrayList<Token> hc = new ArrayList<Token>();
							for (Token tmp : market.getHand(playerIdx)) {
								// Pick cards from hand card with different
								// types
								if (itTypes.get(tmp.getType()) == null) {
									hc.add(tmp);
								}
							}
							// If the hand lacks enough cards of other types, this market
							// combination is skipped.
							if (hc.size() >= i - herdCards.size()) {
								ICombinatoricsVector cHand = Factory
										.createVector(hc);
								for (Iterator k = Factory
										.createSimpleCombinationGenerator(cHand, i - herdCards.size())
										.iterator(); k.hasNext();) {

									ICombinatoricsVector s = (ICombinatoricsVector) k.next();
									// Build the two array for the move type
									for (int l = 0; l < s.getSize(); l++) {
										// Hand cards fill the slots after the herd cards. The same
										// array is refilled for each hand combination.
										tksFrmHerd[herdCards.size() + l] = (Token) s
												.getValue(l);
									}

									Action2 exchagem = new Action2(
											ActionType.EXCHANGE_CARDS_WITH_MARKET, playerIdx,
											null, tksFmMrkt, tksFrmHerd);
									// evaluate move avec les 2
									if (!testedMoves.containsKey(exchagem
											.toString())) {
										evaluateMove(playerIdx, exchagem,
												result, depth);
										// Save test move
										testedMoves.put(exchagem.toString(),
												true);
									}
								}
							}
						} else {
							// Give only herd cards
							Action2 exchagem = new Action2(
									ActionType.EXCHANGE_CARDS_WITH_MARKET, playerIdx, null,
									tksFmMrkt, tksFrmHerd);
							// evaluate move avec les 2
							if (!testedMoves.containsKey(exchagem.toString())) {
								evaluateMove(playerIdx, exchagem, result, depth);
								// Save test move
								testedMoves.put(exchagem.toString(), true);
							}
						}
					}
				}
				break;
			}
		}

		// Requires at least one evaluated move, since result.move is dereferenced here.
		log(depth, LogLevel.BEST_MOVE, "Best move (" + playerIdx + "): "
				+ result.move.toString() + " -> " + result.score + " ("
				+ result.bestCount + "/" + result.evaluatedCount + ")");
		// add the result at the current depth
		bestByDepth[depth] = result;
		return result;
	}

	/**
	 * Computes the best move in the Mini-Max Ai
	 */
	@Override
	protected final void computeMove() {
		// FLAG: Log the start of the computation
		log(0, LogLevel.FINAL_STAT, "AI: Start of computing best move");

		// All moves to visit of depth 0
		nodesVisited = 0;

		// Initialize first pending move as null
		pendingMove = null;

		// FLAG: Display AI cards
		logHand();

		int nbCamelsHerd = market.getHerd(playerIndex).size();

		// FLAG: Display the best score possible
		Valuation handValuation = evaluateHand(playerIndex);
		Valuation handValuationSell = evaluateHand(playerIndex);
		log(0, LogLevel.INFO,
				"Best score in AI hand: "
						+ (handValuation.bestType == null ? "nothing"
								: handValuation.bestType.name()) + " - "
						+ handValuation.bestValue);

		log(0, LogLevel.INFO,
				"Best score in AI hand for sell: "
						+ (handValuationSell.bestType == null ? "nothing"
								: handValuationSell.bestType.name()) + " - "
						+ handValuationSell.bestValue);

		// Compute the best move
		SearchResult result = searchBestMove(playerIndex, 0);
		// Set on the worker thread. performMove reads it later.
		pendingMove = result.move;

		log(0, LogLevel.FINAL_STAT, "Best move " + pendingMove.toString()
				+ " - " + result.score + " (" + result.bestCount + "/"
				+ result.evaluatedCount + ")");

		log(0, LogLevel.FINAL_STAT, "Computed moves: " + nodesVisited);
	}
}
