package com.quaviren.jaipur.ai;

import com.quaviren.jaipur.action.Action2;
import com.quaviren.jaipur.action.ActionType;
import com.quaviren.jaipur.action.Game;
import com.quaviren.jaipur.action.GoodType;
import com.quaviren.jaipur.action.Token;

/**
 *
 * For the greedy algorithm, the AI always take the best move possible at that moment.
 *
 * If the best sale in hand is worth at least 10, or the hand is full, it sells.
 *
 * Otherwise it weights every good in the market and buys, takes camels or exchanges cards for the good with the highest weight.
 *
 */
public final class GreedyAi extends AiPlayer {

	public GreedyAi(final int gameInstanceId) {
		super(1);
	}

	@Override
	protected final void computeMove() {
		logHand();

		log(0, LogLevel.INFO, "Current market: " + market.getMarketCards().toString());
		// reset last action as we will compute a new one
		pendingMove = null;

		GoodType.values();
		int[] hand = new int[6];
		for (final Token t : market.getHand(playerIndex)) {
			if (t.getType() != GoodType.CAMELS) {
				hand[t.getType().ordinal()]++;
			}
		}

		final Valuation valuation = evaluateSales(hand, false);

		// below a sale value of 10, keep collecting cards unless the hand is full
		if ((valuation.bestValue < 10) && (market.getHand(playerIndex).size() != Game.getInstance().getRules().getNbMaxCardsInPlayersHand())) {
			// Indexed by ordinal including camels. The weighting below treats index 6 as camels,
			// so the array needs 7 slots.
			int[] marketCards = new int[7];
			for (Token t : market.getMarketCards()) {
				marketCards[t.getType().ordinal()]++;
			}
			// weight each good by its index, camels count half
			int[] weights = new int[7];
			int maxWeight = 0;
			int maxIndex = 0;
			for (int i = 0; i < marketCards.length; i++) {
				// Three cards at index 4 weigh 15, while three camels weigh 1 because the half is
				// truncated. The strict > keeps the lower index on a tie, and an empty market
				// leaves index 0.
				weights[i] = (int) ((i == 6 ? 0.5f : (float)i + 1.0f) * marketCards[i]);
				if (weights[i] > maxWeight) {
					maxWeight = weights[i];
					maxIndex = i;
				}
			}

			if ((maxIndex < 6) && ((marketCards[maxIndex] == 1) || (market.getHand(playerIndex).size() == 6))) {
				// only one card of that good, or six cards in hand: buy it

				// find the specific card type in the market cards
				for (Token t : market.getMarketCards()) {
					// There is no break, so when several cards match, the last one in market order
					// is bought.
					if (t.getType().ordinal() == maxIndex) {
						pendingMove = new Action2(ActionType.BUY_CARD_FROM_MARKET, playerIndex, t, null, null);
						log(0, LogLevel.INFO, "Computed action2: " + pendingMove.toString());
					}
				}
			}
			// camels have the highest weight
			else if (maxIndex == 6) {
				pendingMove = new Action2(ActionType.TAKE_CAMELS_FROM_MARKET, playerIndex, null, null, null);
				log(0, LogLevel.INFO, "Computed action4: " + pendingMove.toString());
			} else if (market.getHand(playerIndex).size() < 2) {
				// find the specific card type in the market cards
				for (Token t : market.getMarketCards()) {
					// As above, the last matching card in market order is bought.
					if (t.getType().ordinal() == maxIndex) {
						pendingMove = new Action2(ActionType.BUY_CARD_FROM_MARKET, playerIndex, t, null, null);
						log(0, LogLevel.INFO, "Computed action5: " + pendingMove.toString());
					}
				}
			} else if (market.getHerd(playerIndex).size() >= 2) {
				// choose card with which to exchange
				final int nbExchange = Math.min(market.getHerd(playerIndex).size(), marketCards[maxIndex]);
				// Each taken card joins the hand while only camels are given back. So the count is
				// capped by the free hand slots as well as by herd size and matching market cards.
				// With a limit of 7, hand 5, herd 3 and 4 matching cards, 2 are exchanged.
				int nbCards = Math.min(Game.getInstance().getRules().getNbMaxCardsInPlayersHand() - market.getHand(playerIndex).size(),
						nbExchange);

				Token[] fromMarket = new Token[nbCards];
				Token[] fromHand = new Token[nbCards];
				int iter = 0;
				int i = 0;
				while (i < nbCards) {
					Token t = null;
					while (t == null && iter < market.getMarketCards().size()) {
						if (market.getMarketCards().get(iter).getType().ordinal() == maxIndex) {
							t = market.getMarketCards().get(iter);
						}
						iter++;
					}
					fromMarket[i] = t;
					// i stays below nbCards, which never exceeds herd size, so this index is in
					// range.
					fromHand[i] = market.getHerd(playerIndex).get(i);
					++i;
				}

				// exchange for fresh cards
				pendingMove = new Action2(ActionType.EXCHANGE_CARDS_WITH_MARKET, playerIndex, null, fromMarket, fromHand);
				log(0, LogLevel.INFO, "Computed action6: " + pendingMove.toString());
			} else {
				// collect other goods from hand until they cover the market cards the herd cannot
				int nbToTake = 0;
				int sum = 0;
				int i = 0;
				// nbToTake ends as the highest ordinal added to sum, and hand cards with an
				// ordinal up to it, other than the target good, are the ones offered below. The loop stops once sum covers the
				// market cards the herd cannot.
				while (i < hand.length && sum < (marketCards[maxIndex] - market.getHerd(playerIndex).size())) {
					if (i == maxIndex) {
						i++;
						continue;
					}
					sum += hand[i];
					nbToTake = i;
					++i;
				}
				// ensure not to exchange too many cards

				final int nbExchange = Math.min(sum, marketCards[maxIndex]);
				// Returning here means no exchange of fewer than two cards is ever built.
				if (nbExchange < 2) {
					// too few cards to exchange: buy a single card
					Token toBuy = null;
					i = 0;
					while (toBuy == null && i < market.getMarketCards().size()) {
						if (market.getMarketCards().get(i).getType().ordinal() == maxIndex) {
							toBuy = market.getMarketCards().get(i);
						}
						i++;
					}
					pendingMove = new Action2(ActionType.BUY_CARD_FROM_MARKET, playerIndex, toBuy, null, null);
					log(0, LogLevel.INFO, "Computed action7: " + pendingMove.toString());
					return;
				}

				Token[] fromMarket = new Token[nbExchange];
				Token[] fromHand = new Token[nbExchange];
				int iter = 0;
				i = 0;
				while (i < nbExchange) {
					Token t = null;
					while (t == null && iter < market.getMarketCards().size()) {
						if (market.getMarketCards().get(iter).getType().ordinal() == maxIndex) {
							t = market.getMarketCards().get(iter);
						}
						iter++;
					}
					fromMarket[i] = t;
					++i;
				}
				for (i = 0; i < market.getHerd(playerIndex).size(); i++) {
					fromHand[i] = market.getHerd(playerIndex).get(i);
				}
				iter = 0;
				for (i = market.getHerd(playerIndex).size(); i < nbExchange; i++) {
					Token t = null;
					while (t == null && iter < market.getHand(playerIndex).size()) {
						if (market.getHand(playerIndex).get(iter).getType().ordinal() <= nbToTake
								&& market.getHand(playerIndex).get(iter).getType().ordinal() != maxIndex) {
							t = market.getHand(playerIndex).get(iter);
						}
						iter++;
					}
					fromHand[i] = t;
				}

				// exchange for fresh cards
				pendingMove = new Action2(ActionType.EXCHANGE_CARDS_WITH_MARKET, playerIndex, null, fromMarket, fromHand);
				log(0, LogLevel.INFO, "Computed action8: " + pendingMove.toString());
			}
		} else { // valuation is good, sell !
			// Every held card of the best good is sold. The array is sized from the same count, so
			// j never overruns it.
			Token[] toSell = new Token[hand[valuation.bestType.ordinal()]];
			int j = 0;
			for (final Token t : market.getHand(playerIndex)) {
				if (t.getType() == valuation.bestType) {
					toSell[j] = t;
					++j;
				}
			}
			pendingMove = new Action2(ActionType.SELL_CARDS, playerIndex, null, toSell,
					null);
			log(0, LogLevel.INFO, "Computed action1: " + pendingMove.toString());
		}
	}
}
