package com.quaviren.jaipur.ai;

import com.badlogic.gdx.Gdx;
import com.quaviren.jaipur.action.Action2;
import com.quaviren.jaipur.action.ActionType;
import com.quaviren.jaipur.action.AppException;
import com.quaviren.jaipur.action.Game;
import com.quaviren.jaipur.action.GameListener;
import com.quaviren.jaipur.action.GameState;
import com.quaviren.jaipur.action.GoodType;
import com.quaviren.jaipur.action.GoodsToken;
import com.quaviren.jaipur.action.ProgressListener;
import com.quaviren.jaipur.action.Token;

import java.util.ArrayList;

/**
 * Represents an AI player in the Game of Jaipur
 */
public abstract class AiPlayer implements ProgressListener, GameListener,
		Runnable {

	// Log attributes
	private static String logTag = "QuaviRen_AI";
	/**
	 * Only messages whose level ordinal is at or below this one are logged. With EXCEPTION, only
	 * exception messages pass.
	 */
	private static LogLevel logLevel = LogLevel.EXCEPTION;
	/**
	 * Indexed by search depth in log(). A depth above 4 throws ArrayIndexOutOfBoundsException.
	 */
	private String[] prefixes = { "", ":", "::", ":::", "::::" };

	protected GameState market;
	protected int playerIndex;
	protected int opponentIndex;
	protected Action2 pendingMove = null;
	private ArrayList<GoodsToken> scoredTokens = new ArrayList<GoodsToken>();
	protected GoodType[] cardTypes;

	/**
	 * Constructor
	 */
	public AiPlayer(int playerIndex) {
		this.playerIndex = playerIndex;
		// Two players: any index other than 0 makes player 0 the opponent.
		if (playerIndex != 0) {
			opponentIndex = 0;
		} else {
			opponentIndex = 1;
		}
	}

	/**
	 * Provides a way to enable/disable system logging depending on the message
	 * log level
	 * 
	 * @return True if the message with the given log level must be displayed,
	 *         false other wise
	 */
	private static boolean isLogEnabled(LogLevel level) {
		// A lower ordinal means a more important message. For example, with logLevel EXCEPTION
		// (1), a HAND (5) message is dropped.
		if (logLevel == LogLevel.NONE || level.ordinal() > logLevel.ordinal()) {
			return false;
		}
		return true;
	}

	/*
	 * Evaluates the sale value of the given number of cards per good type
	 */
	protected final Valuation evaluateSales(int[] cardCounts, boolean forceSell) {
		// cardCounts[i] pairs with cardTypes[i]. Each card takes the next token from the end of
		// that type's token list, and cards beyond the last token add 0. For example, tokens
		// [1,1,2,3] and 3 cards give 3+2+1 = 6, plus the 3-card bonus 2 = 8.
		Valuation v = new Valuation(this);
		for (int i = 0; i < cardCounts.length; i++) {
			ArrayList<GoodsToken> tkns = market.getGoodsTokens(cardTypes[i]);
			int nbTkns = tkns.size();
			for (int j = 0; j < cardCounts[i]; j++) {
				v.counts[i] += (nbTkns - 1 - j) < 0 ? 0 : tkns.get(nbTkns - 1
						- j).getValue();
			}
			// A count under the rules' minimum is marked -1 unless forceSell is set. The bonus
			// step below still runs afterwards.
			if ((cardCounts[i] < Game.getInstance().getRules()
					.getMinNbCardToSell(i)) && (forceSell == false)) {
				v.counts[i] = -1;
			}
			// Bonus for selling 3, 4 or 5 cards and more
			if (cardCounts[i] >= 5) {
				v.counts[i] += 9;
			} else if (cardCounts[i] >= 4) {
				v.counts[i] += 5;
			} else if (cardCounts[i] >= 3) {
				v.counts[i] += 2;
			}
			// Uses >= so the later type in cardTypes order wins a tie. Since bestValue starts at
			// 0, a type worth 0 can still be chosen.
			if (v.counts[i] >= v.bestValue) {
				v.bestValue = v.counts[i];
				v.bestType = cardTypes[i];
			}
			// The total includes -1 for each type that cannot be sold.
			v.totalValue += v.counts[i];
		}
		return v;
	}
	

	/**
	 * Evaluates the hand of one player
	 */
	protected final Valuation evaluateHand(int playerIdx) {
		int[] cardCounts = market.getHandCounts(playerIdx);
		// forceSell is true, so the hand is valued as if every type could be sold.
		return evaluateSales(cardCounts, true);
	}

	/**
	 * Build a sell move for the given card type for the AI
	 */
	protected final Action2 buildSellMove(int playerIdx, GoodType type) {
		ArrayList<Token> cards = new ArrayList<Token>();
		for (Token tkn : market.getHand(playerIdx)) {
			if (tkn.getType() == type) {
				cards.add(tkn);
			}
		}
		Token[] sellCards = new Token[cards.size()];
		for (int i = 0; i < cards.size(); i++) {
			sellCards[i] = cards.get(i);
		}
		Action2 sellMove = null;
		// Null when the player holds no card of the type or fewer than the rules' minimum.
		if (cards.size() != 0 && sellCards.length >= Game.getInstance().getRules().getMinNbCardToSell(type.ordinal())) {
			sellMove = new Action2(ActionType.SELL_CARDS, playerIdx, null, sellCards, null);
		}
		return sellMove;
	}

	/**
	 * Build a buy move for the AI
	 */
	protected final Action2 buildBuyMove(int playerIdx, GoodType type) {
		Action2 buyMove = null;
		// Only attempted while the hand is below its maximum size. Returns a move for the first
		// matching market card, or null.
		if (market.getHand(playerIdx).size() != Game.getInstance().getRules().getNbMaxCardsInPlayersHand()) {
			for (Token card : market.getMarketCards()) {
				if (card.getType() == type) {
					// Create the buy action
					buyMove = new Action2(
							ActionType.BUY_CARD_FROM_MARKET, playerIdx, card, null, null);
					break;
				}
			}
		}
		return buyMove;
	}
	
	@Override
	public final void startOverlay() {

	}

	@Override
	public final void onStep(int playerIdx) {
		// If it's the ai player turn
		if (playerIndex == playerIdx) {
			// The search works on a copy, so simulated actions never touch the live state. The
			// computation then runs on a new thread, and hasPendingMove reports when it has
			// finished.
			GameState state = Game.getInstance().getMarket();
			market = new GameState(state);
			market.sortDeck();
			// Compute
			new Thread(this).start();
		}
	}

	@Override
	public final void onCardBought(int buyerIdx, Token buyedCard) {

	}

	@Override
	public final void onTokenTaken(int playerIdx, GoodsToken token) {

	}

	@Override
	public final void onCamelsTaken(int playerIdx, Token[] camelTokens) {

	}

	@Override
	public final void onCardsDrawnToPlayer(int playerIdx, Token[] drawnCards) {

	}

	@Override
	public final void onCardsExchanged(int playerIdx, Token[] takenCards,
			Token[] givenCards) {

	}

	@Override
	public final void onCardsSold(int playerIdx, Token[] soldCards) {

	}

	@Override
	public final void onGameEnd(int winnerIndex) {

	}

	@Override
	public final void onTurnEnd(int playerIdx) {

	}

	/**
	 * Computes the best move according to the state of the market and other
	 * player
	 */
	protected abstract void computeMove();

	@Override
	public final void onCardAddedToMarket(Token addedCard) {

	}

	/**
	 * Performs an already computed pending move, if one exists.
	 */
	public final void performMove() {
		if (pendingMove != null) {
			try {
				Game.getInstance().performAction(pendingMove);
			} catch (AppException e) {
				// Pick a random card from the market
				if (isLogEnabled(LogLevel.EXCEPTION)) {
					Gdx.app.log("QuaviRen",
							"PROBLEM DURING performBestMove: GameRuleViolationException "
									+ e.getMessage());
				}

				// Picks one of the first five cards of the copied market, so that market must hold
				// at least five cards.
				int index = Game.getRandom().nextInt(5);
				Token randomCard = market.getMarketCards().get(index);

				// Create new pending moves
				if (randomCard.getType() == GoodType.CAMELS) {
					pendingMove = new Action2(
							ActionType.TAKE_CAMELS_FROM_MARKET, playerIndex, null,
							null, null);
				} else {
					pendingMove = new Action2(
							ActionType.BUY_CARD_FROM_MARKET, playerIndex, randomCard, null, null);
				}
				
				Game.getInstance().performAction(pendingMove);
			}
			// Cleared after performing, so hasPendingMove returns false until the next search
			// finishes.
			pendingMove = null;
		}
	}

	/**
	 * Checks if a move was computed already but not yet performed
	 * 
	 * @return True if the player has a pending move, false otherwise
	 */
	public final boolean hasPendingMove() {
		return (pendingMove != null ? true : false);
	}

	@Override
	public final void onExplanation(String text) {

	}

	/**
	 * Logs the card in the AI hand
	 */
	protected final void logHand() {

		if (isLogEnabled(LogLevel.HAND)) {
			String cardLog = "";
			for (Token tk : market.getHand(this.playerIndex)) {
				cardLog += tk.getType().name() + ", ";
			}
			Gdx.app.log("QuaviRen", "Cards in AI hand: " + cardLog);
		}
	}

	/**
	 * Display a log message the verbose level is greater than zero
	 */
	protected final void log(int depth, LogLevel level, String message) {
		if (isLogEnabled(level)) {
			Gdx.app.log(logTag, prefixes[depth] + message);
		}
	}

	@Override
	public void run() {
		// Set before computeMove because evaluateSales indexes cardTypes.
		cardTypes = GoodType.values();
		computeMove();
	}

}
