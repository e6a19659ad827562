/*
 * Picks the AI's move by comparing the best sale from the current hand with what the hand could be
 * worth if it also held every good shown in the market. computeMove sets pendingMove to a direct
 * camel take, a sale, a single buy, or an exchange built by buildExchangeForGood. That helper
 * swaps market cards of one good for herd cards first and then other goods from the hand. It reads
 * the shared market state and the hand limit from the game rules.
 */
package com.quaviren.jaipur.ai;

import com.badlogic.gdx.Gdx;
import com.quaviren.jaipur.action.Action2;
import com.quaviren.jaipur.action.ActionType;
import com.quaviren.jaipur.action.Game;
import com.quaviren.jaipur.action.GoodType;
import com.quaviren.jaipur.action.Token;

public final class WeightedAi extends AiPlayer {

	public WeightedAi(int gameInstanceId) {
		super(1);
	}

	/**
	 * toTakeNb is the total count of the good wanted after the move, and fromHand is how many of
	 * it are already in the hand. Example with a 7-card limit: hand 3, herd 1, fromHand 1,
	 * toTakeNb 4 gives toBuyNb = min(3, 3) = 3 and camelDiff = 3 + 3 - 1 = 5, so three cards are
	 * exchanged.
	 */
	private Action2 buildExchangeForGood(final GoodType good, final int toTakeNb, final int fromHand) {
		// The market take is capped by the cards the player can give back, which excludes those
		// already holding the good.
		final int toBuyNb = Math.min((toTakeNb - fromHand),
						market.getHand(playerIndex).size() + market.getHerd(playerIndex).size() - fromHand);

		final int camelDiff = toTakeNb - fromHand + market.getHand(playerIndex).size() - market.getHerd(playerIndex).size();
		final int nbToTake;
		// When the hand-size estimate passes the limit, the take shrinks by the overflow.
		if (camelDiff > Game.getInstance().getRules().getNbMaxCardsInPlayersHand()) {
			nbToTake = toBuyNb - (camelDiff - Game.getInstance().getRules().getNbMaxCardsInPlayersHand());
		} else {
			nbToTake = toBuyNb;
		}

		// if you have to take at most 1 card from market, just take one
		if (nbToTake <= 1) {
			return buildBuyMove(playerIndex, good);
		}

		final Token[] toTake = new Token[nbToTake];
		final Token[] toBuy = new Token[nbToTake];

		int iter = 0;
		for (int i = 0; i < nbToTake; i++) {
			Token t = null;
			// iter is shared across the outer loop, so each market card is picked at most once;
			// slots stay null if the market has too few.
			while (t == null && iter < market.getMarketCards().size()) {
				if (market.getMarketCards().get(iter).getType() == good) {
					t = market.getMarketCards().get(iter);
				}
				iter++;
			}
			toTake[i] = t;
		}

		// herd cards are offered first
		for (int i = 0; i < market.getHerd(playerIndex).size() && i < nbToTake; i++) {
			toBuy[i] = market.getHerd(playerIndex).get(i);
		}

		iter = 0;
		// remaining cards are taken from hand
		for (int i = market.getHerd(playerIndex).size(); i < nbToTake; i++) {
			Token t = null;
			while (t == null && iter < market.getHand(playerIndex).size()) {
				// Cards of the target good are never offered, so the player does not give back
				// what it is collecting.
				if (market.getHand(playerIndex).get(iter).getType() != good) {
					t = market.getHand(playerIndex).get(iter);
				}
				iter++;
			}
			toBuy[i] = t;
		}
		return new Action2(ActionType.EXCHANGE_CARDS_WITH_MARKET, playerIndex, null, toTake, toBuy);
	}

	@Override
	protected final void computeMove() {
		pendingMove = null;

		logHand();

		// When the market shows at least four camels and the opponent's hand is one card short of
		// the limit or fuller, camels are taken at once.
		if ((market.getMarketCounts()[GoodType.CAMELS.ordinal()] >= 4)
						&& (market.getHand(opponentIndex).size() >= (Game.getInstance().getRules().getNbMaxCardsInPlayersHand() - 1))) {
			pendingMove = new Action2(ActionType.TAKE_CAMELS_FROM_MARKET, playerIndex, null, null, null);
		} else {
			int[] hand = new int[6];
			for (final Token t : market.getHand(playerIndex)) {
				if (t.getType() != GoodType.CAMELS) {
					hand[t.getType().ordinal()]++;
				}
			}
			final Valuation valuation = evaluateSales(hand, true);
			final Valuation sellValuation = evaluateSales(hand, false);

			for (int i = 0; i < hand.length; i++) {
				Gdx.app.log("BoardApp", "AI hand (" + cardTypes[i].name() + "): " + hand[i]);
			}
			Gdx.app.log("BoardApp", "Best score in AI hand: " + (valuation.bestType == null ? "nothing" : valuation.bestType.name()) + " - " + valuation.bestValue);
			Gdx.app.log("BoardApp", "Best score in AI hand for sell: " + (sellValuation.bestType == null ? "nothing" : sellValuation.bestType.name()) + " - " + sellValuation.bestValue);

			// virtualHand is the hand plus every non-camel market card. visible holds just the
			// market part, and market camels are counted separately.
			int[] virtualHand = new int[6];
			int[] visible = new int[6];
			int nbCamelsAvailableInMarket = 0;
			for (int i = 0; i < hand.length; i++) {
				virtualHand[i] = hand[i];
			}
			for (final Token card : market.getMarketCards()) {
				if (card.getType() != GoodType.CAMELS) {
					virtualHand[card.getType().ordinal()]++;
					++visible[card.getType().ordinal()];
				} else {
					nbCamelsAvailableInMarket++;
				}
			}
			final Valuation virtualValuation = evaluateSales(virtualHand, true);
			Valuation weigthedValuation = new Valuation(this);
			// Each good's weight is its virtual count plus the current hand counts of all other
			// goods. Because of the >= test, ties go to the later good.
			for (int i = 0; i < visible.length; i++) {
				weigthedValuation.counts[i] = virtualValuation.counts[i];
				for (int j = 0; j < visible.length; j++) {
					if (i != j) {
						weigthedValuation.counts[i] += valuation.counts[j];
					}
				}
				if (weigthedValuation.counts[i] >= weigthedValuation.bestValue) {
					weigthedValuation.bestType = cardTypes[i];
					weigthedValuation.bestValue = weigthedValuation.counts[i];
				}
			}
			for (int i = 0; i < virtualHand.length; i++) {
				Gdx.app.log("BoardApp", "AI virtual hand (" + cardTypes[i].name() + "): " + virtualHand[i] + " -> weigth: " + weigthedValuation.counts[i]);
			}
			Gdx.app.log("BoardApp", "Best score in AI virtual hand: " + (virtualValuation.bestType == null ? "nothing" : virtualValuation.bestType.name()) + " - " + virtualValuation.bestValue);
			Gdx.app.log("BoardApp", "Best weigth in AI virtual hand: " + weigthedValuation.bestType.name() + " - " + weigthedValuation.bestValue);

			// A full hand always sells.
			if (market.getHand(playerIndex).size() == Game.getInstance().getRules().getNbMaxCardsInPlayersHand()) {
				pendingMove = buildSellMove(playerIndex, sellValuation.bestType);
			} else if ((sellValuation.bestValue >= virtualValuation.bestValue) || (market.getHand(playerIndex).size() == Game.getInstance()
							.getRules().getNbMaxCardsInPlayersHand())) {
				pendingMove = buildSellMove(playerIndex, sellValuation.bestType);
				// If no sale can be built, the fallback buys the highest-ordinal good shown in the
				// market, or takes camels if the market shows only camels.
				if (pendingMove == null) {
					int maxVal = -1;
					for (int i = (visible.length - 1); (i >= 0) && (maxVal == -1); i--) {
						if (visible[i] > 0) {
							maxVal = i;
						}
					}
					if (maxVal == -1) {
						pendingMove = new Action2(ActionType.TAKE_CAMELS_FROM_MARKET, playerIndex, null, null, null);
					} else {
						pendingMove = buildBuyMove(playerIndex, cardTypes[maxVal]);
					}
				}
			} else {
				if (nbCamelsAvailableInMarket == 5) {
					pendingMove = new Action2(ActionType.TAKE_CAMELS_FROM_MARKET, playerIndex, null, null, null);
				} else {
					// exactly one more card for maximum
					if (((virtualHand[weigthedValuation.bestType.ordinal()] - hand[weigthedValuation.bestType.ordinal()]) == 1)
							&& (market.getHand(playerIndex).size() < Game.getInstance().getRules().getNbMaxCardsInPlayersHand())) {
						pendingMove = buildBuyMove(playerIndex, weigthedValuation.bestType);
					} else if (((virtualHand[weigthedValuation.bestType.ordinal()] - hand[weigthedValuation.bestType.ordinal()]) + market
							.getHand(playerIndex).size()) > Game.getInstance().getRules().getNbMaxCardsInPlayersHand()) {
						if (market.getHand(playerIndex)
								.size() == (Game.getInstance().getRules().getNbMaxCardsInPlayersHand() - 1)) {
							pendingMove = buildBuyMove(playerIndex, weigthedValuation.bestType);
						} else {
							final int toTake = hand[weigthedValuation.bestType.ordinal()]
									+ Math.min(Game.getInstance().getRules().getNbMaxCardsInPlayersHand()
													- market.getHand(playerIndex).size(),
											(virtualHand[weigthedValuation.bestType.ordinal()] - hand[weigthedValuation.bestType.ordinal()]));
							pendingMove = buildExchangeForGood(weigthedValuation.bestType, toTake, hand[weigthedValuation.bestType.ordinal()]);
						}
					} else {
						// The hand has room for all of that good in the market, so the exchange
						// targets every one of them.
						pendingMove = buildExchangeForGood(weigthedValuation.bestType, virtualHand[weigthedValuation.bestType.ordinal()],
								hand[weigthedValuation.bestType.ordinal()]);
					}
				}
			}
		}
	}
}
